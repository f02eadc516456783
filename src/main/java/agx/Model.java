package agx;

/**
 * Handle for the native class model that ClassModel() returns.
 */
public class Model extends Referenced {
  public Model(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null model maps to native pointer 0.
   */
  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
