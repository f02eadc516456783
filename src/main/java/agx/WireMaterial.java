/*
 * Java handle for native wire material memory, with an ownership flag that decides whether delete
 * frees it.
 */
package agx;

/**
 * Java handle for the wire part of a native material.
 */
public class WireMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public WireMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the native delete, so a second call does nothing native.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_WireMaterial(swigCPtr);
      }
    }
    super.delete();
  }
}
