/*
 * Java handle for a native set of Euler angles; delete frees the angles only when this handle owns
 * them, then zeroes the pointer.
 */
package agx;

/**
 * Handle for a native set of Euler angles.
 */
public class EulerAngles extends JavaBase {
  protected boolean swigCMemOwn;

  public EulerAngles(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EulerAngles obj) {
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
        // Cleared first, so a second delete never frees twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_EulerAngles(swigCPtr);
      }
    }
    super.delete();
  }
}
