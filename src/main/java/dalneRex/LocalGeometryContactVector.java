/*
 * Wraps a native vector of local geometry contacts, either created and owned here or adopted from
 * an address; only its size is read.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Native vector of local geometry contacts, filled by the Space queries.
 */
public class LocalGeometryContactVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LocalGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalGeometryContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before the native free, so the free runs once; reference-counted classes
   * only drop the flag.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_LocalGeometryContactVector(swigCPtr);
    }
    super.delete();
  }

  public LocalGeometryContactVector() {
    this(dalneRexSWIGJNI.new_LocalGeometryContactVector(), true);
  }

  /**
   * Returned as int without a cast.
   */
  public int size() {
    return dalneRexSWIGJNI.LocalGeometryContactVector_size(swigCPtr, this);
  }
}
