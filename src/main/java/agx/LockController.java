package agx;

/**
 * Java handle for a native lock controller of a constraint degree of freedom.
 */
public class LockController extends Referenced {
  public LockController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null controller maps to native pointer 0.
   */
  public static long getCPtr(LockController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
