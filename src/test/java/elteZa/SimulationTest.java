/*
 * Checks how a simulation steps what its assemblies hold. It covers step listeners by event mask,
 * bodies and listeners joining or leaving, nested assemblies leaving, and contact filters. The
 * mesh helper builds one corner tetrahedron spanning [0, 1] on each axis, so meshes whose x
 * offsets differ by less than 1 overlap. A body at velocity 6 moves 0.1 per 1/60 s step.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.*;

import agx.*;
import dalneRex.*;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SimulationTest {
  static class Counter extends StepEventListener {
    int adds, pre, post, last;
    double preTime, postTime;
    @Override public void addNotification() { adds++; }
    @Override public void pre(double t) { pre++; preTime = t; }
    @Override public void post(double t) { post++; postTime = t; }
    @Override public void last(double t) { last++; }
    int[] counts() { return new int[] { pre, post, last }; }
  }

  @Test
  void stepListenerGetsTheEventsOfItsMask() {
    Simulation sim = new Simulation();
    Assembly a = new Assembly();
    Counter c = new Counter();
    a.add(c);
    sim.add(a);
    assertEquals(1, c.adds);
    assertNotNull(c.getSimulation());
    for (int k = 0; k < 3; k++) sim.stepForward();
    assertArrayEquals(new int[] { 3, 3, 3 }, c.counts());
    assertEquals(3.0 / 60, sim.getTimeStamp(), 1e-12);
    // pre gets the time before its step and post the time after it, so after three steps they hold
    // 2/60 and 3/60.
    assertEquals(2.0 / 60, c.preTime, 1e-12);
    assertEquals(3.0 / 60, c.postTime, 1e-12);
    // With the mask set to POST_STEP only post still counts; disabling the listener then stops all
    // counting.
    c.setMask(StepEventListener.POST_STEP);
    sim.stepForward();
    assertArrayEquals(new int[] { 3, 4, 3 }, c.counts());
    c.setEnable(false);
    sim.stepForward();
    assertArrayEquals(new int[] { 3, 4, 3 }, c.counts());
  }

  @Test
  void whatJoinsOrLeavesASimulatedAssemblyIsSteppedOrNot() {
    Simulation sim = new Simulation();
    Assembly a = new Assembly(), sub = new Assembly();
    sim.add(a);
    RigidBody b = new RigidBody("b");
    b.setVelocity(new Vec3(6, 0, 0));
    sub.add(b);
    a.add(sub);
    Counter c = new Counter();
    sub.add(c);
    assertEquals(1, c.adds);
    sim.stepForward();
    assertTrue(sub.remove(c) && sub.remove(b));
    assertNull(c.getSimulation());
    sim.stepForward();
    assertEquals(1, c.pre);
    // b moved 0.1 in the first step only; once removed it no longer moves, and c no longer counts.
    assertEquals(0.1, b.getPosition().x(), 1e-12);
  }

  @Test
  void anAssemblyThatLeavesTakesItsPartsOutOfTheSimulation() {
    Simulation sim = new Simulation();
    Assembly plant = new Assembly(), turret = new Assembly(), gun = new Assembly();
    Geometry ground = mesh("ground", 0);
    RigidBody b = new RigidBody("b"), post = new RigidBody("post");
    b.setVelocity(new Vec3(6, 0, 0));
    b.add(mesh("barrel", 0.5));
    post.add(mesh("post", -0.5));
    gun.add(b);
    turret.add(gun);
    plant.add(ground);
    plant.add(post);
    plant.add(turret);
    sim.add(plant);
    sim.stepForward();
    // There are two contacts: the barrel at 0.5 and the post at -0.5 each overlap ground's [0, 1]
    // span on x by 0.5.
    assertEquals(2, ground.getSpace().getGeometryContacts().size());
    plant.remove(turret);
    plant.remove(post);
    sim.stepForward();
    // Removing turret also removes the nested gun and b, so b keeps the 0.1 of the first step.
    assertEquals(0.1, b.getPosition().x(), 1e-12);
    assertEquals(0, ground.getSpace().getGeometryContacts().size());
  }

  static Geometry mesh(String name, double x) {
    Vec3Vector v = new Vec3Vector();
    UInt32Vector i = new UInt32Vector();
    for (int k = 0; k < 4; k++) v.add(new Vec3(k == 1 ? 1 : 0, k == 2 ? 1 : 0, k == 3 ? 1 : 0));
    for (int k : new int[] { 0, 1, 2, 0, 1, 3, 0, 2, 3, 1, 2, 3 }) i.add(k);
    Geometry g = new Geometry(new Trimesh(v, i, name));
    g.setName(name);
    g.setPosition(x, 0, 0);
    return g;
  }

  static ExecuteFilter touching(String name) {
    return new ExecuteFilter() {
      @Override public boolean match(Geometry x, Geometry y) { return x.getName().equals(name) || y.getName().equals(name); }
    };
  }

  @Test
  void contactFiltersCollectTheContactsTheyMatchAtTheirEvents() {
    Simulation sim = new Simulation();
    Assembly a = new Assembly();
    sim.add(a);
    // The offsets are 0.5, 1 and 5, so g1 and g2 overlap on x and g3 touches nothing.
    for (int k = 1; k <= 3; k++) a.add(mesh("g" + k, k == 3 ? 5 : k / 2.0));
    MultiCollisionFilterContactHandler h = new MultiCollisionFilterContactHandler();
    a.add(h);
    ExecuteFilter g2 = touching("g2"), g3 = touching("g3"), off = new ExecuteFilter();
    h.add(g2, StepEventListener.PRE_STEP);
    h.add(g3, StepEventListener.PRE_STEP);
    // With mask 0 this filter is active at no event, so it collects nothing until its mask becomes
    // POST_STEP below.
    h.add(off, 0);
    sim.stepForward();
    // Only g1 and g2 overlap, so one contact exists; g2's filter holds its index, and asking for
    // index 1 below gives null.
    assertEquals(1, h.getNumGeometryContacts());
    UInt32Vector idx = h.getContactIndices(g2);
    assertEquals(1, idx.size());
    GeometryContact gc = h.getGeometryContact(idx.get(0));
    assertEquals(Set.of("g1", "g2"), Set.of(gc.geometry(0).getName(), gc.geometry(1).getName()));
    assertEquals(0, h.getContactIndices(g3).size() + h.getContactIndices(off).size());
    assertNull(h.getGeometryContact(1));
    h.setActivationMask(off, StepEventListener.POST_STEP);
    assertEquals(StepEventListener.POST_STEP, h.getActivationMask(off));
    sim.stepForward();
    assertEquals(1, h.getContactIndices(off).size());
  }
}
