package agx;

/**
 * Base of native objects that can be serialized; MassProperties derives from it.
 */
public class Serializable extends JavaBase {
  /**
   * There is no delete() override here, so nothing in this class reads this flag.
   */
  protected boolean swigCMemOwn;

  public Serializable(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Serializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
