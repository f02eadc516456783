/*
 * Adopts a native vector of unit references from an address; delete frees it only when owned and
 * the class is not reference-counted.
 */
package briviNix;

import agx.JavaBase;

/**
 * Native vector of unit references.
 */
public class UnitRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before the free keeps repeated delete calls from freeing twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitRefVector(swigCPtr);
      }
    }
    super.delete();
  }
}
