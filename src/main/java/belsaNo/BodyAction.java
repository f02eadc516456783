package belsaNo;

/**
 * Action on a rigid body, as created by the Action body factories.
 */
public class BodyAction extends Action {
  /**
   * Ownership handling is inherited from Action.
   */
  public BodyAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BodyAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
