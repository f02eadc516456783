/*
 * Wraps a native vector of geometry contact pointers, either created and owned here or adopted
 * from an address, and read by index.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Native vector of geometry contact pointers.
 */
public class GeometryContactPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryContactPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryContactPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before the native free, so the free happens at most once per wrapper.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryContactPtrVector(swigCPtr);
    }
    super.delete();
  }

  public GeometryContactPtrVector() {
    this(dalneRexSWIGJNI.new_GeometryContactPtrVector(), true);
  }

  public int size() {
    return (int) dalneRexSWIGJNI.GeometryContactPtrVector_size(swigCPtr, this);
  }

  /**
   * A zero entry gives null; otherwise the result is a new GeometryContact that does not own its
   * native object.
   */
  public GeometryContact get(int index) {
    long cPtr = dalneRexSWIGJNI.GeometryContactPtrVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GeometryContact(cPtr, false);
  }
}
