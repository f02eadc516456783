/*
 * Adopts a native set of unit references from an address; the flag given at construction decides
 * whether delete frees it.
 */
package briviNix;

import agx.JavaBase;

/**
 * Native set of unit references.
 */
public class UnitRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the free, so a second delete does nothing native.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }
}
