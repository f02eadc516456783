package agx;

/**
 * Java handle for a native scale box friction model with a user-given primary direction.
 */
public class OrientedScaleBoxFrictionModel extends ScaleBoxFrictionModel {
  public OrientedScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null friction model maps to native pointer 0.
   */
  public static long getCPtr(OrientedScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
