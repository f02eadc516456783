// Stand-in for the engine's native library (which can't be had): the JNI entries of package evdeVex.
package evdeVex;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the evdeVex wrappers call; see agx.HandleTable. */
public final class evdeVexSWIGJNI {
  private evdeVexSWIGJNI() {
  }

  // UrdfReader
  public static void delete_UrdfReader(long p) { drop(p); }
  /** A ref to the robot's Assembly, or to nothing when the file can't be read. */
  public static long UrdfReader_read__SWIG_0(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_, boolean fixToWorld, boolean disableLinkedBodies) {
    try { return newRef(urdfRead(java.nio.file.Path.of(filepath), package_path, initialJointAngles == 0 ? java.util.List.of() : items(initialJointAngles), fixToWorld, disableLinkedBodies)); }
    catch (Exception e) { return newRef(0); }
  }
  // defaults: no initial angles, neither fixed to the world nor with collisions between linked bodies disabled
  public static long UrdfReader_read__SWIG_1(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_, boolean fixToWorld) { return UrdfReader_read__SWIG_0(filepath, package_path, initialJointAngles, initialJointAngles_, fixToWorld, false); }
  public static long UrdfReader_read__SWIG_2(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_) { return UrdfReader_read__SWIG_1(filepath, package_path, initialJointAngles, initialJointAngles_, false); }
  public static long UrdfReader_read__SWIG_3(String filepath, String package_path) { return UrdfReader_read__SWIG_2(filepath, package_path, 0, null); }
  public static long UrdfReader_read__SWIG_4(String filepath) { return UrdfReader_read__SWIG_3(filepath, ""); }
  /**
   * Links become bodies (a geometry per box, sphere or cylinder collision), joints 1-DOF hinges (revolute, continuous),
   * prismatics or locks (fixed); a child link sits at its parent's position plus the joint origin (rotations are not kept).
   * Initial angles go to the 1-DOF joints in file order; fixToWorld locks the root link to the world.
   */
  private static long urdfRead(java.nio.file.Path file, String pkg, java.util.List<Double> angles, boolean fixToWorld, boolean disableLinked) throws Exception {
    org.w3c.dom.Element robot = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
    long a = elteZa.agxSDKSWIGJNI.new_Assembly();
    elteZa.agxSDKSWIGJNI.Assembly_setName(a, null, robot.getAttribute("name"));
    java.util.Map<String, Long> bodies = new java.util.LinkedHashMap<>();
    for (org.w3c.dom.Element link : urdfKids(robot, "link")) {
      long b = agx.agxSWIGJNI.new_RigidBody(link.getAttribute("name"));
      bodies.put(link.getAttribute("name"), b);
      elteZa.agxSDKSWIGJNI.Assembly_add__SWIG_3(a, null, b, null);
      for (org.w3c.dom.Element m : urdfKids(urdfKid(link, "inertial"), "mass")) set(agx.agxSWIGJNI.RigidBody_getMassProperties(b, null), "mass", Double.parseDouble(m.getAttribute("value")));
      for (org.w3c.dom.Element c : urdfKids(link, "collision")) agx.agxSWIGJNI.RigidBody_add(b, null, urdfGeometry(c, file, pkg), null);
    }
    java.util.Set<Long> roots = new java.util.LinkedHashSet<>(bodies.values());
    int n = 0;
    for (org.w3c.dom.Element j : urdfKids(robot, "joint")) {
      long parent = bodies.get(urdfKid(j, "parent").getAttribute("link")), child = bodies.get(urdfKid(j, "child").getAttribute("link"));
      double[] o = urdfNums(urdfKid(j, "origin"), "xyz", 3), at = getv(parent, "position", 3);
      agx.agxSWIGJNI.RigidBody_setPosition(child, null, vec(at[0] + o[0], at[1] + o[1], at[2] + o[2]));
      String type = j.getAttribute("type");
      long c = type.equals("fixed") ? make("LockJoint", "Constraint") : type.equals("prismatic") ? make("Prismatic", "Constraint1DOF", "Constraint") : make("Hinge", "Constraint1DOF", "Constraint");
      if (is(c, "Constraint1DOF")) set(c, "angle", n < angles.size() ? angles.get(n++) : 0.0);
      urdfConstraint(a, c, j.getAttribute("name"), parent, child);
      roots.remove(child);
      if (disableLinked) for (long g1 : list(parent, "geometries")) for (long g2 : list(child, "geometries")) dalneRex.dalneRexSWIGJNI.Geometry_setEnableCollisions__SWIG_0(g1, null, g2, null, false);
    }
    if (fixToWorld) for (long root : roots) urdfConstraint(a, make("LockJoint", "Constraint"), s(root, "name") + "_world", root);
    return a;
  }
  private static void urdfConstraint(long a, long c, String name, Long... bodies) {
    agx.agxSWIGJNI.Constraint_setName(c, null, name);
    list(c, "bodies").addAll(java.util.List.of(bodies));
    elteZa.agxSDKSWIGJNI.Assembly_add__SWIG_0(a, null, c, null);
  }
  /** A geometry at the collision's origin, its shape's bounds from the box size, sphere radius or cylinder radius and length; a mesh must exist but is not read. */
  private static long urdfGeometry(org.w3c.dom.Element c, java.nio.file.Path file, String pkg) throws java.io.IOException {
    org.w3c.dom.Element s = urdfKids(urdfKid(c, "geometry"), null).get(0);
    String kind = s.getTagName();
    long g;
    if (kind.equals("mesh")) {
      String m = s.getAttribute("filename");
      java.nio.file.Path mp = m.startsWith("package://") ? java.nio.file.Path.of(pkg, m.substring(10)) : file.resolveSibling(m);
      if (!java.nio.file.Files.exists(mp)) throw new java.io.FileNotFoundException(mp.toString());
      g = dalneRex.dalneRexSWIGJNI.new_Geometry__SWIG_1();
    } else {
      double[] h;
      if (kind.equals("box")) { double[] z = urdfNums(s, "size", 3); h = new double[] { z[0] / 2, z[1] / 2, z[2] / 2 }; }
      else { double r = Double.parseDouble(s.getAttribute("radius")); h = new double[] { r, r, kind.equals("cylinder") ? Double.parseDouble(s.getAttribute("length")) / 2 : r }; }
      long shape = make(Character.toUpperCase(kind.charAt(0)) + kind.substring(1), "Shape");
      set(shape, "bounds", new double[] { -h[0], -h[1], -h[2], h[0], h[1], h[2] });
      g = dalneRex.dalneRexSWIGJNI.new_Geometry__SWIG_2(shape, null);
    }
    if (c.hasAttribute("name")) dalneRex.dalneRexSWIGJNI.Geometry_setName(g, null, c.getAttribute("name"));
    double[] o = urdfNums(urdfKid(c, "origin"), "xyz", 3);
    dalneRex.dalneRexSWIGJNI.Geometry_setPosition__SWIG_1(g, null, o[0], o[1], o[2]);
    return g;
  }
  /** The child elements of e with the tag (any tag when null); none when e is null. */
  private static java.util.List<org.w3c.dom.Element> urdfKids(org.w3c.dom.Element e, String tag) {
    java.util.List<org.w3c.dom.Element> out = new java.util.ArrayList<>();
    for (org.w3c.dom.Node k = e == null ? null : e.getFirstChild(); k != null; k = k.getNextSibling())
      if (k instanceof org.w3c.dom.Element x && (tag == null || x.getTagName().equals(tag))) out.add(x);
    return out;
  }
  private static org.w3c.dom.Element urdfKid(org.w3c.dom.Element e, String tag) { java.util.List<org.w3c.dom.Element> k = urdfKids(e, tag); return k.isEmpty() ? null : k.get(0); }
  /** n numbers from a space-separated attribute, zeros when it is absent. */
  private static double[] urdfNums(org.w3c.dom.Element e, String attr, int n) {
    double[] v = new double[n];
    String[] f = e == null || e.getAttribute(attr).isBlank() ? new String[0] : e.getAttribute(attr).trim().split("\\s+");
    for (int k = 0; k < Math.min(n, f.length); k++) v[k] = Double.parseDouble(f[k]);
    return v;
  }
}
