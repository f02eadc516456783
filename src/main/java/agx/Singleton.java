package agx;

/**
 * Base of native singletons; Runtime derives from it.
 */
public class Singleton extends JavaBase {
  /**
   * Recorded only; this class has no delete() override that reads it.
   */
  protected boolean swigCMemOwn;

  public Singleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Singleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
