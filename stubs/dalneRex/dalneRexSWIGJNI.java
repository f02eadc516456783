// Stand-in for the engine's native library (which can't be had): the JNI entries of package dalneRex.
package dalneRex;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the dalneRex wrappers call; see agx.HandleTable. */
public final class dalneRexSWIGJNI {
  private dalneRexSWIGJNI() {
  }

  // ContactPoint
  private static double[] cpForce(long p) { double[] n = getv(p, "normalForce", 3), t = getv(p, "tangentialForce", 3); return new double[] { n[0] + t[0], n[1] + t[1], n[2] + t[2] }; }
  public static void delete_ContactPoint(long p) { drop(p); }
  public static long new_ContactPoint__SWIG_0() { return make("ContactPoint"); }
  public static long new_ContactPoint__SWIG_1(long thePoint, long theNormal, double theDepth) { long p = make("ContactPoint"); setv(p, "point", v(thePoint)); setv(p, "normal", v(theNormal)); set(p, "depth", theDepth); return p; }
  public static void ContactPoint_clear(long p, ContactPoint self) { obj(p).f.clear(); }
  public static long ContactPoint_getForce(long p, ContactPoint self) { return vec(cpForce(p)); }
  public static double ContactPoint_getForceMagnitude(long p, ContactPoint self) { return norm(cpForce(p)); }
  public static long ContactPoint_getNormalForce(long p, ContactPoint self) { return view(p, "normalForce", 3); }
  public static double ContactPoint_getNormalForceMagnitude(long p, ContactPoint self) { return norm(getv(p, "normalForce", 3)); }
  public static double ContactPoint_getTangentialForceUMagnitude(long p, ContactPoint self) { return d(p, "tangentialForceU"); }
  public static double ContactPoint_getTangentialForceVMagnitude(long p, ContactPoint self) { return d(p, "tangentialForceV"); }
  public static double ContactPoint_getTangentialForceMagnitude(long p, ContactPoint self) { return norm(getv(p, "tangentialForce", 3)); }
  public static long ContactPoint_getTangentialForce(long p, ContactPoint self) { return view(p, "tangentialForce", 3); }
  public static long ContactPoint_faceIndex__SWIG_0(long p, ContactPoint self, long ith) { return view(p, "faceIndex" + ith, 1); }
  public static long ContactPoint_faceFeature__SWIG_0(long p, ContactPoint self, long ith) { return view(p, "faceFeature" + ith, 1); }
  public static long ContactPoint_getWitnessPoint(long p, ContactPoint self, long ith) { return view(p, "witnessPoint" + ith, 3); }
  public static boolean ContactPoint_hasState(long p, ContactPoint self, int contactPointState) { return (i(p, "state") & contactPointState) != 0; }
  public static void ContactPoint_setIsHolonomic(long p, ContactPoint self, boolean isHolonomic) { set(p, "state", isHolonomic ? i(p, "state") & ~ContactPoint_NONHOLONOMIC_get() : i(p, "state") | ContactPoint_NONHOLONOMIC_get()); }
  public static boolean ContactPoint_isHolonomic(long p, ContactPoint self) { return !ContactPoint_hasState(p, self, ContactPoint_NONHOLONOMIC_get()); }
  public static int ContactPoint_NORMAL_FORCE_get() { return 1; }
  public static int ContactPoint_TANGENTIAL_FORCE_U_get() { return 2; }
  public static int ContactPoint_TANGENTIAL_FORCE_V_get() { return 4; }
  public static int ContactPoint_IMPACTING_get() { return 8; }
  public static int ContactPoint_NONHOLONOMIC_get() { return 16; }

  // DisabledCollisionsState
  public static void delete_DisabledCollisionsState(long p) { drop(p); }

  // Geometry
  private static long geomNextId = 1;
  private static synchronized long geomMake(String name) { long g = make("Geometry", "Referenced"); set(g, "name", name); set(g, "id", geomNextId++); return g; }
  private static java.util.List<Object> geomGroups(long p) { return items(box(p, "groups")); }
  private static void geomGroup(long p, Object group, boolean in) { geomGroups(p).remove(group); if (in) geomGroups(p).add(group); }
  private static boolean geomAdd(long p, long shape, long localTransform) {
    if (!addOnce(list(p, "shapes"), shape)) return false;
    set(shape, "geometry", p); if (localTransform != 0) setv(shape, "localTransform", v(localTransform));
    return true;
  }
  private static boolean geomRemove(long p, long shape) { if (!remove(list(p, "shapes"), shape)) return false; set(shape, "geometry", 0L); return true; }
  private static boolean geomReplace(long p, long index, long shape, long localTransform) {
    java.util.List<Long> ss = list(p, "shapes");
    if (index < 0 || index >= ss.size() || shape == 0) return false;
    set(ss.get((int) index), "geometry", 0L); ss.set((int) index, shape); set(shape, "geometry", p);
    if (localTransform != 0) setv(shape, "localTransform", v(localTransform));
    return true;
  }
  private static boolean geomShapeTransform(long p, long shape, long m) { if (!list(p, "shapes").contains(shape)) return false; setv(shape, "localTransform", v(m)); return true; }
  /** Sets the position from a world position: relative to the body when there is one. */
  private static void geomSetWorld(long p, double... w) { long b = l(p, "body"); double[] o = b == 0 ? new double[3] : getv(b, "position", 3); setv(p, "position", w[0] - o[0], w[1] - o[1], w[2] - o[2]); }
  /** The world transform, its translation (elements 12-14) the world position. */
  private static long geomTransform(long p) { long m = shapeMatrix(p, "transform"); System.arraycopy(worldPosition(p), 0, v(m), 12, 3); return m; }
  /** Whether a and b may touch: both enabled and colliding, not disabled as a pair, and no pair of their groups disabled in space s. */
  static boolean geomCanCollide(long s, long a, long b) {
    for (long g : new long[] { a, b }) if (!get(g, "enable", true) || !get(g, "collide", true)) return false;
    if (a == b || list(a, "noCollide").contains(b)) return false;
    if (s != 0) for (Object x : geomGroups(a)) for (Object y : geomGroups(b)) if (spacePairs(s).contains(java.util.List.of(x, y))) return false;
    return true;
  }
  public static void delete_Geometry_MergeSplitProperties(long p) { drop(p); }
  public static long new_Geometry_MergeSplitProperties() { return make("MergeSplitProperties"); }
  public static void Geometry_MergeSplitProperties_setEnableSplit(long p, Geometry.MergeSplitProperties self, boolean ena) { set(p, "split", ena); }
  public static boolean Geometry_MergeSplitProperties_getEnableSplit(long p, Geometry.MergeSplitProperties self) { return b(p, "split"); }
  public static void Geometry_MergeSplitProperties_setEnableMerge(long p, Geometry.MergeSplitProperties self, boolean ena) { set(p, "merge", ena); }
  public static boolean Geometry_MergeSplitProperties_getEnableMerge(long p, Geometry.MergeSplitProperties self) { return b(p, "merge"); }
  public static void Geometry_MergeSplitProperties_setForceSplitInPreStep(long p, Geometry.MergeSplitProperties self, boolean force) { set(p, "forceSplit", force); }
  public static boolean Geometry_MergeSplitProperties_getForceSplitInPreStep(long p, Geometry.MergeSplitProperties self) { return b(p, "forceSplit"); }
  public static void Geometry_shapeChangeEvent_set(long p, Geometry self, long val) { set(p, "shapeChangeEvent", val); }
  public static long Geometry_shapeChangeEvent_get(long p, Geometry self) { return l(p, "shapeChangeEvent"); }
  /** A new geometry with the same name, position, settings and groups, holding copies of the shapes. */
  public static long Geometry_clone(long p, Geometry self) {
    long c = geomMake(s(p, "name"));
    for (String k : new String[] { "enable", "collide", "sensor", "sensorData", "material", "customData" }) set(c, k, get(p, k));
    setv(c, "position", getv(p, "position", 3)); geomGroups(c).addAll(geomGroups(p));
    for (long s : list(p, "shapes")) geomAdd(c, shapeCopy(s), 0);
    return c;
  }
  public static long new_Geometry__SWIG_0(String name) { return geomMake(name); }
  public static long new_Geometry__SWIG_1() { return geomMake(""); }
  public static long new_Geometry__SWIG_2(long shape, Shape shape_) { long g = geomMake(""); geomAdd(g, shape, 0); return g; }
  public static long new_Geometry__SWIG_3(long shape, Shape shape_, long localTransform) { long g = geomMake(""); geomAdd(g, shape, localTransform); return g; }
  public static long Geometry_getId(long p, Geometry self) { return l(p, "id"); }
  public static String Geometry_getName(long p, Geometry self) { return s(p, "name"); }
  public static void Geometry_setName(long p, Geometry self, String name) { set(p, "name", name); }
  public static long Geometry_getRigidBody__SWIG_0(long p, Geometry self) { return l(p, "body"); }
  public static void Geometry_setMaterial(long p, Geometry self, long material, agx.Material material_) { set(p, "material", material); }
  public static long Geometry_getMaterial__SWIG_0(long p, Geometry self) { return l(p, "material"); }
  public static void Geometry_removeMaterial(long p, Geometry self) { set(p, "material", 0L); }
  // No density can be set on a material here: the default density, 1000.
  public static double Geometry_calculateMass(long p, Geometry self) { return 1000 * Geometry_calculateVolume(p, self); }
  public static double Geometry_calculateVolume(long p, Geometry self) { double v = 0; for (long s : list(p, "shapes")) v += Shape_getVolume(s, null); return v; }
  public static long Geometry_calculateCenterOfMassOffset(long p, Geometry self) {
    double[] c = new double[3]; double m = Geometry_calculateVolume(p, self);
    for (long s : list(p, "shapes")) {
      double[] sc = shapeCenter(s); double sv = Shape_getVolume(s, null);
      for (int k = 0; k < 3; k++) c[k] += sc[k] * sv / m;
    }
    return vec(m == 0 ? new double[3] : c);
  }
  public static long Geometry_calculateInertia(long p, Geometry self, double mass) { return shapeBoxInertia(worldBounds(p), mass); }
  public static void Geometry_setEnable(long p, Geometry self, boolean ena) { set(p, "enable", ena); }
  public static boolean Geometry_isEnabled(long p, Geometry self) { return get(p, "enable", true); }
  public static boolean Geometry_getEnable(long p, Geometry self) { return get(p, "enable", true); }
  public static void Geometry_setSensor__SWIG_0(long p, Geometry self, boolean enable, boolean enableContactData) { set(p, "sensor", enable); set(p, "sensorData", enableContactData); }
  // An omitted enableContactData is false.
  public static void Geometry_setSensor__SWIG_1(long p, Geometry self, boolean enable) { Geometry_setSensor__SWIG_0(p, self, enable, false); }
  public static boolean Geometry_isSensor(long p, Geometry self) { return b(p, "sensor"); }
  public static boolean Geometry_isSensorGeneratingContactData(long p, Geometry self) { return b(p, "sensorData"); }
  public static void Geometry_addGroup__SWIG_0(long p, Geometry self, long ID, boolean forceContactUpdate) { geomGroup(p, ID, true); }
  public static void Geometry_addGroup__SWIG_1(long p, Geometry self, long ID) { geomGroup(p, ID, true); }
  public static void Geometry_addGroup__SWIG_2(long p, Geometry self, String name, boolean forceContactUpdate) { geomGroup(p, name, true); }
  public static void Geometry_addGroup__SWIG_3(long p, Geometry self, String name) { geomGroup(p, name, true); }
  public static void Geometry_removeGroup__SWIG_0(long p, Geometry self, long ID, boolean forceContactUpdate) { geomGroup(p, ID, false); }
  public static void Geometry_removeGroup__SWIG_1(long p, Geometry self, long ID) { geomGroup(p, ID, false); }
  public static void Geometry_removeGroup__SWIG_2(long p, Geometry self, String name, boolean forceContactUpdate) { geomGroup(p, name, false); }
  public static void Geometry_removeGroup__SWIG_3(long p, Geometry self, String name) { geomGroup(p, name, false); }
  public static void Geometry_removeAllGroups__SWIG_0(long p, Geometry self, boolean forceContactUpdate) { geomGroups(p).clear(); }
  public static void Geometry_removeAllGroups__SWIG_1(long p, Geometry self) { geomGroups(p).clear(); }
  public static boolean Geometry_hasGroup__SWIG_0(long p, Geometry self, long group) { return geomGroups(p).contains(group); }
  public static boolean Geometry_hasGroup__SWIG_1(long p, Geometry self, String group) { return geomGroups(p).contains(group); }
  public static long Geometry_getGroupSet(long p, Geometry self) { return box(p, "groups"); }
  public static long Geometry_getGroupIDs(long p, Geometry self) { return box(p, "groups"); }
  public static void Geometry_setEnableCollisions__SWIG_0(long p, Geometry self, long geometry, Geometry geometry_, boolean enableCollisions) {
    remove(list(p, "noCollide"), geometry); remove(list(geometry, "noCollide"), p);
    if (!enableCollisions) { list(p, "noCollide").add(geometry); list(geometry, "noCollide").add(p); }
  }
  public static boolean Geometry_getEnableCollisions__SWIG_0(long p, Geometry self, long geometry, Geometry geometry_) { return !list(p, "noCollide").contains(geometry); }
  public static void Geometry_setEnableCollisions__SWIG_1(long p, Geometry self, boolean enableCollisions) { set(p, "collide", enableCollisions); }
  public static boolean Geometry_getEnableCollisions__SWIG_1(long p, Geometry self) { return get(p, "collide", true); }
  public static boolean Geometry_canCollide(long p, Geometry self, long geometry, Geometry geometry_) { return geomCanCollide(l(p, "space"), p, geometry); }
  // The surface velocity is the same at every point of every shape.
  public static long Geometry_calculateSurfaceVelocity(long p, Geometry self, long point, LocalContactPoint point_, long shapeIndex) { return vec(getv(p, "surfaceVelocity", 3)); }
  public static long Geometry_getPropertyContainer__SWIG_0(long p, Geometry self) { return l(p, "properties"); }
  public static boolean Geometry_hasPropertyContainer(long p, Geometry self) { return l(p, "properties") != 0; }
  public static void Geometry_setPropertyContainer(long p, Geometry self, long properties, agx.PropertyContainer properties_) { set(p, "properties", properties); }
  public static long Geometry_getSpace__SWIG_0(long p, Geometry self) { return l(p, "space"); }
  public static long Geometry_getCustomData__SWIG_0(long p, Geometry self) { return l(p, "customData"); }
  public static void Geometry_setCustomData(long p, Geometry self, long data, agx.Referenced data_) { set(p, "customData", data); }
  // Nothing merges bodies here, so the original body is the body.
  public static long Geometry_getOriginalBody__SWIG_0(long p, Geometry self) { return l(p, "body"); }
  public static void Geometry_setSurfaceVelocity(long p, Geometry self, long vel) { setv(p, "surfaceVelocity", v(vel)); }
  public static long Geometry_getSurfaceVelocity(long p, Geometry self) { return view(p, "surfaceVelocity", 3); }
  // Its index in its space's list of geometries.
  public static long Geometry_getSweepAndPruneIndex(long p, Geometry self) { return l(p, "space") == 0 ? 0 : list(l(p, "space"), "geometries").indexOf(p); }
  public static void Geometry_updateBoundingVolume(long p, Geometry self) { set(p, "boundingVolume", worldBounds(p)); }
  public static void Geometry_shapeUpdated(long p, Geometry self) { for (long s : list(p, "shapes")) set(s, "modified", l(s, "modified") + 1); Geometry_updateBoundingVolume(p, self); }
  public static long Geometry_findGroupIdCollection(long p, Geometry self) { return listOf("GroupIdCollection", geomGroups(p)); }
  public static long Geometry_getFrame__SWIG_0(long p, Geometry self) { return l(p, "frame"); }
  public static void Geometry_setTransform(long p, Geometry self, long worldTransform) { double[] m = v(worldTransform); setv(p, "transform", m); geomSetWorld(p, m[12], m[13], m[14]); }
  public static long Geometry_getLocalTransform(long p, Geometry self) { return shapeMatrix(p, "localTransform"); }
  public static void Geometry_setLocalTransform(long p, Geometry self, long localTransform) { setv(p, "localTransform", v(localTransform)); }
  public static long Geometry_getLocalPosition(long p, Geometry self) { return view(p, "position", 3); }
  public static void Geometry_setLocalPosition__SWIG_0(long p, Geometry self, long localPosition) { setv(p, "position", v(localPosition)); }
  public static void Geometry_setLocalPosition__SWIG_1(long p, Geometry self, double x, double y, double z) { setv(p, "position", x, y, z); }
  public static void Geometry_setRotation__SWIG_0(long p, Geometry self, long q) { setv(p, "rotation", v(q)); }
  /**
   * This overload and the next store the rotation in fields that getRotation and getLocalRotation
   * never read. So a rotation given as Euler angles or as a matrix leaves the returned quaternion
   * unchanged. In AGX, any setRotation overload changes the geometry's rotation.
   */
  public static void Geometry_setRotation__SWIG_1(long p, Geometry self, long e, agx.EulerAngles e_) { setv(p, "eulerRotation", v(e)); }
  public static void Geometry_setRotation__SWIG_2(long p, Geometry self, long m, agx.OrthoMatrix3x3 m_) { setv(p, "matrixRotation", v(m)); }
  public static long Geometry_getLocalRotation(long p, Geometry self) { return view(p, "rotation", 4); }
  public static void Geometry_setLocalRotation__SWIG_0(long p, Geometry self, long localRotation) { setv(p, "rotation", v(localRotation)); }
  /**
   * As with setRotation, Euler angles go to a field that getLocalRotation does not read. In AGX,
   * this overload changes the local rotation.
   */
  public static void Geometry_setLocalRotation__SWIG_1(long p, Geometry self, long localRotation, agx.EulerAngles localRotation_) { setv(p, "eulerRotation", v(localRotation)); }
  public static long Geometry_getParentFrame__SWIG_0(long p, Geometry self) { return l(p, "frame"); }
  public static boolean Geometry_setParentFrame(long p, Geometry self, long parent, agx.Frame parent_) { set(p, "frame", parent); return true; }
  public static void Geometry_setPosition__SWIG_0(long p, Geometry self, long t) { geomSetWorld(p, v(t)); }
  public static void Geometry_setPosition__SWIG_1(long p, Geometry self, double x, double y, double z) { geomSetWorld(p, x, y, z); }
  public static long Geometry_getTransform(long p, Geometry self) { return geomTransform(p); }
  public static long Geometry_getPosition(long p, Geometry self) { return l(p, "body") == 0 ? view(p, "position", 3) : vec(worldPosition(p)); }
  public static long Geometry_getRotation(long p, Geometry self) { return view(p, "rotation", 4); }
  public static boolean Geometry_add__SWIG_0(long p, Geometry self, long shape, Shape shape_, long localTransform) { return geomAdd(p, shape, localTransform); }
  public static boolean Geometry_add__SWIG_1(long p, Geometry self, long shape, Shape shape_) { return geomAdd(p, shape, 0); }
  public static boolean Geometry_remove__SWIG_0(long p, Geometry self, long shape, Shape shape_) { return geomRemove(p, shape); }
  public static long Geometry_getShape__SWIG_0(long p, Geometry self) { return list(p, "shapes").isEmpty() ? 0 : list(p, "shapes").get(0); }
  public static boolean Geometry_setShape(long p, Geometry self, long shape, Shape shape_) { for (long s : java.util.List.copyOf(list(p, "shapes"))) geomRemove(p, s); return geomAdd(p, shape, 0); }
  public static boolean Geometry_remove__SWIG_1(long p, Geometry self, long shapeID) { return shapeID < list(p, "shapes").size() && geomRemove(p, list(p, "shapes").get((int) shapeID)); }
  public static long Geometry_getShapes(long p, Geometry self) { return box(p, "shapes"); }
  public static boolean Geometry_replace__SWIG_0(long p, Geometry self, long shapeIndex, long newShape, Shape newShape_, long localTransform) { return geomReplace(p, shapeIndex, newShape, localTransform); }
  public static boolean Geometry_replace__SWIG_1(long p, Geometry self, long shapeIndex, long newShape, Shape newShape_) { return geomReplace(p, shapeIndex, newShape, 0); }
  public static boolean Geometry_replace__SWIG_2(long p, Geometry self, long oldShape, Shape oldShape_, long newShape, Shape newShape_, long localTransform) { return geomReplace(p, list(p, "shapes").indexOf(oldShape), newShape, localTransform); }
  public static boolean Geometry_replace__SWIG_3(long p, Geometry self, long oldShape, Shape oldShape_, long newShape, Shape newShape_) { return geomReplace(p, list(p, "shapes").indexOf(oldShape), newShape, 0); }
  public static boolean Geometry_replaceShapeTransform__SWIG_0(long p, Geometry self, long shapeIndex, long newTransform) { return shapeIndex < list(p, "shapes").size() && geomShapeTransform(p, list(p, "shapes").get((int) shapeIndex), newTransform); }
  public static boolean Geometry_replaceShapeTransform__SWIG_1(long p, Geometry self, long shape, Shape shape_, long newTransform) { return geomShapeTransform(p, shape, newTransform); }
  public static long Geometry_getMergeSplitProperties__SWIG_0(long p, Geometry self) { return once(p, "mergeSplit", "MergeSplitProperties"); }
  public static void Geometry_reference(long p, Geometry self) { ref(p); }
  public static void Geometry_unreference(long p, Geometry self) { unref(p); }
  public static int Geometry_getReferenceCount(long p, Geometry self) { return refs(p); }
  public static long Geometry_getUuid(long p, Geometry self) { return uuid(p); }
  public static long Geometry_getIndex(long p, Geometry self) { return l(p, "index"); }
  public static String Geometry_getClassName(long p, Geometry self) { return obj(p).kinds.get(0); }
  public static void Geometry_setEnableSerialization(long p, Geometry self, boolean ena) { set(p, "serialization", ena); }
  public static void Geometry_setUuid(long p, Geometry self, long u, agx.Uuid u_) { set(p, "uuid", put(at(u))); }
  public static boolean Geometry_getEnableSerialization(long p, Geometry self) { return b(p, "serialization"); }

  // GeometryContact
  public static void delete_GeometryContact(long p) { drop(p); }
  public static long GeometryContact_geometry(long p, GeometryContact self, int index) { return list(p, "geometries").get(index); }
  public static long GeometryContact_points(long p, GeometryContact self) { return list(p, "points").size(); }
  public static long GeometryContact_point(long p, GeometryContact self, int index) { return list(p, "points").get(index); }

  // GeometryContactPtrVector
  public static void delete_GeometryContactPtrVector(long p) { drop(p); }
  public static long new_GeometryContactPtrVector() { return make("GeometryContactPtrVector"); }
  public static int GeometryContactPtrVector_size(long p, GeometryContactPtrVector self) { return items(p).size(); }
  public static long GeometryContactPtrVector_get(long p, GeometryContactPtrVector self, int index) { return agx.HandleTable.<Long>items(p).get(index); }

  // GeometryPairVector
  public static void delete_GeometryPairVector(long p) { drop(p); }
  public static long new_GeometryPairVector() { return make("GeometryPairVector"); }
  public static int GeometryPairVector_size(long p, GeometryPairVector self) { return items(p).size(); }

  // GeometryPtrVector
  public static void delete_GeometryPtrVector(long p) { drop(p); }
  public static long new_GeometryPtrVector() { return make("GeometryPtrVector"); }
  public static void GeometryPtrVector_add(long p, GeometryPtrVector self, long x, Geometry x_) { items(p).add(x); }

  // GeometryRef
  public static void delete_GeometryRef(long p) { drop(p); }
  public static long new_GeometryRef(long geometry, Geometry geometry_) { return newRef(geometry); }
  public static long GeometryRef_get(long p, GeometryRef self) { return deref(p); }

  // GeometryRefSet
  public static void delete_GeometryRefSet(long p) { drop(p); }
  public static void GeometryRefSet_clear(long p, GeometryRefSet self) { items(p).clear(); }
  public static void GeometryRefSet__add(long p, GeometryRefSet self, long x, GeometryRef x_) { addOnce(items(p), deref(x)); }
  public static long GeometryRefSet__size(long p, GeometryRefSet self) { return items(p).size(); }
  public static void GeometryRefSet_reserve(long p, GeometryRefSet self, long n) { set(p, "capacity", n); }
  public static long new_GeometryRefSet__SWIG_0() { return make("GeometryRefSet"); }
  public static long new_GeometryRefSet__SWIG_1(long other, GeometryRefSet other_) { return listOf("GeometryRefSet", items(other)); }
  public static long new_GeometryRefSet__SWIG_2(int capacity) { long p = make("GeometryRefSet"); set(p, "capacity", (long) capacity); return p; }
  public static long GeometryRefSet_getitemcopy(long p, GeometryRefSet self, int index) { return newRef(agx.HandleTable.<Long>items(p).get(index)); }
  public static long GeometryRefSet_getitem(long p, GeometryRefSet self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }
  public static void GeometryRefSet_setitem(long p, GeometryRefSet self, int index, long val, GeometryRef val_) { agx.HandleTable.<Long>items(p).set(index, deref(val)); }
  public static void GeometryRefSet_Insert(long p, GeometryRefSet self, long x, GeometryRef x_) { addOnce(items(p), deref(x)); }
  public static void GeometryRefSet_RemoveAt(long p, GeometryRefSet self, int index) { items(p).remove(index); }
  public static void GeometryRefSet_Reverse__SWIG_0(long p, GeometryRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void GeometryRefSet_Reverse__SWIG_1(long p, GeometryRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void GeometryRefSet_SetRange(long p, GeometryRefSet self, int index, long values, GeometryRefSet values_) { setRange(items(p), index, values); }

  // GeometryRefVector
  public static void delete_GeometryRefVector(long p) { drop(p); }
  public static int GeometryRefVector_size(long p, GeometryRefVector self) { return items(p).size(); }
  public static long GeometryRefVector_get(long p, GeometryRefVector self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }

  // GroupIdCollection
  public static void delete_GroupIdCollection(long p) { drop(p); }

  // LocalContactPoint
  // Its depth, forces, indices and flags are value fields of one number, which the wrapper's pointers view.
  private static long lcpMake(long pt, long n, double depth) { long p = make("LocalContactPoint"); setv(p, "point", v(pt)); setv(p, "normal", v(n)); setv(p, "depth", depth); return p; }
  public static void delete_LocalContactPoint(long p) { drop(p); }
  public static long new_LocalContactPoint__SWIG_0() { return make("LocalContactPoint"); }
  public static long new_LocalContactPoint__SWIG_1(long p, long n, double d) { return lcpMake(p, n, d); }
  public static long new_LocalContactPoint__SWIG_2(long p, long n, double d) { return lcpMake(p, n, d); }
  public static long LocalContactPoint_point__SWIG_0(long p, LocalContactPoint self) { return view(p, "point", 3); }
  public static long LocalContactPoint_normal__SWIG_0(long p, LocalContactPoint self) { return view(p, "normal", 3); }
  public static long LocalContactPoint_velocity__SWIG_0(long p, LocalContactPoint self) { return view(p, "velocity", 3); }
  public static long LocalContactPoint_depth__SWIG_0(long p, LocalContactPoint self) { return view(p, "depth", 1); }
  public static long LocalContactPoint_maxNormalForce__SWIG_0(long p, LocalContactPoint self) { return view(p, "maxNormalForce", 1); }
  public static long LocalContactPoint_area__SWIG_0(long p, LocalContactPoint self) { return view(p, "area", 1); }
  public static long LocalContactPoint_elasticRestLengthShape1__SWIG_0(long p, LocalContactPoint self) { return view(p, "elasticRestLengthShape1", 1); }
  public static long LocalContactPoint_elasticRestLengthShape2__SWIG_0(long p, LocalContactPoint self) { return view(p, "elasticRestLengthShape2", 1); }
  public static long LocalContactPoint_faceIndex1__SWIG_0(long p, LocalContactPoint self) { return view(p, "faceIndex1", 1); }
  public static long LocalContactPoint_faceIndex2__SWIG_0(long p, LocalContactPoint self) { return view(p, "faceIndex2", 1); }
  public static long LocalContactPoint_faceFeature1__SWIG_0(long p, LocalContactPoint self) { return view(p, "faceFeature1", 1); }
  public static long LocalContactPoint_faceFeature2__SWIG_0(long p, LocalContactPoint self) { return view(p, "faceFeature2", 1); }
  public static long LocalContactPoint_enabled__SWIG_0(long p, LocalContactPoint self) { return view(p, "enabled", 1); }
  public static long LocalContactPoint_material__SWIG_0(long p, LocalContactPoint self) { return view(p, "material", 1); }
  public static long LocalContactPoint_state__SWIG_0(long p, LocalContactPoint self) { return view(p, "state", 1); }
  public static void LocalContactPoint_setIsHolonomic(long p, LocalContactPoint self, boolean isHolonomic) { int s = (int) getv(p, "state", 1)[0], f = LocalContactPoint_NONHOLONOMIC_get(); setv(p, "state", isHolonomic ? s & ~f : s | f); }
  public static boolean LocalContactPoint_isHolonomic(long p, LocalContactPoint self) { return ((int) getv(p, "state", 1)[0] & LocalContactPoint_NONHOLONOMIC_get()) == 0; }
  public static int LocalContactPoint_IMPACTING_get() { return 1; }
  public static int LocalContactPoint_NONHOLONOMIC_get() { return 2; }

  // LocalGeometryContactVector
  public static void delete_LocalGeometryContactVector(long p) { drop(p); }
  public static long new_LocalGeometryContactVector() { return make("LocalGeometryContactVector"); }
  public static int LocalGeometryContactVector_size(long p, LocalGeometryContactVector self) { return items(p).size(); }

  // ParticleGeometryContactVector
  private static java.util.List<Long> pvecItems(long p) { return items(p); }
  public static void delete_ParticleGeometryContactVector(long p) { drop(p); }
  public static void ParticleGeometryContactVector_clear(long p, ParticleGeometryContactVector self) { items(p).clear(); }
  public static void ParticleGeometryContactVector__add(long p, ParticleGeometryContactVector self, long x) { pvecItems(p).add(x); }
  public static long ParticleGeometryContactVector__size(long p, ParticleGeometryContactVector self) { return items(p).size(); }
  public static long ParticleGeometryContactVector_capacity(long p, ParticleGeometryContactVector self) { return Math.max(items(p).size(), l(p, "capacity")); }
  public static void ParticleGeometryContactVector_reserve(long p, ParticleGeometryContactVector self, long n) { set(p, "capacity", n); }
  public static long new_ParticleGeometryContactVector__SWIG_0() { return make("ParticleGeometryContactVector"); }
  public static long new_ParticleGeometryContactVector__SWIG_1(long other, ParticleGeometryContactVector other_) { return listOf("ParticleGeometryContactVector", pvecItems(other)); }
  public static long new_ParticleGeometryContactVector__SWIG_2(int capacity) { long p = make("ParticleGeometryContactVector"); set(p, "capacity", (long) capacity); return p; }
  public static long ParticleGeometryContactVector_getitemcopy(long p, ParticleGeometryContactVector self, int index) { return pvecItems(p).get(index); }
  public static long ParticleGeometryContactVector_getitem(long p, ParticleGeometryContactVector self, int index) { return pvecItems(p).get(index); }
  public static void ParticleGeometryContactVector_setitem(long p, ParticleGeometryContactVector self, int index, long val) { pvecItems(p).set(index, val); }
  public static void ParticleGeometryContactVector_AddRange(long p, ParticleGeometryContactVector self, long values, ParticleGeometryContactVector values_) { pvecItems(p).addAll(pvecItems(values)); }
  public static long ParticleGeometryContactVector_GetRange(long p, ParticleGeometryContactVector self, int index, int count) { return listOf("ParticleGeometryContactVector", pvecItems(p).subList(index, index + count)); }
  public static void ParticleGeometryContactVector_Insert(long p, ParticleGeometryContactVector self, int index, long x) { pvecItems(p).add(index, x); }
  public static void ParticleGeometryContactVector_InsertRange(long p, ParticleGeometryContactVector self, int index, long values, ParticleGeometryContactVector values_) { pvecItems(p).addAll(index, pvecItems(values)); }
  public static void ParticleGeometryContactVector_RemoveAt(long p, ParticleGeometryContactVector self, int index) { items(p).remove(index); }
  public static void ParticleGeometryContactVector_RemoveRange(long p, ParticleGeometryContactVector self, int index, int count) { items(p).subList(index, index + count).clear(); }
  public static long ParticleGeometryContactVector_Repeat(long value, int count) { return listOf("ParticleGeometryContactVector", java.util.Collections.nCopies(count, value)); }
  public static void ParticleGeometryContactVector_Reverse__SWIG_0(long p, ParticleGeometryContactVector self) { java.util.Collections.reverse(items(p)); }
  public static void ParticleGeometryContactVector_Reverse__SWIG_1(long p, ParticleGeometryContactVector self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void ParticleGeometryContactVector_SetRange(long p, ParticleGeometryContactVector self, int index, long values, ParticleGeometryContactVector values_) { setRange(items(p), index, values); }

  // ParticlePairContactVector
  public static void delete_ParticlePairContactVector(long p) { drop(p); }
  public static void ParticlePairContactVector_clear(long p, ParticlePairContactVector self) { items(p).clear(); }
  public static void ParticlePairContactVector__add(long p, ParticlePairContactVector self, long x) { pvecItems(p).add(x); }
  public static long ParticlePairContactVector__size(long p, ParticlePairContactVector self) { return items(p).size(); }
  public static long ParticlePairContactVector_capacity(long p, ParticlePairContactVector self) { return Math.max(items(p).size(), l(p, "capacity")); }
  public static void ParticlePairContactVector_reserve(long p, ParticlePairContactVector self, long n) { set(p, "capacity", n); }
  public static long new_ParticlePairContactVector__SWIG_0() { return make("ParticlePairContactVector"); }
  public static long new_ParticlePairContactVector__SWIG_1(long other, ParticlePairContactVector other_) { return listOf("ParticlePairContactVector", pvecItems(other)); }
  public static long new_ParticlePairContactVector__SWIG_2(int capacity) { long p = make("ParticlePairContactVector"); set(p, "capacity", (long) capacity); return p; }
  public static long ParticlePairContactVector_getitemcopy(long p, ParticlePairContactVector self, int index) { return pvecItems(p).get(index); }
  public static long ParticlePairContactVector_getitem(long p, ParticlePairContactVector self, int index) { return pvecItems(p).get(index); }
  public static void ParticlePairContactVector_setitem(long p, ParticlePairContactVector self, int index, long val) { pvecItems(p).set(index, val); }
  public static void ParticlePairContactVector_AddRange(long p, ParticlePairContactVector self, long values, ParticlePairContactVector values_) { pvecItems(p).addAll(pvecItems(values)); }
  public static long ParticlePairContactVector_GetRange(long p, ParticlePairContactVector self, int index, int count) { return listOf("ParticlePairContactVector", pvecItems(p).subList(index, index + count)); }
  public static void ParticlePairContactVector_Insert(long p, ParticlePairContactVector self, int index, long x) { pvecItems(p).add(index, x); }
  public static void ParticlePairContactVector_InsertRange(long p, ParticlePairContactVector self, int index, long values, ParticlePairContactVector values_) { pvecItems(p).addAll(index, pvecItems(values)); }
  public static void ParticlePairContactVector_RemoveAt(long p, ParticlePairContactVector self, int index) { items(p).remove(index); }
  public static void ParticlePairContactVector_RemoveRange(long p, ParticlePairContactVector self, int index, int count) { items(p).subList(index, index + count).clear(); }
  public static long ParticlePairContactVector_Repeat(long value, int count) { return listOf("ParticlePairContactVector", java.util.Collections.nCopies(count, value)); }
  public static void ParticlePairContactVector_Reverse__SWIG_0(long p, ParticlePairContactVector self) { java.util.Collections.reverse(items(p)); }
  public static void ParticlePairContactVector_Reverse__SWIG_1(long p, ParticlePairContactVector self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void ParticlePairContactVector_SetRange(long p, ParticlePairContactVector self, int index, long values, ParticlePairContactVector values_) { setRange(items(p), index, values); }

  // RenderMaterial (a texture path without a mode is the DIFFUSE_TEXTURE one)
  private static final String[] RM_FIELDS = { "transparency", "shininess", "diffuse", "specular", "ambient", "emissive", "specification", "texture0", "texture1", "texture2", "texture3" };
  private static void rmSet(long p, String k, Object x) { if (x instanceof double[] c) setv(p, k, c); else set(p, k, x); set(p, "has:" + k, true); }
  private static boolean rmHas(long p, String k) { return b(p, "has:" + k); }
  // what equal, compare and getHash look at: the name and every property that has been set
  private static String rmKey(long p) {
    StringBuilder s = new StringBuilder(s(p, "name"));
    for (String k : RM_FIELDS) s.append('|').append(!rmHas(p, k) ? "-" : get(p, k) instanceof Long c ? java.util.Arrays.toString(v(c)) : get(p, k));
    return s.toString();
  }
  public static long new_RenderMaterial() { return make("RenderMaterial"); }
  public static void RenderMaterial_setName(long p, RenderMaterial self, String name) { set(p, "name", name); }
  public static String RenderMaterial_getName(long p, RenderMaterial self) { return s(p, "name"); }
  public static void RenderMaterial_setTransparency(long p, RenderMaterial self, float transparency) { rmSet(p, "transparency", (double) transparency); }
  public static boolean RenderMaterial_hasTransparency(long p, RenderMaterial self) { return rmHas(p, "transparency"); }
  public static float RenderMaterial_getTransparency(long p, RenderMaterial self) { return (float) d(p, "transparency"); }
  public static void RenderMaterial_setShininess(long p, RenderMaterial self, float shininess) { rmSet(p, "shininess", (double) shininess); }
  public static boolean RenderMaterial_hasShininess(long p, RenderMaterial self) { return rmHas(p, "shininess"); }
  public static float RenderMaterial_getShininess(long p, RenderMaterial self) { return (float) d(p, "shininess"); }
  public static void RenderMaterial_setDiffuseColor(long p, RenderMaterial self, long color) { rmSet(p, "diffuse", v(color)); }
  public static boolean RenderMaterial_hasDiffuseColor(long p, RenderMaterial self) { return rmHas(p, "diffuse"); }
  public static long RenderMaterial_getDiffuseColor(long p, RenderMaterial self) { return view(p, "diffuse", 4); }
  public static void RenderMaterial_setSpecularColor(long p, RenderMaterial self, long color) { rmSet(p, "specular", v(color)); }
  public static boolean RenderMaterial_hasSpecularColor(long p, RenderMaterial self) { return rmHas(p, "specular"); }
  public static long RenderMaterial_getSpecularColor(long p, RenderMaterial self) { return view(p, "specular", 4); }
  public static void RenderMaterial_setAmbientColor(long p, RenderMaterial self, long color) { rmSet(p, "ambient", v(color)); }
  public static boolean RenderMaterial_hasAmbientColor(long p, RenderMaterial self) { return rmHas(p, "ambient"); }
  public static long RenderMaterial_getAmbientColor(long p, RenderMaterial self) { return view(p, "ambient", 4); }
  public static void RenderMaterial_setEmissiveColor(long p, RenderMaterial self, long color) { rmSet(p, "emissive", v(color)); }
  public static boolean RenderMaterial_hasEmissiveColor(long p, RenderMaterial self) { return rmHas(p, "emissive"); }
  public static long RenderMaterial_getEmissiveColor(long p, RenderMaterial self) { return view(p, "emissive", 4); }
  public static void RenderMaterial_setMaterialSpecification(long p, RenderMaterial self, String material) { rmSet(p, "specification", material); }
  public static String RenderMaterial_getMaterialSpecification(long p, RenderMaterial self) { return s(p, "specification"); }
  public static boolean RenderMaterial_hasMaterialSpecification(long p, RenderMaterial self) { return rmHas(p, "specification"); }
  public static void RenderMaterial_setTexturePath__SWIG_0(long p, RenderMaterial self, String path, int mode) { rmSet(p, "texture" + mode, path); }
  public static void RenderMaterial_setTexturePath__SWIG_1(long p, RenderMaterial self, String path) { rmSet(p, "texture0", path); }
  public static String RenderMaterial_getTexturePath__SWIG_0(long p, RenderMaterial self, int mode) { return s(p, "texture" + mode); }
  public static String RenderMaterial_getTexturePath__SWIG_1(long p, RenderMaterial self) { return s(p, "texture0"); }
  public static boolean RenderMaterial_hasTexturePath__SWIG_0(long p, RenderMaterial self, int mode) { return rmHas(p, "texture" + mode); }
  public static boolean RenderMaterial_hasTexturePath__SWIG_1(long p, RenderMaterial self) { return rmHas(p, "texture0"); }
  public static boolean RenderMaterial_equal(long p, RenderMaterial self, long other, RenderMaterial other_) { return rmKey(p).equals(rmKey(other)); }
  public static boolean RenderMaterial_EqualWith(long p, RenderMaterial self, long other, RenderMaterial other_) { return RenderMaterial_equal(p, self, other, other_); }
  public static int RenderMaterial_compare(long p, RenderMaterial self, long other, RenderMaterial other_) { return Integer.signum(rmKey(p).compareTo(rmKey(other))); }
  public static long RenderMaterial_getHash(long p, RenderMaterial self) { return rmKey(p).hashCode(); }
  public static int RenderMaterial_DIFFUSE_TEXTURE_get() { return 0; }
  public static int RenderMaterial_NORMALMAP_TEXTURE_get() { return 1; }
  public static int RenderMaterial_HEIGHTMAP_TEXTURE_get() { return 2; }
  public static int RenderMaterial_SPECULARMAP_TEXTURE_get() { return 3; }
  public static int RenderMaterial_NUM_TEXTURE_MODES_get() { return 4; }

  // Shape
  private static final java.util.List<String> SHAPE_TYPES = java.util.List.of("ShapeGroup", "Box", "Capsule", "Cylinder", "Line", "Plane", "Sphere", "Trimesh", "HeightField", "Convex", "WireShape", "Cone", "HollowCone", "HollowCylinder");
  private static double[][] shapeVerts(long p) { return get(p, "verts", new double[0][]); }
  /** {signed volume, volume-weighted centre x, y, z} of a mesh, summed over the tetrahedra its triangles span with the origin. */
  private static double[] shapeMoments(long p) {
    double[][] x = shapeVerts(p); int[] t = get(p, "tris", new int[0]); double[] m = new double[4];
    for (int k = 0; k + 2 < t.length; k += 3) {
      double[] a = x[t[k]], b = x[t[k + 1]], c = x[t[k + 2]];
      double vol = (a[0] * (b[1] * c[2] - b[2] * c[1]) + a[1] * (b[2] * c[0] - b[0] * c[2]) + a[2] * (b[0] * c[1] - b[1] * c[0])) / 6;
      m[0] += vol; for (int i = 0; i < 3; i++) m[i + 1] += vol * (a[i] + b[i] + c[i]) / 4;
    }
    return m;
  }
  private static double[] shapeCenter(long p) { double[] m = shapeMoments(p), b = get(p, "bounds", new double[6]); return m[0] == 0 ? new double[] { (b[0] + b[3]) / 2, (b[1] + b[4]) / 2, (b[2] + b[5]) / 2 } : new double[] { m[1] / m[0], m[2] / m[0], m[3] / m[0] }; }
  /** The inertia (Matrix3x3, 9) of a solid box of mass m filling bounds b. */
  private static long shapeBoxInertia(double[] b, double m) { double x = b[3] - b[0], y = b[4] - b[1], z = b[5] - b[2]; return vec(m * (y * y + z * z) / 12, 0, 0, 0, m * (x * x + z * z) / 12, 0, 0, 0, m * (x * x + y * y) / 12); }
  /** A matrix field made as the identity on first use. */
  private static long shapeMatrix(long p, String k) { return get(p, k) == null ? setv(p, k, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1) : view(p, k, 16); }
  private static long shapeCopy(long p) { long c = make(obj(p).kinds.toArray(new String[0])); for (String k : new String[] { "verts", "tris", "bounds", "sourceName", "optionsMask", "bottomExtent" }) set(c, k, get(p, k)); return c; }
  public static String Shape_getTypeName__SWIG_0(short type) { return type >= 0 && type < SHAPE_TYPES.size() ? SHAPE_TYPES.get(type) : ""; }
  public static long Shape_clone(long p, Shape self) { return shapeCopy(p); }
  public static String Shape_getTypeName__SWIG_1(long p, Shape self) { return Shape_getTypeName__SWIG_0(Shape_getType(p, self)); }
  public static short Shape_getType(long p, Shape self) { return (short) SHAPE_TYPES.indexOf(obj(p).kinds.get(0)); }
  public static boolean Shape_isGroup(long p, Shape self) { return is(p, "ShapeGroup"); }
  public static long Shape_asGroup__SWIG_0(long p, Shape self) { return cast(p, "ShapeGroup"); }
  public static boolean Shape_hasSupportFunction(long p, Shape self) { return shapeVerts(p).length > 0; }
  public static long Shape_getSupportPoint(long p, Shape self, long supportDirection) {
    double[] d = v(supportDirection), best = new double[3]; double most = -Double.MAX_VALUE;
    for (double[] x : shapeVerts(p)) if (x[0] * d[0] + x[1] * d[1] + x[2] * d[2] > most) { most = x[0] * d[0] + x[1] * d[1] + x[2] * d[2]; best = x; }
    return vec(best);
  }
  public static long Shape_getCenter(long p, Shape self) { return vec(shapeCenter(p)); }
  /**
   * Only triangle data gives a volume here, so a box, sphere, capsule or other primitive with no
   * triangles has volume 0. AGX computes each primitive's volume from its dimensions.
   * Geometry_calculateVolume, calculateMass and calculateCenterOfMassOffset all rest on this
   * value.
   */
  public static double Shape_getVolume(long p, Shape self) { return Math.abs(shapeMoments(p)[0]); }
  /**
   * Every shape gets the inertia of a solid box filling its stored bounds here. AGX uses the
   * shape's own form, so a sphere's inertia there differs from its bounding box's. A primitive
   * whose bounds were never set gets zero inertia in this stub.
   */
  public static long Shape_calculateInertia(long p, Shape self, double mass) { return shapeBoxInertia(get(p, "bounds", new double[6]), mass); }
  public static void Shape_propagateTransform(long p, Shape self, long transform) { setv(p, "transform", v(transform)); }
  public static long Shape_getGeometry__SWIG_0(long p, Shape self) { return l(p, "geometry"); }
  public static long Shape_getTransform(long p, Shape self) { return shapeMatrix(p, "transform"); }
  public static long Shape_getLocalTransform(long p, Shape self) { return shapeMatrix(p, "localTransform"); }
  public static long Shape_getModifiedCount(long p, Shape self) { return l(p, "modified"); }
  public static void Shape_setRenderData(long p, Shape self, long renderData, RenderData renderData_) { set(p, "renderData", renderData); }
  public static long Shape_getRenderData(long p, Shape self) { return l(p, "renderData"); }
  public static void Shape_reference(long p, Shape self) { ref(p); }
  public static void Shape_unreference(long p, Shape self) { unref(p); }
  public static int Shape_getReferenceCount(long p, Shape self) { return refs(p); }
  public static long Shape_asShape(long p, Shape self) { return cast(p, "Shape"); }
  public static long Shape_asBox(long p, Shape self) { return cast(p, "Box"); }
  public static long Shape_asCapsule(long p, Shape self) { return cast(p, "Capsule"); }
  public static long Shape_asCylinder(long p, Shape self) { return cast(p, "Cylinder"); }
  public static long Shape_asHollowCylinder(long p, Shape self) { return cast(p, "HollowCylinder"); }
  public static long Shape_asCone(long p, Shape self) { return cast(p, "Cone"); }
  public static long Shape_asHollowCone(long p, Shape self) { return cast(p, "HollowCone"); }
  public static long Shape_asLine(long p, Shape self) { return cast(p, "Line"); }
  public static long Shape_asMesh(long p, Shape self) { return cast(p, "Mesh"); }
  public static long Shape_asTrimesh(long p, Shape self) { return cast(p, "Trimesh"); }
  public static long Shape_asConvex(long p, Shape self) { return cast(p, "Convex"); }
  public static long Shape_asHeightField(long p, Shape self) { return cast(p, "HeightField"); }
  public static long Shape_asPlane(long p, Shape self) { return cast(p, "Plane"); }
  public static long Shape_asShapeGroup(long p, Shape self) { return cast(p, "ShapeGroup"); }
  public static long Shape_asSphere(long p, Shape self) { return cast(p, "Sphere"); }
  public static long Shape_getUuid(long p, Shape self) { return uuid(p); }
  public static long Shape_getIndex(long p, Shape self) { return l(p, "index"); }
  public static String Shape_getClassName(long p, Shape self) { return obj(p).kinds.get(0); }
  public static void Shape_setEnableSerialization(long p, Shape self, boolean flag) { set(p, "serialization", flag); }
  public static void Shape_setUuid(long p, Shape self, long uuid, agx.Uuid uuid_) { set(p, "uuid", put(at(uuid))); }
  public static boolean Shape_getEnableSerialization(long p, Shape self) { return b(p, "serialization"); }
  public static int Shape_GROUP_get() { return 0; }
  public static int Shape_BOX_get() { return 1; }
  public static int Shape_CAPSULE_get() { return 2; }
  public static int Shape_CYLINDER_get() { return 3; }
  public static int Shape_LINE_get() { return 4; }
  public static int Shape_PLANE_get() { return 5; }
  public static int Shape_SPHERE_get() { return 6; }
  public static int Shape_TRIMESH_get() { return 7; }
  public static int Shape_HEIGHT_FIELD_get() { return 8; }
  public static int Shape_CONVEX_get() { return 9; }
  public static int Shape_WIRE_SHAPE_get() { return 10; }
  public static int Shape_CONE_get() { return 11; }
  public static int Shape_HOLLOW_CONE_get() { return 12; }
  public static int Shape_HOLLOW_CYLINDER_get() { return 13; }
  public static int Shape_NUM_TYPES_get() { return SHAPE_TYPES.size(); }

  // ShapeRefVector
  public static void delete_ShapeRefVector(long p) { drop(p); }
  public static int ShapeRefVector_size(long p, ShapeRefVector self) { return items(p).size(); }
  public static long ShapeRefVector_get(long p, ShapeRefVector self, int index) { return agx.HandleTable.<Long>items(p).get(index); }

  // Space
  static { task("Space", (sim, self, phase, time) -> { if (phase == CONTACTS) Space_update(self, null); }); }
  /** The disabled group pairs, each kept in both orders. */
  private static java.util.List<Object> spacePairs(long s) { return items(box(s, "disabledPairs")); }
  private static void spacePair(long s, Object a, Object b, boolean on) {
    java.util.List<Object> ps = spacePairs(s); ps.remove(java.util.List.of(a, b)); ps.remove(java.util.List.of(b, a));
    if (!on) { ps.add(java.util.List.of(a, b)); ps.add(java.util.List.of(b, a)); }
  }
  private static long spacePairOf(String kind, long a, long b) { long x = make(kind); list(x, "geometries").add(a); list(x, "geometries").add(b); return x; }
  /** The first pair or contact in xs between a and b, else 0. */
  private static long spaceFind(java.util.List<Long> xs, long a, long b) { for (long x : xs) if (list(x, "geometries").contains(a) && list(x, "geometries").contains(b)) return x; return 0; }
  /** Whether world bounds A and B overlap. */
  private static boolean spaceOverlap(double[] A, double[] B) { for (int k = 0; k < 3; k++) if (Math.min(A[k + 3], B[k + 3]) <= Math.max(A[k], B[k])) return false; return true; }
  /** The contact of a and b where their world bounds A and B overlap, else 0: one point at the centre of the overlap box, its normal along the axis of least overlap from a to b, its depth that overlap. */
  private static long spaceContact(long a, long b, double[] A, double[] B) {
    double[] pt = new double[3], n = new double[3]; double depth = Double.MAX_VALUE; int axis = 0;
    for (int k = 0; k < 3; k++) {
      double lo = Math.max(A[k], B[k]), hi = Math.min(A[k + 3], B[k + 3]);
      if (hi <= lo) return 0;
      pt[k] = (lo + hi) / 2; if (hi - lo < depth) { depth = hi - lo; axis = k; }
    }
    n[axis] = A[axis] + A[axis + 3] <= B[axis] + B[axis + 3] ? 1 : -1;
    long c = spacePairOf("GeometryContact", a, b), cp = make("ContactPoint");
    setv(cp, "point", pt); setv(cp, "normal", n); set(cp, "depth", depth); list(c, "points").add(cp);
    return c;
  }
  /** Appends to out (when given) each of xs whose geometries (or their bodies) include x1 and x2 (0: any); returns how many. */
  private static long spacePick(long out, java.util.List<Long> xs, long x1, long x2, boolean bodies) {
    long n = 0;
    for (long x : xs) {
      java.util.List<Long> g = list(x, "geometries"), k = bodies ? java.util.List.of(l(g.get(0), "body"), l(g.get(1), "body")) : g;
      if (k.contains(x1) && (x2 == 0 || k.contains(x2))) { if (out != 0) items(out).add(x); n++; }
    }
    return n;
  }
  /** How far along the ray from s in unit direction d it enters bounds b, or -1 when it misses them. */
  private static double spaceRay(double[] b, double[] s, double[] d) {
    double t0 = 0, t1 = Double.MAX_VALUE;
    for (int k = 0; k < 3; k++) {
      if (d[k] == 0) { if (s[k] < b[k] || s[k] > b[k + 3]) return -1; continue; }
      double e = (b[k] - s[k]) / d[k], f = (b[k + 3] - s[k]) / d[k];
      t0 = Math.max(t0, Math.min(e, f)); t1 = Math.min(t1, Math.max(e, f));
    }
    return t0 <= t1 ? t0 : -1;
  }
  public static long new_Space() { return make("Space", "Component"); }
  public static void Space_cleanup(long p, Space self) { for (long g : list(p, "geometries")) set(g, "space", 0L); for (String k : new String[] { "geometries", "overlaps", "contacts", "separations" }) list(p, k).clear(); }
  public static boolean Space_setBroadPhaseAlgorithm(long p, Space self, int type) { if (type != Space_SWEEP_AND_PRUNE_get() && type != Space_HIERARCHICAL_GRID_get()) return false; set(p, "broadPhase", type); return true; }
  public static int Space_getBroadPhaseAlgorithm(long p, Space self) { return i(p, "broadPhase"); }
  public static boolean Space_add(long p, Space self, long geometry, Geometry geometry_) { if (!addOnce(list(p, "geometries"), geometry)) return false; set(geometry, "space", p); return true; }
  public static boolean Space_remove(long p, Space self, long geometry, Geometry geometry_) {
    if (!remove(list(p, "geometries"), geometry)) return false;
    set(geometry, "space", 0L);
    for (String k : new String[] { "overlaps", "contacts" }) list(p, k).removeIf(x -> list(x, "geometries").contains(geometry));
    return true;
  }
  public static long Space_getGeometry__SWIG_0(long p, Space self, String name) { return find(list(p, "geometries"), "name", name); }
  public static long Space_getGeometry__SWIG_2(long p, Space self, long uuid, agx.Uuid uuid_) { return byUuid(list(p, "geometries"), uuid); }
  public static long Space_getGeometry__SWIG_4(long p, Space self, long id) { return find(list(p, "geometries"), "id", id); }
  public static long Space_getGeometries(long p, Space self) { return box(p, "geometries"); }
  /** Finds the pairs of geometries that may collide and whose world bounds overlap. */
  public static void Space_updateBroadPhase(long p, Space self) { spaceBroad(p); }
  /** The broad phase; gives the world bounds of the space's geometries, by geometry. */
  private static java.util.Map<Long, double[]> spaceBroad(long p) {
    java.util.List<Long> gs = list(p, "geometries"), o = list(p, "overlaps"); o.clear();
    java.util.Map<Long, double[]> wb = new java.util.HashMap<>();
    for (long g : gs) wb.put(g, worldBounds(g));
    for (int a = 0; a < gs.size(); a++) for (int b = a + 1; b < gs.size(); b++) {
      long ga = gs.get(a), gb = gs.get(b);
      if (geomCanCollide(p, ga, gb) && spaceOverlap(wb.get(ga), wb.get(gb))) o.add(spacePairOf("GeometryPair", ga, gb));
    }
    return wb;
  }
  /**
   * Contacts here come only from overlapping world bounds, with one point per pair at the centre
   * of the overlap box. AGX's narrow phase tests the shapes themselves and can report several
   * points per pair, or none where the bounds overlap but the shapes do not touch.
   */
  public static void Space_update(long p, Space self) { spaceNarrow(p, spaceBroad(p)); }
  public static void Space_updateNarrowPhase(long p, Space self) { spaceNarrow(p, new java.util.HashMap<>()); }
  /** Makes the contacts of the overlapping pairs, bounds from wb (filled as needed); contacts of the last update with no new one are the separations. */
  private static void spaceNarrow(long p, java.util.Map<Long, double[]> wb) {
    java.util.List<Long> cs = list(p, "contacts"), old = java.util.List.copyOf(cs), seps = list(p, "separations"); cs.clear(); seps.clear();
    for (long o : list(p, "overlaps")) {
      long a = list(o, "geometries").get(0), b = list(o, "geometries").get(1);
      long c = spaceContact(a, b, wb.computeIfAbsent(a, agx.HandleTable::worldBounds), wb.computeIfAbsent(b, agx.HandleTable::worldBounds));
      if (c != 0) cs.add(c);
    }
    for (long c : old) if (spaceFind(cs, list(c, "geometries").get(0), list(c, "geometries").get(1)) == 0) seps.add(c);
  }
  public static long Space_getGeometryContacts__SWIG_0(long p, Space self) { return box(p, "contacts"); }
  public static long Space_getGeometryContacts__SWIG_1(long p, Space self, long output, GeometryContactPtrVector output_, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { return spacePick(output, list(p, "contacts"), geometry1, geometry2, false); }
  public static long Space_getGeometryContacts__SWIG_2(long p, Space self, long output, GeometryContactPtrVector output_, long geometry1, Geometry geometry1_) { return spacePick(output, list(p, "contacts"), geometry1, 0, false); }
  public static long Space_getGeometryContacts__SWIG_3(long p, Space self, long output, GeometryContactPtrVector output_, long body1, agx.RigidBody body1_, long body2, agx.RigidBody body2_) { return spacePick(output, list(p, "contacts"), body1, body2, true); }
  public static long Space_getGeometryContacts__SWIG_4(long p, Space self, long output, GeometryContactPtrVector output_, long body, agx.RigidBody body_) { return spacePick(output, list(p, "contacts"), body, 0, true); }
  public static void Space_addGeometryContacts(long p, Space self, long localGeometryContacts, LocalGeometryContactVector localGeometryContacts_) { list(p, "contacts").addAll(items(localGeometryContacts)); }
  public static void Space_addListener(long p, Space self, long spaceListener, SpaceListener spaceListener_) { addOnce(list(p, "listeners"), spaceListener); }
  public static boolean Space_removeListener(long p, Space self, long spaceListener, SpaceListener spaceListener_) { return remove(list(p, "listeners"), spaceListener); }
  // Rotations are not kept, so the oriented and the axis-aligned bounds test agree.
  public static boolean Space_testBoundingVolumeOverlap__SWIG_0(long p, Space self, long g0, GeometryPtrVector g0_, long output, GeometryPairVector output_, long particleGeometryOutput, boolean testAABB) {
    boolean any = false; java.util.List<Long> in = items(g0);
    for (long a : in) for (long b : list(p, "geometries")) if (a != b && spaceOverlap(worldBounds(a), worldBounds(b))) { if (output != 0) items(output).add(spacePairOf("GeometryPair", a, b)); any = true; }
    return any;
  }
  public static boolean Space_testBoundingVolumeOverlap__SWIG_1(long p, Space self, long g0, GeometryPtrVector g0_, long output, GeometryPairVector output_, long particleGeometryOutput) { return Space_testBoundingVolumeOverlap__SWIG_0(p, self, g0, g0_, output, output_, particleGeometryOutput, true); }
  /** Whether the given geometries touch others they may collide with; unless a dry run, appends those contacts to the output. */
  public static boolean Space_testGeometryOverlap__SWIG_0(long p, Space self, long g0, GeometryPtrVector g0_, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput, boolean dryRun) {
    boolean any = false; java.util.List<Long> in = items(g0);
    for (long a : in) for (long b : list(p, "geometries")) {
      long c = geomCanCollide(p, a, b) ? spaceContact(a, b, worldBounds(a), worldBounds(b)) : 0;
      if (c != 0) { any = true; if (!dryRun && localContactOutput != 0) items(localContactOutput).add(c); }
    }
    return any;
  }
  // An omitted dryRun is false.
  public static boolean Space_testGeometryOverlap__SWIG_1(long p, Space self, long g0, GeometryPtrVector g0_, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput) { return Space_testGeometryOverlap__SWIG_0(p, self, g0, g0_, localContactOutput, localContactOutput_, particleGeometryOutput, false); }
  /** The wrapper owns what this returns: a copy of the pair's contact, empty when they do not touch. */
  public static long Space_getContact(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_) {
    long c = spaceFind(list(p, "contacts"), g1, g2), copy = make("GeometryContact");
    if (c != 0) { list(copy, "geometries").addAll(list(c, "geometries")); list(copy, "points").addAll(list(c, "points")); }
    return copy;
  }
  /** Each enabled geometry whose world bounds the ray enters within maxRayLength gives a contact of one point where it enters, its normal against the ray. */
  public static boolean Space_intersect__SWIG_0(long p, Space self, long rayStartWorld, long rayDirection, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput, double maxRayLength) {
    // The ray is tested against each enabled geometry's world bounds, not its shapes, so a ray
    // passing beside a shape but inside its bounds still counts as a hit. AGX tests the ray
    // against the shapes, with the hit point on the shape's surface.
    double[] s = v(rayStartWorld), d = v(rayDirection).clone(); double len = norm(d); boolean any = false;
    for (int k = 0; k < 3; k++) d[k] /= len;
    for (long g : list(p, "geometries")) {
      double t = get(g, "enable", true) ? spaceRay(worldBounds(g), s, d) : -1;
      if (t < 0 || t > maxRayLength) continue;
      any = true; long c = make("GeometryContact"), cp = make("ContactPoint"); list(c, "geometries").add(g); list(c, "points").add(cp);
      setv(cp, "point", s[0] + t * d[0], s[1] + t * d[1], s[2] + t * d[2]); setv(cp, "normal", -d[0], -d[1], -d[2]);
      if (localContactOutput != 0) items(localContactOutput).add(c);
    }
    return any;
  }
  // An omitted maxRayLength is unbounded.
  public static boolean Space_intersect__SWIG_1(long p, Space self, long rayStartWorld, long rayDirection, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput) { return Space_intersect__SWIG_0(p, self, rayStartWorld, rayDirection, localContactOutput, localContactOutput_, particleGeometryOutput, Double.MAX_VALUE); }
  public static void Space_setEnableContactReduction(long p, Space self, boolean state) { set(p, "contactReduction", state); }
  public static void Space_setContactReductionBinResolution(long p, Space self, java.math.BigInteger resolution) { set(p, "binResolution", resolution); }
  public static boolean Space_getEnableContactReduction(long p, Space self) { return b(p, "contactReduction"); }
  public static java.math.BigInteger Space_getContactReductionBinResolution(long p, Space self) { return get(p, "binResolution", java.math.BigInteger.ZERO); }
  public static void Space_setContactReductionThreshold(long p, Space self, java.math.BigInteger threshold) { set(p, "reductionThreshold", threshold); }
  public static java.math.BigInteger Space_getContactReductionThreshold(long p, Space self) { return get(p, "reductionThreshold", java.math.BigInteger.ZERO); }
  public static long Space_getUniqueGroupID(long p, Space self) { set(p, "lastGroupId", l(p, "lastGroupId") + 1); return l(p, "lastGroupId"); }
  public static void Space_setEnablePair__SWIG_0(long p, Space self, long group1, long group2, boolean state) { spacePair(p, group1, group2, state); }
  public static void Space_setEnablePair__SWIG_1(long p, Space self, String group1, String group2, boolean state) { spacePair(p, group1, group2, state); }
  public static boolean Space_getEnablePair__SWIG_0(long p, Space self, long group1, long group2) { return !spacePairs(p).contains(java.util.List.of(group1, group2)); }
  public static boolean Space_getEnablePair__SWIG_1(long p, Space self, String group1, String group2) { return !spacePairs(p).contains(java.util.List.of(group1, group2)); }
  public static void Space_insertDisabledGroupPair(long p, Space self, long group1, long group2) { spacePair(p, group1, group2, false); }
  public static void Space_eraseDisabledGroupPair(long p, Space self, long group1, long group2) { spacePair(p, group1, group2, true); }
  public static boolean Space_canCollide(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_) { return geomCanCollide(p, g1, g2); }
  public static void Space_setEnableCollisions(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_, boolean state) { Geometry_setEnableCollisions__SWIG_0(g1, g1_, g2, g2_, state); }
  public static void Space_setEnableGeometry(long p, Space self, long geometry, Geometry geometry_, boolean state) { Geometry_setEnable(geometry, geometry_, state); }
  public static double Space_getOrientedBoundsThreshold(long p, Space self) { return d(p, "orientedBoundsThreshold"); }
  public static void Space_setOrientedBoundsThreshold(long p, Space self, double orientedBoundsThreshold) { set(p, "orientedBoundsThreshold", orientedBoundsThreshold); }
  public static void Space_commitRemovedContacts(long p, Space self) { list(p, "contacts").removeIf(c -> !geomCanCollide(p, list(c, "geometries").get(0), list(c, "geometries").get(1))); }
  public static long Space_getSeparationPairs__SWIG_0(long p, Space self, long result, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { return spacePick(result, list(p, "separations"), geometry1, geometry2, false); }
  public static long Space_getSeparationPairs__SWIG_1(long p, Space self, long result, long geometry1, Geometry geometry1_) { return spacePick(result, list(p, "separations"), geometry1, 0, false); }
  public static long Space_getSeparationPairs__SWIG_2(long p, Space self, long result, long rigidBody1, agx.RigidBody rigidBody1_, long rigidBody2, agx.RigidBody rigidBody2_) { return spacePick(result, list(p, "separations"), rigidBody1, rigidBody2, true); }
  public static long Space_getSeparationPairs__SWIG_3(long p, Space self, long result, long rigidBody1, agx.RigidBody rigidBody1_) { return spacePick(result, list(p, "separations"), rigidBody1, 0, true); }
  public static void Space_reportOverlap(long p, Space self, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { if (spaceFind(list(p, "overlaps"), geometry1, geometry2) == 0) list(p, "overlaps").add(spacePairOf("GeometryPair", geometry1, geometry2)); }
  public static void Space_removeOverlap(long p, Space self, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { for (String k : new String[] { "overlaps", "contacts" }) remove(list(p, k), spaceFind(list(p, k), geometry1, geometry2)); }
  public static long Space_getDisabledPairs(long p, Space self) { return box(p, "disabledPairs"); }
  public static void Space_resetParticleCellAssignments(long p, Space self) { list(p, "particleGeometryContacts").clear(); list(p, "particleParticleContacts").clear(); }
  public static void Space_resetGeometryCellAssignments(long p, Space self, long geometry, Geometry geometry_) { list(p, "overlaps").removeIf(o -> list(o, "geometries").contains(geometry)); }
  public static long Space_getHierarchicalGrid(long p, Space self) { return i(p, "broadPhase") == Space_HIERARCHICAL_GRID_get() ? once(p, "grid", "HierarchicalGrid") : 0; }
  public static long Space_getParticleGeometryContacts(long p, Space self) { return box(p, "particleGeometryContacts"); }
  public static long Space_getParticleParticleContacts(long p, Space self) { return box(p, "particleParticleContacts"); }
  public static long Space_findDisabledCollisionsState(long p, Space self) { return listOf("DisabledCollisionsState", spacePairs(p)); }
  public static void Space_synchronizeTransforms(long p, Space self) { for (long g : list(p, "geometries")) geomTransform(g); }
  public static void Space_synchronizeBounds(long p, Space self) { for (long g : list(p, "geometries")) Geometry_updateBoundingVolume(g, null); }
  public static void Space_printContacts(long p, Space self, String prefixHeaderText) {
    System.out.println(prefixHeaderText + "geometry1 geometry2 points");
    for (long c : list(p, "contacts")) System.out.println(s(list(c, "geometries").get(0), "name") + " " + s(list(c, "geometries").get(1), "name") + " " + list(c, "points").size());
  }
  public static void Space_setEnableParticleGridTasks(long p, Space self, boolean state) { set(p, "particleGridTasks", state); }
  public static void Space_optimizeGridCellFitting(long p, Space self) { Space_updateBroadPhase(p, self); }
  public static long Space_getUpdateTask(long p, Space self) { return once(p, "updateTask", "TaskGroup"); }
  public static long Space_ClassModel() { return classModel("Space"); }
  public static int Space_INVALID_BROAD_PHASE_ALGORITHM_get() { return 0; }
  public static int Space_SWEEP_AND_PRUNE_get() { return 1; }
  public static int Space_HIERARCHICAL_GRID_get() { return 2; }

  // Trimesh
  private static final int TRIMESH_CLOCKWISE = 1;
  /** Keeps copies of the vertices and triangle indices, and the vertices' min/max as "bounds". */
  public static long new_Trimesh__SWIG_0(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName, long optionsMask, double bottomExtent) {
    long p = make("Trimesh", "Mesh", "Shape", "Referenced"); java.util.List<Long> vs = items(vertices), is = items(indices);
    double[][] x = new double[vs.size()][]; int[] t = new int[is.size()];
    double[] b = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
    for (int k = 0; k < x.length; k++) { x[k] = v(vs.get(k)).clone(); for (int i = 0; i < 3; i++) { b[i] = Math.min(b[i], x[k][i]); b[i + 3] = Math.max(b[i + 3], x[k][i]); } }
    for (int k = 0; k < t.length; k++) t[k] = is.get(k).intValue();
    set(p, "verts", x); set(p, "tris", t); set(p, "bounds", b); set(p, "sourceName", sourceName); set(p, "optionsMask", optionsMask); set(p, "bottomExtent", bottomExtent);
    return p;
  }
  // An omitted options mask or bottom extent is 0.
  public static long new_Trimesh__SWIG_1(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName, long optionsMask) { return new_Trimesh__SWIG_0(vertices, vertices_, indices, indices_, sourceName, optionsMask, 0); }
  public static long new_Trimesh__SWIG_2(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName) { return new_Trimesh__SWIG_0(vertices, vertices_, indices, indices_, sourceName, 0, 0); }
  /** Appends the index of each triangle whose bounds overlap the segment's bounds. */
  public static void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long p, Trimesh self, long lineLocalStart, long lineLocalEnd, long out_possibleOverlaps, agx.UInt32Vector out_possibleOverlaps_) {
    double[][] x = shapeVerts(p); int[] t = get(p, "tris", new int[0]); double[] s = v(lineLocalStart), e = v(lineLocalEnd);
    for (int k = 0; k + 2 < t.length; k += 3) {
      boolean hit = true;
      for (int i = 0; i < 3; i++) hit &= Math.min(x[t[k]][i], Math.min(x[t[k + 1]][i], x[t[k + 2]][i])) <= Math.max(s[i], e[i]) && Math.max(x[t[k]][i], Math.max(x[t[k + 1]][i], x[t[k + 2]][i])) >= Math.min(s[i], e[i]);
      if (hit) items(out_possibleOverlaps).add((long) k / 3);
    }
  }
  public static void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long p, Trimesh self, long lineLocalStart, long lineLocalEnd, long out_possibleOverlaps) { Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(p, self, lineLocalStart, lineLocalEnd, out_possibleOverlaps, null); }
  public static long Trimesh_clone(long p, Trimesh self) { return shapeCopy(p); }
  public static long Trimesh_shallowCopy(long p, Trimesh self) { return shapeCopy(p); }
  public static long Trimesh_deepCopy(long p, Trimesh self) { long c = shapeCopy(p); set(c, "verts", java.util.Arrays.stream(shapeVerts(p)).map(double[]::clone).toArray(double[][]::new)); set(c, "tris", get(p, "tris", new int[0]).clone()); return c; }
  /** Counts the change; warns (unless NO_WARNINGS) when the triangles wind against the CLOCKWISE_ORIENTATION option. */
  public static void Trimesh_updateMeshGeometry__SWIG_0(long p, Trimesh self, boolean recalculateTopology, boolean warnAboutWindingInconsistencies) {
    set(p, "modified", l(p, "modified") + 1);
    if (warnAboutWindingInconsistencies && (l(p, "optionsMask") & Trimesh_NO_WARNINGS_get()) == 0 && (shapeMoments(p)[0] < 0) != ((l(p, "optionsMask") & TRIMESH_CLOCKWISE) != 0)) set(p, "warnings", "triangle winding does not match the orientation option");
  }
  // An omitted warnAboutWindingInconsistencies is true.
  public static void Trimesh_updateMeshGeometry__SWIG_1(long p, Trimesh self, boolean recalculateTopology) { Trimesh_updateMeshGeometry__SWIG_0(p, self, recalculateTopology, true); }
  public static long Trimesh_getOptionsMask(long p, Trimesh self) { return l(p, "optionsMask"); }
  public static String Trimesh_getSourceName(long p, Trimesh self) { return s(p, "sourceName"); }
  public static String Trimesh_getWarnings(long p, Trimesh self) { return s(p, "warnings"); }
  public static void Trimesh_reference(long p, Trimesh self) { ref(p); }
  public static void Trimesh_unreference(long p, Trimesh self) { unref(p); }
  public static int Trimesh_getReferenceCount(long p, Trimesh self) { return refs(p); }
  public static int Trimesh_CLOCKWISE_ORIENTATION_get() { return TRIMESH_CLOCKWISE; }
  public static int Trimesh_NO_WARNINGS_get() { return 2; }
  public static int Trimesh_TERRAIN_get() { return 4; }
  public static int Trimesh_REMOVE_DUPLICATE_VERTICES_get() { return 8; }
  public static int Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get() { return 16; }
}
