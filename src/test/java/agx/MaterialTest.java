/*
 * Tests materials, contact materials and friction models. JUnit builds a new instance for each
 * test method, so steel and rubber start fresh and the rename in materials() does not carry into
 * the other tests.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import agx.ContactMaterial.ContactReductionMode;
import agx.ContactMaterial.FrictionDirection;
import org.junit.jupiter.api.Test;

class MaterialTest {
  private final Material steel = new Material("steel"), rubber = new Material("rubber");

  @Test
  void materials() {
    assertEquals("steel", steel.getName());
    steel.setName("iron");
    assertEquals("iron", steel.getName());
    // A material copied from another keeps that material's current name.
    assertEquals("iron", new Material(steel).getName());
    assertNotNull(new Material("rubber", 0.8, 0.9));
    assertEquals("child", new Material("child", rubber).getName());
    // Calling the same getter twice yields the same native pointer, so these parts are held by the
    // material.
    assertEquals(SurfaceMaterial.getCPtr(steel.getSurfaceMaterial()), SurfaceMaterial.getCPtr(steel.getSurfaceMaterial()));
    assertEquals(BulkMaterial.getCPtr(steel.getBulkMaterial()), BulkMaterial.getCPtr(steel.getBulkMaterial()));
    assertEquals(WireMaterial.getCPtr(steel.getWireMaterial()), WireMaterial.getCPtr(steel.getWireMaterial()));
    assertNotEquals(0, WireMaterial.getCPtr(steel.getWireMaterial()));
    assertEquals(Material.getCPtr(Material.getDefaultMaterial()), Material.getCPtr(Material.getDefaultMaterial()));
    steel.reference();
    // A material held by this wrapper starts at count 1; reference raises it to 2 and unreference
    // lowers it back.
    assertEquals(2, steel.getReferenceCount());
    steel.unreference();
    assertEquals(1, steel.getReferenceCount());
  }

  @Test
  void contactMaterials() {
    // Passing true as the third argument gives the contact material a friction model, which
    // frictionModels relies on; other serves only as a copy target here.
    ContactMaterial cm = new ContactMaterial(steel, rubber, true), other = new ContactMaterial(rubber, steel);
    assertEquals(Material.getCPtr(steel), Material.getCPtr(cm.getMaterial1()));
    assertEquals(Material.getCPtr(rubber), Material.getCPtr(cm.getMaterial2()));
    cm.setFrictionCoefficient(0.4);
    cm.setFrictionCoefficient(0.7, FrictionDirection.SECONDARY_DIRECTION);
    assertEquals(0.4, cm.getFrictionCoefficient(FrictionDirection.PRIMARY_DIRECTION));
    assertEquals(0.7, cm.getFrictionCoefficient(FrictionDirection.SECONDARY_DIRECTION));
    cm.setYoungsModulus(2e8);
    cm.setAdhesion(3, 0.01);
    cm.setRollingResistanceCoefficient(0.2);
    assertEquals(2e8, cm.getYoungsModulus());
    assertEquals(0.01, cm.getAdhesiveOverlap());
    assertEquals(0.2, cm.getRollingResistanceCoefficient());
    assertTrue(cm.setMinMaxElasticRestLength(0.001, 0.01));
    // A minimum above the maximum is refused and leaves the earlier limits of 0.001 and 0.01 in
    // place.
    assertFalse(cm.setMinMaxElasticRestLength(0.05, 0.02));
    assertEquals(0.001, cm.getMinElasticRestLength());
    assertEquals(0.01, cm.getMaxElasticRestLength());
    cm.setContactReductionMode(ContactReductionMode.REDUCE_ALL);
    assertSame(ContactReductionMode.REDUCE_ALL, cm.getContactReductionMode());
    Material m3 = new Material("m3");
    // The clone keeps cm's settings but pairs m3 with rubber.
    ContactMaterial clone = cm.clone(m3, rubber);
    assertEquals(0.7, clone.getFrictionCoefficient(FrictionDirection.SECONDARY_DIRECTION));
    assertEquals(Material.getCPtr(m3), Material.getCPtr(clone.getMaterial1()));
    cm.copyInto(other);
    assertEquals(2e8, other.getYoungsModulus());
    // copyInto copies the properties but not the identity: the two uuids map to different handle
    // table entries.
    assertNotEquals(HandleTable.at(Uuid.getCPtr(cm.getUuid())), HandleTable.at(Uuid.getCPtr(other.getUuid())));
  }

  @Test
  void frictionModels() {
    ContactMaterial cm = new ContactMaterial(steel, rubber, true);
    FrictionModel fm = cm.getFrictionModel();
    assertNull(new ContactMaterial(steel, rubber, false).getFrictionModel());
    fm.setSolveType(FrictionModel.SolveType.DIRECT);
    assertSame(FrictionModel.SolveType.DIRECT, fm.getSolveType());
    assertNotNull(fm.asBoxFrictionModel());
    assertNull(fm.asScaleBoxFrictionModel());
    assertNull(fm.asIterativeProjectedConeFriction());
    Vec3 u = new Vec3(0, 0, 0), v = new Vec3(0, 0, 0);
    // For the normal (0, 0, 2), the tangent directions must be unit vectors in the xy plane and
    // orthogonal to each other, which the following asserts check.
    fm.calculateTangentPlane(null, null, new Vec3(0, 0, 0), new Vec3(0, 0, 2), 0.1, u, v);
    assertEquals(0, u.z(), 1e-12);
    assertEquals(0, v.z(), 1e-12);
    assertEquals(0, u.x() * v.x() + u.y() * v.y(), 1e-12);
    assertEquals(1, Math.hypot(u.x(), u.y()), 1e-12);
    assertEquals(1, Math.hypot(v.x(), v.y()), 1e-12);
    cm.setFrictionModel(null);
    assertNull(cm.getFrictionModel());
  }
}
