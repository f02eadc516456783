package agx;

/**
 * Java handle for a native contact point.
 */
public class ContactPointPtr extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactPointPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactPointPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      // Only an owning handle frees the native point; views created with false never do.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ContactPointPtr(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * point() and normal() are non-owning views of the stored vectors; they must not outlive this
   * contact point.
   */
  public Vec3 point() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_point(swigCPtr, this), false);
  }

  public Vec3 normal() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_normal(swigCPtr, this), false);
  }

  /**
   * depth() returns a plain double, so, unlike point() and normal(), it stays valid after the
   * contact point is deleted.
   */
  public double depth() {
    return agxSWIGJNI.ContactPointPtr_depth(swigCPtr, this);
  }
}
