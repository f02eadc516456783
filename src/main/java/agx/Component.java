package agx;

/**
 * Handle for a native component; systems such as DynamicsSystem and Space derive from it.
 */
public class Component extends Referenced {
  public Component(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null component maps to native pointer 0.
   */
  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
