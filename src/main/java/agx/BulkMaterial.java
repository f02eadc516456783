/*
 * Java handle for native bulk material data; delete frees the native object only when this handle
 * owns it, then clears the pointer through JavaBase.
 */
package agx;

/**
 * Java handle for the bulk part of a native material.
 */
public class BulkMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public BulkMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BulkMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Cleared first, so a repeated delete never frees the same object twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_BulkMaterial(swigCPtr);
      }
    }
    super.delete();
  }
}
