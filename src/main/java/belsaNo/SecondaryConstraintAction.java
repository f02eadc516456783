package belsaNo;

/**
 * Action on a motor, range or lock controller of a 1DOF or 2DOF constraint.
 */
public class SecondaryConstraintAction extends Action {
  /**
   * The ownership flag goes to Action unchanged.
   */
  public SecondaryConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SecondaryConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
