package agx;

/**
 * Java handle for the native merge-split handler of a dynamics system.
 */
public class MergeSplit extends Referenced {
  public MergeSplit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null handler maps to native pointer 0.
   */
  public static long getCPtr(MergeSplit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
