// Stand-in for the engine's native library (which can't be had): the JNI entries of package elteZa.
package elteZa;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the elteZa wrappers call; see agx.HandleTable. */
public final class agxSDKSWIGJNI {
  private agxSDKSWIGJNI() {
  }

  // Assembly
  public static long new_Assembly() { long p = make("Assembly"); setv(p, "localRotation", 0, 0, 0, 1); return p; }
  public static boolean Assembly_add__SWIG_0(long p, Assembly self, long c, agx.Constraint c_) { return addOnce(list(p, "constraints"), c); }
  public static boolean Assembly_remove__SWIG_0(long p, Assembly self, long c, agx.Constraint c_) { return asmRemove(p, "constraints", c); }
  public static boolean Assembly_add__SWIG_1(long p, Assembly self, long i, agx.Interaction i_) { return addOnce(list(p, "interactions"), i); }
  public static boolean Assembly_remove__SWIG_1(long p, Assembly self, long i, agx.Interaction i_) { return remove(list(p, "interactions"), i); }
  public static boolean Assembly_add__SWIG_2(long p, Assembly self, long l, EventListener l_) { if (!addOnce(list(p, "listeners"), l)) return false; if (l(p, "simulation") != 0) simListen(l(p, "simulation"), l); return true; }
  public static boolean Assembly_remove__SWIG_2(long p, Assembly self, long l, EventListener l_) { if (!remove(list(p, "listeners"), l)) return false; simListen(0, l); return true; }
  public static boolean Assembly_add__SWIG_3(long p, Assembly self, long rb, agx.RigidBody rb_) { return addOnce(list(p, "bodies"), rb); }
  /** e: also remove the body's geometries from the assembly and the simulation's space. */
  public static boolean Assembly_remove__SWIG_3(long p, Assembly self, long rb, agx.RigidBody rb_, boolean e) { if (e) for (long g : list(rb, "geometries")) { remove(list(p, "geometries"), g); simOut(l(p, "simulation"), "geometries", g); } return asmRemove(p, "bodies", rb); }
  public static boolean Assembly_remove__SWIG_4(long p, Assembly self, long rb, agx.RigidBody rb_) { return Assembly_remove__SWIG_3(p, self, rb, rb_, true); }
  public static boolean Assembly_add__SWIG_4(long p, Assembly self, long g, dalneRex.Geometry g_) { return addOnce(list(p, "geometries"), g); }
  public static boolean Assembly_remove__SWIG_5(long p, Assembly self, long g, dalneRex.Geometry g_) { return asmRemove(p, "geometries", g); }
  public static boolean Assembly_add__SWIG_5(long p, Assembly self, long a, Assembly a_) {
    if (a == p || !addOnce(list(p, "assemblies"), a)) return false;
    Assembly_addNotification__SWIG_1(a, null, p, null);
    if (l(p, "simulation") != 0) Assembly_addNotification__SWIG_0(a, null, l(p, "simulation"), null);
    return true;
  }
  public static boolean Assembly_remove__SWIG_6(long p, Assembly self, long a, Assembly a_) {
    if (!remove(list(p, "assemblies"), a)) return false;
    Assembly_removeNotification__SWIG_1(a, null, p, null);
    Assembly_removeNotification__SWIG_0(a, null, l(a, "simulation"), null);
    return true;
  }
  public static boolean Assembly_add__SWIG_6(long p, Assembly self, long cm, agx.ContactMaterial cm_) { return addOnce(list(p, "contactMaterials"), cm); }
  public static boolean Assembly_remove__SWIG_7(long p, Assembly self, long cm, agx.ContactMaterial cm_) { return remove(list(p, "contactMaterials"), cm); }
  public static boolean Assembly_add__SWIG_7(long p, Assembly self, long v, agx.Emitter v_) { return addOnce(list(p, "emitters"), v); }
  public static boolean Assembly_remove__SWIG_8(long p, Assembly self, long v, agx.Emitter v_) { return remove(list(p, "emitters"), v); }
  public static boolean Assembly_add__SWIG_8(long p, Assembly self, long v, agx.ObserverFrame v_) { return addOnce(list(p, "observerFrames"), v); }
  public static boolean Assembly_remove__SWIG_9(long p, Assembly self, long v, agx.ObserverFrame v_) { return remove(list(p, "observerFrames"), v); }
  // lookups: the overloads without the flag search recursively
  public static long Assembly_getRigidBody__SWIG_0(long p, Assembly self, String name, boolean recursive) { return asmFind(p, "bodies", l -> find(l, "name", name), recursive); }
  public static long Assembly_getRigidBody__SWIG_1(long p, Assembly self, String name) { return asmFind(p, "bodies", l -> find(l, "name", name), true); }
  public static long Assembly_getRigidBody__SWIG_4(long p, Assembly self, long uuid, agx.Uuid uuid_, boolean recursive) { return asmFind(p, "bodies", l -> byUuid(l, uuid), recursive); }
  public static long Assembly_getRigidBody__SWIG_5(long p, Assembly self, long uuid, agx.Uuid uuid_) { return asmFind(p, "bodies", l -> byUuid(l, uuid), true); }
  public static long Assembly_getConstraint__SWIG_0(long p, Assembly self, long uuid, agx.Uuid uuid_, boolean recursive) { return asmFind(p, "constraints", l -> byUuid(l, uuid), recursive); }
  public static long Assembly_getConstraint__SWIG_1(long p, Assembly self, long uuid, agx.Uuid uuid_) { return asmFind(p, "constraints", l -> byUuid(l, uuid), true); }
  public static long Assembly_getConstraint__SWIG_4(long p, Assembly self, String name, boolean recursive) { return asmFind(p, "constraints", l -> find(l, "name", name), recursive); }
  public static long Assembly_getConstraint__SWIG_5(long p, Assembly self, String name) { return asmFind(p, "constraints", l -> find(l, "name", name), true); }
  public static long Assembly_getAssembly__SWIG_0(long p, Assembly self, String name, boolean recursive) { return asmFind(p, "assemblies", l -> find(l, "name", name), recursive); }
  public static long Assembly_getAssembly__SWIG_1(long p, Assembly self, String name) { return asmFind(p, "assemblies", l -> find(l, "name", name), true); }
  public static long Assembly_getAssembly__SWIG_4(long p, Assembly self, long uuid, agx.Uuid uuid_, boolean recursive) { return asmFind(p, "assemblies", l -> byUuid(l, uuid), recursive); }
  public static long Assembly_getAssembly__SWIG_5(long p, Assembly self, long uuid, agx.Uuid uuid_) { return asmFind(p, "assemblies", l -> byUuid(l, uuid), true); }
  public static long Assembly_getGeometry__SWIG_0(long p, Assembly self, String name, boolean recursive) { return asmFind(p, "geometries", l -> find(l, "name", name), recursive); }
  public static long Assembly_getGeometry__SWIG_1(long p, Assembly self, String name) { return asmFind(p, "geometries", l -> find(l, "name", name), true); }
  public static long Assembly_getGeometry__SWIG_4(long p, Assembly self, long uuid, agx.Uuid uuid_, boolean recursive) { return asmFind(p, "geometries", l -> byUuid(l, uuid), recursive); }
  public static long Assembly_getGeometry__SWIG_5(long p, Assembly self, long uuid, agx.Uuid uuid_) { return asmFind(p, "geometries", l -> byUuid(l, uuid), true); }
  public static long Assembly_getObserverFrame__SWIG_0(long p, Assembly self, String name, boolean recursive) { return asmFind(p, "observerFrames", l -> find(l, "name", name), recursive); }
  public static long Assembly_getObserverFrame__SWIG_1(long p, Assembly self, String name) { return asmFind(p, "observerFrames", l -> find(l, "name", name), true); }
  public static long Assembly_getObserverFrame__SWIG_4(long p, Assembly self, long uuid, agx.Uuid uuid_, boolean recursive) { return asmFind(p, "observerFrames", l -> byUuid(l, uuid), recursive); }
  public static long Assembly_getObserverFrame__SWIG_5(long p, Assembly self, long uuid, agx.Uuid uuid_) { return asmFind(p, "observerFrames", l -> byUuid(l, uuid), true); }
  /** Visits each body, geometry, constraint and sub-assembly, going down into each sub-assembly. */
  public static void Assembly_traverse__SWIG_0(long p, Assembly self, long v, AssemblyVisitor v_) {
    AssemblyVisitor vis = peer(v);
    for (long b : list(p, "bodies")) vis.visit(new agx.RigidBody(b, false));
    for (long g : list(p, "geometries")) vis.visit(new dalneRex.Geometry(g, false));
    for (long c : list(p, "constraints")) vis.visit(new agx.Constraint(c, false));
    for (long a : list(p, "assemblies")) { vis.visit(new Assembly(a, false)); Assembly_traverse__SWIG_0(a, null, v, v_); }
  }
  public static long Assembly_getRigidBodies(long p, Assembly self) { return box(p, "bodies"); }
  public static long Assembly_getGeometries(long p, Assembly self) { return box(p, "geometries"); }
  public static long Assembly_getAssemblies(long p, Assembly self) { return box(p, "assemblies"); }
  public static long Assembly_getParticleSystems(long p, Assembly self) { return box(p, "particleSystems"); }
  public static long Assembly_getEmitters(long p, Assembly self) { return box(p, "emitters"); }
  public static long Assembly_getConstraints(long p, Assembly self) { return box(p, "constraints"); }
  public static long Assembly_getInteractions(long p, Assembly self) { return box(p, "interactions"); }
  public static long Assembly_getObserverFrames(long p, Assembly self) { return box(p, "observerFrames"); }
  /** Frames carry no transform in the stand-in: an assembly's pose composes through its parent assembly. */
  public static long Assembly_getFrame__SWIG_0(long p, Assembly self) { return once(p, "frame", "Frame"); }
  public static long Assembly_getParent__SWIG_0(long p, Assembly self) { return l(p, "parent"); }
  public static void Assembly_setTransform(long p, Assembly self, long transform) { Assembly_setRotation__SWIG_0(p, self, vec(asmQuat(v(transform), 4))); Assembly_setPosition__SWIG_1(p, self, v(transform)[12], v(transform)[13], v(transform)[14]); }
  public static long Assembly_getLocalTransform(long p, Assembly self) { return setv(p, "localTransform", asmMat(getv(p, "localRotation", 4), getv(p, "localPosition", 3))); }
  public static void Assembly_setLocalTransform(long p, Assembly self, long transform) { setv(p, "localRotation", asmQuat(v(transform), 4)); setv(p, "localPosition", v(transform)[12], v(transform)[13], v(transform)[14]); }
  public static long Assembly_getLocalPosition(long p, Assembly self) { return view(p, "localPosition", 3); }
  public static void Assembly_setLocalPosition__SWIG_0(long p, Assembly self, long position) { setv(p, "localPosition", v(position)); }
  public static void Assembly_setLocalPosition__SWIG_1(long p, Assembly self, double x, double y, double z) { setv(p, "localPosition", x, y, z); }
  public static void Assembly_setRotation__SWIG_0(long p, Assembly self, long rotation) { long up = l(p, "parent"); setv(p, "localRotation", up == 0 ? v(rotation) : asmQmul(asmConj(asmWorldRot(up)), v(rotation))); }
  public static void Assembly_setRotation__SWIG_1(long p, Assembly self, long rotation, agx.EulerAngles rotation_) { Assembly_setRotation__SWIG_0(p, self, vec(asmEuler(v(rotation)))); }
  public static void Assembly_setRotation__SWIG_2(long p, Assembly self, long R, agx.OrthoMatrix3x3 R_) { Assembly_setRotation__SWIG_0(p, self, vec(asmQuat(v(R), 3))); }
  public static long Assembly_getLocalRotation(long p, Assembly self) { return view(p, "localRotation", 4); }
  public static void Assembly_setLocalRotation__SWIG_0(long p, Assembly self, long rotation) { setv(p, "localRotation", v(rotation)); }
  public static void Assembly_setLocalRotation__SWIG_1(long p, Assembly self, long rotation, agx.EulerAngles rotation_) { setv(p, "localRotation", asmEuler(v(rotation))); }
  public static long Assembly_getParentFrame__SWIG_0(long p, Assembly self) { return get(p, "parentFrame") != null || l(p, "parent") == 0 ? l(p, "parentFrame") : Assembly_getFrame__SWIG_0(l(p, "parent"), null); }
  public static boolean Assembly_setParentFrame(long p, Assembly self, long newParentFrame, agx.Frame newParentFrame_) { if (newParentFrame == Assembly_getFrame__SWIG_0(p, self)) return false; set(p, "parentFrame", newParentFrame); return true; }
  public static void Assembly_setPosition__SWIG_0(long p, Assembly self, long position) { Assembly_setPosition__SWIG_1(p, self, v(position)[0], v(position)[1], v(position)[2]); }
  public static void Assembly_setPosition__SWIG_1(long p, Assembly self, double x, double y, double z) {
    long up = l(p, "parent");
    double[] w = { x, y, z }, o = up == 0 ? new double[3] : asmWorldPos(up);
    for (int k = 0; k < 3; k++) w[k] -= o[k];
    setv(p, "localPosition", up == 0 ? w : asmRot(asmConj(asmWorldRot(up)), w));
  }
  public static long Assembly_getTransform(long p, Assembly self) { return setv(p, "transform", asmMat(asmWorldRot(p), asmWorldPos(p))); }
  public static long Assembly_getPosition(long p, Assembly self) { return setv(p, "position", asmWorldPos(p)); }
  public static long Assembly_getRotation(long p, Assembly self) { return setv(p, "rotation", asmWorldRot(p)); }
  public static void Assembly_addNotification__SWIG_0(long p, Assembly self, long simulation, Simulation simulation_) { simEnter(simulation, p); }
  public static void Assembly_removeNotification__SWIG_0(long p, Assembly self, long simulation, Simulation simulation_) { if (simulation != 0 && l(p, "simulation") == simulation) simEnter(0, p); }
  public static void Assembly_addNotification__SWIG_1(long p, Assembly self, long parent, Assembly parent_) { set(p, "parent", parent); }
  public static void Assembly_removeNotification__SWIG_1(long p, Assembly self, long parent, Assembly parent_) { if (l(p, "parent") == parent) set(p, "parent", 0L); }
  public static long Assembly_getSimulation__SWIG_0(long p, Assembly self) { return l(p, "simulation"); }
  public static void Assembly_setVelocity(long p, Assembly self, long velocity) { asmSetAll(p, "velocity", v(velocity)); }
  public static void Assembly_setAngularVelocity(long p, Assembly self, long angularVelocity) { asmSetAll(p, "angularVelocity", v(angularVelocity)); }
  public static void Assembly_setName(long p, Assembly self, String name) { set(p, "name", name); }
  public static String Assembly_getName(long p, Assembly self) { return s(p, "name"); }
  public static long Assembly_getConstraint1DOF__SWIG_0(long p, Assembly self, String name, boolean recursive) { return cast(asmFind(p, "constraints", l -> find(l, "name", name), recursive), "Constraint1DOF"); }
  public static long Assembly_getConstraint1DOF__SWIG_1(long p, Assembly self, String name) { return Assembly_getConstraint1DOF__SWIG_0(p, self, name, true); }
  public static long Assembly_getConstraint2DOF__SWIG_0(long p, Assembly self, String name, boolean recursive) { return cast(asmFind(p, "constraints", l -> find(l, "name", name), recursive), "Constraint2DOF"); }
  public static long Assembly_getConstraint2DOF__SWIG_1(long p, Assembly self, String name) { return Assembly_getConstraint2DOF__SWIG_0(p, self, name, true); }
  public static void Assembly_reference(long p, Assembly self) { ref(p); }
  public static void Assembly_unreference(long p, Assembly self) { unref(p); }
  public static int Assembly_getReferenceCount(long p, Assembly self) { return refs(p); }
  public static long Assembly_getUuid(long p, Assembly self) { return uuid(p); }
  /** An object's index is its key in the handle table. */
  public static long Assembly_getIndex(long p, Assembly self) { return p; }
  public static String Assembly_getClassName(long p, Assembly self) { return obj(p).kinds.get(0); }
  public static void Assembly_setEnableSerialization(long p, Assembly self, boolean flag) { set(p, "serialize", flag); }
  public static void Assembly_setUuid(long p, Assembly self, long uuid, agx.Uuid uuid_) { set(p, "uuid", put(at(uuid))); }
  public static boolean Assembly_getEnableSerialization(long p, Assembly self) { return get(p, "serialize", true); }
  public static int Assembly_ASSEMBLY_get() { return 0; }
  public static int Assembly_COLLECTION_get() { return 1; }
  /** The lookup's answer in list k of p, else, if recursive, the first in its sub-assemblies. */
  private static long asmFind(long p, String k, java.util.function.ToLongFunction<java.util.List<Long>> lookup, boolean recursive) {
    long x = lookup.applyAsLong(list(p, k));
    if (x != 0) return x;
    if (recursive) for (long a : list(p, "assemblies")) { x = asmFind(a, k, lookup, true); if (x != 0) return x; }
    return 0;
  }
  /** Removes x from list k, and a body, constraint or geometry also from the simulation it was in. */
  private static boolean asmRemove(long p, String k, long x) {
    if (!remove(list(p, k), x)) return false;
    simOut(l(p, "simulation"), k, x);
    return true;
  }
  private static void asmSetAll(long p, String k, double[] val) {
    for (long b : list(p, "bodies")) setv(b, k, val);
    for (long a : list(p, "assemblies")) asmSetAll(a, k, val);
  }
  // poses: quaternions {x, y, z, w}; a matrix is row-major with the translation in its last row
  private static double[] asmWorldRot(long p) { long up = l(p, "parent"); double[] q = getv(p, "localRotation", 4); return up == 0 ? q.clone() : asmQmul(asmWorldRot(up), q); }
  private static double[] asmWorldPos(long p) {
    long up = l(p, "parent");
    double[] t = getv(p, "localPosition", 3).clone();
    if (up == 0) return t;
    double[] r = asmRot(asmWorldRot(up), t), o = asmWorldPos(up);
    for (int k = 0; k < 3; k++) r[k] += o[k];
    return r;
  }
  private static double[] asmQmul(double[] a, double[] b) {
    return new double[] { a[3] * b[0] + a[0] * b[3] + a[1] * b[2] - a[2] * b[1], a[3] * b[1] - a[0] * b[2] + a[1] * b[3] + a[2] * b[0],
      a[3] * b[2] + a[0] * b[1] - a[1] * b[0] + a[2] * b[3], a[3] * b[3] - a[0] * b[0] - a[1] * b[1] - a[2] * b[2] };
  }
  private static double[] asmConj(double[] q) { return new double[] { -q[0], -q[1], -q[2], q[3] }; }
  private static double[] asmRot(double[] q, double[] t) { double[] r = asmQmul(asmQmul(q, new double[] { t[0], t[1], t[2], 0 }), asmConj(q)); return new double[] { r[0], r[1], r[2] }; }
  /** Euler angles {x, y, z} applied about x, then y, then z. */
  private static double[] asmEuler(double[] e) {
    double[] q = { 0, 0, 0, 1 };
    for (int k = 0; k < 3; k++) { double[] a = { 0, 0, 0, Math.cos(e[k] / 2) }; a[k] = Math.sin(e[k] / 2); q = asmQmul(a, q); }
    return q;
  }
  private static double[] asmMat(double[] q, double[] t) {
    double x = q[0], y = q[1], z = q[2], w = q[3];
    return new double[] { 1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0, 2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0,
      2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0, t[0], t[1], t[2], 1 };
  }
  /** The rotation of the 3x3 block of m, whose rows are n numbers apart. */
  private static double[] asmQuat(double[] m, int n) {
    double a = m[0], b = m[n + 1], c = m[2 * n + 2];
    return new double[] { Math.copySign(Math.sqrt(Math.max(0, 1 + a - b - c)) / 2, m[n + 2] - m[2 * n + 1]), Math.copySign(Math.sqrt(Math.max(0, 1 - a + b - c)) / 2, m[2 * n] - m[2]),
      Math.copySign(Math.sqrt(Math.max(0, 1 - a - b + c)) / 2, m[1] - m[n]), Math.sqrt(Math.max(0, 1 + a + b + c)) / 2 };
  }

  // AssemblyRef
  public static void delete_AssemblyRef(long p) { drop(p); }
  public static long new_AssemblyRef(long assembly, Assembly assembly_) { return newRef(assembly); }
  public static long AssemblyRef_get(long p, AssemblyRef self) { return deref(p); }

  // AssemblyRefSet
  public static void delete_AssemblyRefSet(long p) { drop(p); }
  public static void AssemblyRefSet_clear(long p, AssemblyRefSet self) { items(p).clear(); }
  public static void AssemblyRefSet__add(long p, AssemblyRefSet self, long x, AssemblyRef x_) { addOnce(items(p), deref(x)); }
  public static long AssemblyRefSet__size(long p, AssemblyRefSet self) { return items(p).size(); }
  public static void AssemblyRefSet_reserve(long p, AssemblyRefSet self, long n) { setReserve(p, (int) n); }
  public static long new_AssemblyRefSet__SWIG_0() { return make("AssemblyRefSet"); }
  public static long new_AssemblyRefSet__SWIG_1(long other, AssemblyRefSet other_) { return listOf("AssemblyRefSet", items(other)); }
  public static long new_AssemblyRefSet__SWIG_2(int capacity) { long p = make("AssemblyRefSet"); setReserve(p, capacity); return p; }
  public static long AssemblyRefSet_getitemcopy(long p, AssemblyRefSet self, int index) { return newRef(agx.HandleTable.<Long>items(p).get(index)); }
  public static long AssemblyRefSet_getitem(long p, AssemblyRefSet self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }
  public static void AssemblyRefSet_setitem(long p, AssemblyRefSet self, int index, long val, AssemblyRef val_) { items(p).set(index, deref(val)); }
  public static void AssemblyRefSet_Insert(long p, AssemblyRefSet self, long x, AssemblyRef x_) { addOnce(items(p), deref(x)); }
  public static void AssemblyRefSet_RemoveAt(long p, AssemblyRefSet self, int index) { items(p).remove(index); }
  public static void AssemblyRefSet_Reverse__SWIG_0(long p, AssemblyRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void AssemblyRefSet_Reverse__SWIG_1(long p, AssemblyRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void AssemblyRefSet_SetRange(long p, AssemblyRefSet self, int index, long values, AssemblyRefSet values_) { setRange(items(p), index, values); }
  // shared by the ref sets: a set's elements are the target keys
  private static void setReserve(long p, int n) { ((java.util.ArrayList<Long>) agx.HandleTable.<Long>items(p)).ensureCapacity(n); }

  // AssemblyVisitor
  public static void delete_AssemblyVisitor(long p) { drop(p); }
  public static void AssemblyVisitor_change_ownership(AssemblyVisitor self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_AssemblyVisitor() { return make("AssemblyVisitor"); }
  public static void AssemblyVisitor_director_connect(AssemblyVisitor self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the visits are hooks for subclasses: the plain visitor does nothing on them
  public static void AssemblyVisitor_visit__SWIG_0(long p, AssemblyVisitor self, long body, agx.RigidBody body_) { }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_0(long p, AssemblyVisitor self, long body, agx.RigidBody body_) { }
  public static void AssemblyVisitor_visit__SWIG_1(long p, AssemblyVisitor self, long geometry, dalneRex.Geometry geometry_) { }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_1(long p, AssemblyVisitor self, long geometry, dalneRex.Geometry geometry_) { }
  public static void AssemblyVisitor_visit__SWIG_2(long p, AssemblyVisitor self, long constraint, agx.Constraint constraint_) { }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_2(long p, AssemblyVisitor self, long constraint, agx.Constraint constraint_) { }
  public static void AssemblyVisitor_visit__SWIG_3(long p, AssemblyVisitor self, long assembly, Assembly assembly_) { }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_3(long p, AssemblyVisitor self, long assembly, Assembly assembly_) { }

  // CallbackWrapper
  public static void delete_CallbackWrapper(long p) { drop(p); }
  public static void CallbackWrapper_change_ownership(CallbackWrapper self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_CallbackWrapper() { return make("CallbackWrapper"); }
  public static void CallbackWrapper_director_connect(CallbackWrapper self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the callback is a hook for subclasses: the plain one does nothing
  public static void CallbackWrapper_callback(long p, CallbackWrapper self) { }
  public static void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long p, CallbackWrapper self) { }

  // CallbackWrapper_Bool
  public static void delete_CallbackWrapper_Bool(long p) { drop(p); }
  public static void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_CallbackWrapper_Bool() { return make("CallbackWrapper_Bool"); }
  public static void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the callback is a hook for subclasses: the plain one does nothing
  public static void CallbackWrapper_Bool_callback(long p, CallbackWrapper_Bool self, boolean value) { }
  public static void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long p, CallbackWrapper_Bool self, boolean value) { }

  // CallbackWrapper_Real
  public static void delete_CallbackWrapper_Real(long p) { drop(p); }
  public static void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_CallbackWrapper_Real() { return make("CallbackWrapper_Real"); }
  public static void CallbackWrapper_Real_director_connect(CallbackWrapper_Real self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the callback is a hook for subclasses: the plain one does nothing
  public static void CallbackWrapper_Real_callback(long p, CallbackWrapper_Real self, double value) { }
  public static void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long p, CallbackWrapper_Real self, double value) { }

  // CallbackWrapper_String
  public static void delete_CallbackWrapper_String(long p) { drop(p); }
  public static void CallbackWrapper_String_change_ownership(CallbackWrapper_String self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_CallbackWrapper_String() { return make("CallbackWrapper_String"); }
  public static void CallbackWrapper_String_director_connect(CallbackWrapper_String self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the callback is a hook for subclasses: the plain one does nothing
  public static void CallbackWrapper_String_callback(long p, CallbackWrapper_String self, String value) { }
  public static void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long p, CallbackWrapper_String self, String value) { }

  // ContactMaterialRefSet
  public static void delete_ContactMaterialRefSet(long p) { drop(p); }
  public static void ContactMaterialRefSet_clear(long p, ContactMaterialRefSet self) { items(p).clear(); }
  public static void ContactMaterialRefSet__add(long p, ContactMaterialRefSet self, long x, agx.ContactMaterialRef x_) { addOnce(items(p), deref(x)); }
  public static long ContactMaterialRefSet__size(long p, ContactMaterialRefSet self) { return items(p).size(); }
  public static void ContactMaterialRefSet_reserve(long p, ContactMaterialRefSet self, long n) { setReserve(p, (int) n); }
  public static long new_ContactMaterialRefSet__SWIG_0() { return make("ContactMaterialRefSet"); }
  public static long new_ContactMaterialRefSet__SWIG_1(long other, ContactMaterialRefSet other_) { return listOf("ContactMaterialRefSet", items(other)); }
  public static long new_ContactMaterialRefSet__SWIG_2(int capacity) { long p = make("ContactMaterialRefSet"); setReserve(p, capacity); return p; }
  public static long ContactMaterialRefSet_getitemcopy(long p, ContactMaterialRefSet self, int index) { return newRef(agx.HandleTable.<Long>items(p).get(index)); }
  public static long ContactMaterialRefSet_getitem(long p, ContactMaterialRefSet self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }
  public static void ContactMaterialRefSet_setitem(long p, ContactMaterialRefSet self, int index, long val, agx.ContactMaterialRef val_) { items(p).set(index, deref(val)); }
  public static void ContactMaterialRefSet_Insert(long p, ContactMaterialRefSet self, long x, agx.ContactMaterialRef x_) { addOnce(items(p), deref(x)); }
  public static void ContactMaterialRefSet_RemoveAt(long p, ContactMaterialRefSet self, int index) { items(p).remove(index); }
  public static void ContactMaterialRefSet_Reverse__SWIG_0(long p, ContactMaterialRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void ContactMaterialRefSet_Reverse__SWIG_1(long p, ContactMaterialRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void ContactMaterialRefSet_SetRange(long p, ContactMaterialRefSet self, int index, long values, ContactMaterialRefSet values_) { setRange(items(p), index, values); }

  // EventListener
  /** The default mask: every step event. */
  private static final int ALL_STEP_EVENTS = PRE_COLLIDE | PRE_STEP | POST_STEP | LAST_STEP;
  /** Whether listener p is enabled and its mask takes this step event. */
  private static boolean elListens(long p, int phase) { return get(p, "enable", true) && (i(p, "mask") & phase & ALL_STEP_EVENTS) != 0; }
  public static void EventListener_change_ownership(EventListener self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static void EventListener_setMask(long p, EventListener self, int f) { set(p, "mask", f); }
  public static void EventListener_setMaskSwigExplicitEventListener(long p, EventListener self, int f) { set(p, "mask", f); }
  public static int EventListener_getMask(long p, EventListener self) { return i(p, "mask"); }
  public static void EventListener_setEnable(long p, EventListener self, boolean enable) { set(p, "enable", enable); }
  public static boolean EventListener_isEnabled(long p, EventListener self) { return get(p, "enable", true); }
  public static long EventListener_getSimulation__SWIG_0(long p, EventListener self) { return l(p, "simulation"); }
  // the notifications are hooks for subclasses: the plain listener does nothing on them
  public static void EventListener_addNotification(long p, EventListener self) { }
  public static void EventListener_addNotificationSwigExplicitEventListener(long p, EventListener self) { }
  public static void EventListener_removeNotification(long p, EventListener self) { }
  public static void EventListener_removeNotificationSwigExplicitEventListener(long p, EventListener self) { }
  public static int EventListener_getType(long p, EventListener self) { return i(p, "type"); }
  public static int EventListener_getPriority(long p, EventListener self) { return i(p, "priority"); }
  public static long new_EventListener__SWIG_0(int type) { long p = make("EventListener"); set(p, "type", type); set(p, "mask", ALL_STEP_EVENTS); return p; }
  public static void EventListener_director_connect(EventListener self, long p, boolean a2, boolean a3) { connect(p, self); }
  public static long new_EventListener__SWIG_1() { return new_EventListener__SWIG_0(EventListener_UNDEFINED_TYPE_get()); }
  public static void EventListener_reference(long p, EventListener self) { ref(p); }
  public static void EventListener_unreference(long p, EventListener self) { unref(p); }
  public static int EventListener_getReferenceCount(long p, EventListener self) { return refs(p); }
  public static int EventListener_UNDEFINED_TYPE_get() { return 0; }
  public static int EventListener_STEP_EVENT_LISTENER_get() { return 1; }
  public static int EventListener_CONTACT_EVENT_LISTENER_get() { return 2; }
  public static int EventListener_GUI_EVENT_LISTENER_get() { return 3; }

  // EventListenerRef
  public static void delete_EventListenerRef(long p) { drop(p); }
  public static long new_EventListenerRef(long eventListener, EventListener eventListener_) { return newRef(eventListener); }
  public static long EventListenerRef_get(long p, EventListenerRef self) { return deref(p); }

  // EventListenerRefSet
  public static void delete_EventListenerRefSet(long p) { drop(p); }
  public static void EventListenerRefSet_clear(long p, EventListenerRefSet self) { items(p).clear(); }
  public static void EventListenerRefSet__add(long p, EventListenerRefSet self, long x, EventListenerRef x_) { addOnce(items(p), deref(x)); }
  public static long EventListenerRefSet__size(long p, EventListenerRefSet self) { return items(p).size(); }
  public static void EventListenerRefSet_reserve(long p, EventListenerRefSet self, long n) { setReserve(p, (int) n); }
  public static long new_EventListenerRefSet__SWIG_0() { return make("EventListenerRefSet"); }
  public static long new_EventListenerRefSet__SWIG_1(long other, EventListenerRefSet other_) { return listOf("EventListenerRefSet", items(other)); }
  public static long new_EventListenerRefSet__SWIG_2(int capacity) { long p = make("EventListenerRefSet"); setReserve(p, capacity); return p; }
  public static long EventListenerRefSet_getitemcopy(long p, EventListenerRefSet self, int index) { return newRef(agx.HandleTable.<Long>items(p).get(index)); }
  public static long EventListenerRefSet_getitem(long p, EventListenerRefSet self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }
  public static void EventListenerRefSet_setitem(long p, EventListenerRefSet self, int index, long val, EventListenerRef val_) { items(p).set(index, deref(val)); }
  public static void EventListenerRefSet_Insert(long p, EventListenerRefSet self, long x, EventListenerRef x_) { addOnce(items(p), deref(x)); }
  public static void EventListenerRefSet_RemoveAt(long p, EventListenerRefSet self, int index) { items(p).remove(index); }
  public static void EventListenerRefSet_Reverse__SWIG_0(long p, EventListenerRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void EventListenerRefSet_Reverse__SWIG_1(long p, EventListenerRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void EventListenerRefSet_SetRange(long p, EventListenerRefSet self, int index, long values, EventListenerRefSet values_) { setRange(items(p), index, values); }

  // ExecuteFilter
  public static void ExecuteFilter_change_ownership(ExecuteFilter self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_ExecuteFilter() { return make("ExecuteFilter"); }
  public static void ExecuteFilter_director_connect(ExecuteFilter self, long p, boolean a2, boolean a3) { connect(p, self); }
  // the plain filter matches every pair of geometries
  public static boolean ExecuteFilter_match(long p, ExecuteFilter self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_) { return true; }
  public static boolean ExecuteFilter_matchSwigExplicitExecuteFilter(long p, ExecuteFilter self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_) { return true; }

  // MultiCollisionFilterContactHandler
  /** pre gathers the space's geometry contacts; each filter picks its contacts at the step events in its activation mask. */
  static {
    task("MultiCollisionFilterContactHandler", (sim, self, phase, time) -> {
      if (!elListens(self, phase)) return;
      if (phase == PRE_STEP) MultiCollisionFilterContactHandler_pre(self, null, time); else if (phase == POST_STEP) MultiCollisionFilterContactHandler_post(self, null, time);
    });
  }
  public static long new_MultiCollisionFilterContactHandler() { long p = make("MultiCollisionFilterContactHandler", "StepEventListener", "EventListener"); set(p, "type", EventListener_STEP_EVENT_LISTENER_get()); set(p, "mask", PRE_STEP | POST_STEP); return p; }
  public static void MultiCollisionFilterContactHandler_add(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, int activationMask) { addOnce(list(p, "filters"), filter); set(p, "activation" + filter, activationMask); }
  public static void MultiCollisionFilterContactHandler_remove(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { remove(list(p, "filters"), filter); list(p, "indices" + filter).clear(); }
  public static void MultiCollisionFilterContactHandler_setActivationMask(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, int activationMask) { set(p, "activation" + filter, activationMask); }
  public static int MultiCollisionFilterContactHandler_getActivationMask(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { return i(p, "activation" + filter); }
  public static long MultiCollisionFilterContactHandler_getNumGeometryContacts(long p, MultiCollisionFilterContactHandler self) { return list(p, "contacts").size(); }
  public static long MultiCollisionFilterContactHandler_getNumContactPoints(long p, MultiCollisionFilterContactHandler self) { return list(p, "contacts").stream().mapToInt(c -> list(c, "points").size()).sum(); }
  public static void MultiCollisionFilterContactHandler_collectContactIndices(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, long contactIndices, agx.UInt32Vector contactIndices_) { items(contactIndices).addAll(list(p, "indices" + filter)); }
  public static long MultiCollisionFilterContactHandler_getContactIndices(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { return box(p, "indices" + filter); }
  public static long MultiCollisionFilterContactHandler_getGeometryContact(long p, MultiCollisionFilterContactHandler self, long index) { return item(list(p, "contacts"), index); }
  public static void MultiCollisionFilterContactHandler_addNotification(long p, MultiCollisionFilterContactHandler self) { mcfClear(p); }
  public static void MultiCollisionFilterContactHandler_removeNotification(long p, MultiCollisionFilterContactHandler self) { mcfClear(p); }
  public static void MultiCollisionFilterContactHandler_pre(long p, MultiCollisionFilterContactHandler self, double time) {
    mcfClear(p);
    long sim = l(p, "simulation");
    if (sim != 0) list(p, "contacts").addAll(list(l(sim, "space"), "contacts"));
    mcfCollect(p, PRE_STEP);
  }
  public static void MultiCollisionFilterContactHandler_post(long p, MultiCollisionFilterContactHandler self, double time) { mcfCollect(p, POST_STEP); }
  public static long MultiCollisionFilterContactHandler_getContactIndex(long p, MultiCollisionFilterContactHandler self, long geometryContact, dalneRex.GeometryContact geometryContact_) { return list(p, "contacts").indexOf(geometryContact); }
  private static void mcfClear(long p) { list(p, "contacts").clear(); for (long f : list(p, "filters")) list(p, "indices" + f).clear(); }
  /** Asks each filter active at this event to match the two geometries of each gathered contact. */
  private static void mcfCollect(long p, int event) {
    java.util.List<Long> cs = list(p, "contacts");
    for (long f : list(p, "filters")) {
      if ((i(p, "activation" + f) & event) == 0) continue;
      java.util.List<Long> out = list(p, "indices" + f);
      out.clear();
      ExecuteFilter filter = peer(f);
      for (int k = 0; k < cs.size(); k++) {
        java.util.List<Long> gs = list(cs.get(k), "geometries");
        if (filter.match(new dalneRex.Geometry(gs.get(0), false), new dalneRex.Geometry(gs.get(1), false))) out.add((long) k);
      }
    }
  }

  // ParticleSystemRefSet
  public static void delete_ParticleSystemRefSet(long p) { drop(p); }
  public static void ParticleSystemRefSet_clear(long p, ParticleSystemRefSet self) { items(p).clear(); }
  public static void ParticleSystemRefSet__add(long p, ParticleSystemRefSet self, long x, agx.ParticleSystemRef x_) { addOnce(items(p), deref(x)); }
  public static long ParticleSystemRefSet__size(long p, ParticleSystemRefSet self) { return items(p).size(); }
  public static void ParticleSystemRefSet_reserve(long p, ParticleSystemRefSet self, long n) { setReserve(p, (int) n); }
  public static long new_ParticleSystemRefSet__SWIG_0() { return make("ParticleSystemRefSet"); }
  public static long new_ParticleSystemRefSet__SWIG_1(long other, ParticleSystemRefSet other_) { return listOf("ParticleSystemRefSet", items(other)); }
  public static long new_ParticleSystemRefSet__SWIG_2(int capacity) { long p = make("ParticleSystemRefSet"); setReserve(p, capacity); return p; }
  public static long ParticleSystemRefSet_getitemcopy(long p, ParticleSystemRefSet self, int index) { return newRef(agx.HandleTable.<Long>items(p).get(index)); }
  public static long ParticleSystemRefSet_getitem(long p, ParticleSystemRefSet self, int index) { return refOf(agx.HandleTable.<Long>items(p).get(index)); }
  public static void ParticleSystemRefSet_setitem(long p, ParticleSystemRefSet self, int index, long val, agx.ParticleSystemRef val_) { items(p).set(index, deref(val)); }
  public static void ParticleSystemRefSet_Insert(long p, ParticleSystemRefSet self, long x, agx.ParticleSystemRef x_) { addOnce(items(p), deref(x)); }
  public static void ParticleSystemRefSet_RemoveAt(long p, ParticleSystemRefSet self, int index) { items(p).remove(index); }
  public static void ParticleSystemRefSet_Reverse__SWIG_0(long p, ParticleSystemRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void ParticleSystemRefSet_Reverse__SWIG_1(long p, ParticleSystemRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void ParticleSystemRefSet_SetRange(long p, ParticleSystemRefSet self, int index, long values, ParticleSystemRefSet values_) { setRange(items(p), index, values); }

  // RealStdVector
  public static void delete_RealStdVector(long p) { drop(p); }
  public static long new_RealStdVector() { return make("RealStdVector"); }
  public static int RealStdVector_size(long p, RealStdVector self) { return items(p).size(); }
  public static double RealStdVector_get(long p, RealStdVector self, int index) { return agx.HandleTable.<Double>items(p).get(index); }

  // Simulation
  public static long new_Simulation() { long s = make("Simulation"); simNewWorld(s); return s; }
  public static void Simulation_add__SWIG_0(long p, Simulation self, long assembly, Assembly assembly_) { if (addOnce(list(p, "assemblies"), assembly)) Assembly_addNotification__SWIG_0(assembly, null, p, null); }
  public static void Simulation_add__SWIG_1(long p, Simulation self, long particleSystem, agx.ParticleSystem particleSystem_) { addOnce(list(p, "particleSystems"), particleSystem); set(particleSystem, "simulation", p); }
  /** One step: sync what the assemblies hold into the space and dynamics system, then run each phase. */
  public static void Simulation_stepForward(long p, Simulation self) {
    for (long a : list(p, "assemblies")) simSync(p, a);
    double t = d(p, "time"), dt = dt(p);
    for (int ph : PHASES) {
      if (ph == POST_STEP) set(p, "time", t + dt);
      double at = ph == POST_STEP || ph == LAST_STEP ? t + dt : t;
      run(p, l(p, "space"), ph, at);
      run(p, l(p, "dynamics"), ph, at);
      for (long ps : java.util.List.copyOf(list(p, "particleSystems"))) run(p, ps, ph, at);
      for (long a : java.util.List.copyOf(list(p, "assemblies"))) simRun(p, a, ph, at);
    }
  }
  public static double Simulation_getTimeStamp(long p, Simulation self) { return d(p, "time"); }
  /** Gives s a fresh space and dynamics system. */
  private static void simNewWorld(long s) { set(s, "space", dalneRex.dalneRexSWIGJNI.new_Space()); set(s, "dynamics", agx.agxSWIGJNI.new_DynamicsSystem()); }
  private static void simSync(long sim, long a) {
    long space = l(sim, "space"), dyn = l(sim, "dynamics");
    java.util.List<Long> gs = new java.util.ArrayList<>(list(a, "geometries"));
    for (long b : list(a, "bodies")) { agx.agxSWIGJNI.DynamicsSystem_add__SWIG_0(dyn, null, b, null); gs.addAll(list(b, "geometries")); }
    for (long c : list(a, "constraints")) agx.agxSWIGJNI.DynamicsSystem_add__SWIG_3(dyn, null, c, null);
    for (long g : gs) dalneRex.dalneRexSWIGJNI.Space_add(space, null, g, null);
    for (long ps : list(a, "particleSystems")) Simulation_add__SWIG_1(sim, null, ps, null);
    for (long sub : list(a, "assemblies")) simSync(sim, sub);
  }
  private static void simRun(long sim, long a, int phase, double time) {
    run(sim, a, phase, time);
    for (String k : new String[] { "listeners", "emitters" }) for (long x : java.util.List.copyOf(list(a, k))) run(sim, x, phase, time);
    for (long sub : java.util.List.copyOf(list(a, "assemblies"))) simRun(sim, sub, phase, time);
  }
  /** Sets "simulation" on an assembly and everything it holds, notifying listeners and power lines that enter or leave; what leaves is taken out of the simulation. */
  private static void simEnter(long sim, long a) {
    long was = l(a, "simulation");
    set(a, "simulation", sim);
    if (is(a, "PowerLine")) briviNix.briviNixSWIGJNI.plJoin(a, sim);
    for (long x : list(a, "listeners")) simListen(sim, x);
    if (was != 0 && was != sim) {
      for (String k : new String[] { "bodies", "geometries", "constraints" }) for (long x : list(a, k)) simOut(was, k, x);
      for (long b : list(a, "bodies")) for (long g : list(b, "geometries")) simOut(was, "geometries", g);
      list(was, "particleSystems").removeAll(list(a, "particleSystems"));
    }
    for (long ps : list(a, "particleSystems")) set(ps, "simulation", sim);
    for (long sub : list(a, "assemblies")) simEnter(sim, sub);
  }
  /** Takes a body, constraint or geometry (of list k) out of the simulation's dynamics system or space. */
  private static void simOut(long sim, String k, long x) { if (sim != 0) remove(list(l(sim, k.equals("geometries") ? "space" : "dynamics"), k), x); }
  private static void simListen(long sim, long x) {
    if (l(x, "simulation") == sim) return;
    set(x, "simulation", sim);
    EventListener peer = peer(x);
    if (peer == null) return;
    if (sim != 0) peer.addNotification(); else peer.removeNotification();
  }

  // SimulationController
  /** Port of the remote command server when none is given; the stand-in server keeps it and listens on nothing. */
  private static final int SC_DEFAULT_PORT = 5555;
  public static long new_SimulationController__SWIG_0() { long p = make("SimulationController"); set(p, "simulation", new_Simulation()); set(p, "stride", 1L); return p; }
  public static long new_SimulationController__SWIG_1(boolean enableRemoteCommandServer, int port, boolean scan) { long p = new_SimulationController__SWIG_0(); if (enableRemoteCommandServer) SimulationController_setupRemoteCommandServer__SWIG_0(p, null, port, scan); return p; }
  public static long new_SimulationController__SWIG_2(boolean enableRemoteCommandServer, int port) { return new_SimulationController__SWIG_1(enableRemoteCommandServer, port, false); }
  public static long new_SimulationController__SWIG_3(boolean enableRemoteCommandServer) { return new_SimulationController__SWIG_2(enableRemoteCommandServer, SC_DEFAULT_PORT); }
  public static long SimulationController_getSimulation__SWIG_0(long p, SimulationController self) { return l(p, "simulation"); }
  /** The journal open for playback, else the one being recorded. */
  public static long SimulationController_getJournal__SWIG_0(long p, SimulationController self) { return l(p, "journal") != 0 ? l(p, "journal") : l(p, "rec"); }
  public static void SimulationController_clearSimulation(long p, SimulationController self) {
    long s = l(p, "simulation");
    for (long a : java.util.List.copyOf(list(s, "assemblies"))) Assembly_removeNotification__SWIG_0(a, null, s, null);
    list(s, "assemblies").clear();
    list(s, "particleSystems").clear();
    simNewWorld(s);
    set(s, "time", 0.0);
  }
  /** Steps while playing until stopRunLoop, keeping to real time when that is on. */
  public static void SimulationController_runLoop(long p, SimulationController self) {
    set(p, "loop", true);
    try {
      while (b(p, "loop")) if (!b(p, "running")) Thread.sleep(1); else { SimulationController_singleStep__SWIG_0(p, self, false); if (b(p, "realTime")) Thread.sleep((long) (1000 * scDt(p))); }
    } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
  public static void SimulationController_stopRunLoop(long p, SimulationController self) { set(p, "loop", false); }
  public static void SimulationController_startRunLoopThread(long p, SimulationController self) { Thread t = new Thread(() -> SimulationController_runLoop(p, self)); t.setDaemon(true); t.start(); }
  /** wasTemporarilyPaused: resume only a temporary pause. */
  public static void SimulationController_play__SWIG_0(long p, SimulationController self, boolean wasTemporarilyPaused) { if (wasTemporarilyPaused && !b(p, "tempPaused")) return; set(p, "running", true); set(p, "tempPaused", false); scFire(p, "play", null); }
  public static void SimulationController_play__SWIG_1(long p, SimulationController self) { SimulationController_play__SWIG_0(p, self, false); }
  public static void SimulationController_pause__SWIG_0(long p, SimulationController self, boolean isTemporarilyPaused) { set(p, "running", false); set(p, "tempPaused", isTemporarilyPaused); scFire(p, "pause", null); }
  public static void SimulationController_pause__SWIG_1(long p, SimulationController self) { SimulationController_pause__SWIG_0(p, self, false); }
  public static void SimulationController_singleStep__SWIG_0(long p, SimulationController self, boolean asynchronous) { if (asynchronous) new Thread(() -> scStep(p)).start(); else scStep(p); }
  public static void SimulationController_singleStep__SWIG_1(long p, SimulationController self) { scStep(p); }
  public static void SimulationController_setRepeat(long p, SimulationController self, boolean repeat) { set(p, "repeat", repeat); }
  public static boolean SimulationController_getRepeat(long p, SimulationController self) { return b(p, "repeat"); }
  public static void SimulationController_setRealTimeSync(long p, SimulationController self, boolean realTime) { boolean was = b(p, "realTime"); set(p, "realTime", realTime); if (was != realTime) scFire(p, "realTime", realTime); }
  public static boolean SimulationController_getRealTimeSync(long p, SimulationController self) { return b(p, "realTime"); }
  public static void SimulationController_setFrameStride(long p, SimulationController self, java.math.BigInteger stride) { set(p, "stride", Math.max(1, stride.longValue())); }
  /** Loads the frames of a session; loadScene puts the simulation at the first frame. */
  public static boolean SimulationController_openJournal__SWIG_0(long p, SimulationController self, String journalPath, String sessionName, boolean loadScene, boolean attach) {
    long j = scJournal(journalPath, sessionName);
    if (!scLoad(j)) return scError(p, "cannot read journal session '" + sessionName + "' in " + journalPath);
    set(p, "journalPath", journalPath); set(p, "journal", j); set(p, "attached", attach);
    if (loadScene) SimulationController_jumpToFrame(p, self, java.math.BigInteger.ZERO);
    scFire(p, "startPlayback", scTime(p));
    return true;
  }
  public static boolean SimulationController_openJournal__SWIG_1(long p, SimulationController self, String journalPath, String sessionName, boolean loadScene) { return SimulationController_openJournal__SWIG_0(p, self, journalPath, sessionName, loadScene, false); }
  public static boolean SimulationController_openJournal__SWIG_2(long p, SimulationController self, String journalPath, String sessionName) { return SimulationController_openJournal__SWIG_1(p, self, journalPath, sessionName, true); }
  /** Without a session name: the first session of the folder, by name. */
  public static boolean SimulationController_openJournal__SWIG_3(long p, SimulationController self, String journalPath) { java.util.List<String> ss = scSessions(journalPath); return SimulationController_openJournal__SWIG_2(p, self, journalPath, ss == null || ss.isEmpty() ? "" : ss.get(0)); }
  public static boolean SimulationController_openJournal__SWIG_4(long p, SimulationController self) { return SimulationController_openJournal__SWIG_3(p, self, s(p, "journalPath")); }
  /** An open journal is sane when its frame times strictly increase. */
  public static boolean SimulationController_sanityCheck(long p, SimulationController self) {
    java.util.List<Double> f = scFrames(p);
    for (int k = 1; k < f.size(); k++) if (f.get(k) <= f.get(k - 1)) return false;
    return l(p, "journal") != 0;
  }
  public static void SimulationController_attach(long p, SimulationController self) { set(p, "attached", true); }
  public static void SimulationController_setDefaultSceneLoader(long p, SimulationController self, long callback) { set(p, "sceneLoader", callback); }
  public static boolean SimulationController_recordExtraData(long p, SimulationController self, String key, String value) { if (!b(p, "recording")) return false; scExtra(l(p, "rec")).put(key, value); return true; }
  public static String SimulationController_retrieveExtraData(long p, SimulationController self, String key) { long j = SimulationController_getJournal__SWIG_0(p, self); return j == 0 ? "" : scExtra(j).getOrDefault(key, ""); }
  public static boolean SimulationController_truncate(long p, SimulationController self, java.math.BigInteger firstFrameToRemove) {
    java.util.List<Double> f = scFrames(p);
    if (!scHas(f, firstFrameToRemove)) return false;
    f.subList(firstFrameToRemove.intValue(), f.size()).clear();
    long j = l(p, "journal");
    if (i(j, "current") >= f.size()) set(j, "current", f.size() - 1);
    return scWrite(j);
  }
  public static void SimulationController_setSaveSceneToDisk(long p, SimulationController self, boolean flag) { set(p, "saveScene", flag); }
  public static boolean SimulationController_getSaveSceneToDisk(long p, SimulationController self) { return b(p, "saveScene"); }
  public static void SimulationController_signalSceneChanged(long p, SimulationController self) { set(p, "sceneChanged", true); }
  /** True once after a recording was written to disk. */
  public static boolean SimulationController_checkAndResetPlotSavedState(long p, SimulationController self) { boolean saved = b(p, "plotSaved"); set(p, "plotSaved", false); return saved; }
  public static void SimulationController_setEnableSimulationStatisticsListener(long p, SimulationController self, boolean flag) { set(p, "stats", flag); }
  public static boolean SimulationController_getEnableSimulationStatisticsListener(long p, SimulationController self) { return b(p, "stats"); }
  public static boolean SimulationController_listSessions(long p, SimulationController self, long sessionNames, agx.NameVector sessionNames_) { java.util.List<String> ss = scSessions(s(p, "journalPath")); if (ss == null) return false; items(sessionNames).addAll(ss); return true; }
  public static String SimulationController_getCurrentSessionName(long p, SimulationController self) { long j = SimulationController_getJournal__SWIG_0(p, self); return j == 0 ? "" : s(j, "session"); }
  public static boolean SimulationController_deleteSessionFromDisk(long p, SimulationController self, String sessionName) {
    try { return java.nio.file.Files.deleteIfExists(scFile(s(p, "journalPath"), sessionName)); } catch (java.io.IOException e) { return scError(p, e.toString()); }
  }
  public static boolean SimulationController_startRecording__SWIG_0(long p, SimulationController self, String journalConfiguration, String journalPath, String sessionName) {
    if (!java.nio.file.Files.isDirectory(java.nio.file.Path.of(journalPath))) return scError(p, "journal folder not found: " + journalPath);
    long j = scJournal(journalPath, sessionName);
    set(j, "config", journalConfiguration);
    return scRecord(p, j);
  }
  /** The default session name is "session". */
  public static boolean SimulationController_startRecording__SWIG_1(long p, SimulationController self, String journalConfiguration, String journalPath) { return SimulationController_startRecording__SWIG_0(p, self, journalConfiguration, journalPath, "session"); }
  /** The default folder is the last one used ("" is the working folder). */
  public static boolean SimulationController_startRecording__SWIG_2(long p, SimulationController self, String journalConfiguration) { return SimulationController_startRecording__SWIG_1(p, self, journalConfiguration, s(p, "journalPath")); }
  /** Goes on recording into a session on disk, keeping its frames. */
  public static boolean SimulationController_resumeRecording(long p, SimulationController self, String sessionName, String journalConfiguration) {
    long j = scJournal(s(p, "journalPath"), sessionName);
    if (!scLoad(j)) return scError(p, "cannot read journal session '" + sessionName + "'");
    set(j, "config", journalConfiguration);
    return scRecord(p, j);
  }
  /** Writes the recording (in the background unless blocking); resetScene then clears the simulation. */
  public static boolean SimulationController_stopRecording__SWIG_0(long p, SimulationController self, boolean resetScene, boolean blocking) {
    if (!b(p, "recording")) return false;
    set(p, "recording", false);
    long j = l(p, "rec");
    boolean ok = true;
    if (blocking) ok = scWrite(j); else new Thread(() -> scWrite(j)).start();
    set(p, "plotSaved", ok);
    if (resetScene) SimulationController_clearSimulation(p, self);
    scFire(p, "stopRecording", scTime(p));
    return ok;
  }
  public static boolean SimulationController_stopRecording__SWIG_1(long p, SimulationController self, boolean resetScene) { return SimulationController_stopRecording__SWIG_0(p, self, resetScene, true); }
  public static boolean SimulationController_stopRecording__SWIG_2(long p, SimulationController self) { return SimulationController_stopRecording__SWIG_1(p, self, false); }
  public static boolean SimulationController_startTrack(long p, SimulationController self) { boolean was = b(p, "track"); set(p, "track", true); return !was; }
  public static boolean SimulationController_stopTrack(long p, SimulationController self) { boolean was = b(p, "track"); set(p, "track", false); return was; }
  public static boolean SimulationController_isTrackRunning(long p, SimulationController self) { return b(p, "track"); }
  public static boolean SimulationController_isRecording(long p, SimulationController self) { return b(p, "recording"); }
  public static boolean SimulationController_isRunning(long p, SimulationController self) { return b(p, "running"); }
  public static boolean SimulationController_renameRecording(long p, SimulationController self, String sessionName) {
    long j = l(p, "rec");
    if (j == 0) return false;
    try { if (!b(p, "recording")) java.nio.file.Files.move(scFile(j), scFile(s(j, "path"), sessionName)); } catch (java.io.IOException e) { return scError(p, e.toString()); }
    set(j, "session", sessionName);
    return true;
  }
  /** Records every n-th step, n = steps per second / freq rounded; returns the frequency that gives. */
  public static double SimulationController_setJournalFrequency(long p, SimulationController self, double freq) { set(p, "stride", Math.max(1, Math.round(1 / scDt(p) / freq))); return SimulationController_getJournalFrequency(p, self); }
  public static double SimulationController_getJournalFrequency(long p, SimulationController self) { return 1 / scDt(p) / l(p, "stride"); }
  public static java.math.BigInteger SimulationController_getJournalStride(long p, SimulationController self) { return java.math.BigInteger.valueOf(l(p, "stride")); }
  public static java.math.BigInteger SimulationController_getAccumulatedNumFrames(long p, SimulationController self) { return java.math.BigInteger.valueOf(l(p, "rec") == 0 ? 0 : items(l(p, "rec")).size()); }
  public static java.math.BigInteger SimulationController_getNumQueuedFrames(long p, SimulationController self) { return java.math.BigInteger.valueOf(l(p, "rec") == 0 ? 0 : items(l(p, "rec")).size() - l(l(p, "rec"), "written")); }
  public static java.math.BigInteger SimulationController_getNumCachedFrames(long p, SimulationController self) { return SimulationController_getNumFrames(p, self); }
  public static boolean SimulationController_copyRecording(long p, SimulationController self, String sessionName, String newJournalPath) { return scCopy(p, sessionName, newJournalPath, false); }
  public static boolean SimulationController_transferRecording(long p, SimulationController self, String sessionName, String newJournalPath) { return scCopy(p, sessionName, newJournalPath, true); }
  /** Puts the simulation at the time of a frame of the open journal. */
  public static boolean SimulationController_jumpToFrame(long p, SimulationController self, java.math.BigInteger frame) {
    java.util.List<Double> f = scFrames(p);
    // A frame in this stub is only a time stamp, so jumping sets the journal's current frame and
    // the simulation's time and nothing else, unlike the engine's journal playback, which also
    // restores the scene's recorded state at that frame.
    if (!scHas(f, frame)) return false;
    set(l(p, "journal"), "current", frame.intValue());
    set(l(p, "simulation"), "time", f.get(frame.intValue()));
    scFire(p, "jump", scTime(p));
    return true;
  }
  /** Jumps to the last frame at or before the time. */
  public static boolean SimulationController_jumpToTime(long p, SimulationController self, double time) {
    java.util.List<Double> f = scFrames(p);
    int k = f.size() - 1;
    while (k >= 0 && f.get(k) > time) k--;
    return k >= 0 && SimulationController_jumpToFrame(p, self, java.math.BigInteger.valueOf(k));
  }
  public static double SimulationController_getTime(long p, SimulationController self) { return scTime(p); }
  public static java.math.BigInteger SimulationController_getCurrentFrameIndex(long p, SimulationController self) { return java.math.BigInteger.valueOf(l(p, "journal") == 0 ? 0 : i(l(p, "journal"), "current")); }
  public static double SimulationController_getFirstFrameTimeStamp(long p, SimulationController self) { java.util.List<Double> f = scFrames(p); return f.isEmpty() ? 0 : f.get(0); }
  public static double SimulationController_getLastFrameTimeStamp(long p, SimulationController self) { java.util.List<Double> f = scFrames(p); return f.isEmpty() ? 0 : f.get(f.size() - 1); }
  /** Frames are numbered from 0. */
  public static java.math.BigInteger SimulationController_getFirstFrameIndex(long p, SimulationController self) { return java.math.BigInteger.ZERO; }
  public static java.math.BigInteger SimulationController_getLastFrameIndex(long p, SimulationController self) { return java.math.BigInteger.valueOf(Math.max(0, scFrames(p).size() - 1)); }
  public static java.math.BigInteger SimulationController_getNumFrames(long p, SimulationController self) { return java.math.BigInteger.valueOf(scFrames(p).size()); }
  public static int SimulationController_getPort(long p, SimulationController self) { return i(p, "port"); }
  /** Closes the open journal; resetScene then clears the simulation. */
  public static boolean SimulationController_endPlayback__SWIG_0(long p, SimulationController self, boolean resetScene) {
    if (l(p, "journal") == 0) return false;
    set(p, "journal", 0L);
    if (resetScene) SimulationController_clearSimulation(p, self);
    scFire(p, "stopPlayback", scTime(p));
    return true;
  }
  public static boolean SimulationController_endPlayback__SWIG_1(long p, SimulationController self) { return SimulationController_endPlayback__SWIG_0(p, self, false); }
  public static void SimulationController_registerStartPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:startPlayback"), callback); }
  public static void SimulationController_registerStartRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:startRecording"), callback); }
  public static void SimulationController_registerStopPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:stopPlayback"), callback); }
  public static void SimulationController_registerStopRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:stopRecording"), callback); }
  public static void SimulationController_registerPreStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:preStep"), callback); }
  public static void SimulationController_registerPostStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:postStep"), callback); }
  public static void SimulationController_registerPlaySignalCallback(long p, SimulationController self, long callback, CallbackWrapper callback_) { addOnce(list(p, "cb:play"), callback); }
  public static void SimulationController_registerPauseSignalCallback(long p, SimulationController self, long callback, CallbackWrapper callback_) { addOnce(list(p, "cb:pause"), callback); }
  public static void SimulationController_registerRealTimeSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Bool callback_) { addOnce(list(p, "cb:realTime"), callback); }
  public static void SimulationController_registerJumpSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { addOnce(list(p, "cb:jump"), callback); }
  public static void SimulationController_registerErrorSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_String callback_) { addOnce(list(p, "cb:error"), callback); }
  public static void SimulationController_unregisterPreStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:preStep"), callback); }
  public static void SimulationController_unregisterPostStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:postStep"), callback); }
  public static void SimulationController_unregisterStartPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:startPlayback"), callback); }
  public static void SimulationController_unregisterStartRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:startRecording"), callback); }
  public static void SimulationController_unregisterStopPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:stopPlayback"), callback); }
  public static void SimulationController_unregisterStopRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { remove(list(p, "cb:stopRecording"), callback); }
  public static void SimulationController_requestExclusiveAccess(long p, SimulationController self) { scLock(p).lock(); }
  public static void SimulationController_relinquishExclusiveAccess(long p, SimulationController self) { scLock(p).unlock(); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_0(long p, SimulationController self, int port, boolean scan) { set(p, "port", port); set(p, "scan", scan); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_1(long p, SimulationController self, int port) { SimulationController_setupRemoteCommandServer__SWIG_0(p, self, port, false); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_2(long p, SimulationController self) { SimulationController_setupRemoteCommandServer__SWIG_1(p, self, SC_DEFAULT_PORT); }
  /** Copies out the points of the last contacts of the simulation's space. */
  public static boolean SimulationController_getContacts(long p, SimulationController self, long contactPoints, Vec3StdVector contactPoints_, long normals, Vec3StdVector normals_, long depths, RealStdVector depths_) {
    boolean any = false;
    for (long c : list(l(l(p, "simulation"), "space"), "contacts")) for (long cp : list(c, "points")) {
      items(contactPoints).add(vec(getv(cp, "point", 3))); items(normals).add(vec(getv(cp, "normal", 3))); items(depths).add(d(cp, "depth")); any = true;
    }
    return any;
  }
  /** With no solver every contact point counts as solved directly. */
  public static long SimulationController_calculateDirectSolvedContacts(long p, SimulationController self) { return list(l(l(p, "simulation"), "space"), "contacts").stream().mapToLong(c -> list(c, "points").size()).sum(); }
  public static void SimulationController_reference(long p, SimulationController self) { ref(p); }
  public static void SimulationController_unreference(long p, SimulationController self) { unref(p); }
  public static int SimulationController_getReferenceCount(long p, SimulationController self) { return refs(p); }
  // a journal: a Journal object with "path", "session", "config", its frame times as items, "extra" data and the "current" frame;
  // on disk <path>/<session>.journal, plain text lines: "journal <config>", "extra <key> <value>", "frame <time>" (tab separated)
  private static double scDt(long p) { return dt(l(p, "simulation")); }
  private static double scTime(long p) { return d(l(p, "simulation"), "time"); }
  private static boolean scError(long p, String message) { scFire(p, "error", message); return false; }
  private static void scFire(long p, String k, Object v) {
    for (long c : java.util.List.copyOf(list(p, "cb:" + k))) {
      Object o = peer(c);
      if (o instanceof CallbackWrapper_Real r) r.callback((Double) v);
      else if (o instanceof CallbackWrapper_Bool r) r.callback((Boolean) v);
      else if (o instanceof CallbackWrapper_String r) r.callback((String) v);
      else if (o instanceof CallbackWrapper r) r.callback();
    }
  }
  /** One step: pre-step callbacks, then a simulation step (recording every stride-th) or, in playback, the next frame, then post-step callbacks. */
  private static void scStep(long p) {
    scFire(p, "preStep", scTime(p));
    long j = l(p, "journal"), rec = l(p, "rec");
    if (j != 0 && !b(p, "recording")) {
      int next = i(j, "current") + 1, n = items(j).size();
      SimulationController_jumpToFrame(p, null, java.math.BigInteger.valueOf(next < n ? next : b(p, "repeat") ? 0 : n - 1));
    } else {
      Simulation_stepForward(l(p, "simulation"), null);
      // The stub records only the simulation time of every stride-th step as a frame, unlike the
      // engine's journal, which also stores the scene's state for playback.
      if (b(p, "recording")) { set(rec, "steps", l(rec, "steps") + 1); if (l(rec, "steps") % l(p, "stride") == 0) items(rec).add(scTime(p)); }
    }
    scFire(p, "postStep", scTime(p));
  }
  private static boolean scRecord(long p, long j) {
    set(p, "journalPath", s(j, "path")); set(p, "rec", j); set(p, "recording", true);
    scFire(p, "startRecording", scTime(p));
    return true;
  }
  private static long scJournal(String path, String session) { long j = make("Journal"); set(j, "path", path); set(j, "session", session); return j; }
  private static java.nio.file.Path scFile(long j) { return scFile(s(j, "path"), s(j, "session")); }
  private static java.nio.file.Path scFile(String path, String session) { return java.nio.file.Path.of(path, session + ".journal"); }
  @SuppressWarnings("unchecked")
  private static java.util.Map<String, String> scExtra(long j) { return (java.util.Map<String, String>) obj(j).f.computeIfAbsent("extra", x -> new java.util.LinkedHashMap<String, String>()); }
  private static boolean scHas(java.util.List<Double> f, java.math.BigInteger k) { return k.signum() >= 0 && k.compareTo(java.math.BigInteger.valueOf(f.size())) < 0; }
  private static java.util.List<Double> scFrames(long p) { return l(p, "journal") == 0 ? new java.util.ArrayList<>() : items(l(p, "journal")); }
  private static boolean scLoad(long j) {
    try {
      for (String line : java.nio.file.Files.readAllLines(scFile(j))) {
        String[] f = line.split("\t", 3);
        if (f[0].equals("journal")) set(j, "config", f.length > 1 ? f[1] : ""); else if (f[0].equals("extra")) scExtra(j).put(f[1], f[2]); else if (f[0].equals("frame")) items(j).add(Double.parseDouble(f[1]));
      }
      set(j, "written", (long) items(j).size());
      return true;
    } catch (java.io.IOException | RuntimeException e) { return false; }
  }
  private static synchronized boolean scWrite(long j) {
    java.util.List<String> out = new java.util.ArrayList<>(java.util.List.of("journal\t" + s(j, "config")));
    scExtra(j).forEach((k, v) -> out.add("extra\t" + k + "\t" + v));
    for (Object t : items(j)) out.add("frame\t" + t);
    try { java.nio.file.Files.write(scFile(j), out); set(j, "written", (long) items(j).size()); return true; } catch (java.io.IOException e) { return false; }
  }
  /** The session names in a folder, sorted; null when it can't be read. */
  private static java.util.List<String> scSessions(String path) {
    try (java.util.stream.Stream<java.nio.file.Path> s = java.nio.file.Files.list(java.nio.file.Path.of(path))) {
      return s.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".journal")).map(n -> n.substring(0, n.length() - 8)).sorted().toList();
    } catch (java.io.IOException | RuntimeException e) { return null; }
  }
  private static boolean scCopy(long p, String session, String newPath, boolean move) {
    java.nio.file.Path from = scFile(s(p, "journalPath"), session), to = scFile(newPath, session);
    try { if (move) java.nio.file.Files.move(from, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING); else java.nio.file.Files.copy(from, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING); return true; }
    catch (java.io.IOException e) { return scError(p, e.toString()); }
  }
  private static java.util.concurrent.locks.ReentrantLock scLock(long p) { return (java.util.concurrent.locks.ReentrantLock) obj(p).f.computeIfAbsent("lock", x -> new java.util.concurrent.locks.ReentrantLock()); }

  // StepEventListener
  static {
    task("StepEventListener", (sim, self, phase, time) -> {
      StepEventListener l = peer(self);
      if (l == null || !elListens(self, phase)) return;
      if (phase == PRE_COLLIDE) l.preCollide(time); else if (phase == PRE_STEP) l.pre(time); else if (phase == POST_STEP) l.post(time); else l.last(time);
    });
  }
  public static void StepEventListener_change_ownership(StepEventListener self, long p, boolean a2) { set(p, "javaOwned", a2); }
  public static long new_StepEventListener__SWIG_0(int mask) { long p = make("StepEventListener", "EventListener"); set(p, "type", EventListener_STEP_EVENT_LISTENER_get()); set(p, "mask", mask); return p; }
  public static void StepEventListener_director_connect(StepEventListener self, long p, boolean a2, boolean a3) { connect(p, self); }
  public static long new_StepEventListener__SWIG_1() { return new_StepEventListener__SWIG_0(ALL_STEP_EVENTS); }
  // the step events are hooks for subclasses: the plain listener does nothing on them
  public static void StepEventListener_preCollide(long p, StepEventListener self, double time) { }
  public static void StepEventListener_preCollideSwigExplicitStepEventListener(long p, StepEventListener self, double time) { }
  public static void StepEventListener_pre(long p, StepEventListener self, double time) { }
  public static void StepEventListener_preSwigExplicitStepEventListener(long p, StepEventListener self, double time) { }
  public static void StepEventListener_post(long p, StepEventListener self, double time) { }
  public static void StepEventListener_postSwigExplicitStepEventListener(long p, StepEventListener self, double time) { }
  public static void StepEventListener_last(long p, StepEventListener self, double time) { }
  public static void StepEventListener_lastSwigExplicitStepEventListener(long p, StepEventListener self, double time) { }
  public static int StepEventListener_PRE_COLLIDE_get() { return PRE_COLLIDE; }
  public static int StepEventListener_PRE_STEP_get() { return PRE_STEP; }
  public static int StepEventListener_POST_STEP_get() { return POST_STEP; }
  public static int StepEventListener_LAST_STEP_get() { return LAST_STEP; }

  // Vec3StdVector
  public static void delete_Vec3StdVector(long p) { drop(p); }
  public static long new_Vec3StdVector() { return make("Vec3StdVector"); }
  public static int Vec3StdVector_size(long p, Vec3StdVector self) { return items(p).size(); }
  public static long Vec3StdVector_get(long p, Vec3StdVector self, int index) { return agx.HandleTable.<Long>items(p).get(index); }
}
