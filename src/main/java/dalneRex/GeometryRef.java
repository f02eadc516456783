package dalneRex;

import agx.JavaBase;

/**
 * Smart-reference handle holding a native geometry reference.
 */
public class GeometryRef extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrappers from get() do not own the geometry, so they never free it themselves.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryRef(swigCPtr);
    }
    super.delete();
  }

  public GeometryRef(Geometry geometry) {
    // Owns the new native reference; a null geometry gives pointer 0 to the native constructor.
    this(dalneRexSWIGJNI.new_GeometryRef(Geometry.getCPtr(geometry), geometry), true);
  }

  /**
   * Null when the reference is empty; the returned Geometry is not owned by the caller.
   */
  public Geometry get() {
    long cPtr = dalneRexSWIGJNI.GeometryRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }
}
