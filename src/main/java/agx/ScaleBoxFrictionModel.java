package agx;

/**
 * Java handle for a native box friction model whose bounds scale with the normal force.
 */
public class ScaleBoxFrictionModel extends BoxFrictionModel {
  /**
   * The ownership flag goes to BoxFrictionModel through the superclass constructor unchanged.
   */
  public ScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
