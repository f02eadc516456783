package agx;

/**
 * Java handle for a native constraint with one free degree of freedom.
 */
public class Constraint1DOF extends Constraint {
  /**
   * cMemoryOwn is stored by Referenced, whose delete() clears it without freeing the native
   * constraint.
   */
  public Constraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The motor stays owned by the constraint; a zero pointer gives null.
   */
  public TargetSpeedController getMotor1D() {
    long cPtr = agxSWIGJNI.Constraint1DOF_getMotor1D(swigCPtr, this);
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }
}
