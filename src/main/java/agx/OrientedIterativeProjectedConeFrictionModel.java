package agx;

/**
 * Java handle for a native cone friction model with a user-given primary direction.
 */
public class OrientedIterativeProjectedConeFrictionModel extends IterativeProjectedConeFriction {
  public OrientedIterativeProjectedConeFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null friction model maps to native pointer 0, as elsewhere.
   */
  public static long getCPtr(OrientedIterativeProjectedConeFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
