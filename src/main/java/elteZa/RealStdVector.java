/*
 * Wraps a native vector of doubles. The no-argument constructor creates one that this wrapper owns
 * and frees in delete(), and size() and get(index) read from it through JNI.
 */
package elteZa;

/**
 * Handle for a native vector of reals, filled by native calls.
 */
public class RealStdVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RealStdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_RealStdVector(swigCPtr);
      }
    }
    super.delete();
  }

  public RealStdVector() {
    this(agxSDKSWIGJNI.new_RealStdVector(), true);
  }

  public int size() {
    return agxSDKSWIGJNI.RealStdVector_size(swigCPtr, this);
  }

  /**
   * No bounds check is made here before the index reaches native code.
   */
  public double get(int index) {
    return agxSDKSWIGJNI.RealStdVector_get(swigCPtr, this, index);
  }
}
