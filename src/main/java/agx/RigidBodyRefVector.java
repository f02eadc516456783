package agx;

/**
 * Java handle for a native vector of rigid body references.
 */
public class RigidBodyRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyRefVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    // A native size above Integer.MAX_VALUE would wrap to a negative int.
    return (int) agxSWIGJNI.RigidBodyRefVector_size(swigCPtr, this);
  }

  /**
   * The body stays owned by the vector; a zero pointer gives null.
   */
  public RigidBody get(int index) {
    // index goes to native code without any bounds check on the Java side.
    long cPtr = agxSWIGJNI.RigidBodyRefVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }
}
