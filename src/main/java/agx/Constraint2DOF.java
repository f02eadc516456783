package agx;

/**
 * Java handle for a native constraint with two free degrees of freedom.
 */
public class Constraint2DOF extends Constraint {
  public Constraint2DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null constraint maps to native pointer 0.
   */
  public static long getCPtr(Constraint2DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
