package dalneRex;

import agx.JavaBase;

/**
 * Native vector of geometry references.
 */
public class GeometryRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryRefVector(swigCPtr);
    }
    super.delete();
  }

  public int size() {
    // The cast keeps the low 32 bits; a size of 2^32 reads as 0.
    return (int) dalneRexSWIGJNI.GeometryRefVector_size(swigCPtr, this);
  }

  /**
   * The reference is a view into the vector's slot and is not owned by the caller.
   */
  public GeometryRef get(int index) {
    // There is no zero check, so a non-null GeometryRef wrapper is always returned.
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefVector_get(swigCPtr, this, index), false);
  }
}
