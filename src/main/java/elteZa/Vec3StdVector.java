package elteZa;

/**
 * Handle for a native vector of Vec3 values, filled by native calls.
 */
public class Vec3StdVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Vec3StdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3StdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      // For a referenced class only ownership is dropped; the native delete runs only for a
      // non-referenced, owning instance.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_Vec3StdVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * This handle owns the new native vector.
   */
  public Vec3StdVector() {
    this(agxSDKSWIGJNI.new_Vec3StdVector(), true);
  }

  public int size() {
    return agxSDKSWIGJNI.Vec3StdVector_size(swigCPtr, this);
  }

  /**
   * The returned Vec3 is a view into this vector and does not own its memory.
   */
  public agx.Vec3 get(int index) {
    // Ownership is false, so deleting the returned Vec3 leaves the element alone; the vector must
    // outlive the view.
    return new agx.Vec3(agxSDKSWIGJNI.Vec3StdVector_get(swigCPtr, this, index), false);
  }
}
