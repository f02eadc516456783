/*
 * Wraps a native vector of geometry pairs, either made and owned here or adopted from an address;
 * only its size is read here.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Native vector of geometry pairs, filled by Space.testBoundingVolumeOverlap.
 */
public class GeometryPairVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPairVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted classes only clear the flag; others free an owned, non-zero address once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryPairVector(swigCPtr);
    }
    super.delete();
  }

  public GeometryPairVector() {
    this(dalneRexSWIGJNI.new_GeometryPairVector(), true);
  }

  /**
   * The size comes back as int with no cast.
   */
  public int size() {
    return dalneRexSWIGJNI.GeometryPairVector_size(swigCPtr, this);
  }
}
