/*
 * Checks that friction and restitution set on a contact material between two new materials read
 * back unchanged.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ContactMaterialSmokeTest {
  @Test
  void contactMaterialGivesBackFrictionAndRestitution() {
    ContactMaterial cm = new ContactMaterial(new Material("steel"), new Material("rubber"));
    cm.setFrictionCoefficient(0.4);
    cm.setRestitution(0.6);
    assertEquals(0.4, cm.getFrictionCoefficient());
    assertEquals(0.6, cm.getRestitution());
  }
}
