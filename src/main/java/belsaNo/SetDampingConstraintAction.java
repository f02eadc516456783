package belsaNo;

/**
 * Action that sets the damping of one constraint row.
 */
public class SetDampingConstraintAction extends Action {
  public SetDampingConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null action yields pointer 0.
   */
  public static long getCPtr(SetDampingConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
