/*
 * Wraps a native emitter task whose setters and getters forward to static native calls on the held
 * pointer: geometry, rate, velocity, seed, a Quantity setting, maximum and emitted amounts,
 * collision groups by hash or name, and a target space. Quantity is a closed set of three
 * constants that are turned into and back from the int code the native side uses, through
 * swigValue and swigToEnum. DistributionTable collects DistributionModel entries, each with a
 * probability weight, and is attached to the emitter with setDistributionTable. Both nested
 * classes follow the outer class's pattern of pointer handling, ownership and reference counting.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.Space;

import java.math.BigInteger;

public class Emitter extends SerialTask {
  /**
   * Wraps an existing native pointer; cMemoryOwn marks whether this wrapper must release it.
   */
  public Emitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper so native calls receive a zero pointer.
   */
  public static long getCPtr(Emitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public void setGeometry(Geometry geometry) {
    agxSWIGJNI.Emitter_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Returns a new non-owning wrapper per call, or null for a zero pointer.
   */
  public Geometry getGeometry() {
    long cPtr = agxSWIGJNI.Emitter_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setQuantity(Quantity quantity) {
    // Sends the constant's int code; a null quantity throws NullPointerException here, before any
    // native call.
    agxSWIGJNI.Emitter_setQuantity(swigCPtr, this, quantity.swigValue());
  }

  public Quantity getQuantity() {
    // A code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return Quantity.swigToEnum(agxSWIGJNI.Emitter_getQuantity(swigCPtr, this));
  }

  public void setRate(double rate) {
    agxSWIGJNI.Emitter_setRate(swigCPtr, this, rate);
  }

  public double getRate() {
    return agxSWIGJNI.Emitter_getRate(swigCPtr, this);
  }

  public void setVelocity(Vec3 velocity) {
    // Only the pointer is sent; a null velocity becomes pointer 0.
    agxSWIGJNI.Emitter_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.Emitter_getVelocity(swigCPtr, this), false);
  }

  public void setSeed(long seed) {
    agxSWIGJNI.Emitter_setSeed(swigCPtr, this, seed);
  }

  public void setDistributionTable(DistributionTable table) {
    agxSWIGJNI.Emitter_setDistributionTable(swigCPtr, this, DistributionTable.getCPtr(table), table);
  }

  public DistributionTable getDistributionTable() {
    long cPtr = agxSWIGJNI.Emitter_getDistributionTable__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new DistributionTable(cPtr, false);
  }

  /**
   * The count arrives as a BigInteger straight from the native bridge.
   */
  public BigInteger getNumEmitted() {
    return agxSWIGJNI.Emitter_getNumEmitted(swigCPtr, this);
  }

  public void setMaximumEmittedQuantity(double quantity) {
    agxSWIGJNI.Emitter_setMaximumEmittedQuantity(swigCPtr, this, quantity);
  }

  public double getEmittedQuantity() {
    return agxSWIGJNI.Emitter_getEmittedQuantity(swigCPtr, this);
  }

  public double getMaximumEmittedQuantity() {
    return agxSWIGJNI.Emitter_getMaximumEmittedQuantity(swigCPtr, this);
  }

  /**
   * Collision groups can be named either by numeric hash or by string; add, remove and has each
   * come in both forms.
   */
  public void addCollisionGroup(long hash) {
    agxSWIGJNI.Emitter_addCollisionGroup__SWIG_0(swigCPtr, this, hash);
  }

  public void addCollisionGroup(String name) {
    agxSWIGJNI.Emitter_addCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  public void removeCollisionGroup(long hash) {
    agxSWIGJNI.Emitter_removeCollisionGroup__SWIG_0(swigCPtr, this, hash);
  }

  public void removeCollisionGroup(String name) {
    agxSWIGJNI.Emitter_removeCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  public boolean hasCollisionGroup(long id) {
    return agxSWIGJNI.Emitter_hasCollisionGroup__SWIG_0(swigCPtr, this, id);
  }

  public boolean hasCollisionGroup(String name) {
    return agxSWIGJNI.Emitter_hasCollisionGroup__SWIG_1(swigCPtr, this, name);
  }

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    // Unlike the other getters, this wrapper is created with ownership true, so it is responsible
    // for the returned native object; there is no null check.
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.Emitter_getCollisionGroupSet(swigCPtr, this), true);
  }

  @Override
  public void setName(String name) {
    agxSWIGJNI.Emitter_setName(swigCPtr, this, name);
  }

  @Override
  public String getName() {
    return agxSWIGJNI.Emitter_getName(swigCPtr, this);
  }

  public void setSpace(Space space) {
    // A null space is sent as pointer 0.
    agxSWIGJNI.Emitter_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  /**
   * Enum-like class with private constructors, so the three public constants are its only
   * instances.
   */
  public final static class Quantity {
    public final static Quantity QUANTITY_COUNT = new Quantity("QUANTITY_COUNT");
    public final static Quantity QUANTITY_VOLUME = new Quantity("QUANTITY_VOLUME");
    public final static Quantity QUANTITY_MASS = new Quantity("QUANTITY_MASS");

    /**
     * The int code sent to and received from the native side.
     */
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * First tries the code as an index, accepting it only if the entry at that index carries that
     * code, then scans the whole array, then throws. Example: 2 hits the index path and returns
     * QUANTITY_MASS; 5 fails both paths and throws IllegalArgumentException.
     */
    public static Quantity swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Quantity.class + " with value " + swigValue);
    }

    /**
     * The constants are built before the initializer of swigNext runs, so they read its default 0
     * and get codes 0, 1 and 2 in declaration order; the later initializer then sets swigNext back
     * to 0.
     */
    private Quantity(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Quantity(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Quantity(String swigName, Quantity swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches the codes, so the index path in swigToEnum finds every constant
     * directly.
     */
    private static Quantity[] swigValues = { QUANTITY_COUNT, QUANTITY_VOLUME, QUANTITY_MASS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Reference-counted model entry of a DistributionTable; its weight and its volume, mass and
   * activation figures are read from the native side.
   */
  public static class DistributionModel extends Referenced {
    public DistributionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCPtr != 0 && swigCMemOwn) {
          super.delete();
        }
      } else {
        if (swigCPtr != 0 && swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    public void setProbabilityWeight(double w) {
      agxSWIGJNI.Emitter_DistributionModel_setProbabilityWeight(swigCPtr, this, w);
    }

    public double getProbabilityWeight() {
      return agxSWIGJNI.Emitter_DistributionModel_getProbabilityWeight(swigCPtr, this);
    }

    /**
     * Returned as a BigInteger directly from the native bridge.
     */
    public BigInteger getActivationCount() {
      return agxSWIGJNI.Emitter_DistributionModel_getActivationCount(swigCPtr, this);
    }

    public double getVolume() {
      return agxSWIGJNI.Emitter_DistributionModel_getVolume(swigCPtr, this);
    }

    public double getMass() {
      return agxSWIGJNI.Emitter_DistributionModel_getMass(swigCPtr, this);
    }

    /**
     * Reference counting of the native model, synchronized on this wrapper like the outer class.
     */
    @Override
    public synchronized void reference() {
      agxSWIGJNI.Emitter_DistributionModel_reference(swigCPtr, this);
    }

    @Override
    public synchronized void unreference() {
      agxSWIGJNI.Emitter_DistributionModel_unreference(swigCPtr, this);
    }

    @Override
    public int getReferenceCount() {
      return agxSWIGJNI.Emitter_DistributionModel_getReferenceCount(swigCPtr, this);
    }

  }

  /**
   * Reference-counted table of DistributionModel entries, with its own seed and a Quantity
   * setting.
   */
  public static class DistributionTable extends Referenced {
    public DistributionTable(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionTable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCPtr != 0 && swigCMemOwn) {
          super.delete();
        }
      } else {
        if (swigCPtr != 0 && swigCMemOwn) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Takes ownership of the new native table; a null pdq throws NullPointerException before the
     * native constructor runs.
     */
    public DistributionTable(Quantity pdq) {
      this(agxSWIGJNI.new_Emitter_DistributionTable__SWIG_0(pdq.swigValue()), true);
    }

    /**
     * Builds the native table without giving a Quantity.
     */
    public DistributionTable() {
      this(agxSWIGJNI.new_Emitter_DistributionTable__SWIG_1(), true);
    }

    /**
     * dm is passed next to its pointer so it stays reachable during the call; a null dm becomes
     * pointer 0.
     */
    public void addModel(DistributionModel dm) {
      agxSWIGJNI.Emitter_DistributionTable_addModel(swigCPtr, this, DistributionModel.getCPtr(dm), dm);
    }

    /**
     * Non-owning wrapper over the native model vector, built without a null check.
     */
    public DistributionModelRefVector getModels() {
      return new DistributionModelRefVector(agxSWIGJNI.Emitter_DistributionTable_getModels(swigCPtr, this), false);
    }

    /**
     * Returns null when the native side yields a zero pointer.
     */
    public DistributionModel getRandomModel() {
      long cPtr = agxSWIGJNI.Emitter_DistributionTable_getRandomModel(swigCPtr, this);
      return (cPtr == 0) ? null : new DistributionModel(cPtr, false);
    }

    public void setSeed(long seed) {
      agxSWIGJNI.Emitter_DistributionTable_setSeed(swigCPtr, this, seed);
    }

    /**
     * The sum is computed natively each call; nothing is cached in Java.
     */
    public double calculateTotalWeight() {
      return agxSWIGJNI.Emitter_DistributionTable_calculateTotalWeight(swigCPtr, this);
    }

    public void setProbabilityQuantity(Quantity pdq) {
      // A null pdq throws NullPointerException before the native call.
      agxSWIGJNI.Emitter_DistributionTable_setProbabilityQuantity(swigCPtr, this, pdq.swigValue());
    }

    public Quantity getProbabilityQuantity() {
      return Quantity.swigToEnum(agxSWIGJNI.Emitter_DistributionTable_getProbabilityQuantity(swigCPtr, this));
    }

    /**
     * Reference counting of the native table, synchronized on this wrapper.
     */
    @Override
    public synchronized void reference() {
      agxSWIGJNI.Emitter_DistributionTable_reference(swigCPtr, this);
    }

    @Override
    public synchronized void unreference() {
      agxSWIGJNI.Emitter_DistributionTable_unreference(swigCPtr, this);
    }

    @Override
    public int getReferenceCount() {
      return agxSWIGJNI.Emitter_DistributionTable_getReferenceCount(swigCPtr, this);
    }

  }

}
