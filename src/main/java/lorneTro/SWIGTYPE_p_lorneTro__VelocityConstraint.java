package lorneTro;

/**
 * Opaque handle for the native constraint of a fixed velocity engine; it owns nothing.
 */
public class SWIGTYPE_p_lorneTro__VelocityConstraint {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the handle never frees the constraint it points to.
   */
  public SWIGTYPE_p_lorneTro__VelocityConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle whose pointer is 0.
   */
  public SWIGTYPE_p_lorneTro__VelocityConstraint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lorneTro__VelocityConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
