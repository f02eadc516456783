/*
 * Opaque wrapper carrying a raw native pointer for a set container. getCPtr returns zero for null,
 * and the wrapper never frees the pointer.
 */
package agx;

public class SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
