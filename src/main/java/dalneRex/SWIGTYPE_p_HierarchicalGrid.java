package dalneRex;

/**
 * Opaque handle for the native hierarchical grid of a Space.
 */
public class SWIGTYPE_p_HierarchicalGrid {
  private transient long swigCPtr;

  public SWIGTYPE_p_HierarchicalGrid(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_HierarchicalGrid() {
    swigCPtr = 0;
  }

  /**
   * Null gives 0; the handle carries the grid address and nothing else.
   */
  public static long getCPtr(SWIGTYPE_p_HierarchicalGrid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
