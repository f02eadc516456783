package lorneTro;

/**
 * Opaque handle for the native constraint of an electric motor; it owns nothing.
 */
public class SWIGTYPE_p_lorneTro__ElectricMotorConstraint {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the handle never frees the constraint it points to.
   */
  public SWIGTYPE_p_lorneTro__ElectricMotorConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle whose pointer is 0.
   */
  public SWIGTYPE_p_lorneTro__ElectricMotorConstraint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lorneTro__ElectricMotorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
