/*
 * Java handle for a native axis-aligned box built from two corner vectors; delete frees an owned
 * box once and zeroes the pointer.
 */
package agx;

/**
 * Handle for a native axis-aligned box given by its min and max corners.
 */
public class Bound3 extends JavaBase {
  protected boolean swigCMemOwn;

  public Bound3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Bound3 obj) {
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
        agxSWIGJNI.delete_Bound3(swigCPtr);
      }
    }
    super.delete();
  }

  public Bound3(Vec3 min, Vec3 max) {
    // Hands both corner pointers to native code; true marks the new box as owned by this handle.
    this(agxSWIGJNI.new_Bound3(Vec3.getCPtr(min), min, Vec3.getCPtr(max), max), true);
  }
}
