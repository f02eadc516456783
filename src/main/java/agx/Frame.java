package agx;

/**
 * Handle for a native coordinate frame that transforms can be attached to.
 */
public class Frame extends Referenced {
  public Frame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null frame maps to native pointer 0.
   */
  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
