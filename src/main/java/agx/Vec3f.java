/*
 * Single precision counterpart of Vec3: the float constructor allocates an owned native vector,
 * and x, y and z read it back through JNI calls. Native memory is freed in delete only when owned.
 */
package agx;

/**
 * Handle for a native single precision 3D vector.
 */
public class Vec3f extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3f(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3f obj) {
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
        agxSWIGJNI.delete_Vec3f(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Passing true gives this handle ownership of the new native vector, so delete frees it.
   */
  public Vec3f(float x, float y, float z) {
    this(agxSWIGJNI.new_Vec3f(x, y, z), true);
  }

  public float x() {
    return agxSWIGJNI.Vec3f_x(swigCPtr, this);
  }

  public float y() {
    return agxSWIGJNI.Vec3f_y(swigCPtr, this);
  }

  public float z() {
    return agxSWIGJNI.Vec3f_z(swigCPtr, this);
  }
}
