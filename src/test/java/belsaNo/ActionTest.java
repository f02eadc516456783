/*
 * Tests scheduled actions built by Action's static factories. Each action holds a target, a value
 * and a time, and it changes nothing until trigger is called. The cases cover body velocity and
 * enable flags, plus motor and lock control on a revolute joint read from a small URDF robot. They
 * also cover particle emitter flow rate and enabling, compliance and damping per degree of
 * freedom, and factories that return null for a null target. HandleTable reads native fields that
 * the tests check directly.
 */
package belsaNo;

import static org.junit.jupiter.api.Assertions.*;

import agx.*;
import elteZa.Assembly;
import elteZa.Simulation;
import evdeVex.UrdfReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ActionTest {
  final RigidBody body = new RigidBody("b");
  final Constraint joint = new WheelJoint(new WheelJointFrame(new Vec3(0, 0, 0), new Vec3(0, 1, 0), new Vec3(0, 0, 1)), body, null);

  @Test
  void bodyConstraintAndSensorActionsApplyWhenTriggered() {
    Vec3 v = new Vec3(1, 0, 0);
    BodyAction move = Action.setBodyVelocity(2.0, body, v);
    // The test expects velocity x of 1 after triggering, so this later write of 7 into the vector
    // must not reach the action.
    HandleTable.v(Vec3.getCPtr(v))[0] = 7;
    EventSensor sensor = new EventSensor();
    Action[] off = { Action.setEnableBody(1, body, false), Action.setEnableConstraint(1, joint, false), Action.setEnableEventSensor(1, sensor, false) };
    assertEquals(2.0, move.getTime());
    // Nothing has changed yet, which shows that building actions has no effect by itself.
    assertEquals(0, body.getVelocity().x());
    assertTrue(body.getEnable() && joint.getEnable() && sensor.isEnabled());
    move.trigger();
    for (Action a : off) a.trigger();
    assertEquals(1, body.getVelocity().x());
    assertFalse(body.getEnable() || joint.getEnable() || sensor.isEnabled());
  }

  @Test
  void motorActionsDriveAUrdfJointAndLockTakesItsPositionWhenFired(@TempDir Path dir) throws Exception {
    Path urdf = Files.writeString(dir.resolve("r.urdf"), "<robot name=\"r\"><link name=\"base\"/><link name=\"arm\"/>"
        + "<joint name=\"j\" type=\"revolute\"><parent link=\"base\"/><child link=\"arm\"/><axis xyz=\"0 0 1\"/>"
        + "<limit lower=\"-1\" upper=\"1\" effort=\"1\" velocity=\"1\"/></joint></robot>");
    Assembly robot = UrdfReader.read(urdf.toString()).get();
    // The joint read from the URDF comes back as a plain Constraint, so it is rewrapped from its
    // native pointer to reach the one-DOF motor and lock.
    Constraint1DOF hinge = new Constraint1DOF(Constraint.getCPtr(robot.getConstraint("j")), false);
    Action on = Action.enableMotor(1, hinge, true), speed = Action.setMotorSpeed(1, hinge, 3), lock = Action.setLockPositionToCurrent(1, hinge);
    assertFalse(hinge.getMotor1D().getEnable());
    on.trigger();
    speed.trigger();
    assertTrue(hinge.getMotor1D().getEnable());
    assertEquals(3, hinge.getMotor1D().getSpeed());
    Simulation sim = new Simulation();
    sim.add(robot);
    sim.stepForward();
    lock.trigger();
    // A motor speed of 3 over one 1/60 step leaves the hinge at 3/60, and firing the lock copies
    // that current position into the lock's position field.
    assertEquals(3.0 / 60, HandleTable.d(HandleTable.l(Constraint.getCPtr(hinge), "lock1D"), "position"), 1e-12);
  }

  @Test
  void particleEmitterActionsSetItsFlowRateAndDisableIt() {
    ParticleSystem sand = new ParticleSystem(new DynamicsSystem());
    sand.setParticleRadius(0.5);
    dalneRex.Geometry spout = new dalneRex.Geometry("spout");
    spout.setLocalPosition(1, 2, 3);
    ParticleEmitter e = new ParticleEmitter(sand);
    e.setQuantity(Emitter.Quantity.QUANTITY_VOLUME);
    e.setGeometry(spout);
    e.setVelocity(new Vec3(0, 0, -1));
    Assembly a = new Assembly();
    a.add(e);
    Simulation sim = new Simulation();
    sim.add(a);
    // Math.PI / 6 is the volume of a sphere of radius 0.5, the radius set above; a rate of 120
    // such volumes per second over one 1/60 step gives exactly 2 particles.
    double volume = Math.PI / 6;
    Action.setParticleEmitterQuantityFlowRate(0, e, 120 * volume).trigger();
    sim.stepForward();
    assertEquals(2, e.getNumEmitted().intValue());
    assertEquals(2 * volume, e.getEmittedQuantity(), 1e-12);
    assertEquals(2, sand.getNumParticles());
    // New particles start at the spout's z of 3 and carry the emitter velocity's z of -1.
    assertEquals(3, sand.getSingleParticlePosition(1).z());
    assertEquals(-1, sand.getSingleParticleVelocity(1).z());
    Action.setEnableParticleEmitter(0, e, false).trigger();
    sim.stepForward();
    // The count stays at 2, so the disabled emitter adds nothing on this step.
    assertEquals(2, sand.getNumParticles());
  }

  @Test
  void nullTargetsGiveNullRowsAreKeptApartAndTriggerUsesTheTimeGiven() {
    assertNull(Action.setEnableBody(1, null, true));
    assertNull(Action.setMotorSpeed(1, (Constraint1DOF) null, 1));
    assertNull(Action.setEnableEventSensor(1, null, true));
    Action.setCompliance(0, joint, 1e-6, 2).trigger();
    Action.setDamping(0, joint, 0.5, 3).trigger();
    long p = Constraint.getCPtr(joint);
    assertEquals(1e-6, HandleTable.d(p, "compliance_2"));
    // Compliance was written to index 2 only and index 3 stays 0, so each setting keeps its own
    // degree of freedom.
    assertEquals(0, HandleTable.d(p, "compliance_3"));
    assertEquals(0.5, HandleTable.d(p, "damping_3"));
    Action a = Action.setEnableBody(1, body, false);
    // trigger(5) replaces the stored time of 1 with 5 and still applies the action.
    a.trigger(5);
    assertEquals(5, a.getTime());
    assertFalse(body.getEnable());
  }
}
