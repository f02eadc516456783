/*
 * Wraps a native vector of unit pointers, either created and owned here or adopted from an
 * address, and read by index.
 */
package briviNix;

import agx.JavaBase;

/**
 * Native vector of unit pointers.
 */
public class UnitPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free, so a repeated delete frees nothing;
   * reference-counted classes only drop the flag.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public UnitPtrVector() {
    this(briviNixSWIGJNI.new_UnitPtrVector(), true);
  }

  public int size() {
    return (int) briviNixSWIGJNI.UnitPtrVector_size(swigCPtr, this);
  }

  /**
   * Each call builds a new non-owning Unit, so two calls for one index give distinct wrappers.
   */
  public Unit get(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }
}
