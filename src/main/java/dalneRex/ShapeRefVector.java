/*
 * Wraps an adopted native vector of shape references and reads it by index as plain Shape
 * wrappers.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Native vector of shape references.
 */
public class ShapeRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ShapeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShapeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the free, so repeated delete calls free nothing more.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_ShapeRefVector(swigCPtr);
    }
    super.delete();
  }

  public int size() {
    return (int) dalneRexSWIGJNI.ShapeRefVector_size(swigCPtr, this);
  }

  /**
   * Gives the referenced shape itself, not owned by the caller.
   */
  public Shape get(int index) {
    long cPtr = dalneRexSWIGJNI.ShapeRefVector_get(swigCPtr, this, index);
    // The wrapper is always the base Shape class, whatever kind the native shape is; a zero
    // address gives null.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }
}
