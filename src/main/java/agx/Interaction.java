package agx;

/**
 * Handle for a native interaction between bodies, added to a dynamics system.
 */
public class Interaction extends Referenced {
  public Interaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null interaction maps to native pointer 0.
   */
  public static long getCPtr(Interaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
