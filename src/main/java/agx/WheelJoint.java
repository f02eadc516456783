/*
 * Wraps a native wheel joint behind a long handle: the constructors create it through agxSWIGJNI
 * calls, and every query passes swigCPtr and this back across. New joints are handed to the
 * Constraint base with ownership true. Getters wrap any returned body or controller handle with
 * ownership false, and give null when the handle is 0. The nested SecondaryConstraint and DOF
 * classes map names to native integer values. getMotor1D, getLock1D, getRange1D and getAngle take
 * a SecondaryConstraint and send its swigValue.
 */
package agx;

public class WheelJoint extends agx.Constraint {

  public WheelJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null joint to handle 0, so callers can pass an absent joint straight to native calls.
   */
  public static long getCPtr(WheelJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, the base delete runs only while this wrapper owns a nonzero handle.
   * For other classes, an owned nonzero handle causes an UnsupportedOperationException, so
   * super.delete is reached only when the handle is not owned or is already 0.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	if (swigCMemOwn && (swigCPtr != 0)) {
	    super.delete();
	  }
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
      	  // Ownership is cleared before the throw, so a second delete call skips the exception and
      	  // falls through to super.delete.
      	  swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
	super.delete();
    }
  }


  /**
   * The frame and both bodies are passed as handles next to their Java objects, and the wrapper
   * owns the new joint.
   */
  public WheelJoint(agx.WheelJointFrame wjf, agx.RigidBody rb1, agx.RigidBody rb2) {
    this(agxSWIGJNI.new_WheelJoint__SWIG_0(agx.WheelJointFrame.getCPtr(wjf), wjf, agx.RigidBody.getCPtr(rb1), rb1, agx.RigidBody.getCPtr(rb2), rb2), true);
  }

  /**
   * center and axis are passed by handle only, so a null Vec3 arrives as handle 0.
   */
  public WheelJoint(agx.RigidBody rb1, agx.RigidBody rb2, agx.Vec3 center, agx.Vec3 axis) {
    this(agxSWIGJNI.new_WheelJoint__SWIG_1(agx.RigidBody.getCPtr(rb1), rb1, agx.RigidBody.getCPtr(rb2), rb2, agx.Vec3.getCPtr(center), agx.Vec3.getCPtr(axis)), true);
  }

  public WheelJoint(agx.RigidBody rb1, agx.Frame rb1AttachmentFrame, agx.RigidBody rb2, agx.Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_WheelJoint__SWIG_2(agx.RigidBody.getCPtr(rb1), rb1, agx.Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, agx.RigidBody.getCPtr(rb2), rb2, agx.Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public WheelJoint(agx.RigidBody rb1, agx.Frame rb1AttachmentFrame, agx.RigidBody rb2) {
    this(agxSWIGJNI.new_WheelJoint__SWIG_3(agx.RigidBody.getCPtr(rb1), rb1, agx.Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, agx.RigidBody.getCPtr(rb2), rb2), true);
  }

  /**
   * Only one body and its frame are given, and no second body handle is passed.
   */
  public WheelJoint(agx.RigidBody rb1, agx.Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_WheelJoint__SWIG_4(agx.RigidBody.getCPtr(rb1), rb1, agx.Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  public RigidBody getWheelRigidBody() {
    // The body is wrapped with ownership false, so the returned RigidBody does not own the native
    // body.
    long cPtr = agxSWIGJNI.WheelJoint_getWheelRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getChassisRigidBody() {
    long cPtr = agxSWIGJNI.WheelJoint_getChassisRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public int getNumDOF() {
    return agxSWIGJNI.WheelJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * sc is dereferenced before the native call, so a null SecondaryConstraint throws
   * NullPointerException here.
   */
  public TargetSpeedController getMotor1D(SecondaryConstraint sc) {
    long cPtr = agxSWIGJNI.WheelJoint_getMotor1D(swigCPtr, this, sc.swigValue());
    return (cPtr == 0) ? null : new TargetSpeedController(cPtr, false);
  }

  public agx.LockController getLock1D(SecondaryConstraint sc) {
    long cPtr = agxSWIGJNI.WheelJoint_getLock1D(swigCPtr, this, sc.swigValue());
	return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  public RangeController getRange1D(SecondaryConstraint sc) {
    long cPtr = agxSWIGJNI.WheelJoint_getRange1D(swigCPtr, this, sc.swigValue());
    return (cPtr == 0) ? null : new RangeController(cPtr, false);
  }

  /**
   * Reads the angle of the chosen secondary constraint; the overload below without an argument
   * uses a separate native entry.
   */
  public double getAngle(SecondaryConstraint sc) {
    return agxSWIGJNI.WheelJoint_getAngle__SWIG_0(swigCPtr, this, sc.swigValue());
  }

  public double getAngle() {
    return agxSWIGJNI.WheelJoint_getAngle__SWIG_1(swigCPtr, this);
  }

  /**
   * Typesafe enum whose constants take their integer values from native getters during class
   * initialization.
   */
  public final static class SecondaryConstraint {
    public final static agx.WheelJoint.SecondaryConstraint STEERING = new SecondaryConstraint("STEERING", agxSWIGJNI.WheelJoint_STEERING_get());
    public final static agx.WheelJoint.SecondaryConstraint WHEEL = new SecondaryConstraint("WHEEL", agxSWIGJNI.WheelJoint_WHEEL_get());
    public final static agx.WheelJoint.SecondaryConstraint SUSPENSION = new SecondaryConstraint("SUSPENSION", agxSWIGJNI.WheelJoint_SUSPENSION_get());
    public final static agx.WheelJoint.SecondaryConstraint STEERINGCONSTRAINT_BOUNDS = new SecondaryConstraint("STEERINGCONSTRAINT_BOUNDS", agxSWIGJNI.WheelJoint_STEERINGCONSTRAINT_BOUNDS_get());
    public final static agx.WheelJoint.SecondaryConstraint NUM_FREEDOF = new SecondaryConstraint("NUM_FREEDOF", agxSWIGJNI.WheelJoint_NUM_FREEDOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries direct indexing, which works when a value equals its position: value 2 hits
     * swigValues[2] if that constant holds 2. Otherwise it scans every entry and throws
     * IllegalArgumentException when none matches, including negative values.
     */
    public static SecondaryConstraint swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SecondaryConstraint.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential value from swigNext and advances it.
     */
    private SecondaryConstraint(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the explicit value, so a following name-only constant would
     * continue from it: value 3 makes the next one 4.
     */
    private SecondaryConstraint(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases another constant's value and moves swigNext past it.
     */
    private SecondaryConstraint(String swigName, SecondaryConstraint swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after the five constants
     * exist. Its order fixes the indices that swigToEnum tries first.
     */
    private static SecondaryConstraint[] swigValues = { STEERING, WHEEL, SUSPENSION, STEERINGCONSTRAINT_BOUNDS, NUM_FREEDOF };
    /**
     * This runs after the constants are constructed, so swigNext is 0 after loading whatever the
     * constructors wrote.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Same enum pattern for the joint's degrees of freedom, with values read from native getters.
   */
  public final static class DOF {
    public final static agx.WheelJoint.DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.WheelJoint_ALL_DOF_get());
    public final static agx.WheelJoint.DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.WheelJoint_TRANSLATIONAL_1_get());
    public final static agx.WheelJoint.DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.WheelJoint_TRANSLATIONAL_2_get());
    public final static agx.WheelJoint.DOF ROTATIONAL_1 = new DOF("ROTATIONAL_1", agxSWIGJNI.WheelJoint_ROTATIONAL_1_get());
    public final static agx.WheelJoint.DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.WheelJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses the same lookup as SecondaryConstraint.swigToEnum: the index fast path, then a linear
     * scan, then IllegalArgumentException.
     */
    public static DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Its order gives the positions for the fast path in swigToEnum.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, ROTATIONAL_1, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
