package lorneTro;

/**
 * Opaque handle for a native double pointer; the native side may write through it.
 */
public class SWIGTYPE_p_double {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the handle only wraps the address and frees nothing.
   */
  public SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
