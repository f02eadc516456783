/*
 * Read-only native vector of ids exposed as Java longs; size and get forward to JNI calls, and
 * delete frees the native memory only when this handle owns it and the class is not reference
 * counted.
 */
package agx;

/**
 * Handle for a native vector of unique ids, held in Java longs.
 */
public class UniqueIdVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UniqueIdVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UniqueIdVector obj) {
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
        agxSWIGJNI.delete_UniqueIdVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    return agxSWIGJNI.UniqueIdVector_size(swigCPtr, this);
  }

  /**
   * The index goes to native code without a range check in Java.
   */
  public long get(int index) {
    return agxSWIGJNI.UniqueIdVector_get(swigCPtr, this, index);
  }
}
