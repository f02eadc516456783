/*
 * Wraps a native vector of geometry pointers, either created and owned here or adopted from an
 * address, and filled from Java through add.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Native vector of geometry pointers.
 */
public class GeometryPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-zero vector is freed once; the flag is cleared first so repeat calls do nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryPtrVector(swigCPtr);
    }
    super.delete();
  }

  public GeometryPtrVector() {
    this(dalneRexSWIGJNI.new_GeometryPtrVector(), true);
  }

  /**
   * A null geometry is passed as address 0.
   */
  public void add(Geometry x) {
    dalneRexSWIGJNI.GeometryPtrVector_add(swigCPtr, this, Geometry.getCPtr(x), x);
  }
}
