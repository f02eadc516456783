/*
 * Java handle for a native 4x4 affine transform; delete frees the native matrix only when this
 * handle owns it, then zeroes the stored pointer.
 */
package agx;

/**
 * Handle for a native 4x4 affine transform.
 */
public class AffineMatrix4x4 extends JavaBase {
  protected boolean swigCMemOwn;

  public AffineMatrix4x4(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AffineMatrix4x4 obj) {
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
        // Cleared before the native free, so a second delete call skips it.
        swigCMemOwn = false;
        agxSWIGJNI.delete_AffineMatrix4x4(swigCPtr);
      }
    }
    super.delete();
  }
}
