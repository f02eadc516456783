package dalneRex;

import agx.JavaBase;

/**
 * Contact between two geometries, with its contact points.
 */
public class GeometryContact extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryContact(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag drops before the native delete, so a repeated delete() never frees twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryContact(swigCPtr);
    }
    super.delete();
  }

  /**
   * index is 0 or 1; the geometry is not owned by the returned wrapper.
   */
  public Geometry geometry(int index) {
    long cPtr = dalneRexSWIGJNI.GeometryContact_geometry(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public long points() {
    return dalneRexSWIGJNI.GeometryContact_points(swigCPtr, this);
  }

  /**
   * A view into this contact's point storage, valid while the contact lives.
   */
  public ContactPoint point(int index) {
    // Always returns a wrapper, even for a zero pointer, whereas geometry() maps zero to null.
    return new ContactPoint(dalneRexSWIGJNI.GeometryContact_point(swigCPtr, this, index), false);
  }
}
