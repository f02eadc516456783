/*
 * Four-component float vector held natively: the four-value constructor allocates an owned native
 * vector, and x, y, z and w read its components through JNI calls. delete frees it only when this
 * handle owns it and the class is not reference counted.
 */
package agx;

/**
 * Handle for a native single precision 4D vector, used for RGBA colors.
 */
public class Vec4f extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec4f(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec4f obj) {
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
        agxSWIGJNI.delete_Vec4f(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The parameters are named as color channels while the readers are x, y, z and w; the handle
   * owns the result.
   */
  public Vec4f(float r, float g, float b, float a) {
    this(agxSWIGJNI.new_Vec4f(r, g, b, a), true);
  }

  public float x() {
    return agxSWIGJNI.Vec4f_x(swigCPtr, this);
  }

  public float y() {
    return agxSWIGJNI.Vec4f_y(swigCPtr, this);
  }

  public float z() {
    return agxSWIGJNI.Vec4f_z(swigCPtr, this);
  }

  public float w() {
    return agxSWIGJNI.Vec4f_w(swigCPtr, this);
  }
}
