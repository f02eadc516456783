package agx;

/**
 * Handle for the native journal a simulation controller records to.
 */
public class Journal extends Referenced {
  public Journal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null journal maps to native pointer 0.
   */
  public static long getCPtr(Journal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
