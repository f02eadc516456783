package agx;

/**
 * Java handle for a native oriented box friction model with a fixed normal force.
 */
public class ConstantNormalForceOrientedBoxFrictionModel extends OrientedBoxFrictionModel {
  public ConstantNormalForceOrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null model maps to native pointer 0, as in every handle class.
   */
  public static long getCPtr(ConstantNormalForceOrientedBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
