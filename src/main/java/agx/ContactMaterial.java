/*
 * Wraps a native contact material, created for a pair of materials, behind a Java object that
 * keeps the native address in swigCPtr and an ownership flag in swigCMemOwn, both inherited from
 * Referenced. It stores per-pair settings such as friction, restitution, adhesion and rolling
 * resistance, read and written through paired setters and getters. Every accessor forwards that
 * address together with this wrapper to a static agxSWIGJNI entry point, so nothing is cached on
 * the Java side and each read goes to the native object. Objects handed back from native calls are
 * wrapped without ownership, while the public constructors wrap the new native object with
 * ownership set. Three nested type-safe enums map named constants to the integers that cross the
 * native boundary, and swigToEnum turns an integer back into a constant.
 */
package agx;

public class ContactMaterial extends Referenced {
  /**
   * Wraps an existing native address; cMemoryOwn decides which branch of delete applies when this
   * wrapper is released.
   */
  public ContactMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns the native address for passing to agxSWIGJNI, or 0 when obj is null, so a null
   * argument reaches native code as a zero address instead of failing in Java.
   */
  public static long getCPtr(ContactMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced classes release through the base class, and only when this wrapper owns a live,
    // nonzero address.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // An owning wrapper has no public native destructor to call; the flag is cleared before
      // throwing, so a repeated delete skips this branch and reaches super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached when the wrapper does not own the object or the address is already 0, leaving any
      // remaining work to the base class.
      super.delete();
    }
  }

  /**
   * Creates a native contact material for m1 and m2 and takes ownership of it, passing both the
   * address and the wrapper for each material; a null material goes across as address 0.
   */
  public ContactMaterial(Material m1, Material m2, boolean createDefaultModels) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_0(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2, createDefaultModels), true);
  }

  /**
   * Calls a separate native constructor without createDefaultModels, so whatever default the
   * native side applies is used.
   */
  public ContactMaterial(Material m1, Material m2) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_1(Material.getCPtr(m1), m1, Material.getCPtr(m2), m2), true);
  }

  /**
   * Builds a native copy of other, owned by this wrapper; copyReferencedFromDeep is forwarded
   * unchanged.
   */
  public ContactMaterial(ContactMaterial other, boolean copyReferencedFromDeep) {
    this(agxSWIGJNI.new_ContactMaterial__SWIG_2(ContactMaterial.getCPtr(other), other, copyReferencedFromDeep), true);
  }

  public void setRestitution(double restitution) {
    agxSWIGJNI.ContactMaterial_setRestitution(swigCPtr, this, restitution);
  }

  /**
   * The direction overload sends dir as its integer value, for example SECONDARY_DIRECTION as 1; a
   * null dir throws NullPointerException before any native call is made.
   */
  public void setTangentialRestitution(double restitution, ContactMaterial.FrictionDirection dir) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_0(swigCPtr, this, restitution, dir.swigValue());
  }

  /**
   * The overload without a direction uses its own native entry rather than supplying a default
   * direction from Java; the same split applies to friction, viscosity and wire friction below.
   */
  public void setTangentialRestitution(double restitution) {
    agxSWIGJNI.ContactMaterial_setTangentialRestitution__SWIG_1(swigCPtr, this, restitution);
  }

  public void setFrictionCoefficient(double coeff, ContactMaterial.FrictionDirection dir) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_0(swigCPtr, this, coeff, dir.swigValue());
  }

  public void setFrictionCoefficient(double coeff) {
    agxSWIGJNI.ContactMaterial_setFrictionCoefficient__SWIG_1(swigCPtr, this, coeff);
  }

  public void setSurfaceViscosity(double viscosity, ContactMaterial.FrictionDirection dir) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_0(swigCPtr, this, viscosity, dir.swigValue());
  }

  public void setSurfaceViscosity(double viscosity) {
    agxSWIGJNI.ContactMaterial_setSurfaceViscosity__SWIG_1(swigCPtr, this, viscosity);
  }

  /**
   * Both values are passed in a single native call.
   */
  public void setAdhesion(double c, double maxRange) {
    agxSWIGJNI.ContactMaterial_setAdhesion(swigCPtr, this, c, maxRange);
  }

  public double getAdhesion() {
    return agxSWIGJNI.ContactMaterial_getAdhesion(swigCPtr, this);
  }

  public double getAdhesiveOverlap() {
    return agxSWIGJNI.ContactMaterial_getAdhesiveOverlap(swigCPtr, this);
  }

  public double getRestitution() {
    return agxSWIGJNI.ContactMaterial_getRestitution(swigCPtr, this);
  }

  public double getTangentialRestitution(ContactMaterial.FrictionDirection dir) {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_0(swigCPtr, this, dir.swigValue());
  }

  public double getTangentialRestitution() {
    return agxSWIGJNI.ContactMaterial_getTangentialRestitution__SWIG_1(swigCPtr, this);
  }

  public double getFrictionCoefficient(ContactMaterial.FrictionDirection dir) {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_0(swigCPtr, this, dir.swigValue());
  }

  public double getFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  public double getSurfaceViscosity(ContactMaterial.FrictionDirection dir) {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_0(swigCPtr, this, dir.swigValue());
  }

  public double getSurfaceViscosity() {
    return agxSWIGJNI.ContactMaterial_getSurfaceViscosity__SWIG_1(swigCPtr, this);
  }

  public boolean getSurfaceFrictionEnabled() {
    return agxSWIGJNI.ContactMaterial_getSurfaceFrictionEnabled(swigCPtr, this);
  }

  public void setEnableSurfaceFriction(boolean enable) {
    agxSWIGJNI.ContactMaterial_setEnableSurfaceFriction(swigCPtr, this, enable);
  }

  public void setYoungsModulus(double normal) {
    agxSWIGJNI.ContactMaterial_setYoungsModulus(swigCPtr, this, normal);
  }

  public double getYoungsModulus() {
    return agxSWIGJNI.ContactMaterial_getYoungsModulus(swigCPtr, this);
  }

  public void setDamping(double normal) {
    agxSWIGJNI.ContactMaterial_setDamping(swigCPtr, this, normal);
  }

  /**
   * Passes on the native call's boolean result unchanged; the stored limits are read back through
   * the two getters that follow.
   */
  public boolean setMinMaxElasticRestLength(double minLen, double maxLen) {
    return agxSWIGJNI.ContactMaterial_setMinMaxElasticRestLength(swigCPtr, this, minLen, maxLen);
  }

  public double getMinElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMinElasticRestLength(swigCPtr, this);
  }

  public double getMaxElasticRestLength() {
    return agxSWIGJNI.ContactMaterial_getMaxElasticRestLength(swigCPtr, this);
  }

  public double getDamping() {
    return agxSWIGJNI.ContactMaterial_getDamping(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0; a new wrapper is created
   * on each call, so two calls give distinct Java objects for one native model.
   */
  public FrictionModel getFrictionModel() {
    long cPtr = agxSWIGJNI.ContactMaterial_getFrictionModel__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionModel(cPtr, false);
  }

  /**
   * A null fm is sent as address 0.
   */
  public void setFrictionModel(FrictionModel fm) {
    agxSWIGJNI.ContactMaterial_setFrictionModel(swigCPtr, this, FrictionModel.getCPtr(fm), fm);
  }

  /**
   * Non-owning wrapper, so releasing it leaves the native material alone; null is returned when
   * the address is 0.
   */
  public Material getMaterial1() {
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial1(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public Material getMaterial2() {
    long cPtr = agxSWIGJNI.ContactMaterial_getMaterial2(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public boolean isExplicit() {
    return agxSWIGJNI.ContactMaterial_isExplicit(swigCPtr, this);
  }

  public void setContactReductionMode(ContactMaterial.ContactReductionMode mode) {
    agxSWIGJNI.ContactMaterial_setContactReductionMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Converts the native integer back to a constant; any integer outside 0 to 2 makes swigToEnum
   * throw IllegalArgumentException.
   */
  public ContactMaterial.ContactReductionMode getContactReductionMode() {
    return ContactMaterial.ContactReductionMode.swigToEnum(agxSWIGJNI.ContactMaterial_getContactReductionMode(swigCPtr, this));
  }

  public void setContactReductionBinResolution(short binResolution) {
    agxSWIGJNI.ContactMaterial_setContactReductionBinResolution(swigCPtr, this, binResolution);
  }

  public short getContactReductionBinResolution() {
    return agxSWIGJNI.ContactMaterial_getContactReductionBinResolution(swigCPtr, this);
  }

  public void setUseContactAreaApproach(boolean use) {
    agxSWIGJNI.ContactMaterial_setUseContactAreaApproach(swigCPtr, this, use);
  }

  public boolean getUseContactAreaApproach() {
    return agxSWIGJNI.ContactMaterial_getUseContactAreaApproach(swigCPtr, this);
  }

  public void setRollingResistanceCoefficient(double coefficient) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCoefficient(swigCPtr, this, coefficient);
  }

  public void setTwistingResistanceCoefficient(double coefficient) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCoefficient(swigCPtr, this, coefficient);
  }

  public double getRollingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCoefficient(swigCPtr, this);
  }

  public double getTwistingResistanceCoefficient() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCoefficient(swigCPtr, this);
  }

  public void setRollingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setRollingResistanceCompliance(swigCPtr, this, compliance);
  }

  public void setTwistingResistanceCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setTwistingResistanceCompliance(swigCPtr, this, compliance);
  }

  public double getRollingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getRollingResistanceCompliance(swigCPtr, this);
  }

  public double getTwistingResistanceCompliance() {
    return agxSWIGJNI.ContactMaterial_getTwistingResistanceCompliance(swigCPtr, this);
  }

  public void setImpactCompliance(double compliance) {
    agxSWIGJNI.ContactMaterial_setImpactCompliance(swigCPtr, this, compliance);
  }

  public double getImpactCompliance() {
    return agxSWIGJNI.ContactMaterial_getImpactCompliance(swigCPtr, this);
  }

  public void setWireFrictionCoefficient(double coeff, ContactMaterial.FrictionDirection dir) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_0(swigCPtr, this, coeff, dir.swigValue());
  }

  public void setWireFrictionCoefficient(double coeff) {
    agxSWIGJNI.ContactMaterial_setWireFrictionCoefficient__SWIG_1(swigCPtr, this, coeff);
  }

  public double getWireFrictionCoefficient(ContactMaterial.FrictionDirection dir) {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_0(swigCPtr, this, dir.swigValue());
  }

  public double getWireFrictionCoefficient() {
    return agxSWIGJNI.ContactMaterial_getWireFrictionCoefficient__SWIG_1(swigCPtr, this);
  }

  /**
   * Asks the native side for a copy tied to cp1 and cp2; the returned wrapper does not own that
   * copy, and null comes back when the native call yields address 0.
   */
  public ContactMaterial clone(Material cp1, Material cp2) {
    long cPtr = agxSWIGJNI.ContactMaterial_clone(swigCPtr, this, Material.getCPtr(cp1), cp1, Material.getCPtr(cp2), cp2);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }

  /**
   * Copies on the native side from this object into cp; a null cp is sent as address 0.
   */
  public void copyInto(ContactMaterial cp) {
    agxSWIGJNI.ContactMaterial_copyInto(swigCPtr, this, ContactMaterial.getCPtr(cp), cp);
  }

  /**
   * Synchronized on this wrapper, like delete and unreference, so these calls and delete cannot
   * interleave on one wrapper.
   */
  public synchronized void reference() {
    agxSWIGJNI.ContactMaterial_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.ContactMaterial_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.ContactMaterial_getReferenceCount(swigCPtr, this);
  }

  /**
   * Unlike the other object getters this has no zero check and always builds a non-owning Uuid
   * wrapper.
   */
  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.ContactMaterial_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.ContactMaterial_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.ContactMaterial_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    agxSWIGJNI.ContactMaterial_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    // The wrapper is passed with its pointer, which keeps it reachable during the call.
    agxSWIGJNI.ContactMaterial_setUuid(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.ContactMaterial_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Type-safe enum: each constant carries the integer sent to native code and the name returned by
   * toString.
   */
  public final static class FrictionDirection {
    /**
     * Constants are created in this order during class initialization and take swigNext in turn,
     * so PRIMARY_DIRECTION is 0, SECONDARY_DIRECTION 1 and BOTH_PRIMARY_AND_SECONDARY 2.
     */
    public final static ContactMaterial.FrictionDirection PRIMARY_DIRECTION = new ContactMaterial.FrictionDirection("PRIMARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection SECONDARY_DIRECTION = new ContactMaterial.FrictionDirection("SECONDARY_DIRECTION");
    public final static ContactMaterial.FrictionDirection BOTH_PRIMARY_AND_SECONDARY = new ContactMaterial.FrictionDirection("BOTH_PRIMARY_AND_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly when the value matches its slot, e.g. 2 returns
     * BOTH_PRIMARY_AND_SECONDARY; otherwise a linear scan covers constants with explicit values,
     * and a value such as 7 that no constant holds throws.
     */
    public static FrictionDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FrictionDirection.class + " with value " + swigValue);
    }

    private FrictionDirection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor; it moves swigNext past the value so a later implicit constant
     * continues from there, e.g. value 5 makes the next one 6.
     */
    private FrictionDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: shares the given constant's integer and continues numbering after it.
     */
    private FrictionDirection(String swigName, FrictionDirection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants, so slot i holds the constant whose value is i, which the fast
     * path in swigToEnum depends on.
     */
    private static FrictionDirection[] swigValues = { PRIMARY_DIRECTION, SECONDARY_DIRECTION, BOTH_PRIMARY_AND_SECONDARY };
    /**
     * Static initializers run in textual order, so the constants above read this field at its
     * default 0 before this initializer sets it to 0 again.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern as FrictionDirection: REDUCE_NONE is 0, REDUCE_GEOMETRY 1 and REDUCE_ALL 2, and
   * these integers are what setContactReductionMode sends and getContactReductionMode decodes.
   */
  public final static class ContactReductionMode {
    public final static ContactMaterial.ContactReductionMode REDUCE_NONE = new ContactMaterial.ContactReductionMode("REDUCE_NONE");
    public final static ContactMaterial.ContactReductionMode REDUCE_GEOMETRY = new ContactMaterial.ContactReductionMode("REDUCE_GEOMETRY");
    public final static ContactMaterial.ContactReductionMode REDUCE_ALL = new ContactMaterial.ContactReductionMode("REDUCE_ALL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as in FrictionDirection: direct slot first, then a scan, then
     * IllegalArgumentException for an unknown value.
     */
    public static ContactReductionMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContactReductionMode.class + " with value " + swigValue);
    }

    private ContactReductionMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContactReductionMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContactReductionMode(String swigName, ContactReductionMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Slot order matches the declaration order above, keeping each index equal to its constant's
     * value.
     */
    private static ContactReductionMode[] swigValues = { REDUCE_NONE, REDUCE_GEOMETRY, REDUCE_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern again: NORMAL is 0, TANGENTIAL_PRIMARY 1 and TANGENTIAL_SECONDARY 2, assigned in
   * declaration order.
   */
  public final static class RestitutionCoefficient {
    public final static ContactMaterial.RestitutionCoefficient NORMAL = new ContactMaterial.RestitutionCoefficient("NORMAL");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_PRIMARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_PRIMARY");
    public final static ContactMaterial.RestitutionCoefficient TANGENTIAL_SECONDARY = new ContactMaterial.RestitutionCoefficient("TANGENTIAL_SECONDARY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Direct slot lookup first, then a scan; for example 1 returns TANGENTIAL_PRIMARY, while -1
     * fails the range check, matches nothing in the scan and throws.
     */
    public static RestitutionCoefficient swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RestitutionCoefficient.class + " with value " + swigValue);
    }

    private RestitutionCoefficient(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private RestitutionCoefficient(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RestitutionCoefficient(String swigName, RestitutionCoefficient swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the three constants, so each slot index equals the value of the constant stored
     * there.
     */
    private static RestitutionCoefficient[] swigValues = { NORMAL, TANGENTIAL_PRIMARY, TANGENTIAL_SECONDARY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
