package dalneRex;

/**
 * Opaque handle for a native unsigned int pointer.
 */
public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the address is kept but never freed here.
   */
  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
