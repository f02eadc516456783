/*
 * Passes the native address of a connector reference set between JNI calls without owning it,
 * since nothing here ever frees it.
 */
package briviNix;

/**
 * Opaque handle for a native set of connector references.
 */
public class SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only the address is kept.
   */
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
