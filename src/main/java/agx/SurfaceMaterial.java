/*
 * Java handle for native surface material memory, with an ownership flag that decides whether
 * delete frees it.
 */
package agx;

/**
 * Java handle for the surface part of a native material.
 */
public class SurfaceMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public SurfaceMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SurfaceMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag first makes repeated calls harmless; when isReferencedClass() is true, no
   * native delete happens here.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SurfaceMaterial(swigCPtr);
      }
    }
    super.delete();
  }
}
