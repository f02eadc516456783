/*
 * Java handle for a native rotation quaternion; delete frees it only when this handle owns it,
 * then zeroes the pointer.
 */
package agx;

/**
 * Handle for a native rotation quaternion.
 */
public class Quat extends JavaBase {
  protected boolean swigCMemOwn;

  public Quat(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Quat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before the free, so a second delete skips it.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Quat(swigCPtr);
      }
    }
    super.delete();
  }
}
