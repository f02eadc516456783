/*
 * Java handle for a native set of observer frame references; delete frees the set only when this
 * handle owns it, then zeroes the pointer.
 */
package agx;

/**
 * Java handle for a native set of observer frame references.
 */
public class ObserverFrameRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the free, so a second delete skips it.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ObserverFrameRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }
}
