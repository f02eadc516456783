/*
 * Opaque carrier for a native address of a type that has no richer Java wrapper. It offers no
 * operations, and both its no-argument constructor and getCPtr(null) produce address 0.
 */
package elteZa;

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
