/*
 * Java handle for a native orthogonal 3x3 rotation matrix; delete frees it only when this handle
 * owns it, then JavaBase sets the pointer to 0.
 */
package agx;

/**
 * Handle for a native orthogonal 3x3 rotation matrix.
 */
public class OrthoMatrix3x3 extends JavaBase {
  protected boolean swigCMemOwn;

  public OrthoMatrix3x3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(OrthoMatrix3x3 obj) {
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
        // Cleared first, so calling delete again never reaches the native free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_OrthoMatrix3x3(swigCPtr);
      }
    }
    super.delete();
  }
}
