package agx;

/**
 * Java handle for a native vector of emitter distribution model references.
 */
public class DistributionModelRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public DistributionModelRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DistributionModelRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector once, and only for an owning handle.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_DistributionModelRefVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    // A native size above Integer.MAX_VALUE would wrap to a negative int.
    return (int) agxSWIGJNI.DistributionModelRefVector_size(swigCPtr, this);
  }

  /**
   * The model stays owned by the vector; a zero pointer gives null.
   */
  public Emitter.DistributionModel get(int index) {
    // index goes to native code without any bounds check on the Java side.
    long cPtr = agxSWIGJNI.DistributionModelRefVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Emitter.DistributionModel(cPtr, false);
  }
}
