package agx;

/**
 * Handle for a native container of named properties.
 */
public class PropertyContainer extends Referenced {
  public PropertyContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null container maps to native pointer 0.
   */
  public static long getCPtr(PropertyContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
