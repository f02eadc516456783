package briviNix;

/**
 * Opaque handle for a native vector of power line pointers.
 */
public class SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle and a default-constructed one both give 0 here.
   */
  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
