package agx;

/**
 * Handle for a native vector of Vec3 values.
 */
public class Vec3Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec3Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec3Vector obj) {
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
        agxSWIGJNI.delete_Vec3Vector(swigCPtr);
      }
    }
    super.delete();
  }

  public Vec3Vector() {
    this(agxSWIGJNI.new_Vec3Vector(), true);
  }

  /**
   * Passes both pointer and wrapper; a null Vec3 is passed as pointer 0.
   */
  public void add(Vec3 x) {
    agxSWIGJNI.Vec3Vector_add(swigCPtr, this, Vec3.getCPtr(x), x);
  }

  public int size() {
    return agxSWIGJNI.Vec3Vector_size(swigCPtr, this);
  }

  /**
   * The returned Vec3 is a view into this vector and does not own its memory.
   */
  public Vec3 get(int index) {
    // Each call wraps the pointer in a new non-owning Vec3, so its delete() never frees the
    // element and two calls never return the same object.
    return new Vec3(agxSWIGJNI.Vec3Vector_get(swigCPtr, this, index), false);
  }
}
