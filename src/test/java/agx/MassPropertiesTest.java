/*
 * Checks that a body's mass properties store mass, inertia and generation flags, and that Assign
 * copies them to another body's properties.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import agx.MassProperties.AutoGenerateFlags;
import org.junit.jupiter.api.Test;

class MassPropertiesTest {
  @Test
  void massProperties() {
    MassProperties mp = new RigidBody("b").getMassProperties();
    assertTrue(mp.setMass(10));
    assertEquals(10, mp.getMass());
    // The inverse mass follows from the mass: 1/10 = 0.1.
    assertEquals(0.1, mp.getInvMass(), 1e-12);
    assertTrue(mp.setInertiaTensor(new Vec3(1, 2, 3)));
    Vec3 pi = mp.getPrincipalInertiae();
    assertArrayEquals(new double[] { 1, 2, 3 }, new double[] { pi.x(), pi.y(), pi.z() });
    // The mask is the bitwise OR of the two flag values and must read back unchanged.
    long mask = AutoGenerateFlags.MASS.swigValue() | AutoGenerateFlags.INERTIA.swigValue();
    mp.setAutoGenerateMask(mask);
    assertEquals(mask, mp.getAutoGenerateMask());
    MassProperties other = new RigidBody("c").getMassProperties();
    other.Assign(mp);
    assertEquals(10, other.getMass());
    assertEquals(3, other.getPrincipalInertiae().z());
  }
}
