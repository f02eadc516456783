package agx;

/**
 * Opaque holder for the address of a native vector of four-component float values; it never frees
 * it, and getCPtr turns null into 0.
 */
public class SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
