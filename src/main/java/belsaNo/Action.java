/*
 * Builds time-stamped simulation actions and forwards calls on them to native code through
 * belsaNoSWIGJNI. Each static factory takes a simulation time, a target (a constraint, rigid body,
 * particle emitter or event sensor) and one setting. It hands the target's native pointer and the
 * Java object to a native function, then wraps the returned pointer in a typed wrapper, or returns
 * null when the pointer is 0. Constraint settings come in pairs: a Constraint1DOF form and a
 * Constraint2DOF form that adds an int row. Instance methods work through this object's own
 * pointer, and delete decides whether native memory may be released.
 */
package belsaNo;

import agx.Constraint;
import agx.Constraint1DOF;
import agx.Constraint2DOF;
import agx.ParticleEmitter;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

/**
 * Wraps one native action by pointer. The inherited swigCPtr and swigCMemOwn are read by delete
 * and by every instance method here, so each instance call reaches whatever native object that
 * pointer names.
 */
public class Action extends Referenced {
  /**
   * cMemoryOwn records whether this wrapper owns its native object. Every factory below passes
   * false in the same position to the wrappers it builds.
   */
  public Action(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null wrapper to pointer 0 instead of throwing, so a null Action reaches native code as
   * 0 rather than raising NullPointerException here.
   */
  public static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both see swigCMemOwn as true and act on the same
   * pointer at once. For referenced classes, the base delete runs only when this wrapper owns a
   * non-zero pointer. Otherwise, an owning wrapper throws, and any other wrapper goes on to the
   * base delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // A wrapper built with cMemoryOwn false, or holding pointer 0, does nothing in this branch.
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // Reached when isReferencedClass() is false. In that case an owning wrapper cannot have its
      // native object destroyed from Java.
      if (swigCMemOwn && swigCPtr != 0) {
        // The ownership flag is cleared before the throw. A second delete call therefore skips
        // this block and reaches super.delete() instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Runs only for a non-owning wrapper or a 0 pointer, including a wrapper whose flag was
      // cleared by an earlier call that threw.
      super.delete();
    }
  }

  /**
   * Example: setEnableConstraint(1.5, hinge, false) sends 1.5, hinge's pointer, hinge itself and
   * false to native code. A 0 result yields null; any other value yields a
   * SetEnableConstraintAction around it. Callers must check for null before using the result.
   */
  public static SetEnableConstraintAction setEnableConstraint(double simTime, Constraint constraint, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_setEnableConstraint(simTime, Constraint.getCPtr(constraint), constraint, enable);
    return (cPtr == 0) ? null : new SetEnableConstraintAction(cPtr, false);
  }

  /**
   * dimension is forwarded as a long unchanged, and neither it nor compliance is range-checked on
   * the Java side.
   */
  public static SetComplianceConstraintAction setCompliance(double simTime, Constraint constraint, double compliance, long dimension) {
    long cPtr = belsaNoSWIGJNI.Action_setCompliance(simTime, Constraint.getCPtr(constraint), constraint, compliance, dimension);
    return (cPtr == 0) ? null : new SetComplianceConstraintAction(cPtr, false);
  }

  /**
   * Same shape as setCompliance, with damping in place of compliance and the same unchecked
   * dimension.
   */
  public static SetDampingConstraintAction setDamping(double simTime, Constraint constraint, double damping, long dimension) {
    long cPtr = belsaNoSWIGJNI.Action_setDamping(simTime, Constraint.getCPtr(constraint), constraint, damping, dimension);
    return (cPtr == 0) ? null : new SetDampingConstraintAction(cPtr, false);
  }

  /**
   * The motor, range and lock families below all return SecondaryConstraintAction. In every pair,
   * the Constraint1DOF overload calls the __SWIG_0 native entry and the Constraint2DOF overload
   * calls the __SWIG_1 entry. Changing one overload's parameters must keep that pairing intact.
   */
  public static SecondaryConstraintAction enableMotor(double simTime, Constraint1DOF constraint, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableMotor__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * row picks the degree of freedom on the two-DOF constraint and is forwarded as given, with no
   * bound check here.
   */
  public static SecondaryConstraintAction enableMotor(double simTime, Constraint2DOF constraint, int row, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableMotor__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * speed is passed to native code untouched; nothing here checks its sign or magnitude.
   */
  public static SecondaryConstraintAction setMotorSpeed(double simTime, Constraint1DOF constraint, double speed) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorSpeed__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, speed);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorSpeed(double simTime, Constraint2DOF constraint, int row, double speed) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorSpeed__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, speed);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * Minimum and maximum force-range values are set by separate actions, so setting both bounds
   * takes two actions. Nothing here checks that the minimum stays at or below the maximum.
   */
  public static SecondaryConstraintAction setMotorMinForceRange(double simTime, Constraint1DOF constraint, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorMinForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorMinForceRange(double simTime, Constraint2DOF constraint, int row, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorMinForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorMaxForceRange(double simTime, Constraint1DOF constraint, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorMaxForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorMaxForceRange(double simTime, Constraint2DOF constraint, int row, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorMaxForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorCompliance(double simTime, Constraint1DOF constraint, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorCompliance__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorCompliance(double simTime, Constraint2DOF constraint, int row, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorCompliance__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorDamping(double simTime, Constraint1DOF constraint, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorDamping__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setMotorDamping(double simTime, Constraint2DOF constraint, int row, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setMotorDamping__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * Enabling the range and setting its bounds are separate actions: enableRange only toggles it,
   * while setRange supplies lower and upper.
   */
  public static SecondaryConstraintAction enableRange(double simTime, Constraint1DOF constraint, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction enableRange(double simTime, Constraint2DOF constraint, int row, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * lower and upper are passed in that order with no check that lower <= upper. For example,
   * setRange(0.0, slider, -0.2, 0.5) forwards exactly -0.2 and 0.5.
   */
  public static SecondaryConstraintAction setRange(double simTime, Constraint1DOF constraint, double lower, double upper) {
    long cPtr = belsaNoSWIGJNI.Action_setRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, lower, upper);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRange(double simTime, Constraint2DOF constraint, int row, double lower, double upper) {
    long cPtr = belsaNoSWIGJNI.Action_setRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, lower, upper);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * setRangeMinRange and setRangeMaxRange each carry a single bound, whereas setRange carries both
   * bounds in one action.
   */
  public static SecondaryConstraintAction setRangeMinRange(double simTime, Constraint1DOF constraint, double minRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMinRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, minRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMinRange(double simTime, Constraint2DOF constraint, int row, double minRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMinRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, minRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMaxRange(double simTime, Constraint1DOF constraint, double maxRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMaxRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, maxRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMaxRange(double simTime, Constraint2DOF constraint, int row, double maxRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMaxRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, maxRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMinForceRange(double simTime, Constraint1DOF constraint, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMinForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMinForceRange(double simTime, Constraint2DOF constraint, int row, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMinForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMaxForceRange(double simTime, Constraint1DOF constraint, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMaxForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeMaxForceRange(double simTime, Constraint2DOF constraint, int row, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeMaxForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeCompliance(double simTime, Constraint1DOF constraint, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeCompliance__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeCompliance(double simTime, Constraint2DOF constraint, int row, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeCompliance__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeDamping(double simTime, Constraint1DOF constraint, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeDamping__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setRangeDamping(double simTime, Constraint2DOF constraint, int row, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setRangeDamping__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * Lock actions mirror the motor and range families: enabling, force range, position, compliance
   * and damping each get their own action.
   */
  public static SecondaryConstraintAction enableLock(double simTime, Constraint1DOF constraint, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableLock__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction enableLock(double simTime, Constraint2DOF constraint, int row, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_enableLock__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, enable);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockMinForceRange(double simTime, Constraint1DOF constraint, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setLockMinForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockMinForceRange(double simTime, Constraint2DOF constraint, int row, double minForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setLockMinForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, minForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockMaxForceRange(double simTime, Constraint1DOF constraint, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setLockMaxForceRange__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockMaxForceRange(double simTime, Constraint2DOF constraint, int row, double maxForceRange) {
    long cPtr = belsaNoSWIGJNI.Action_setLockMaxForceRange__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, maxForceRange);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * position is an explicit value taken from the caller, whereas setLockPositionToCurrent below
   * takes none.
   */
  public static SecondaryConstraintAction setLockPosition(double simTime, Constraint1DOF constraint, double position) {
    long cPtr = belsaNoSWIGJNI.Action_setLockPosition__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, position);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockPosition(double simTime, Constraint2DOF constraint, int row, double position) {
    long cPtr = belsaNoSWIGJNI.Action_setLockPosition__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, position);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockCompliance(double simTime, Constraint1DOF constraint, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setLockCompliance__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockCompliance(double simTime, Constraint2DOF constraint, int row, double compliance) {
    long cPtr = belsaNoSWIGJNI.Action_setLockCompliance__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, compliance);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockDamping(double simTime, Constraint1DOF constraint, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setLockDamping__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockDamping(double simTime, Constraint2DOF constraint, int row, double damping) {
    long cPtr = belsaNoSWIGJNI.Action_setLockDamping__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row, damping);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * Carries only the time and the target. No position is supplied from Java for this action.
   */
  public static SecondaryConstraintAction setLockPositionToCurrent(double simTime, Constraint1DOF constraint) {
    long cPtr = belsaNoSWIGJNI.Action_setLockPositionToCurrent__SWIG_0(simTime, Constraint1DOF.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  public static SecondaryConstraintAction setLockPositionToCurrent(double simTime, Constraint2DOF constraint, int row) {
    long cPtr = belsaNoSWIGJNI.Action_setLockPositionToCurrent__SWIG_1(simTime, Constraint2DOF.getCPtr(constraint), constraint, row);
    return (cPtr == 0) ? null : new SecondaryConstraintAction(cPtr, false);
  }

  /**
   * Returns BodyAction rather than a constraint action type. A null body is sent to native code as
   * pointer 0.
   */
  public static BodyAction setEnableBody(double simTime, RigidBody body, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_setEnableBody(simTime, RigidBody.getCPtr(body), body, enable);
    return (cPtr == 0) ? null : new BodyAction(cPtr, false);
  }

  /**
   * velocity is passed only as its native pointer, without its Java object as the other arguments
   * are. A null velocity becomes 0.
   */
  public static BodyAction setBodyVelocity(double simTime, RigidBody body, Vec3 velocity) {
    long cPtr = belsaNoSWIGJNI.Action_setBodyVelocity(simTime, RigidBody.getCPtr(body), body, Vec3.getCPtr(velocity));
    return (cPtr == 0) ? null : new BodyAction(cPtr, false);
  }

  /**
   * Particle emitter actions, for enabling and for flow rate, are each wrapped as
   * ParticleEmitterAction.
   */
  public static ParticleEmitterAction setEnableParticleEmitter(double simTime, ParticleEmitter emitter, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_setEnableParticleEmitter(simTime, ParticleEmitter.getCPtr(emitter), emitter, enable);
    return (cPtr == 0) ? null : new ParticleEmitterAction(cPtr, false);
  }

  /**
   * flowRate is forwarded unchanged, with no sign or range check applied here.
   */
  public static ParticleEmitterAction setParticleEmitterQuantityFlowRate(double simTime, ParticleEmitter emitter, double flowRate) {
    long cPtr = belsaNoSWIGJNI.Action_setParticleEmitterQuantityFlowRate(simTime, ParticleEmitter.getCPtr(emitter), emitter, flowRate);
    return (cPtr == 0) ? null : new ParticleEmitterAction(cPtr, false);
  }

  /**
   * EventSensor comes from this package, unlike the agx types used above. A null sensor is sent as
   * pointer 0.
   */
  public static EventSensorAction setEnableEventSensor(double simTime, EventSensor sensor, boolean enable) {
    long cPtr = belsaNoSWIGJNI.Action_setEnableEventSensor(simTime, EventSensor.getCPtr(sensor), sensor, enable);
    return (cPtr == 0) ? null : new EventSensorAction(cPtr, false);
  }

  /**
   * Reads the time from the native object on each call. This class keeps no Java field for it.
   */
  public double getTime() {
    return belsaNoSWIGJNI.Action_getTime(swigCPtr, this);
  }

  /**
   * One of two trigger forms: this one passes an explicit simTime through the __SWIG_0 entry.
   */
  public void trigger(double simTime) {
    belsaNoSWIGJNI.Action_trigger__SWIG_0(swigCPtr, this, simTime);
  }

  /**
   * This form calls the __SWIG_1 entry, and no time is passed from Java.
   */
  public void trigger() {
    belsaNoSWIGJNI.Action_trigger__SWIG_1(swigCPtr, this);
  }

  /**
   * A 0 pointer from native code yields null. Otherwise the result is wrapped with false as the
   * second argument, the same as the factory results.
   */
  public ActionImplementation getImplementation() {
    long cPtr = belsaNoSWIGJNI.Action_getImplementation__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionImplementation(cPtr, false);
  }

}
