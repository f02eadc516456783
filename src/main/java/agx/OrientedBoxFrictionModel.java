package agx;

/**
 * Java handle for a native box friction model with a user-given primary direction.
 */
public class OrientedBoxFrictionModel extends BoxFrictionModel {
  public OrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null model maps to native pointer 0.
   */
  public static long getCPtr(OrientedBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
