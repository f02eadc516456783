package belsaNo;

/**
 * Action that sets the compliance of one constraint row.
 */
public class SetComplianceConstraintAction extends Action {
  /**
   * The ownership flag is passed to Action unchanged.
   */
  public SetComplianceConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SetComplianceConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
