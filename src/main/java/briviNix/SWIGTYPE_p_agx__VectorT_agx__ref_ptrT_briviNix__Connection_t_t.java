/*
 * Holds the native address of a connection reference vector for passing between JNI calls, with no
 * ownership and no release.
 */
package briviNix;

/**
 * Opaque handle for a native vector of connection references.
 */
public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t obj) {
    // A null handle yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
