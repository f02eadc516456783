/*
 * Java handle for a native set of constraint references; size reads the element count from native
 * code, and delete frees the set only when this handle owns it.
 */
package agx;

/**
 * Java handle for a native set of constraint references.
 */
public class ConstraintRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ConstraintRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Narrows the native size to int.
   */
  public int size() {
    // Calling this after delete passes pointer 0 to native code.
    return (int) agxSWIGJNI.ConstraintRefSetVector_size(swigCPtr, this);
  }
}
