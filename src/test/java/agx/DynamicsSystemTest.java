/*
 * Tests a dynamics system's bookkeeping and physics: adding and finding bodies and constraints,
 * energy and momentum sums, a single integration step, and solver flags. Identity is checked by
 * comparing native pointers obtained from getCPtr.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DynamicsSystemTest {
  static double[] xyz(Vec3 v) {
    return new double[] { v.x(), v.y(), v.z() };
  }

  @Test
  void registersBodiesAndConstraints() {
    DynamicsSystem ds = new DynamicsSystem();
    RigidBody box = new RigidBody("box");
    assertTrue(ds.add(box));
    // Adding the same body twice returns false the second time, and removing behaves the same way
    // below.
    assertFalse(ds.add(box));
    assertEquals(RigidBody.getCPtr(box), RigidBody.getCPtr(ds.getRigidBody("box")));
    // Lookup by name and lookup by uuid both reach the same native body.
    assertEquals(RigidBody.getCPtr(box), RigidBody.getCPtr(ds.getRigidBody(box.getUuid())));
    assertNull(ds.getRigidBody("crate"));
    assertEquals(1, ds.getRigidBodies().size());
    assertTrue(ds.remove(box));
    assertFalse(ds.remove(box));
    assertEquals(0, ds.getRigidBodies().size());

    // The wheel body is never added on its own; only the joint is registered.
    WheelJoint wj = new WheelJoint(new RigidBody("wheel"), box, new Vec3(0, 0, 0), new Vec3(0, 1, 0));
    wj.setName("wj");
    assertTrue(ds.add(wj));
    assertEquals(Constraint.getCPtr(wj), Constraint.getCPtr(ds.getConstraint("wj")));
    assertEquals(1, ds.getConstraints().size());
    assertTrue(ds.remove(wj));
    assertEquals(0, ds.getConstraints().size());
  }

  @Test
  void energyAndMomentumComeFromMassesAndVelocities() {
    DynamicsSystem ds = new DynamicsSystem();
    RigidBody moving = new RigidBody("moving");
    moving.getMassProperties().setMass(2);
    moving.setVelocity(new Vec3(3, 0, 0));
    ds.add(moving);
    ds.add(new RigidBody("still"));
    // Mass 2 at speed 3 gives ½·2·3² = 9 and momentum 2·3 = 6 along x; the body at rest adds
    // nothing.
    assertEquals(9, ds.getTranslationalEnergy(), 1e-12);
    assertArrayEquals(new double[] { 6, 0, 0 }, xyz(ds.getLinearMomentum()), 1e-12);
    assertEquals(0, ds.getRotationalEnergy(), 1e-12);
    assertEquals(ds.getTranslationalEnergy() + ds.getRotationalEnergy() + ds.getPotentialEnergy(), ds.getTotalEnergy(), 1e-12);
  }

  @Test
  void aBodyWithoutMassPropertiesCountsAsMassOne() {
    DynamicsSystem ds = new DynamicsSystem();
    RigidBody b = new RigidBody("b");
    b.setVelocity(new Vec3(0, 2, 0));
    ds.add(b);
    // With the default mass of one, speed 2 gives ½·1·2² = 2 and momentum 2 along y.
    assertEquals(2, ds.getTranslationalEnergy(), 1e-12);
    assertArrayEquals(new double[] { 0, 2, 0 }, xyz(ds.getLinearMomentum()), 1e-12);
  }

  @Test
  void stepMovesBodiesByVelocityAndKeepsFlags() {
    DynamicsSystem ds = new DynamicsSystem();
    RigidBody moving = new RigidBody("moving"), still = new RigidBody("still");
    moving.setVelocity(new Vec3(1, 0, 0));
    still.setPosition(new Vec3(2, 0, 0));
    ds.add(moving);
    ds.add(still);
    ds.stepForward();
    // One step at speed 1 moves the body 1/60, which fixes the default time step at 1/60; the body
    // at rest stays put.
    assertArrayEquals(new double[] { 1.0 / 60, 0, 0 }, xyz(moving.getPosition()), 1e-12);
    assertArrayEquals(new double[] { 2, 0, 0 }, xyz(still.getPosition()), 1e-12);

    ds.setEnableContactWarmstarting(true);
    assertTrue(ds.getEnableContactWarmstarting());
    ds.enableSolverDataExtraction("solver.dat", "g");
    assertTrue(ds.getEnableSolverDataExtraction());
    ds.disableSolverDataExtraction();
    assertFalse(ds.getEnableSolverDataExtraction());
  }

  @Test
  void disabledBodiesDoNotMove() {
    DynamicsSystem ds = new DynamicsSystem();
    RigidBody b = new RigidBody("b");
    b.setVelocity(new Vec3(1, 1, 1));
    b.setEnable(false);
    ds.add(b);
    ds.stepForward();
    assertArrayEquals(new double[] { 0, 0, 0 }, xyz(b.getPosition()));
  }

  @Test
  void bodyListIndexOutOfRangeThrows() {
    DynamicsSystem ds = new DynamicsSystem();
    ds.add(new RigidBody("b"));
    // Only one body is registered, so index 1 is past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> ds.getRigidBodies().get(1));
  }
}
