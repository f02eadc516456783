package agx;

/**
 * Handle for a native group of update tasks.
 */
public class TaskGroup extends Referenced {
  /**
   * The ownership flag is passed to Referenced unchanged.
   */
  public TaskGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
