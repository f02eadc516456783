/*
 * Java handle for a native real range; the two-argument constructor creates an owned range from
 * lower and upper bounds, which lower() and upper() fetch from native code.
 */
package agx;

/**
 * Handle for a native range of reals.
 */
public class RangeReal extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RangeReal obj) {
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
        agxSWIGJNI.delete_RangeReal(swigCPtr);
      }
    }
    super.delete();
  }

  public RangeReal(double lower, double upper) {
    // No Java-side check orders the bounds; both values go to native code as given.
    this(agxSWIGJNI.new_RangeReal(lower, upper), true);
  }

  public double lower() {
    return agxSWIGJNI.RangeReal_lower(swigCPtr, this);
  }

  public double upper() {
    return agxSWIGJNI.RangeReal_upper(swigCPtr, this);
  }
}
