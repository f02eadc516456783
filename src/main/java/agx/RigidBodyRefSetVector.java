/*
 * Java handle for a native set of rigid body references; delete frees the set only when owned by
 * this handle, then clears the pointer.
 */
package agx;

/**
 * Java handle for a native set of rigid body references.
 */
public class RigidBodyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership goes false before the free, so a second delete does nothing native.
        swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }
}
