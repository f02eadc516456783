package agx;

/**
 * Java handle for a native friction model solved by iterative cone projection.
 */
public class IterativeProjectedConeFriction extends FrictionModel {
  public IterativeProjectedConeFriction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null friction model maps to native pointer 0.
   */
  public static long getCPtr(IterativeProjectedConeFriction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
