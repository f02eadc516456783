package agx;

/**
 * Java handle for a native observer frame.
 */
public class ObserverFrame extends Referenced {
  public ObserverFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null observer frame maps to native pointer 0.
   */
  public static long getCPtr(ObserverFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
