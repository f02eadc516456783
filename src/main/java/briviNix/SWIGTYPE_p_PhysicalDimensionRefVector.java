package briviNix;

/**
 * Opaque handle for a native vector of physical dimension references.
 */
public class SWIGTYPE_p_PhysicalDimensionRefVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_PhysicalDimensionRefVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_PhysicalDimensionRefVector() {
    swigCPtr = 0;
  }

  /**
   * Null gives 0, which the native side receives as a null vector pointer.
   */
  public static long getCPtr(SWIGTYPE_p_PhysicalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
