/*
 * Carries the raw native address of a unit-to-power-line hash vector between JNI calls. It owns
 * nothing and has no delete, so the native object is never freed from here.
 */
package briviNix;

/**
 * Opaque handle for a native hash vector from unit to power line.
 */
public class SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
