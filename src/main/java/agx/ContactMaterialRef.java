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

  /**
   * A handle made with cMemoryOwn false never releases the native reference.
   */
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

  /**
   * The new reference is owned by this handle; delete() releases it once, since the flag is
   * cleared before the native delete.
   */
  public ContactMaterialRef(ContactMaterial contactMaterial) {
    this(agxSWIGJNI.new_ContactMaterialRef(ContactMaterial.getCPtr(contactMaterial), contactMaterial), true);
  }

  /**
   * Null when the reference is empty; the returned ContactMaterial is not owned by the caller.
   */
  public ContactMaterial get() {
    long cPtr = agxSWIGJNI.ContactMaterialRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactMaterial(cPtr, false);
  }
}
