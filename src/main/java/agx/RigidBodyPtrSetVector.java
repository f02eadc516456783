/*
 * Java handle for a native set of rigid body pointers; delete frees the set only when this handle
 * owns it, then zeroes the pointer.
 */
package agx;

/**
 * Java handle for a native set of rigid body pointers.
 */
public class RigidBodyPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Cleared first, so a repeated delete skips the free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyPtrSetVector(swigCPtr);
      }
    }
    super.delete();
  }
}
