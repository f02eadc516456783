package dalneRex;

/**
 * Opaque handle for a native local vector of unsigned ints.
 */
public class SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t {
  private transient long swigCPtr;

  /**
   * Stores the address unchecked; 0 stands for a null native vector here.
   */
  public SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
