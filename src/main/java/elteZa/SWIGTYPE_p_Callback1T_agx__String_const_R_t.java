package elteZa;

/**
 * Opaque handle for a native one-argument callback taking a string; it owns nothing.
 */
public class SWIGTYPE_p_Callback1T_agx__String_const_R_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; this handle only carries the address and never frees it.
   */
  public SWIGTYPE_p_Callback1T_agx__String_const_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle whose pointer is 0.
   */
  public SWIGTYPE_p_Callback1T_agx__String_const_R_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Callback1T_agx__String_const_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
