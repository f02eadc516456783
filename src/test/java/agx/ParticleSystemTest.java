/*
 * Tests a particle system: per-particle values, defaults and when they reach existing particles,
 * grid spawning in a bound, motion over simulation steps, contacts between touching particles, and
 * refusal of bad input.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import elteZa.Simulation;

class ParticleSystemTest {
  static double[] xyz(Vec3 v) {
    return new double[] { v.x(), v.y(), v.z() };
  }

  /**
   * Radius and mass are set before the particles are created, so the n new particles take them.
   */
  static ParticleSystem system(double radius, double mass, int n) {
    ParticleSystem ps = new ParticleSystem(new DynamicsSystem());
    ps.setParticleRadius(radius);
    ps.setParticleMass(mass);
    ps.createParticles(n);
    return ps;
  }

  @Test
  void particlesKeepWhatIsSetOnThem() {
    ParticleSystem ps = system(0.1, 0.5, 10);
    assertEquals(10, ps.getNumParticles());
    assertEquals(5, ps.calculateTotalParticleMass(), 1e-12);
    // Ten spheres of radius 0.1 give 10·(4/3)·π·0.1³, with 1e-3 written for 0.1³.
    assertEquals(10 * 4.0 / 3 * Math.PI * 1e-3, ps.calculateTotalParticleVolume(), 1e-12);
    long id = ps.getParticleIdFromIndex(0);
    ps.setSingleParticleVelocity(id, new Vec3(1, 2, 3));
    ps.setSingleParticleRadius(id, 0.2);
    ps.setSingleParticleMass(id, 2);
    ps.setSingleParticleForce(id, new Vec3(0, 0, -9));
    ps.setSingleParticleColor(id, new Vec4f(1, 0.5f, 0, 1));
    assertArrayEquals(new double[] { 1, 2, 3 }, xyz(ps.getSingleParticleVelocity(id)));
    assertArrayEquals(new double[] { 0, 0, -9 }, xyz(ps.getSingleParticleForce(id)));
    assertEquals(0.2, ps.getSingleParticleRadius(id));
    assertEquals(2, ps.getSingleParticleMass(id));
    assertEquals(0.5f, ps.getSingleParticleColor(id).y());
    // Raising one particle's mass from 0.5 to 2 lifts the total from 5 to 6.5.
    assertEquals(6.5, ps.calculateTotalParticleMass(), 1e-12);
    ps.destroySingleParticle(id);
    assertEquals(9, ps.getNumParticles());
    assertFalse(ps.particleExistsWithId(id));

    ps.addCollisionGroup("sand");
    ps.addCollisionGroup(7);
    // The integer group 7 and the string "7" are separate groups.
    assertTrue(ps.hasCollisionGroup("sand") && ps.hasCollisionGroup(7) && !ps.hasCollisionGroup("7"));
    long other = ps.getParticleIdFromIndex(0);
    ps.addCustomBufferReal("T");
    ps.setCustomBufferValueReal(other, "T", 300);
    assertEquals(300, ps.getCustomBufferValueReal(other, "T"));
    assertTrue(ps.hasCustomBuffer("T", "Real"));
    // Buffers are typed, so a Real buffer does not match the Int type.
    assertFalse(ps.hasCustomBuffer("T", "Int"));
    Material m = new Material("sand");
    ps.setMaterial(m);
    assertEquals(Material.getCPtr(m), Material.getCPtr(ps.getMaterial()));
  }

  @Test
  void spawnsAGridInsideABound() {
    ParticleSystem ps = new ParticleSystem(new DynamicsSystem());
    Bound3 bound = new Bound3(new Vec3(0, 0, 0), new Vec3(1, 1, 1));
    ParticlePtrVector spawned = ps.spawnParticlesInBound(bound, 0.1, new Vec3(0.2, 0.2, 0.2));
    // Spacing 0.2 across a unit bound gives 5 per axis, so 5³ = 125 particles, each centre
    // strictly inside the bound.
    assertEquals(125, spawned.size());
    assertEquals(125, ps.getNumParticles());
    for (int i = 0; i < spawned.size(); i++)
      for (double c : xyz(ps.getSingleParticlePosition(spawned.get(i).getId())))
        assertTrue(c > 0 && c < 1);
    Vec3Vector packed = new Vec3Vector();
    ParticleSystem.calculateFilledBoundPacking(packed, bound, new Vec3(0.2, 0.2, 0.2));
    assertEquals(125, packed.size());
    Simulation sim = new Simulation();
    sim.add(ps);
    assertEquals(Simulation.getCPtr(sim), Simulation.getCPtr(ps.getSimulation()));
  }

  @Test
  void particlesMoveWithTheirVelocityEachStep() {
    ParticleSystem ps = system(0.1, 1, 2);
    long id = ps.getParticleIdFromIndex(1);
    ps.setSingleParticleVelocity(id, new Vec3(6, 0, 0));
    Simulation sim = new Simulation();
    sim.add(ps);
    sim.stepForward();
    sim.stepForward();
    // Speed 6 over two steps of 1/60 moves the particle 0.2; the other particle has no velocity
    // and stays at the origin.
    assertArrayEquals(new double[] { 0.2, 0, 0 }, xyz(ps.getSingleParticlePosition(id)), 1e-12);
    assertArrayEquals(new double[] { 0, 0, 0 }, xyz(ps.getSingleParticlePosition(ps.getParticleIdFromIndex(0))));
  }

  @Test
  void defaultsReachExistingParticlesOnlyWhenAsked() {
    ParticleSystem ps = system(0.1, 1, 3);
    ps.setParticleRadius(0.3, false);
    ps.setParticleMass(2, false);
    ps.addCollisionGroup("wet", false);
    ParticlePtr first = ps.getParticle(ps.getParticleIdFromIndex(0));
    assertEquals(0.1, ps.getSingleParticleRadius(first.getId()));
    // With false, the new radius and mass only become defaults: the three old particles keep mass
    // 1, for a total of 3.
    assertEquals(3, ps.calculateTotalParticleMass());
    assertFalse(ps.hasCollisionGroupParticle("wet", first));
    ps.createParticle();
    // A new particle takes mass 2 and the wet group, so the total becomes 3 + 2 = 5.
    assertEquals(5, ps.calculateTotalParticleMass());
    assertTrue(ps.hasCollisionGroupParticle("wet", ps.getParticle(ps.getParticleIdFromIndex(3))));
    ps.setParticleMass(1);
    // Without false, the mass reaches every particle: four particles of mass 1 give 4.
    assertEquals(4, ps.calculateTotalParticleMass());
    ps.destroyParticle(first);
    assertFalse(ps.isValid(first));
  }

  @Test
  void touchingParticlesMakeContacts() {
    ParticleSystem ps = new ParticleSystem(new DynamicsSystem());
    Vec3Vector at = new Vec3Vector();
    at.add(new Vec3(0, 0, 0));
    at.add(new Vec3(0.15, 0, 0));
    at.add(new Vec3(0.2, 0, 0));
    ps.setParticleRadius(0.1);
    ps.spawnParticles(at);
    // With radius 0.1, the pair distances are 0.15, 0.2 and 0.05, all within 0.2, giving 3
    // contacts; the asserts show only the two pairs closer than 0.2 are active.
    assertEquals(3, ps.getNumParticleParticleContacts());
    assertEquals(2, ps.getNumActiveParticleParticleContacts());
    Vec3 sum = ps.sumForceMagnitudes(new RigidBody("b"));
    long key = Vec3.getCPtr(sum);
    sum.delete();
    // After the wrapper is deleted, HandleTable.at(key) returns null, so the sum was a separate
    // copy.
    assertNull(HandleTable.at(key), "the force sum is a copy freed with its wrapper");
  }

  @Test
  void badIdsSpacingsAndIndicesAreRefused() {
    ParticleSystem ps = system(0.1, 1, 1);
    // Id 99 names no particle, and index 1 is past the single particle.
    assertThrows(IllegalArgumentException.class, () -> ps.getSingleParticleMass(99));
    assertThrows(IndexOutOfBoundsException.class, () -> ps.getParticleIdFromIndex(1));
    Bound3 bound = new Bound3(new Vec3(0, 0, 0), new Vec3(1, 1, 1));
    // A zero spacing component is refused, while a spacing larger than the bound spawns nothing.
    assertThrows(IllegalArgumentException.class, () -> ps.spawnParticlesInBound(bound, 0.1, new Vec3(0.2, 0, 0.2)));
    assertEquals(0, ps.spawnParticlesInBound(bound, 0.1, new Vec3(2, 2, 2)).size());
  }
}
