/*
 * Tests collision geometry built from cube trimeshes. It checks a unit cube's volume, center and
 * support point, and what a geometry keeps once set. It also checks how a space pairs overlapping
 * cubes into contacts with a depth, normal and point. Contacts are traced for cubes offset along x
 * and along y, and through the filters that stop them: group pairs by id or name, per-pair
 * disabling, disabled geometry and removal. Further cases cover overlap queries that fill caller
 * vectors, contacts found in a simulation step, and contact point flags.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.*;

import agx.Material;
import agx.RigidBody;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import agx.Vec3f;
import elteZa.Assembly;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class CollisionTest {
  static Trimesh cube() {
    Vec3Vector vertices = new Vec3Vector();
    // Bits 0, 1 and 2 of i give a corner's x, y and z, shifted by -0.5, so the cube has side 1 and
    // is centered on the origin.
    for (int i = 0; i < 8; i++) vertices.add(new Vec3((i & 1) - 0.5, ((i >> 1) & 1) - 0.5, ((i >> 2) & 1) - 0.5));
    UInt32Vector indices = new UInt32Vector();
    // Twelve triangles, two per face, over the eight corners.
    for (int k : new int[] { 0, 2, 1, 1, 2, 3, 4, 5, 6, 5, 7, 6, 0, 1, 4, 1, 5, 4, 2, 6, 3, 3, 6, 7, 0, 4, 2, 2, 4, 6, 1, 3, 5, 3, 7, 5 }) indices.add(k);
    return new Trimesh(vertices, indices, "cube", Trimesh.REMOVE_DUPLICATE_VERTICES);
  }

  static Geometry cube(String name, double x, double y) {
    Geometry g = new Geometry(name);
    g.add(cube());
    g.setPosition(x, y, 0);
    return g;
  }

  static void assertVec(double x, double y, double z, Vec3 v) {
    assertArrayEquals(new double[] { x, y, z }, new double[] { v.x(), v.y(), v.z() }, 1e-9);
  }

  @Test
  void trimeshOfAUnitCube() {
    Trimesh mesh = cube();
    assertEquals(1, mesh.getVolume(), 1e-9);
    assertVec(0, 0, 0, mesh.getCenter());
    // In direction (1, 1, 1) the support point is the corner farthest that way, (0.5, 0.5, 0.5).
    assertVec(0.5, 0.5, 0.5, mesh.getSupportPoint(new Vec3(1, 1, 1)));
    assertEquals(Shape.TRIMESH, mesh.getType());
    assertEquals(Shape.getTypeName((short) Shape.TRIMESH), mesh.getTypeName());
    assertEquals("cube", mesh.getSourceName());
    assertEquals(Trimesh.REMOVE_DUPLICATE_VERTICES, mesh.getOptionsMask());
    assertNotNull(mesh.asTrimesh());
    assertNotNull(mesh.asMesh());
    assertNull(mesh.asBox());
    assertNull(mesh.asSphere());
    Trimesh copy = mesh.deepCopy();
    // The deep copy is a separate native object with the same volume.
    assertNotEquals(Trimesh.getCPtr(mesh), Trimesh.getCPtr(copy));
    assertEquals(1, copy.getVolume(), 1e-9);
  }

  @Test
  void geometryKeepsWhatIsSet() {
    Trimesh mesh = cube();
    Geometry g = new Geometry(mesh);
    g.setName("box");
    g.setPosition(1, 2, 3);
    g.setEnable(false);
    g.setSensor(true);
    Material steel = new Material("steel");
    g.setMaterial(steel);
    g.setCustomData(steel);
    g.setSurfaceVelocity(new Vec3f(1, 0, 0));
    assertVec(1, 2, 3, g.getPosition());
    assertEquals("box", g.getName());
    assertFalse(g.getEnable());
    assertTrue(g.isSensor());
    assertEquals("steel", g.getMaterial().getName());
    // The custom data holds the material object itself, compared by native pointer.
    assertEquals(Material.getCPtr(steel), agx.Referenced.getCPtr(g.getCustomData()));
    assertEquals(1, g.getSurfaceVelocity().x());
    g.removeMaterial();
    assertNull(g.getMaterial());
    assertEquals(Trimesh.getCPtr(mesh), Shape.getCPtr(g.getShape()));
    // A shape added to a geometry points back to that geometry.
    assertEquals(Geometry.getCPtr(g), Geometry.getCPtr(mesh.getGeometry()));
    Trimesh second = cube();
    g.add(second);
    assertEquals(2, g.getShapes().size());
    // Two unit cubes give a volume of 2.
    assertEquals(2, g.calculateVolume(), 1e-9);
    g.remove(second);
    assertEquals(1, g.getShapes().size());
    RigidBody body = new RigidBody("body");
    body.add(g);
    assertEquals("body", g.getRigidBody().getName());
    g.getMergeSplitProperties().setEnableMerge(true);
    assertTrue(g.getMergeSplitProperties().getEnableMerge());
    assertNotEquals(g.getId(), new Geometry().getId());
  }

  @Test
  void spaceFindsTheOverlapOfTwoCubes() {
    Space space = new Space();
    Geometry a = cube("a", 0, 0), b = cube("b", 0.8, 0);
    space.add(a);
    space.add(b);
    assertEquals(Geometry.getCPtr(a), Geometry.getCPtr(space.getGeometry("a")));
    assertEquals(Geometry.getCPtr(b), Geometry.getCPtr(space.getGeometry(b.getId())));
    assertEquals(Space.getCPtr(space), Space.getCPtr(a.getSpace()));
    space.update();
    GeometryContactPtrVector contacts = space.getGeometryContacts();
    assertEquals(1, contacts.size());
    GeometryContact contact = contacts.get(0);
    assertEquals("a", contact.geometry(0).getName());
    assertEquals("b", contact.geometry(1).getName());
    assertEquals(1, contact.points());
    ContactPoint point = contact.point(0);
    // Cubes at x 0 and 0.8 each reach 0.5 from their centers, so a's face at 0.5 and b's at 0.3
    // overlap by 0.2; the normal points from a toward b along +x, and the point (0.4, 0, 0) lies
    // midway between the faces.
    assertEquals(0.2, point.depth(), 1e-9);
    assertVec(1, 0, 0, point.normal());
    assertVec(0.4, 0, 0, point.point());
    // With null in place of a vector, the call still returns the number of contacts that involve
    // a.
    assertEquals(1, space.getGeometryContacts(null, a));
    // The contact has a single point, so index 1 throws.
    assertThrows(IndexOutOfBoundsException.class, () -> contact.point(1));
    b.setPosition(3, 0, 0);
    space.update();
    assertEquals(0, space.getGeometryContacts().size());
  }

  @Test
  void normalRunsFromFirstToSecondAlongTheLeastOverlap() {
    Space space = new Space();
    space.add(cube("a", 0, 0));
    space.add(cube("b", 0.5, -0.9));
    space.update();
    ContactPoint point = space.getGeometryContacts().get(0).point(0);
    assertEquals(0.1, point.depth(), 1e-9);
    // b at (0.5, -0.9) overlaps a by 0.5 in x but only 0.1 in y, so the normal runs along -y from
    // a to b; the point (0.25, -0.45) is the middle of the overlap in x and y.
    assertVec(0, -1, 0, point.normal());
    assertVec(0.25, -0.45, 0, point.point());
  }

  @Test
  void filtersStopTheContact() {
    Space space = new Space();
    Geometry a = cube("a", 0, 0), b = cube("b", 0.8, 0);
    space.add(a);
    space.add(b);
    a.addGroup(1);
    b.addGroup(2);
    a.addGroup("left");
    b.addGroup("right");
    space.setEnablePair(1, 2, false);
    // Group pairs are symmetric: disabling (1, 2) also reads false for (2, 1).
    assertFalse(space.getEnablePair(2, 1));
    assertFalse(space.canCollide(a, b));
    assertEquals(0, contactsAfterUpdate(space));
    space.setEnablePair(1, 2, true);
    assertEquals(1, contactsAfterUpdate(space));
    // Named group pairs work the same way, with the names given in either order.
    space.setEnablePair("right", "left", false);
    assertEquals(0, contactsAfterUpdate(space));
    space.setEnablePair("left", "right", true);
    // A per-geometry switch stops the contact even while the groups are enabled.
    a.setEnableCollisions(b, false);
    assertEquals(0, contactsAfterUpdate(space));
    a.setEnableCollisions(b, true);
    b.setEnable(false);
    assertEquals(0, contactsAfterUpdate(space));
    b.setEnable(true);
    assertEquals(1, contactsAfterUpdate(space));
    space.remove(b);
    assertNull(space.getGeometry("b"));
    // After removal, b is no longer found by name and no contact remains.
    assertEquals(0, contactsAfterUpdate(space));
  }

  @Test
  void overlapQueriesFillTheVectorsGiven() {
    Space space = new Space();
    Geometry a = cube("a", 0, 0), b = cube("b", 0.8, 0);
    space.add(a);
    space.add(b);
    space.add(cube("c", 5, 0));
    GeometryPtrVector query = new GeometryPtrVector();
    query.add(a);
    GeometryPairVector pairs = new GeometryPairVector();
    // Only a and b overlap, so querying a gives one pair; c at x 5 is out of reach.
    assertTrue(space.testBoundingVolumeOverlap(query, pairs, new SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t()));
    assertEquals(1, pairs.size());
    LocalGeometryContactVector local = new LocalGeometryContactVector();
    assertTrue(space.testGeometryOverlap(query, local, new SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t()));
    // Contacts from the narrow-phase test are added to the space and then found again through b,
    // with a as geometry 0.
    space.addGeometryContacts(local);
    GeometryContactPtrVector found = new GeometryContactPtrVector();
    assertEquals(1, space.getGeometryContacts(found, b));
    assertEquals("a", found.get(0).geometry(0).getName());
  }

  /**
   * Updates first so the count reflects the filters just set.
   */
  static int contactsAfterUpdate(Space space) {
    space.update();
    return space.getGeometryContacts().size();
  }

  @Test
  void aSimulationStepFindsTheContacts() {
    Assembly assembly = new Assembly();
    Geometry a = cube("a", 0, 0);
    assembly.add(a);
    assembly.add(cube("b", 0.8, 0));
    Simulation simulation = new Simulation();
    simulation.add(assembly);
    simulation.stepForward();
    // The contact shows after stepping the simulation, with no direct call to update on the space.
    assertEquals(1, a.getSpace().getGeometryContacts().size());
  }

  @Test
  void contactPointsKeepTheirValues() {
    ContactPoint point = new ContactPoint(new Vec3(1, 2, 3), new Vec3f(0, 0, 1), 0.5);
    assertVec(1, 2, 3, point.point());
    assertVec(0, 0, 1, point.normal());
    // A new contact point has no force yet and starts holonomic; clearing that flag sets the
    // NONHOLONOMIC state.
    assertEquals(0, point.getNormalForceMagnitude());
    assertEquals(0, point.getForceMagnitude());
    assertTrue(point.isHolonomic());
    point.setIsHolonomic(false);
    assertFalse(point.isHolonomic());
    assertTrue(point.hasState(ContactPoint.NONHOLONOMIC));
    assertFalse(point.hasState(ContactPoint.IMPACTING));
    LocalContactPoint local = new LocalContactPoint(new Vec3(4, 5, 6), new Vec3f(1, 0, 0), 0.1);
    assertVec(4, 5, 6, local.point());
    assertEquals(1, local.normal().x());
    local.setIsHolonomic(false);
    assertFalse(local.isHolonomic());
  }
}
