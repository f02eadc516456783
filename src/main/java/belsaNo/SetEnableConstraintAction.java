package belsaNo;

/**
 * Action that enables or disables a constraint.
 */
public class SetEnableConstraintAction extends Action {
  /**
   * Both arguments go to Action unchanged.
   */
  public SetEnableConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetEnableConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
