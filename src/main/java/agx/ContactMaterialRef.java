package agx;

/**
 * Smart-reference handle holding a native contact material reference.
 */
public class ContactMaterialRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactMaterialRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactMaterialRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactMaterialRef(swigCPtr);
      }
    }
    super.delete();
  }
}
