/*
 * Java handle for a native identifier that frees the native object in delete only when it owns it;
 * the flag is cleared first, so a repeated call does nothing native.
 */
package agx;

/**
 * Handle for a native universally unique identifier.
 */
public class Uuid extends JavaBase {
  protected boolean swigCMemOwn;

  public Uuid(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Uuid obj) {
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
        swigCMemOwn = false;
        agxSWIGJNI.delete_Uuid(swigCPtr);
      }
    }
    super.delete();
  }
}
