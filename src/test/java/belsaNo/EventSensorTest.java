/*
 * Tests an event sensor whose region is a box trimesh spanning the unit cube. After a step the
 * sensor must report exactly the particles and bodies inside that cube. Every test shares one
 * fixture: a body and a block of particles inside the region, a body and a block outside, all
 * added to one simulation. The cases cover which step phase the sensor reports in and disabling
 * the sensor. They also cover group filtering and sensor events that freeze particles inside,
 * unfreeze them and replace their material.
 */
package belsaNo;

import static org.junit.jupiter.api.Assertions.*;

import agx.*;
import dalneRex.Geometry;
import dalneRex.Trimesh;
import elteZa.Assembly;
import elteZa.Simulation;
import elteZa.StepEventListener;
import java.util.*;
import org.junit.jupiter.api.Test;

class EventSensorTest {
  final Simulation sim = new Simulation();
  final ParticleSystem ps = new ParticleSystem(new DynamicsSystem());
  final Geometry region = new Geometry(box());
  final EventSensor sensor = new EventSensor(region);
  /**
   * The body at 0.5 sits inside the unit cube and the body at 5 lies outside it.
   */
  final RigidBody in = body(0.5), out = body(5);
  /**
   * Each block fills a 0.8-wide bound: starting at 0.1 keeps its particles within 0.1 to 0.9,
   * inside the cube, while starting at 3.1 places them at 3.1 to 3.9, outside.
   */
  final List<Long> inside = spawn(0.1), outside = spawn(3.1);
  final Assembly a = new Assembly();

  EventSensorTest() {
    a.add(region);
    a.add(sensor);
    a.add(in);
    a.add(out);
    sim.add(a);
    sim.add(ps);
  }

  static Trimesh box() {
    Vec3Vector vs = new Vec3Vector();
    UInt32Vector is = new UInt32Vector();
    // Bits 0, 1 and 2 of k give x, y and z, so the eight vertices are the corners of the unit
    // cube.
    for (int k = 0; k < 8; k++) vs.add(new Vec3(k & 1, k >> 1 & 1, k >> 2 & 1));
    // The triangles cover the z = 0 face (vertices 0 to 3) and the z = 1 face (vertices 4 to 7).
    for (int k : new int[] { 0, 1, 3, 0, 3, 2, 4, 7, 5, 4, 6, 7 }) is.add(k);
    return new Trimesh(vs, is, "box");
  }

  static RigidBody body(double at) {
    RigidBody b = new RigidBody("b");
    b.setPosition(new Vec3(at, at, at));
    return b;
  }

  List<Long> spawn(double lo) {
    ParticlePtrVector v = ps.spawnParticlesInBound(new Bound3(new Vec3(lo, lo, lo), new Vec3(lo + 0.8, lo + 0.8, lo + 0.8)), 0.1, new Vec3(0.2, 0.2, 0.2));
    List<Long> ids = new ArrayList<>();
    for (int k = 0; k < v.size(); k++) ids.add(v.get(k).getId());
    return ids;
  }

  Set<Long> found() {
    UInt32Vector v = sensor.getParticlesInsideSensor();
    Set<Long> ids = new HashSet<>();
    for (int k = 0; k < v.size(); k++) ids.add(v.get(k));
    // Also checks that the count getter agrees with the size of the list.
    assertEquals(v.size(), sensor.getNumParticlesInSensor());
    return ids;
  }

  List<Long> bodies() {
    // Returns the native pointers of the bodies the sensor holds, for comparison with
    // RigidBody.getCPtr.
    return HandleTable.items(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t.getCPtr(sensor.getRigidBodiesInsideSensor()));
  }

  boolean all(List<Long> ids, double vx) {
    // Exact comparison is used because the tests expect exactly 0 after freezing or exactly 1
    // after pushAll.
    return ids.stream().allMatch(id -> ps.getSingleParticleVelocity(id).x() == vx);
  }

  void pushAll() {
    for (List<Long> ids : List.of(inside, outside)) for (long id : ids) ps.setSingleParticleVelocity(id, new Vec3(1, 0, 0));
  }

  @Test
  void sensorFindsExactlyTheParticlesAndBodiesInsideItsRegion() {
    assertFalse(inside.isEmpty() || outside.isEmpty());
    sim.stepForward();
    assertEquals(new HashSet<>(inside), found());
    assertEquals(List.of(RigidBody.getCPtr(in)), bodies());
  }

  @Test
  void triggerFlagPicksThePhaseAndADisabledSensorFindsNothing() {
    double[] seenInPre = { -1 };
    a.add(new StepEventListener(StepEventListener.PRE_STEP) {
      @Override
      public void pre(double t) {
        seenInPre[0] = sensor.getNumParticlesInSensor();
      }
    });
    sensor.setTriggerFlag(EventSensor.SENSOR_POST_STEP);
    sim.stepForward();
    // With the post-step flag, a pre-step listener reads 0, while the result after the step holds
    // every inside particle.
    assertEquals(0, seenInPre[0]);
    assertEquals(inside.size(), found().size());
    sensor.setEnable(false);
    sim.stepForward();
    assertTrue(found().isEmpty() && bodies().isEmpty());
  }

  @Test
  void groupsByNameAndIdFilterWhatIsSensedAndSettingsReadBack() {
    sensor.addGroup("rocks");
    sensor.addGroup(7);
    // Numeric and named groups are kept apart: group 7 does not match the name "7".
    assertTrue(sensor.hasGroup("rocks") && sensor.hasGroup(7) && !sensor.hasGroup("7"));
    // While the sensor has groups the region does not share, the region counts as forbidden;
    // adding group 7 to the region clears that.
    assertTrue(sensor.isForbiddenGeometry(region));
    region.addGroup(7);
    assertFalse(sensor.isForbiddenGeometry(region));
    sensor.removeGroup(7);
    assertFalse(sensor.hasGroup(7));
    sim.stepForward();
    // Only the rocks group is left, and no particle or body is in it yet, so the step finds
    // nothing.
    assertTrue(found().isEmpty() && bodies().isEmpty());
    ps.addCollisionGroup("rocks", true);
    sim.stepForward();
    // Putting the particle system into rocks lets the sensor see the inside particles again.
    assertEquals(new HashSet<>(inside), found());
    sensor.removeAllGroups();
    assertFalse(sensor.hasGroup("rocks") || sensor.isForbiddenGeometry(region));
    sensor.setCollisionMask(5);
    sensor.setEnableBlocker(true);
    assertEquals(5, sensor.getCollisionMask());
    assertTrue(sensor.getEnableBlocker());
  }

  @Test
  void eventsFreezeUnfreezeAndReplaceTheMaterialOfInsideParticles() {
    SensorEvent freeze = new SensorEvent("freeze"), free = new SensorEvent("free");
    freeze.addOperation(new MakeParticleKinematicOperation("k", MakeParticleKinematicOperation.FREEZE_PARTILCES));
    assertTrue(sensor.addSensorEvent(freeze));
    // Adding the same event a second time returns false.
    assertFalse(sensor.addSensorEvent(freeze));
    assertTrue(sensor.containsSensorEvent(freeze));
    assertEquals(SensorEvent.getCPtr(freeze), SensorEvent.getCPtr(sensor.getSensorEvent(freeze.getUuid())));
    pushAll();
    sim.stepForward();
    // Freezing zeroes the velocity of inside particles only; outside particles keep the pushed x
    // of 1.
    assertTrue(all(inside, 0) && all(outside, 1));
    pushAll();
    sim.stepForward();
    assertTrue(all(inside, 0));
    assertTrue(sensor.removeSensorEvent(freeze));
    assertFalse(sensor.containsSensorEvent(freeze));
    assertNull(sensor.getSensorEvent(freeze.getUuid()));
    free.addOperation(new MakeParticleKinematicOperation("u", MakeParticleKinematicOperation.UNFREEZE_PARTICLES));
    ReplaceParticleMaterialOperation sand = new ReplaceParticleMaterialOperation("r", "mud");
    sand.setMaterialName("sand");
    assertEquals("sand", sand.getMaterialName());
    free.addOperation(sand);
    region.setMaterial(new Material("sand"));
    sensor.addSensorEvent(free);
    // The first step lets the unfreeze event run, and after pushAll the second step leaves the
    // inside particles at x of 1.
    sim.stepForward();
    pushAll();
    sim.stepForward();
    assertTrue(all(inside, 1));
    // Finds the first inside particle by id in the native particle list; its material must be
    // "sand", the name given by setMaterialName rather than the constructor's "mud".
    long particle = HandleTable.find(HandleTable.list(ParticleSystem.getCPtr(ps), "particles"), "id", inside.get(0));
    assertEquals("sand", HandleTable.s(HandleTable.l(particle, "material"), "name"));
  }
}
