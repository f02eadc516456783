package briviNix;

/**
 * Opaque handle for a native vector of ints.
 */
public class SWIGTYPE_p_agx__VectorT_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_int_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the raw address; a null handle maps to 0 for native calls.
   */
  public static long getCPtr(SWIGTYPE_p_agx__VectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
