/*
 * Exercises a wheel joint that links a wheel body to a chassis. For both constructors it checks
 * which body sits on each side. Repeated getter calls for each secondary controller must return
 * the same native object. An enabled wheel motor turns the wheel by its speed times one step,
 * while a disabled motor or a disabled joint leaves the angle at zero. Both enums must round-trip
 * through their integer values and reject unknown ones.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import agx.WheelJoint.DOF;
import agx.WheelJoint.SecondaryConstraint;
import org.junit.jupiter.api.Test;

class WheelJointTest {
  final RigidBody wheel = new RigidBody("wheel"), chassis = new RigidBody("chassis");
  final WheelJoint wj = new WheelJoint(new WheelJointFrame(new Vec3(0, 0, 0), new Vec3(0, 1, 0), new Vec3(0, 0, 1)), wheel, chassis);

  /**
   * Two wrappers count as the same object when their native pointers match; the non-zero check
   * stops two null wrappers from passing.
   */
  static void sameObject(JavaBase a, JavaBase b) {
    assertNotEquals(0, JavaBase.getCPtr(a));
    assertEquals(JavaBase.getCPtr(a), JavaBase.getCPtr(b));
  }

  @Test
  void jointHoldsBodiesControllersAndTurnsWithItsMotor() {
    assertEquals(RigidBody.getCPtr(wheel), RigidBody.getCPtr(wj.getWheelRigidBody()));
    assertEquals(RigidBody.getCPtr(chassis), RigidBody.getCPtr(wj.getChassisRigidBody()));
    WheelJoint byAxis = new WheelJoint(wheel, chassis, new Vec3(1, 0, 0), new Vec3(0, 1, 0));
    assertEquals(RigidBody.getCPtr(wheel), RigidBody.getCPtr(byAxis.getWheelRigidBody()));
    assertEquals(RigidBody.getCPtr(chassis), RigidBody.getCPtr(byAxis.getChassisRigidBody()));
    // The expected count is the span of enum values from TRANSLATIONAL_1 up to NUM_DOF, so it
    // tracks the enum values rather than a fixed number.
    assertEquals(DOF.NUM_DOF.swigValue() - DOF.TRANSLATIONAL_1.swigValue(), wj.getNumDOF());

    TargetSpeedController motor = wj.getMotor1D(SecondaryConstraint.WHEEL);
    sameObject(motor, wj.getMotor1D(SecondaryConstraint.WHEEL));
    sameObject(wj.getLock1D(SecondaryConstraint.SUSPENSION), wj.getLock1D(SecondaryConstraint.SUSPENSION));
    sameObject(wj.getRange1D(SecondaryConstraint.STEERING), wj.getRange1D(SecondaryConstraint.STEERING));

    assertEquals(0, wj.getAngle(SecondaryConstraint.WHEEL));
    motor.setEnable(true);
    motor.setSpeed(2);
    DynamicsSystem ds = new DynamicsSystem();
    ds.add(wj);
    ds.stepForward();
    // The expected 2.0 / 60 is speed 2 times a 1/60 step; the motor moves only the wheel angle, so
    // steering stays at zero.
    assertEquals(2.0 / 60, wj.getAngle(SecondaryConstraint.WHEEL), 1e-12);
    assertEquals(0, wj.getAngle(SecondaryConstraint.STEERING));
  }

  @Test
  void disabledMotorOrJointLeavesTheAngle() {
    DynamicsSystem ds = new DynamicsSystem();
    ds.add(wj);
    wj.getMotor1D(SecondaryConstraint.WHEEL).setSpeed(2);
    ds.stepForward();
    assertEquals(0, wj.getAngle(SecondaryConstraint.WHEEL));
    wj.getMotor1D(SecondaryConstraint.WHEEL).setEnable(true);
    // The motor is enabled now but the joint is not, so this step checks that the joint switch
    // alone keeps the angle at zero.
    wj.setEnable(false);
    ds.stepForward();
    assertEquals(0, wj.getAngle(SecondaryConstraint.WHEEL));
  }

  @Test
  void enumsRoundTripAndRejectUnknownValues() {
    for (SecondaryConstraint c : new SecondaryConstraint[] { SecondaryConstraint.STEERING, SecondaryConstraint.WHEEL,
        SecondaryConstraint.SUSPENSION, SecondaryConstraint.STEERINGCONSTRAINT_BOUNDS, SecondaryConstraint.NUM_FREEDOF })
      assertSame(c, SecondaryConstraint.swigToEnum(c.swigValue()));
    for (DOF d : new DOF[] { DOF.ALL_DOF, DOF.TRANSLATIONAL_1, DOF.TRANSLATIONAL_2, DOF.ROTATIONAL_1, DOF.NUM_DOF })
      assertSame(d, DOF.swigToEnum(d.swigValue()));
    assertThrows(IllegalArgumentException.class, () -> SecondaryConstraint.swigToEnum(99));
    assertThrows(IllegalArgumentException.class, () -> DOF.swigToEnum(-7));
  }
}
