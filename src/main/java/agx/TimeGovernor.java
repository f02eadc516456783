package agx;

/**
 * Handle for the native time governor of a dynamics system.
 */
public class TimeGovernor extends Referenced {
  public TimeGovernor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so native code receives pointer 0.
   */
  public static long getCPtr(TimeGovernor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
