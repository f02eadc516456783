package example;

import agx.ContactMaterial;
import agx.Material;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryContactPtrVector;
import dalneRex.Space;
import dalneRex.Trimesh;

/**
 * Two materials with a contact material between them, then two unit cubes 0.8 apart in a
 * collision space: prints the friction read back and the contact the space finds.
 */
public class Example {
  /**
   * The contact material is read back through its getters, so the printed friction is the value
   * stored on the native side.
   */
  public static void main(String[] args) {
    Material steel = new Material("steel");
    Material rubber = new Material("rubber");
    ContactMaterial cm = new ContactMaterial(steel, rubber);
    cm.setFrictionCoefficient(0.4);
    System.out.println("friction between " + cm.getMaterial1().getName() + " and "
        + cm.getMaterial2().getName() + ": " + cm.getFrictionCoefficient());

    Space space = new Space();
    space.add(cube("a", 0));
    // Cube a spans x from -0.5 to 0.5 and cube b spans 0.3 to 1.3, so they overlap by 0.2 along x.
    space.add(cube("b", 0.8));
    space.update();
    GeometryContactPtrVector contacts = space.getGeometryContacts();
    System.out.println("geometry contacts: " + contacts.size());
    // get(0) is reached only when the space reported at least one contact.
    if (contacts.size() > 0) {
      GeometryContact contact = contacts.get(0);
      System.out.println("first contact: " + contact.geometry(0).getName() + " - " + contact.geometry(1).getName());
    }
  }

  /** A geometry named name holding a unit cube (8 vertices, 12 triangles) centred at (x, 0, 0). */
  static Geometry cube(String name, double x) {
    Vec3Vector vertices = new Vec3Vector();
    // Bits 0, 1 and 2 of i choose -0.5 or +0.5 for x, y and z; for example, i = 5 gives (0.5,
    // -0.5, 0.5).
    for (int i = 0; i < 8; i++) {
      vertices.add(new Vec3((i & 1) - 0.5, ((i >> 1) & 1) - 0.5, ((i >> 2) & 1) - 0.5));
    }
    // Each run of three indices is one triangle, 36 indices in all, and every index must be below
    // 8, the vertex count.
    int[] triangles = { 0, 2, 1, 1, 2, 3, 4, 5, 6, 5, 7, 6, 0, 1, 4, 1, 5, 4,
                        2, 6, 3, 3, 6, 7, 0, 4, 2, 2, 4, 6, 1, 3, 5, 3, 7, 5 };
    UInt32Vector indices = new UInt32Vector();
    for (int index : triangles) {
      indices.add(index);
    }
    Geometry geometry = new Geometry(new Trimesh(vertices, indices, name + "-cube"));
    geometry.setName(name);
    geometry.setPosition(new Vec3(x, 0, 0));
    return geometry;
  }
}
