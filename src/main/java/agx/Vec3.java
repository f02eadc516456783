/*
 * Double precision 3D vector held natively: the three-number constructor allocates an owned native
 * vector, and x, y and z read its components through JNI calls. delete frees it only when this
 * handle owns it.
 */
package agx;

/**
 * Handle for a native double precision 3D vector.
 */
public class Vec3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3 obj) {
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
        agxSWIGJNI.delete_Vec3(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Ownership is true, so the native vector lives until delete runs on this handle.
   */
  public Vec3(double x, double y, double z) {
    this(agxSWIGJNI.new_Vec3(x, y, z), true);
  }

  public double x() {
    return agxSWIGJNI.Vec3_x(swigCPtr, this);
  }

  public double y() {
    return agxSWIGJNI.Vec3_y(swigCPtr, this);
  }

  public double z() {
    return agxSWIGJNI.Vec3_z(swigCPtr, this);
  }
}
