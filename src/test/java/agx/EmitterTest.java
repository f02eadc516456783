/*
 * Tests weighted random model tables and rigid body emitters that spawn copies of a template body
 * while a simulation steps.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dalneRex.Geometry;
import elteZa.Assembly;
import elteZa.Simulation;

class EmitterTest {
  /**
   * Records the model each of n draws returned, as native pointers, so two runs can be compared
   * element by element.
   */
  static long[] draws(Emitter.DistributionTable t, int n) {
    long[] out = new long[n];
    for (int i = 0; i < n; i++) out[i] = Emitter.DistributionModel.getCPtr(t.getRandomModel());
    return out;
  }

  /**
   * Gives the i-th body weight 1 + 2i, so two bodies get weights 1 and 3.
   */
  static Emitter.DistributionTable table(RigidBody... bodies) {
    Emitter.DistributionTable t = new Emitter.DistributionTable();
    for (int i = 0; i < bodies.length; i++) t.addModel(new RigidBodyEmitter.DistributionModel(bodies[i], 1 + 2 * i));
    return t;
  }

  static void step(Simulation sim, int n) {
    for (int i = 0; i < n; i++) sim.stepForward();
  }

  @Test
  void tablesDrawModelsByWeight() {
    // An empty table returns null rather than a model.
    assertNull(new Emitter.DistributionTable().getRandomModel());
    RigidBody a = new RigidBody("A");
    Emitter.DistributionTable t = table(a, new RigidBody("B"));
    assertEquals(4, t.calculateTotalWeight());
    assertEquals(2, t.getModels().size());
    Emitter.DistributionModel ma = t.getModels().get(0), mb = t.getModels().get(1);
    t.setSeed(42);
    long[] first = draws(t, 1000);
    long bs = java.util.Arrays.stream(first).filter(x -> x == Emitter.DistributionModel.getCPtr(mb)).count();
    // B has weight 3 of 4, so it should get about 750 of 1000 draws; the window from 700 to 800
    // allows for sampling spread.
    assertTrue(bs > 700 && bs < 800, "B drawn " + bs);
    assertEquals(1000, ma.getActivationCount().add(mb.getActivationCount()).intValue());
    t.setSeed(42);
    // Resetting the seed to 42 reproduces the exact sequence of draws.
    assertArrayEquals(first, draws(t, 1000));
    assertEquals(RigidBody.getCPtr(a), RigidBody.getCPtr(new RigidBodyEmitter.DistributionModel(a, 1).getBodyTemplate()));
  }

  @Test
  void emitsCopiesAtItsGeometryUpToTheMaximum() {
    RigidBody rock = new RigidBody("rock");
    rock.getMassProperties().setMass(4);
    Geometry spout = new Geometry("spout");
    spout.setLocalPosition(2, 0, 3);
    RigidBodyEmitter e = new RigidBodyEmitter();
    e.setRate(60);
    e.setMaximumEmittedQuantity(5);
    e.setVelocity(new Vec3(0, 0, -1));
    e.setName("hopper");
    e.setGeometry(spout);
    e.setDistributionTable(table(rock));
    assertEquals(60, e.getRate());
    assertEquals(5, e.getMaximumEmittedQuantity());
    assertEquals(-1, e.getVelocity().z());
    assertEquals("hopper", e.getName());
    assertEquals(Geometry.getCPtr(spout), Geometry.getCPtr(e.getGeometry()));
    assertEquals(Emitter.Quantity.QUANTITY_COUNT, e.getQuantity());

    Assembly assembly = new Assembly();
    assembly.add(e);
    Simulation sim = new Simulation();
    sim.add(assembly);
    step(sim, 3);
    // A rate of 60 at 60 steps per second emits one copy per step, so three steps give three
    // copies.
    assertEquals(3, e.getNumEmitted().intValue());
    assertEquals(3, e.getEmittedQuantity());
    step(sim, 60);
    // The cap of 5 stops emission even though 63 steps have passed.
    assertEquals(5, e.getNumEmitted().intValue());
    assertEquals(5, e.getEmittedQuantity());
    RigidBody copy = assembly.getRigidBody("rock");
    assertNotEquals(RigidBody.getCPtr(rock), RigidBody.getCPtr(copy));
    assertEquals(4, copy.getMassProperties().getMass());
    assertEquals(-1, copy.getVelocity().z());
    // The copy starts at the spout (2, 0, 3) and falls at speed 1 for 63 steps of 1/60, ending
    // 63/60 lower.
    assertArrayEquals(new double[] { 2, 0, 3 - 63 / 60.0 }, new double[] { copy.getPosition().x(), copy.getPosition().y(), copy.getPosition().z() }, 1e-9);
    assertTrue(RigidBodyEmitter.rigidBodyIsEmitted(copy));
    assertFalse(RigidBodyEmitter.rigidBodyIsEmitted(rock));

    Bound3 bound = new Bound3(new Vec3(0, 0, 0), new Vec3(1, 1, 1));
    // A unit bound packed at spacing 0.5 holds 2 per axis, so 2³ = 8 bodies.
    assertEquals(8, RigidBodyEmitter.spawnBodiesInBound(bound, table(rock), new Vec3(0.5, 0.5, 0.5)).size());
  }

  @Test
  void slowRatesAccumulateAndNeedATableAndGeometry() {
    RigidBodyEmitter slow = new RigidBodyEmitter(), bare = new RigidBodyEmitter();
    slow.setRate(30);
    bare.setRate(60);
    slow.setGeometry(new Geometry("spout"));
    slow.setDistributionTable(table(new RigidBody("pebble")));
    bare.setDistributionTable(table(new RigidBody("pebble")));
    Assembly assembly = new Assembly();
    assembly.add(slow);
    assembly.add(bare);
    Simulation sim = new Simulation();
    sim.add(assembly);
    step(sim, 3);
    // A rate of 30 gives half a body per step, so three steps accumulate 1.5 and produce one
    // emission; the emitter with no geometry emits none.
    assertEquals(1, slow.getNumEmitted().intValue());
    assertEquals(0, bare.getNumEmitted().intValue());
  }
}
