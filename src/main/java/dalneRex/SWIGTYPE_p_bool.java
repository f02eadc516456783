package dalneRex;

/**
 * Opaque handle for a native bool pointer.
 */
public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  /**
   * Null gives 0, the native null pointer.
   */
  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
