package briviNix;

import agx.JavaBase;

/**
 * Native set of unit pointers.
 */
public class UnitPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn first makes a second delete() skip the native free. Referenced classes
   * only drop the flag.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitPtrSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  public UnitPtrSetVector() {
    this(briviNixSWIGJNI.new_UnitPtrSetVector(), true);
  }

  /**
   * Narrows the native size to int.
   */
  public int size() {
    // Example: a native size of 4294967301 (2^32 + 5) comes back as 5.
    return (int) briviNixSWIGJNI.UnitPtrSetVector_size(swigCPtr, this);
  }

  /**
   * The unit is not owned by the returned wrapper; a zero pointer gives null.
   */
  public Unit get(int index) {
    long cPtr = briviNixSWIGJNI.UnitPtrSetVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }
}
