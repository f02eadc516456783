/*
 * Tests reading a robot description file into an assembly. The file written below has a bare base
 * link, an upper link with one box collision, and a revolute shoulder joint that places upper one
 * unit above base.
 */
package evdeVex;

import static org.junit.jupiter.api.Assertions.*;

import agx.*;
import elteZa.Assembly;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UrdfReaderTest {
  @TempDir Path dir;

  String write() throws Exception {
    String box = "<collision><geometry><box size=\"0.2 0.2 1\"/></geometry></collision>";
    Path f = dir.resolve("arm.urdf");
    Files.writeString(f, "<robot name=\"arm_bot\"><link name=\"base\"/><link name=\"upper\">" + box + "</link>"
        + "<joint name=\"shoulder\" type=\"revolute\"><parent link=\"base\"/><child link=\"upper\"/><origin xyz=\"0 0 1\"/></joint></robot>");
    return f.toString();
  }

  @Test
  void readsLinksAndJointsOrGivesAnEmptyRef() throws Exception {
    Assembly a = UrdfReader.read(write()).get();
    assertEquals("arm_bot", a.getName());
    assertNotNull(a.getRigidBody("base"));
    RigidBody upper = a.getRigidBody("upper");
    assertEquals(1, HandleTable.list(RigidBody.getCPtr(upper), "geometries").size());
    // The joint origin xyz 0 0 1 gives upper its z of 1.
    assertEquals(1, upper.getPosition().z(), 1e-12);
    assertNotNull(a.getConstraint1DOF("shoulder"));
    assertEquals(1, a.getConstraints().size());
    // A path with no file gives an empty ref rather than throwing.
    assertNull(UrdfReader.read(dir.resolve("none.urdf").toString()).get());
  }

  @Test
  void initialAnglesGoToTheJointsAndTheBaseCanBeFixed() throws Exception {
    RealVector angles = new RealVector();
    angles.add(0.3);
    // The angle 0.3 goes to the one joint, and true adds a base_world constraint holding base,
    // which makes two constraints.
    Assembly a = UrdfReader.read(write(), "", angles, true).get();
    assertEquals(0.3, HandleTable.d(Constraint.getCPtr(a.getConstraint("shoulder")), "angle"));
    Constraint lock = a.getConstraint("base_world");
    assertEquals(RigidBody.getCPtr(a.getRigidBody("base")), HandleTable.list(Constraint.getCPtr(lock), "bodies").get(0));
    assertEquals(2, a.getConstraints().size());
  }
}
