/*
 * Holds the native address of a constraint implementation for JNI calls and never frees it.
 */
package briviNix;

/**
 * Opaque handle for a native multi-body constraint implementation.
 */
public class SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form gives a handle at address 0, which getCPtr then returns.
   */
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
