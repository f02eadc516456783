package dalneRex;

/**
 * Opaque handle for a native vector of geometry pair pointers.
 */
public class SWIGTYPE_p_agx__Physics__GeometryPairPtrVector {
  private transient long swigCPtr;

  /**
   * No ownership is taken; this handle never frees the native vector.
   */
  public SWIGTYPE_p_agx__Physics__GeometryPairPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__GeometryPairPtrVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
