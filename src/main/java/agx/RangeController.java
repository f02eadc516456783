package agx;

/**
 * Java handle for a native range controller of a constraint degree of freedom.
 */
public class RangeController extends Referenced {
  public RangeController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null controller maps to native pointer 0.
   */
  public static long getCPtr(RangeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
