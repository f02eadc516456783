/*
 * Java handle for a native vector of reals; the no-argument constructor makes an empty owned
 * vector, add passes one value at a time to it, and delete frees it when owned.
 */
package agx;

/**
 * Handle for a native vector of reals.
 */
public class RealVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RealVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealVector obj) {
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
        agxSWIGJNI.delete_RealVector(swigCPtr);
      }
    }
    super.delete();
  }

  public RealVector() {
    this(agxSWIGJNI.new_RealVector(), true);
  }

  public void add(double x) {
    // Each call crosses JNI once per value.
    agxSWIGJNI.RealVector_add(swigCPtr, this, x);
  }
}
