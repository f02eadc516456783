/*
 * Java handle for a native constraint attachment frame; delete frees the frame only when this
 * handle owns it, then JavaBase zeroes the pointer.
 */
package agx;

/**
 * Java handle for a native constraint attachment frame.
 */
public class ConstraintFrame extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is dropped before the native delete, so repeated calls free nothing more.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintFrame(swigCPtr);
      }
    }
    super.delete();
  }
}
