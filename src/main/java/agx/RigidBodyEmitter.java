/*
 * Wraps a native rigid-body emitter in a Java handle that holds a native pointer and an ownership
 * flag, and forwards each operation to a static native method in agxSWIGJNI. The public
 * constructors create a new native object and take ownership, while the (cPtr, cMemoryOwn)
 * constructor adopts an existing pointer. The static helpers spawn bodies inside a bound, and read
 * or set the emitted flag of a body without needing an emitter. The nested DistributionModel pairs
 * a template body with a double value and exposes manual reference counting.
 */
package agx;

public class RigidBodyEmitter extends Emitter {

  public RigidBodyEmitter(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBodyEmitter obj)
  {
    // A null handle maps to pointer 0, so native calls receive a null pointer instead of throwing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted classes, the native side is released through super.delete only when this
   * handle owns a non-zero pointer. Otherwise an owned pointer cannot be destroyed from Java, so
   * the method throws instead. Ownership is cleared before the throw, so a second call skips the
   * throw and reaches super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RigidBodyEmitter(Emitter.Quantity quantity) {
    // The enum is passed to the native constructor as its int value.
    this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_0(quantity.swigValue()), true);
  }

  public RigidBodyEmitter() {
    this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_1(), true);
  }

  public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterfactor) {
    // Each native argument is passed both as its raw pointer and as its Java object. The returned
    // vector is wrapped with ownership true, so freeing its native storage becomes the caller's
    // wrapper's job.
    return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_0(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterfactor), true);
  }

  public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    // Omits jitterfactor and calls a separate native entry point.
    return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_1(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  public static boolean rigidBodyIsEmitted(RigidBody rb) {
    return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsEmitted(RigidBody.getCPtr(rb), rb);
  }

  public static void setRigidBodyIsEmitted(RigidBody rb, boolean rigidBodyIsEmitted) {
    agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsEmitted(RigidBody.getCPtr(rb), rb, rigidBodyIsEmitted);
  }

  static public class DistributionModel extends Emitter.DistributionModel {

    public DistributionModel(long cPtr, boolean cMemoryOwn)
    {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionModel obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    public DistributionModel() {
      this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_0(), true);
    }

    public DistributionModel(RigidBody rb, double m) {
      this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_1(RigidBody.getCPtr(rb), rb, m), true);
    }

    public RigidBody getBodyTemplate() {
      long cPtr = agxSWIGJNI.RigidBodyEmitter_DistributionModel_getBodyTemplate(swigCPtr, this);
      // The template is wrapped without ownership, so dropping this wrapper never frees the body.
      // Each call builds a fresh wrapper, and a zero pointer gives null.
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    /**
     * Adjusts the native reference count directly, so each call must be balanced by an
     * unreference.
     */
    public synchronized void reference() {
      agxSWIGJNI.RigidBodyEmitter_DistributionModel_reference(swigCPtr, this);
    }

    public synchronized void unreference() {
      agxSWIGJNI.RigidBodyEmitter_DistributionModel_unreference(swigCPtr, this);
    }

    public int getReferenceCount() {
      return agxSWIGJNI.RigidBodyEmitter_DistributionModel_getReferenceCount(swigCPtr, this);
    }
  }
}
