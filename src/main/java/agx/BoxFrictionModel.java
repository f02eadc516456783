package agx;

/**
 * Java handle for a native box friction model.
 */
public class BoxFrictionModel extends FrictionModel {
  public BoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null model maps to native pointer 0.
   */
  public static long getCPtr(BoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
