/*
 * Tests assemblies as containers, together with the ref sets and pointer vectors that hold their
 * parts. One test adds, finds, visits and removes the parts of a nested assembly. One traces edits
 * on a ref set against an earlier copy and against a live getter view. The last two check that
 * listener sets drop repeats and that contact vectors splice ranges and free what they return.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.*;

import agx.*;
import dalneRex.*;
import dalneRex.SWIGTYPE_p_agx__Physics__ParticlePairContactPtr;
import dalneRex.SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AssemblyTest {
  static Assembly named(String name) { Assembly a = new Assembly(); a.setName(name); return a; }

  @Test
  void findsTraversesAndRemovesWhatItHolds() {
    Assembly robot = named("robot"), arm = named("arm");
    RigidBody base = new RigidBody("base");
    Geometry g = new Geometry("g");
    WheelJoint j = new WheelJoint(base, new RigidBody("wheel"), new Vec3(0, 0, 0), new Vec3(0, 0, 1));
    j.setName("j");
    arm.add(new RigidBody("tip"));
    assertTrue(robot.add(base) && robot.add(g) && robot.add(j) && robot.add(arm));
    // A second add of the same body returns false, so an assembly holds each part once.
    assertFalse(robot.add(base));
    assertEquals(List.of("base", "base", "j", "g", "robot"), List.of(robot.getRigidBody("base").getName(), robot.getRigidBody(base.getUuid()).getName(),
        robot.getConstraint("j").getName(), robot.getGeometry("g").getName(), robot.getAssembly("arm").getParent().getName()));
    // tip sits in arm, not in robot, so only the recursive lookup finds it.
    assertNotNull(robot.getRigidBody("tip", true));
    assertNull(robot.getRigidBody("tip", false));
    List<String> seen = new ArrayList<>();
    robot.traverse(new AssemblyVisitor() {
      @Override public void visit(RigidBody b) { seen.add(b.getName()); }
      @Override public void visit(Geometry x) { seen.add(x.getName()); }
      @Override public void visit(Constraint c) { seen.add(c.getName()); }
      @Override public void visit(Assembly a) { seen.add(a.getName()); }
    });
    // The visiting order is bodies, geometries, constraints, then each sub-assembly followed by
    // its own parts, which is why tip comes last.
    assertEquals(List.of("base", "g", "j", "arm", "tip"), seen);
    assertTrue(robot.remove(base));
    assertNull(robot.getRigidBody("base"));
    robot.setPosition(1, 2, 3);
    assertArrayEquals(new double[] { 1, 2, 3 }, xyz(robot.getPosition()));
    // arm was never positioned itself, yet it reads (1, 2, 3), so moving robot moves its
    // sub-assemblies with it.
    assertArrayEquals(new double[] { 1, 2, 3 }, xyz(arm.getPosition()));
  }

  static double[] xyz(Vec3 v) { return new double[] { v.x(), v.y(), v.z() }; }

  static List<String> names(AssemblyRefSet s) {
    List<String> out = new ArrayList<>();
    for (int k = 0; k < s.size(); k++) out.add(s.get(k).get().getName());
    return out;
  }

  @Test
  void refSetsKeepOrderRangesAndCopies() {
    Assembly a1 = named("a1"), a2 = named("a2"), a3 = named("a3");
    AssemblyRefSet s = new AssemblyRefSet(), pair = new AssemblyRefSet();
    s.add(new AssemblyRef(a1));
    s.add(new AssemblyRef(a2));
    // Adding a1 again is dropped, so s is [a1, a2], which the copy below also holds.
    s.add(new AssemblyRef(a1));
    AssemblyRefSet copy = new AssemblyRefSet(s);
    assertEquals("a1", s.get(0).get().getName());
    s.Reverse();
    s.Insert(new AssemblyRef(a3));
    assertEquals(List.of("a2", "a1", "a3"), names(s));
    pair.add(new AssemblyRef(a1));
    pair.add(new AssemblyRef(a2));
    // Trace: Reverse gave [a2, a1] and Insert appended a3; SetRange from index 0 writes [a1, a2]
    // over that, and RemoveAt(2) then drops a3.
    s.SetRange(0, pair);
    s.RemoveAt(2);
    assertEquals(List.of("a1", "a2"), names(s));
    // From index 1 the two values would end past size 2, so SetRange throws rather than growing
    // the set.
    assertThrows(IndexOutOfBoundsException.class, () -> s.SetRange(1, pair));
    assertThrows(IndexOutOfBoundsException.class, () -> s.get(2));
    s.clear();
    assertEquals(0, s.size());
    assertEquals(List.of("a1", "a2"), names(copy));
    Assembly robot = new Assembly();
    // live is taken before anything is added, yet it sees g afterwards, because the getter gives a
    // view of the assembly's own set.
    GeometryRefSet live = robot.getGeometries();
    robot.add(new Geometry("g"));
    robot.add(a3);
    assertEquals("g", live.get(0).get().getName());
    assertEquals(List.of("a3"), names(robot.getAssemblies()));
  }

  @Test
  void listenerRefSetsHoldEachListenerOnce() {
    StepEventListener l = new StepEventListener();
    EventListenerRefSet set = new EventListenerRefSet();
    set.add(new EventListenerRef(l));
    set.add(new EventListenerRef(l));
    assertEquals(1, set.size());
    assertEquals(EventListener.getCPtr(l), EventListener.getCPtr(set.get(0).get()));
    assertEquals(1, new EventListenerRefSet(List.of(new EventListenerRef(l), new EventListenerRef(l))).size());
  }

  @Test
  void contactVectorsTakeRanges() {
    ParticlePairContactVector v = new ParticlePairContactVector();
    for (long k = 1; k <= 3; k++) v.add(new SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(k, false));
    v.AddRange(ParticlePairContactVector.Repeat(v.get(0), 2));
    // Trace: [1, 2, 3] plus Repeat(1, 2) gives [1, 2, 3, 1, 1]; removing the first two gives [3,
    // 1, 1]; inserting GetRange(0, 1) = [3] at index 1 gives [3, 3, 1, 1].
    v.RemoveRange(0, 2);
    v.InsertRange(1, v.GetRange(0, 1));
    List<Long> keys = new ArrayList<>();
    for (int k = 0; k < v.size(); k++) keys.add(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(v.get(k)));
    assertEquals(List.of(3L, 3L, 1L, 1L), keys);
    ParticlePairContactVector listed = new ParticlePairContactVector(List.of(v.get(0), v.get(2)));
    assertEquals(2, listed.size());
    assertEquals(1L, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(listed.get(1)));
    ParticleGeometryContactVector g = new ParticleGeometryContactVector(List.of(new SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr(5, false)));
    assertEquals(1, g.size());
    ParticlePairContactVector range = v.GetRange(0, 1), repeated = ParticlePairContactVector.Repeat(v.get(0), 2);
    ParticleGeometryContactVector gRange = g.GetRange(0, 1), gRepeated = ParticleGeometryContactVector.Repeat(g.get(0), 2);
    // The keys are taken before delete so that the table can be checked once the wrappers are
    // freed.
    List<Long> made = List.of(JavaBase.getCPtr(range), JavaBase.getCPtr(repeated), JavaBase.getCPtr(gRange), JavaBase.getCPtr(gRepeated));
    range.delete();
    repeated.delete();
    gRange.delete();
    gRepeated.delete();
    for (long p : made) assertNull(HandleTable.at(p), "a range or repeat is freed with its wrapper");
  }
}
