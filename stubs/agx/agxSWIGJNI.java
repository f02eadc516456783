// Stand-in for the engine's native library (which can't be had): the JNI entries of package agx.
package agx;

import static agx.ContactMaterial.FrictionDirection.*;
import static agx.Emitter.Quantity.*;
import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the agx wrappers call; see agx.HandleTable. */
public final class agxSWIGJNI {
  private agxSWIGJNI() {
  }

  // AffineMatrix4x4
  public static void delete_AffineMatrix4x4(long p) { drop(p); }

  // Bound3
  public static void delete_Bound3(long p) { drop(p); }
  public static long new_Bound3(long min, Vec3 min_, long max, Vec3 max_) { double[] a = v(min), b = v(max); return vec(a[0], a[1], a[2], b[0], b[1], b[2]); }

  // BulkMaterial
  public static void delete_BulkMaterial(long p) { drop(p); }

  // ByteAllocator
  public static void delete_ByteAllocator(long p) { drop(p); }

  // Constraint
  public static void Constraint_setName(long p, Constraint self, String name) { set(p, "name", name); }
  public static String Constraint_getName(long p, Constraint self) { return s(p, "name"); }
  public static void Constraint_setEnable(long p, Constraint self, boolean enable) { set(p, "enable", enable); }
  public static boolean Constraint_getEnable(long p, Constraint self) { return get(p, "enable", true); }

  // Constraint1DOF
  public static long Constraint1DOF_getMotor1D(long p, Constraint1DOF self) { return once(p, "motor1D", "TargetSpeedController", "Referenced"); }

  // ConstraintFrame
  public static void delete_ConstraintFrame(long p) { drop(p); }

  // ConstraintRefSetVector
  public static void delete_ConstraintRefSetVector(long p) { drop(p); }
  public static int ConstraintRefSetVector_size(long p, ConstraintRefSetVector self) { return items(p).size(); }

  // ContactMaterial
  private static long contactMaterialCount;
  private static final java.util.Set<String> CM_OWN = java.util.Set.of("material1", "material2", "uuid", "ref", "index");
  private static synchronized long cmNew(long m1, long m2, boolean models) {
    long c = make("ContactMaterial");
    set(c, "material1", m1); set(c, "material2", m2); set(c, "explicit", true); set(c, "index", contactMaterialCount++);
    if (models) set(c, "frictionModel", make("BoxFrictionModel", "FrictionModel"));
    return c;
  }
  private static void cmCopy(long from, long to) { obj(from).f.forEach((k, x) -> { if (!CM_OWN.contains(k)) set(to, k, x); }); }
  // dir: a ContactMaterial.FrictionDirection value; a setter without one sets both, a getter reads the primary
  private static void cmSet(long p, String k, double x, int dir) { if (dir != SECONDARY_DIRECTION.swigValue()) set(p, k + 0, x); if (dir != PRIMARY_DIRECTION.swigValue()) set(p, k + 1, x); }
  private static double cmGet(long p, String k, int dir) { return d(p, k + (dir == SECONDARY_DIRECTION.swigValue() ? 1 : 0)); }
  public static long new_ContactMaterial__SWIG_0(long m1, Material m1_, long m2, Material m2_, boolean createDefaultModels) { return cmNew(m1, m2, createDefaultModels); }
  public static long new_ContactMaterial__SWIG_1(long m1, Material m1_, long m2, Material m2_) { return cmNew(m1, m2, true); }
  public static long new_ContactMaterial__SWIG_2(long other, ContactMaterial other_, boolean copyReferencedFromDeep) {
    long c = cmNew(l(other, "material1"), l(other, "material2"), false), fm = l(other, "frictionModel");
    cmCopy(other, c);
    if (copyReferencedFromDeep && fm != 0) { long f = make(obj(fm).kinds.toArray(new String[0])); obj(f).f.putAll(obj(fm).f); set(c, "frictionModel", f); }
    return c;
  }
  public static void ContactMaterial_setRestitution(long p, ContactMaterial self, double restitution) { set(p, "restitution", restitution); }
  public static void ContactMaterial_setTangentialRestitution__SWIG_0(long p, ContactMaterial self, double restitution, int dir) { cmSet(p, "tangentialRestitution", restitution, dir); }
  public static void ContactMaterial_setTangentialRestitution__SWIG_1(long p, ContactMaterial self, double restitution) { cmSet(p, "tangentialRestitution", restitution, BOTH_PRIMARY_AND_SECONDARY.swigValue()); }
  public static void ContactMaterial_setFrictionCoefficient__SWIG_0(long p, ContactMaterial self, double coeff, int dir) { cmSet(p, "friction", coeff, dir); }
  public static void ContactMaterial_setFrictionCoefficient__SWIG_1(long p, ContactMaterial self, double coeff) { cmSet(p, "friction", coeff, BOTH_PRIMARY_AND_SECONDARY.swigValue()); }
  public static void ContactMaterial_setSurfaceViscosity__SWIG_0(long p, ContactMaterial self, double viscosity, int dir) { cmSet(p, "viscosity", viscosity, dir); }
  public static void ContactMaterial_setSurfaceViscosity__SWIG_1(long p, ContactMaterial self, double viscosity) { cmSet(p, "viscosity", viscosity, BOTH_PRIMARY_AND_SECONDARY.swigValue()); }
  public static void ContactMaterial_setAdhesion(long p, ContactMaterial self, double c, double maxRange) { set(p, "adhesion", c); set(p, "adhesiveOverlap", maxRange); }
  public static double ContactMaterial_getAdhesion(long p, ContactMaterial self) { return d(p, "adhesion"); }
  public static double ContactMaterial_getAdhesiveOverlap(long p, ContactMaterial self) { return d(p, "adhesiveOverlap"); }
  public static double ContactMaterial_getRestitution(long p, ContactMaterial self) { return d(p, "restitution"); }
  public static double ContactMaterial_getTangentialRestitution__SWIG_0(long p, ContactMaterial self, int dir) { return cmGet(p, "tangentialRestitution", dir); }
  public static double ContactMaterial_getTangentialRestitution__SWIG_1(long p, ContactMaterial self) { return cmGet(p, "tangentialRestitution", PRIMARY_DIRECTION.swigValue()); }
  public static double ContactMaterial_getFrictionCoefficient__SWIG_0(long p, ContactMaterial self, int dir) { return cmGet(p, "friction", dir); }
  public static double ContactMaterial_getFrictionCoefficient__SWIG_1(long p, ContactMaterial self) { return cmGet(p, "friction", PRIMARY_DIRECTION.swigValue()); }
  public static double ContactMaterial_getSurfaceViscosity__SWIG_0(long p, ContactMaterial self, int dir) { return cmGet(p, "viscosity", dir); }
  public static double ContactMaterial_getSurfaceViscosity__SWIG_1(long p, ContactMaterial self) { return cmGet(p, "viscosity", PRIMARY_DIRECTION.swigValue()); }
  public static boolean ContactMaterial_getSurfaceFrictionEnabled(long p, ContactMaterial self) { return b(p, "surfaceFriction"); }
  public static void ContactMaterial_setEnableSurfaceFriction(long p, ContactMaterial self, boolean enable) { set(p, "surfaceFriction", enable); }
  public static void ContactMaterial_setYoungsModulus(long p, ContactMaterial self, double normal) { set(p, "youngsModulus", normal); }
  public static double ContactMaterial_getYoungsModulus(long p, ContactMaterial self) { return d(p, "youngsModulus"); }
  public static void ContactMaterial_setDamping(long p, ContactMaterial self, double normal) { set(p, "damping", normal); }
  public static boolean ContactMaterial_setMinMaxElasticRestLength(long p, ContactMaterial self, double minLen, double maxLen) { if (minLen > maxLen) return false; set(p, "minRestLength", minLen); set(p, "maxRestLength", maxLen); return true; }
  public static double ContactMaterial_getMinElasticRestLength(long p, ContactMaterial self) { return d(p, "minRestLength"); }
  public static double ContactMaterial_getMaxElasticRestLength(long p, ContactMaterial self) { return d(p, "maxRestLength"); }
  public static double ContactMaterial_getDamping(long p, ContactMaterial self) { return d(p, "damping"); }
  public static long ContactMaterial_getFrictionModel__SWIG_0(long p, ContactMaterial self) { return l(p, "frictionModel"); }
  public static void ContactMaterial_setFrictionModel(long p, ContactMaterial self, long fm, FrictionModel fm_) { set(p, "frictionModel", fm); }
  public static long ContactMaterial_getMaterial1(long p, ContactMaterial self) { return l(p, "material1"); }
  public static long ContactMaterial_getMaterial2(long p, ContactMaterial self) { return l(p, "material2"); }
  public static boolean ContactMaterial_isExplicit(long p, ContactMaterial self) { return b(p, "explicit"); }
  public static void ContactMaterial_setContactReductionMode(long p, ContactMaterial self, int mode) { set(p, "reductionMode", mode); }
  public static int ContactMaterial_getContactReductionMode(long p, ContactMaterial self) { return i(p, "reductionMode"); }
  public static void ContactMaterial_setContactReductionBinResolution(long p, ContactMaterial self, short binResolution) { set(p, "binResolution", binResolution); }
  public static short ContactMaterial_getContactReductionBinResolution(long p, ContactMaterial self) { return (short) i(p, "binResolution"); }
  public static void ContactMaterial_setUseContactAreaApproach(long p, ContactMaterial self, boolean use) { set(p, "contactArea", use); }
  public static boolean ContactMaterial_getUseContactAreaApproach(long p, ContactMaterial self) { return b(p, "contactArea"); }
  public static void ContactMaterial_setRollingResistanceCoefficient(long p, ContactMaterial self, double coefficient) { set(p, "rolling", coefficient); }
  public static void ContactMaterial_setTwistingResistanceCoefficient(long p, ContactMaterial self, double coefficient) { set(p, "twisting", coefficient); }
  public static double ContactMaterial_getRollingResistanceCoefficient(long p, ContactMaterial self) { return d(p, "rolling"); }
  public static double ContactMaterial_getTwistingResistanceCoefficient(long p, ContactMaterial self) { return d(p, "twisting"); }
  public static void ContactMaterial_setRollingResistanceCompliance(long p, ContactMaterial self, double compliance) { set(p, "rollingCompliance", compliance); }
  public static void ContactMaterial_setTwistingResistanceCompliance(long p, ContactMaterial self, double compliance) { set(p, "twistingCompliance", compliance); }
  public static double ContactMaterial_getRollingResistanceCompliance(long p, ContactMaterial self) { return d(p, "rollingCompliance"); }
  public static double ContactMaterial_getTwistingResistanceCompliance(long p, ContactMaterial self) { return d(p, "twistingCompliance"); }
  public static void ContactMaterial_setImpactCompliance(long p, ContactMaterial self, double compliance) { set(p, "impactCompliance", compliance); }
  public static double ContactMaterial_getImpactCompliance(long p, ContactMaterial self) { return d(p, "impactCompliance"); }
  public static void ContactMaterial_setWireFrictionCoefficient__SWIG_0(long p, ContactMaterial self, double coeff, int dir) { cmSet(p, "wireFriction", coeff, dir); }
  public static void ContactMaterial_setWireFrictionCoefficient__SWIG_1(long p, ContactMaterial self, double coeff) { cmSet(p, "wireFriction", coeff, BOTH_PRIMARY_AND_SECONDARY.swigValue()); }
  public static double ContactMaterial_getWireFrictionCoefficient__SWIG_0(long p, ContactMaterial self, int dir) { return cmGet(p, "wireFriction", dir); }
  public static double ContactMaterial_getWireFrictionCoefficient__SWIG_1(long p, ContactMaterial self) { return cmGet(p, "wireFriction", PRIMARY_DIRECTION.swigValue()); }
  public static long ContactMaterial_clone(long p, ContactMaterial self, long cp1, Material cp1_, long cp2, Material cp2_) { long c = cmNew(cp1, cp2, false); cmCopy(p, c); return c; }
  public static void ContactMaterial_copyInto(long p, ContactMaterial self, long cp, ContactMaterial cp_) { cmCopy(p, cp); }
  public static void ContactMaterial_reference(long p, ContactMaterial self) { ref(p); }
  public static void ContactMaterial_unreference(long p, ContactMaterial self) { unref(p); }
  public static int ContactMaterial_getReferenceCount(long p, ContactMaterial self) { return refs(p); }
  public static long ContactMaterial_getUuid(long p, ContactMaterial self) { return uuid(p); }
  public static long ContactMaterial_getIndex(long p, ContactMaterial self) { return l(p, "index"); }
  public static String ContactMaterial_getClassName(long p, ContactMaterial self) { return "agx::" + obj(p).kinds.get(0); }
  public static void ContactMaterial_setEnableSerialization(long p, ContactMaterial self, boolean flag) { set(p, "serialization", flag); }
  public static void ContactMaterial_setUuid(long p, ContactMaterial self, long uuid, Uuid uuid_) { set(p, "uuid", put(at(uuid))); }
  public static boolean ContactMaterial_getEnableSerialization(long p, ContactMaterial self) { return b(p, "serialization"); }

  // ContactMaterialRef
  public static void delete_ContactMaterialRef(long p) { drop(p); }
  public static long new_ContactMaterialRef(long contactMaterial, ContactMaterial contactMaterial_) { return newRef(contactMaterial); }
  public static long ContactMaterialRef_get(long p, ContactMaterialRef self) { return deref(p); }

  // ContactPointPtr
  public static void delete_ContactPointPtr(long p) { drop(p); }
  public static long ContactPointPtr_point(long p, ContactPointPtr self) { return view(p, "point", 3); }
  public static long ContactPointPtr_normal(long p, ContactPointPtr self) { return view(p, "normal", 3); }
  public static double ContactPointPtr_depth(long p, ContactPointPtr self) { return d(p, "depth"); }

  // DistributionModelRefVector
  public static void delete_DistributionModelRefVector(long p) { drop(p); }
  public static int DistributionModelRefVector_size(long p, DistributionModelRefVector self) { return items(p).size(); }
  public static long DistributionModelRefVector_get(long p, DistributionModelRefVector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // DynamicsSystem
  static { task("DynamicsSystem", (sim, self, phase, time) -> { if (phase == MOVE) dynMove(self, dt(sim != 0 ? sim : self)); }); }
  static double dynMass(long body) { Object m = get(body, "massProperties"); return m == null ? 1 : mpMass((Long) m); }
  private static void dynTurn(long c, String motor, String angle, double dt) { long m = l(c, motor); if (m != 0 && b(m, "enable")) set(c, angle, d(c, angle) + d(m, "speed") * dt); }
  /**
   * A step here only moves each enabled body by its velocity times the time step and advances each
   * enabled joint motor's angle by its speed times the time step. No forces are applied and no
   * constraints are solved, unlike the native dynamics step.
   */
  private static void dynMove(long ds, double dt) {
    for (long b : list(ds, "bodies")) if (get(b, "enable", true)) { double[] x = getv(b, "position", 3), u = getv(b, "velocity", 3); for (int k = 0; k < 3; k++) x[k] += u[k] * dt; }
    for (long c : list(ds, "constraints")) if (get(c, "enable", true)) {
      if (is(c, "WheelJoint")) for (int n = 0; n < WheelJoint_NUM_FREEDOF_get(); n++) dynTurn(c, "motor1D_" + n, "angle_" + n, dt);
      else if (is(c, "Constraint1DOF")) dynTurn(c, "motor1D", "angle", dt);
    }
  }
  /** Sum of m|v|^2/2 over the bodies, v from field k; inertia is taken as m times identity (rotations are not kept). */
  private static double dynEnergy(long p, String k) { double e = 0; for (long b : list(p, "bodies")) { double[] u = getv(b, k, 3); e += dynMass(b) * (u[0] * u[0] + u[1] * u[1] + u[2] * u[2]) / 2; } return e; }
  /** Linear momentum sum m v, or angular sum m (r x v + w) about the origin, stored in field k. */
  private static long dynMomentum(long p, String k, boolean angular) {
    double[] s = new double[3];
    for (long b : list(p, "bodies")) {
      double m = dynMass(b); double[] r = getv(b, "position", 3), u = getv(b, "velocity", 3), w = getv(b, "angularVelocity", 3), c = cross(r, u);
      for (int i = 0; i < 3; i++) s[i] += m * (angular ? c[i] + w[i] : u[i]);
    }
    return setv(p, k, s);
  }
  public static long DynamicsSystem_ClassModel() { return classModel("DynamicsSystem"); }
  public static long new_DynamicsSystem() { return make("DynamicsSystem", "Component", "Referenced"); }
  public static boolean DynamicsSystem_add__SWIG_0(long p, DynamicsSystem self, long body, RigidBody body_) { return addOnce(list(p, "bodies"), body); }
  public static boolean DynamicsSystem_remove__SWIG_0(long p, DynamicsSystem self, long body, RigidBody body_) { return remove(list(p, "bodies"), body); }
  public static boolean DynamicsSystem_add__SWIG_1(long p, DynamicsSystem self, long frame, ObserverFrame frame_) { return addOnce(list(p, "observerFrames"), frame); }
  public static boolean DynamicsSystem_remove__SWIG_1(long p, DynamicsSystem self, long frame, ObserverFrame frame_) { return remove(list(p, "observerFrames"), frame); }
  public static boolean DynamicsSystem_add__SWIG_2(long p, DynamicsSystem self, long interaction, Interaction interaction_) { return addOnce(list(p, "interactions"), interaction); }
  public static boolean DynamicsSystem_remove__SWIG_2(long p, DynamicsSystem self, long interaction, Interaction interaction_) { return remove(list(p, "interactions"), interaction); }
  public static boolean DynamicsSystem_add__SWIG_3(long p, DynamicsSystem self, long constraint, Constraint constraint_) { return addOnce(list(p, "constraints"), constraint); }
  public static boolean DynamicsSystem_remove__SWIG_3(long p, DynamicsSystem self, long constraint, Constraint constraint_) { return remove(list(p, "constraints"), constraint); }
  public static long DynamicsSystem_getRigidBody__SWIG_0(long p, DynamicsSystem self, String name) { return find(list(p, "bodies"), "name", name); }
  public static long DynamicsSystem_getConstraint__SWIG_0(long p, DynamicsSystem self, String name) { return find(list(p, "constraints"), "name", name); }
  public static long DynamicsSystem_getObserverFrame__SWIG_0(long p, DynamicsSystem self, String name) { return find(list(p, "observerFrames"), "name", name); }
  public static long DynamicsSystem_getRigidBody__SWIG_2(long p, DynamicsSystem self, long uid, Uuid uid_) { return byUuid(list(p, "bodies"), uid); }
  public static long DynamicsSystem_getConstraint__SWIG_2(long p, DynamicsSystem self, long uid, Uuid uid_) { return byUuid(list(p, "constraints"), uid); }
  public static long DynamicsSystem_getObserverFrame__SWIG_2(long p, DynamicsSystem self, long uuid, Uuid uuid_) { return byUuid(list(p, "observerFrames"), uuid); }
  public static void DynamicsSystem_setTimeGovernor(long p, DynamicsSystem self, long tg, TimeGovernor tg_) { set(p, "timeGovernor", tg); }
  public static long DynamicsSystem_getTimeGovernor__SWIG_0(long p, DynamicsSystem self) { return l(p, "timeGovernor"); }
  public static void DynamicsSystem_setGeometryContacts(long p, DynamicsSystem self, long gcs, dalneRex.GeometryContactPtrVector gcs_) { java.util.List<Long> l = list(p, "geometryContacts"); l.clear(); l.addAll(items(gcs)); }
  public static long DynamicsSystem_getGeometryContacts(long p, DynamicsSystem self) { return box(p, "geometryContacts"); }
  public static long DynamicsSystem_getMergeSplit__SWIG_0(long p, DynamicsSystem self) { return once(p, "mergeSplit", "MergeSplit", "Referenced"); }
  public static void DynamicsSystem_stepForward(long p, DynamicsSystem self) { double t = d(p, "time"); run(0, p, MOVE, t); set(p, "time", t + dt(p)); }
  public static long DynamicsSystem_getLinearMomentum(long p, DynamicsSystem self) { return dynMomentum(p, "linearMomentum", false); }
  public static long DynamicsSystem_getAngularMomentum(long p, DynamicsSystem self) { return dynMomentum(p, "angularMomentum", true); }
  public static double DynamicsSystem_getPotentialEnergy(long p, DynamicsSystem self) { return 0; } // no gravity or springs in the stand-in
  public static double DynamicsSystem_getTranslationalEnergy(long p, DynamicsSystem self) { return dynEnergy(p, "velocity"); }
  public static double DynamicsSystem_getRotationalEnergy(long p, DynamicsSystem self) { return dynEnergy(p, "angularVelocity"); }
  public static double DynamicsSystem_getTotalEnergy(long p, DynamicsSystem self) { return DynamicsSystem_getTranslationalEnergy(p, self) + DynamicsSystem_getRotationalEnergy(p, self) + DynamicsSystem_getPotentialEnergy(p, self); }
  public static long DynamicsSystem_getRigidBodies__SWIG_0(long p, DynamicsSystem self) { return box(p, "bodies"); }
  public static long DynamicsSystem_getConstraints__SWIG_0(long p, DynamicsSystem self) { return box(p, "constraints"); }
  public static long DynamicsSystem_getObserverFrames__SWIG_0(long p, DynamicsSystem self) { return box(p, "observerFrames"); }
  public static long DynamicsSystem_getEnabledRigidBodies__SWIG_0(long p, DynamicsSystem self) { java.util.List<Long> l = list(p, "enabledBodies"); l.clear(); for (long b : list(p, "bodies")) if (get(b, "enable", true)) l.add(b); return box(p, "enabledBodies"); }
  public static long DynamicsSystem_getSleepingRigidBodies__SWIG_0(long p, DynamicsSystem self) { return box(p, "sleepingBodies"); } // nothing puts a body to sleep here
  public static long DynamicsSystem_getInteractions(long p, DynamicsSystem self) { return box(p, "interactions"); }
  public static long DynamicsSystem_getStrongInteractions(long p, DynamicsSystem self) { return box(p, "strongInteractions"); } // no add makes a strong one
  public static long DynamicsSystem_getSolver__SWIG_0(long p, DynamicsSystem self) { return once(p, "solver", "Solver"); }
  public static void DynamicsSystem_enableSolverDataExtraction(long p, DynamicsSystem self, String uri, String group) { set(p, "solverDataUri", uri); set(p, "solverDataGroup", group); set(p, "solverData", true); }
  public static void DynamicsSystem_disableSolverDataExtraction(long p, DynamicsSystem self) { set(p, "solverData", false); }
  public static boolean DynamicsSystem_getEnableSolverDataExtraction(long p, DynamicsSystem self) { return b(p, "solverData"); }
  public static long DynamicsSystem_getUpdateTask(long p, DynamicsSystem self) { return once(p, "updateTask", "TaskGroup", "Referenced"); }
  /** The instance id is the handle of the body, constraint or observer frame with that Uuid, else 0. */
  public static long DynamicsSystem_getInstanceId(long p, DynamicsSystem self, long uuid, Uuid uuid_) {
    long x = byUuid(list(p, "bodies"), uuid); if (x == 0) x = byUuid(list(p, "constraints"), uuid);
    return x != 0 ? x : byUuid(list(p, "observerFrames"), uuid);
  }
  public static void DynamicsSystem_setEnableContactWarmstarting(long p, DynamicsSystem self, boolean enable) { set(p, "contactWarmstarting", enable); }
  public static boolean DynamicsSystem_getEnableContactWarmstarting(long p, DynamicsSystem self) { return b(p, "contactWarmstarting"); }
  public static long DynamicsSystem_getIndexLambdaKernel(long p, DynamicsSystem self) { return once(p, "indexLambdaKernel", "IndexLambdaKernel"); }
  public static void DynamicsSystem_reference(long p, DynamicsSystem self) { ref(p); }
  public static void DynamicsSystem_unreference(long p, DynamicsSystem self) { unref(p); }
  public static int DynamicsSystem_getReferenceCount(long p, DynamicsSystem self) { return refs(p); }

  // Emitter
  // An emitter emits at PRE_STEP while enabled: rate x dt accumulates in "pending"; each drawn model is copied (a
  // particle emitter: a particle of its system is made) once enough has accumulated, while the emitted quantity stays
  // within the maximum (unlimited unless set). A table draws with java.util.Random seeded by its "seed" (0 unless set),
  // by weight per unit of its probability quantity.
  private static java.util.Random emRandom(long t) { java.util.Random r = get(t, "random", null); if (r == null) set(t, "random", r = new java.util.Random(l(t, "seed"))); return r; }
  /** A model's amount in quantity q (an Emitter.Quantity value: count, volume or mass); a particle system's model is one of its particles. */
  private static double emAmount(int q, long m) {
    if (is(m, "ParticleSystem")) { double r = d(m, "particleRadius"); return q == QUANTITY_VOLUME.swigValue() ? 4 * Math.PI * r * r * r / 3 : q == QUANTITY_MASS.swigValue() ? d(m, "particleMass") : 1; }
    return q == QUANTITY_VOLUME.swigValue() ? Emitter_DistributionModel_getVolume(m, null) : q == QUANTITY_MASS.swigValue() ? Emitter_DistributionModel_getMass(m, null) : 1;
  }
  private static long emDraw(long t) {
    java.util.List<Long> ms = list(t, "models"); double[] w = new double[ms.size()]; double tot = 0; long pick = 0;
    for (int k = 0; k < w.length; k++) { double a = emAmount(i(t, "quantity"), ms.get(k)); tot += w[k] = d(ms.get(k), "weight") / (a > 0 ? a : 1); }
    if (!(tot > 0)) return 0;
    double u = emRandom(t).nextDouble() * tot;
    for (int k = 0; k < w.length; k++) { if (w[k] > 0) pick = ms.get(k); if ((u -= w[k]) < 0) break; }
    set(pick, "activations", l(pick, "activations") + 1); return pick;
  }
  private static long emIn(long a, long e) {
    if (list(a, "emitters").contains(e)) return a;
    for (long s : list(a, "assemblies")) { long f = emIn(s, e); if (f != 0) return f; }
    return 0;
  }
  private static void emEmit(long sim, long e) {
    long tab = l(e, "table"), g = l(e, "geometry"), ps = l(e, "system"), dyn = l(sim, "dynamics"), a = 0;
    if ((tab == 0 && ps == 0) || g == 0 || !get(e, "enable", true)) return;
    for (long x : list(sim, "assemblies")) if (a == 0) a = emIn(x, e);
    double acc = d(e, "pending") + d(e, "rate") * dt(sim), max = Emitter_getMaximumEmittedQuantity(e, null);
    while (true) {
      if (l(e, "next") == 0) set(e, "next", ps != 0 ? ps : emDraw(tab));
      long m = l(e, "next"); double q = m == 0 ? 0 : emAmount(i(e, "quantity"), m);
      if (!(q > 0) || q > acc + 1e-9 || d(e, "emitted") + q > max + 1e-9) break;
      acc -= q; set(e, "emitted", d(e, "emitted") + q); set(e, "numEmitted", l(e, "numEmitted") + 1); set(e, "next", 0L);
      // Each emitted particle here, and each emitted body below, starts at the emitter geometry's
      // world position with the emitter's velocity, whereas the native emitters place emissions
      // inside the geometry's volume.
      if (ps != 0) { setv(psNew(ps, worldPosition(g), d(ps, "particleRadius"), d(ps, "particleMass")), "velocity", getv(e, "velocity", 3)); continue; }
      long b = rbeCopy(l(m, "body"), worldPosition(g), getv(e, "velocity", 3));
      if (a != 0) elteZa.agxSDKSWIGJNI.Assembly_add__SWIG_3(a, null, b, null);
      if (dyn != 0) DynamicsSystem_add__SWIG_0(dyn, null, b, null);
    }
    set(e, "pending", acc);
  }
  static { task("Emitter", (sim, e, phase, t) -> { if (phase == PRE_STEP) emEmit(sim, e); }); }
  public static void Emitter_setGeometry(long p, Emitter self, long geometry, dalneRex.Geometry geometry_) { set(p, "geometry", geometry); }
  public static long Emitter_getGeometry(long p, Emitter self) { return l(p, "geometry"); }
  public static void Emitter_setQuantity(long p, Emitter self, int quantity) { set(p, "quantity", quantity); }
  public static int Emitter_getQuantity(long p, Emitter self) { return i(p, "quantity"); }
  public static void Emitter_setRate(long p, Emitter self, double rate) { set(p, "rate", rate); }
  public static double Emitter_getRate(long p, Emitter self) { return d(p, "rate"); }
  public static void Emitter_setVelocity(long p, Emitter self, long velocity) { setv(p, "velocity", v(velocity)); }
  public static long Emitter_getVelocity(long p, Emitter self) { return view(p, "velocity", 3); }
  public static void Emitter_setSeed(long p, Emitter self, long seed) { set(p, "seed", seed); if (l(p, "table") != 0) Emitter_DistributionTable_setSeed(l(p, "table"), null, seed); }
  public static void Emitter_setDistributionTable(long p, Emitter self, long table, Emitter.DistributionTable table_) { set(p, "table", table); if (table != 0 && get(p, "seed") != null) Emitter_DistributionTable_setSeed(table, null, l(p, "seed")); }
  public static long Emitter_getDistributionTable__SWIG_0(long p, Emitter self) { return l(p, "table"); }
  public static java.math.BigInteger Emitter_getNumEmitted(long p, Emitter self) { return java.math.BigInteger.valueOf(l(p, "numEmitted")); }
  public static void Emitter_setMaximumEmittedQuantity(long p, Emitter self, double quantity) { set(p, "maximum", quantity); }
  public static double Emitter_getEmittedQuantity(long p, Emitter self) { return d(p, "emitted"); }
  public static double Emitter_getMaximumEmittedQuantity(long p, Emitter self) { return get(p, "maximum", Double.POSITIVE_INFINITY); }
  public static void Emitter_addCollisionGroup__SWIG_0(long p, Emitter self, long hash) { psGroups(p).add(hash); }
  public static void Emitter_addCollisionGroup__SWIG_1(long p, Emitter self, String name) { psGroups(p).add(name); }
  public static void Emitter_removeCollisionGroup__SWIG_0(long p, Emitter self, long hash) { psGroups(p).remove(hash); }
  public static void Emitter_removeCollisionGroup__SWIG_1(long p, Emitter self, String name) { psGroups(p).remove(name); }
  public static boolean Emitter_hasCollisionGroup__SWIG_0(long p, Emitter self, long id) { return psGroups(p).contains(id); }
  public static boolean Emitter_hasCollisionGroup__SWIG_1(long p, Emitter self, String name) { return psGroups(p).contains(name); }
  public static long Emitter_getCollisionGroupSet(long p, Emitter self) { return ParticleSystem_getCollisionGroupSet(p, null); }
  public static void Emitter_setName(long p, Emitter self, String name) { set(p, "name", name); }
  public static String Emitter_getName(long p, Emitter self) { return s(p, "name"); }
  public static void Emitter_setSpace(long p, Emitter self, long space, dalneRex.Space space_) { set(p, "space", space); }
  public static void Emitter_DistributionModel_setProbabilityWeight(long p, Emitter.DistributionModel self, double w) { set(p, "weight", w); }
  public static double Emitter_DistributionModel_getProbabilityWeight(long p, Emitter.DistributionModel self) { return d(p, "weight"); }
  public static java.math.BigInteger Emitter_DistributionModel_getActivationCount(long p, Emitter.DistributionModel self) { return java.math.BigInteger.valueOf(l(p, "activations")); }
  public static double Emitter_DistributionModel_getVolume(long p, Emitter.DistributionModel self) { double v = 0; if (l(p, "body") != 0) for (long g : list(l(p, "body"), "geometries")) v += dalneRex.dalneRexSWIGJNI.Geometry_calculateVolume(g, null); return v; }
  public static double Emitter_DistributionModel_getMass(long p, Emitter.DistributionModel self) { return l(p, "body") == 0 ? 0 : MassProperties_getMass(RigidBody_getMassProperties(l(p, "body"), null), null); }
  public static void Emitter_DistributionModel_reference(long p, Emitter.DistributionModel self) { ref(p); }
  public static void Emitter_DistributionModel_unreference(long p, Emitter.DistributionModel self) { unref(p); }
  public static int Emitter_DistributionModel_getReferenceCount(long p, Emitter.DistributionModel self) { return refs(p); }
  public static long new_Emitter_DistributionTable__SWIG_0(int pdq) { long t = make("DistributionTable", "Referenced"); set(t, "quantity", pdq); return t; }
  public static long new_Emitter_DistributionTable__SWIG_1() { return new_Emitter_DistributionTable__SWIG_0(0); /* QUANTITY_COUNT */ }
  public static void Emitter_DistributionTable_addModel(long p, Emitter.DistributionTable self, long dm, Emitter.DistributionModel dm_) { if (dm != 0) list(p, "models").add(dm); }
  public static long Emitter_DistributionTable_getModels(long p, Emitter.DistributionTable self) { return box(p, "models"); }
  public static long Emitter_DistributionTable_getRandomModel(long p, Emitter.DistributionTable self) { return emDraw(p); }
  public static void Emitter_DistributionTable_setSeed(long p, Emitter.DistributionTable self, long seed) { set(p, "seed", seed); set(p, "random", new java.util.Random(seed)); }
  public static double Emitter_DistributionTable_calculateTotalWeight(long p, Emitter.DistributionTable self) { return list(p, "models").stream().mapToDouble(m -> d(m, "weight")).sum(); }
  public static void Emitter_DistributionTable_setProbabilityQuantity(long p, Emitter.DistributionTable self, int pdq) { set(p, "quantity", pdq); }
  public static int Emitter_DistributionTable_getProbabilityQuantity(long p, Emitter.DistributionTable self) { return i(p, "quantity"); }
  public static void Emitter_DistributionTable_reference(long p, Emitter.DistributionTable self) { ref(p); }
  public static void Emitter_DistributionTable_unreference(long p, Emitter.DistributionTable self) { unref(p); }
  public static int Emitter_DistributionTable_getReferenceCount(long p, Emitter.DistributionTable self) { return refs(p); }

  // EmitterRefSet
  public static void delete_EmitterRefSet(long p) { drop(p); }
  public static void EmitterRefSet_clear(long p, EmitterRefSet self) { items(p).clear(); }
  public static void EmitterRefSet__add(long p, EmitterRefSet self, long x) { addOnce(items(p), deref(x)); }
  public static long EmitterRefSet__size(long p, EmitterRefSet self) { return items(p).size(); }
  /**
   * A reserve changes nothing in this stub, while the native set sets aside capacity; the size and
   * contents are the same either way.
   */
  public static void EmitterRefSet_reserve(long p, EmitterRefSet self, long n) { /* capacity: a Java list grows by itself */ }
  public static long new_EmitterRefSet__SWIG_0() { return make("EmitterRefSet"); }
  public static long new_EmitterRefSet__SWIG_1(long other, EmitterRefSet other_) { return listOf("EmitterRefSet", items(other)); }
  public static long new_EmitterRefSet__SWIG_2(int capacity) { return make("EmitterRefSet"); }
  public static long EmitterRefSet_getitemcopy(long p, EmitterRefSet self, int index) { return newRef(HandleTable.<Long>items(p).get(index)); }
  public static long EmitterRefSet_getitem(long p, EmitterRefSet self, int index) { return refOf(HandleTable.<Long>items(p).get(index)); }
  public static void EmitterRefSet_setitem(long p, EmitterRefSet self, int index, long val) { items(p).set(index, deref(val)); }
  public static void EmitterRefSet_Insert(long p, EmitterRefSet self, long x) { addOnce(items(p), deref(x)); }
  public static void EmitterRefSet_RemoveAt(long p, EmitterRefSet self, int index) { items(p).remove(index); }
  public static void EmitterRefSet_Reverse__SWIG_0(long p, EmitterRefSet self) { java.util.Collections.reverse(items(p)); }
  public static void EmitterRefSet_Reverse__SWIG_1(long p, EmitterRefSet self, int index, int count) { java.util.Collections.reverse(items(p).subList(index, index + count)); }
  public static void EmitterRefSet_SetRange(long p, EmitterRefSet self, int index, long values, EmitterRefSet values_) { setRange(items(p), index, values); }

  // EntityRange
  public static void delete_EntityRange(long p) { drop(p); }
  public static long EntityRange_size(long p, agxData.EntityRange self) { return items(p).size(); }

  // EulerAngles
  public static void delete_EulerAngles(long p) { drop(p); }

  // FrictionModel
  private static double[] fmUnit(double[] a) { double n = norm(a); return new double[] { a[0] / n, a[1] / n, a[2] / n }; }
  public static void FrictionModel_setSolveType(long p, FrictionModel self, int solveType) { set(p, "solveType", solveType); }
  public static int FrictionModel_getSolveType(long p, FrictionModel self) { return i(p, "solveType"); }
  public static int FrictionModel_getCallbackMask(long p, FrictionModel self) { return is(p, "ScaleBoxFrictionModel") ? 2 : is(p, "IterativeProjectedConeFriction") ? 4 : 0; } // SCALE_BOUNDS, ITERATIVE_PROJECTION, NONE by kind
  // u: the normal crossed with the axis it leans on least; v: the normal crossed with u
  public static void FrictionModel_calculateTangentPlane(long p, FrictionModel self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_, long point, long normal, double depth, long ret_u, long ret_v) {
    double[] n = fmUnit(v(normal)), a = new double[3];
    a[Math.abs(n[0]) <= Math.abs(n[1]) && Math.abs(n[0]) <= Math.abs(n[2]) ? 0 : Math.abs(n[1]) <= Math.abs(n[2]) ? 1 : 2] = 1;
    double[] u = fmUnit(cross(n, a));
    System.arraycopy(u, 0, v(ret_u), 0, 3); System.arraycopy(cross(n, u), 0, v(ret_v), 0, 3);
  }
  public static boolean FrictionModel_needsNlmcpCallbacks(long p, FrictionModel self) { return FrictionModel_getCallbackMask(p, self) != 0; }
  public static void FrictionModel_reference(long p, FrictionModel self) { ref(p); }
  public static void FrictionModel_unreference(long p, FrictionModel self) { unref(p); }
  public static int FrictionModel_getReferenceCount(long p, FrictionModel self) { return refs(p); }
  public static long FrictionModel_asFrictionModel(long p, FrictionModel self) { return cast(p, "FrictionModel"); }
  public static long FrictionModel_asBoxFrictionModel(long p, FrictionModel self) { return cast(p, "BoxFrictionModel"); }
  public static long FrictionModel_asScaleBoxFrictionModel(long p, FrictionModel self) { return cast(p, "ScaleBoxFrictionModel"); }
  public static long FrictionModel_asIterativeProjectedConeFriction(long p, FrictionModel self) { return cast(p, "IterativeProjectedConeFriction"); }
  public static long FrictionModel_asOrientedBoxFrictionModel(long p, FrictionModel self) { return cast(p, "OrientedBoxFrictionModel"); }
  public static long FrictionModel_asOrientedScaleBoxFrictionModel(long p, FrictionModel self) { return cast(p, "OrientedScaleBoxFrictionModel"); }
  public static long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long p, FrictionModel self) { return cast(p, "OrientedIterativeProjectedConeFrictionModel"); }
  public static long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long p, FrictionModel self) { return cast(p, "ConstantNormalForceOrientedBoxFrictionModel"); }
  public static int FrictionModel_NONE_get() { return 0; }
  public static int FrictionModel_INITIALIZE_get() { return 1; }
  public static int FrictionModel_SCALE_BOUNDS_get() { return 2; }
  public static int FrictionModel_ITERATIVE_PROJECTION_get() { return 4; }

  // MassProperties (mass defaults to 1; a one-argument setter leaves autoGenerate false; mask bits MASS 1, INERTIA 4)
  private static final String[] MP_VALUES = { "inertia", "massCoefficients", "inertiaTensorCoefficients", "effectiveMassTransformDiagonal" };
  private static double mpMass(long p) { return get(p, "mass", 1.0); }
  private static double mpInv(double m) { return m == 0 ? 0 : 1 / m; }
  private static double[] mpDiag(double[] d) { return new double[] { d[0], 0, 0, 0, d[1], 0, 0, 0, d[2] }; }
  private static double[] mpEffMass(long p) { double[] c = getv(p, "massCoefficients", 3); double m = mpMass(p); return new double[] { m * (1 + c[0]), m * (1 + c[1]), m * (1 + c[2]) }; }
  private static double[] mpEffInv(long p) { double[] e = mpEffMass(p); return new double[] { mpInv(e[0]), mpInv(e[1]), mpInv(e[2]) }; }
  private static boolean mpSet(long p, String k, double[] val, int flag, boolean auto) {
    for (int j = 0; j < val.length; j += val.length == 9 ? 4 : 1) if (val[j] < 0) return false;
    setv(p, k, val); mpFlag(p, flag, auto);
    return true;
  }
  private static void mpFlag(long p, int flag, boolean on) { set(p, "mask", on ? l(p, "mask") | flag : l(p, "mask") & ~flag); }
  public static void delete_MassProperties(long p) { drop(p); }
  public static boolean MassProperties_setMass__SWIG_0(long p, MassProperties self, double m, boolean autoGenerate) { if (m < 0) return false; set(p, "mass", m); mpFlag(p, 1, autoGenerate); return true; }
  public static boolean MassProperties_setMass__SWIG_1(long p, MassProperties self, double m) { return MassProperties_setMass__SWIG_0(p, self, m, false); }
  public static double MassProperties_getMass(long p, MassProperties self) { return mpMass(p); }
  public static double MassProperties_getInvMass(long p, MassProperties self) { return mpInv(mpMass(p)); }
  public static boolean MassProperties_setInertiaTensor__SWIG_0(long p, MassProperties self, long m, SPDMatrix3x3 m_, boolean autoGenerate) { return mpSet(p, "inertia", v(m), 4, autoGenerate); }
  public static boolean MassProperties_setInertiaTensor__SWIG_1(long p, MassProperties self, long m, SPDMatrix3x3 m_) { return mpSet(p, "inertia", v(m), 4, false); }
  public static boolean MassProperties_setInertiaTensor__SWIG_2(long p, MassProperties self, long inertiaDiagonal, boolean autoGenerate) { return mpSet(p, "inertia", mpDiag(v(inertiaDiagonal)), 4, autoGenerate); }
  public static boolean MassProperties_setInertiaTensor__SWIG_3(long p, MassProperties self, long inertiaDiagonal) { return mpSet(p, "inertia", mpDiag(v(inertiaDiagonal)), 4, false); }
  public static long MassProperties_getInvMassVector(long p, MassProperties self) { double i = mpInv(mpMass(p)); return setv(p, "invMassVector", i, i, i); }
  public static long MassProperties_getInvMassMatrix(long p, MassProperties self) { double i = mpInv(mpMass(p)); return vec(mpDiag(new double[] { i, i, i })); }
  public static long MassProperties_getInertiaTensor(long p, MassProperties self) { return view(p, "inertia", 9); }
  public static void MassProperties_setAutoGenerateMask(long p, MassProperties self, long mask) { set(p, "mask", mask); }
  public static long MassProperties_getAutoGenerateMask(long p, MassProperties self) { return l(p, "mask"); }
  // only diagonal tensors can be set, so the principal inertiae are the diagonal
  public static long MassProperties_getPrincipalInertiae(long p, MassProperties self) { double[] t = getv(p, "inertia", 9); return setv(p, "principalInertiae", t[0], t[4], t[8]); }
  public static boolean MassProperties_setMassCoefficients(long p, MassProperties self, long coefficients) { return mpSet(p, "massCoefficients", v(coefficients), 0, false); }
  public static long MassProperties_getMassCoefficients(long p, MassProperties self) { return view(p, "massCoefficients", 3); }
  public static long MassProperties_getEffectiveMass(long p, MassProperties self) { return setv(p, "effectiveMass", mpEffMass(p)); }
  public static boolean MassProperties_setInertiaTensorCoefficients(long p, MassProperties self, long coefficients) { return mpSet(p, "inertiaTensorCoefficients", v(coefficients), 0, false); }
  public static long MassProperties_getInertiaTensorCoefficients(long p, MassProperties self) { return view(p, "inertiaTensorCoefficients", 3); }
  public static long MassProperties_getEffectiveInertiaTensor(long p, MassProperties self) {
    double[] t = getv(p, "inertia", 9).clone(), c = getv(p, "inertiaTensorCoefficients", 3);
    for (int k = 0; k < 3; k++) t[4 * k] *= 1 + c[k];
    return setv(p, "effectiveInertia", t);
  }
  public static long MassProperties_getEffectiveInvMassVector(long p, MassProperties self) { return setv(p, "effectiveInvMass", mpEffInv(p)); }
  public static long MassProperties_getEffectiveInvMassMatrix(long p, MassProperties self) { return vec(mpDiag(mpEffInv(p))); }
  public static void MassProperties_setEffectiveMassTransformDiagonal(long p, MassProperties self, long effectiveMassTransformDiagonal) { setv(p, "effectiveMassTransformDiagonal", v(effectiveMassTransformDiagonal)); }
  public static long MassProperties_getEffectiveMassTransformDiagonal(long p, MassProperties self) { return view(p, "effectiveMassTransformDiagonal", 3); }
  public static long MassProperties_Assign(long p, MassProperties self, long copy, MassProperties copy_) {
    set(p, "mass", mpMass(copy)); set(p, "mask", l(copy, "mask"));
    for (String k : MP_VALUES) setv(p, k, getv(copy, k, k.equals("inertia") ? 9 : 3));
    return p;
  }
  // the tensor moved by v: matrix + mass * (|v|^2 I - v v^T)
  public static long MassProperties_calculateOffsetTensor(long matrix, long v, double mass) {
    double[] m = v(matrix).clone(), a = v(v);
    for (int r = 0; r < 3; r++) for (int c = 0; c < 3; c++) m[3 * r + c] += mass * ((r == c ? a[0] * a[0] + a[1] * a[1] + a[2] * a[2] : 0) - a[r] * a[c]);
    return vec(m);
  }
  public static void MassProperties_setDefaultValues(long p, MassProperties self) { obj(p).f.remove("mass"); obj(p).f.remove("mask"); for (String k : MP_VALUES) java.util.Arrays.fill(getv(p, k, k.equals("inertia") ? 9 : 3), 0); }
  public static int MassProperties_MASS_get() { return 1; }
  public static int MassProperties_CM_OFFSET_get() { return 2; }
  public static int MassProperties_INERTIA_get() { return 4; }
  public static int MassProperties_AUTO_GENERATE_ALL_get() { return 7; }

  // Material
  private static long materialDefault;
  private static long materialNew(String name) { long m = make("Material"); set(m, "name", name); return m; }
  private static void materialCopy(long from, long to) { for (String k : new String[] { "name", "restitution", "friction" }) if (get(from, k) != null) set(to, k, get(from, k)); }
  public static long new_Material__SWIG_0(String name, long parent, Material parent_) { long m = materialNew(name); if (parent != 0) { materialCopy(parent, m); set(m, "name", name); } set(m, "parent", parent); return m; }
  public static long new_Material__SWIG_1(String name) { return materialNew(name); }
  public static long new_Material__SWIG_2(String name, double restitution, double friction) { long m = materialNew(name); set(m, "restitution", restitution); set(m, "friction", friction); return m; }
  public static long new_Material__SWIG_3(long material, Material material_) { long m = make("Material"); materialCopy(material, m); return m; }
  public static long Material_getSurfaceMaterial__SWIG_0(long p, Material self) { return once(p, "surface", "SurfaceMaterial"); }
  public static long Material_getBulkMaterial__SWIG_0(long p, Material self) { return once(p, "bulk", "BulkMaterial"); }
  public static long Material_getWireMaterial__SWIG_0(long p, Material self) { return once(p, "wire", "WireMaterial"); }
  public static String Material_getName(long p, Material self) { return s(p, "name"); }
  public static void Material_setName(long p, Material self, String name) { set(p, "name", name); set(p, "dirty", true); }
  public static synchronized long Material_getDefaultMaterial() { if (materialDefault == 0) materialDefault = materialNew("DefaultMaterial"); return materialDefault; }
  public static boolean Material_isDirty(long p, Material self) { return b(p, "dirty"); }
  public static void Material_copy(long p, Material self, long other, Material other_) { materialCopy(other, p); set(p, "dirty", true); }
  public static void Material_reference(long p, Material self) { ref(p); }
  public static void Material_unreference(long p, Material self) { unref(p); }
  public static int Material_getReferenceCount(long p, Material self) { return refs(p); }

  // Matrix3x3
  public static void delete_Matrix3x3(long p) { drop(p); }

  // NameVector
  public static void delete_NameVector(long p) { drop(p); }
  public static long new_NameVector() { return make("NameVector"); }
  public static int NameVector_size(long p, NameVector self) { return items(p).size(); }
  public static String NameVector_get(long p, NameVector self, int index) { return HandleTable.<String>items(p).get(index); }

  // ObserverFrameRefSetVector
  public static void delete_ObserverFrameRefSetVector(long p) { drop(p); }

  // OrthoMatrix3x3
  public static void delete_OrthoMatrix3x3(long p) { drop(p); }

  // ParticleEmitter: it emits particles of its system (see Emitter)
  public static long new_ParticleEmitter(long system, ParticleSystem system_) { long e = make("ParticleEmitter", "Emitter", "SerialTask", "Referenced"); set(e, "system", system); return e; }

  // ParticlePtr
  public static void delete_ParticlePtr(long p) { drop(p); }
  public static long ParticlePtr_getId(long p, ParticlePtr self) { return l(p, "id"); }

  // ParticlePtrVector
  public static void delete_ParticlePtrVector(long p) { drop(p); }
  public static int ParticlePtrVector_size(long p, ParticlePtrVector self) { return items(p).size(); }
  public static long ParticlePtrVector_get(long p, ParticlePtrVector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // ParticleSystem
  // Particles are "Particle" objects in "particles"; a ParticlePtr is a holder of "particle" and "id"; one-argument
  // overloads update existing particles (updateExistingParticles = true), jitter 0, boundary spacing 0.
  private static java.util.List<Long> psAll(long p) { return list(p, "particles"); }
  private static long psAt(long p, long id) { long q = find(psAll(p), "id", id); if (q == 0) throw new IllegalArgumentException("no particle with id " + id); return q; }
  private static long psNew(long p, double[] pos, double r, double m) {
    long q = make("Particle"), id = l(p, "nextId"); set(p, "nextId", id + 1); set(q, "id", id); set(q, "radius", r); set(q, "mass", m);
    set(q, "material", l(p, "material")); set(q, "groups", new java.util.LinkedHashSet<>(psGroups(p))); setv(q, "position", pos); psAll(p).add(q); return q;
  }
  private static long psPtr(long q, long id) { long h = make("ParticlePtr"); set(h, "particle", q); set(h, "id", id); return h; }
  private static long psPtrs(java.util.List<Long> qs) { long v = make("ParticlePtrVector"); for (long q : qs) items(v).add(psPtr(q, l(q, "id"))); return v; }
  private static long psVec(String kind, java.util.List<Long> xs) { return listOf(kind, xs); }
  private static void psDrop(long p, java.util.List<Long> qs) { psAll(p).removeAll(qs); }
  @SuppressWarnings("unchecked")
  private static java.util.Set<Object> psGroups(long x) { if (get(x, "groups") == null) set(x, "groups", new java.util.LinkedHashSet<Object>()); return (java.util.Set<Object>) get(x, "groups"); }
  private static void psGroup(long p, Object id, boolean add, boolean upd) {
    java.util.List<Long> xs = new java.util.ArrayList<>(upd ? psAll(p) : java.util.List.of()); xs.add(p);
    for (long x : xs) if (add) psGroups(x).add(id); else psGroups(x).remove(id);
  }
  private static void psEach(long p, String k, Object val, boolean upd) { set(p, "particle" + Character.toUpperCase(k.charAt(0)) + k.substring(1), val); if (upd) for (long q : psAll(p)) set(q, k, val); }
  @SuppressWarnings("unchecked")
  private static java.util.Map<String, String> psBuffers(long p) { if (get(p, "buffers") == null) set(p, "buffers", new java.util.HashMap<String, String>()); return (java.util.Map<String, String>) get(p, "buffers"); }
  /** Grid (HCP: shifted rows and layers) centres at spacing s inside bound b shrunk by margin; n gets the grid counts; jitter moves each by up to jitter*s/2 (Random seeded 0). */
  private static java.util.List<double[]> psPack(double[] b, double[] s, double margin, double jitter, boolean hcp, int[] n) {
    java.util.List<double[]> out = new java.util.ArrayList<>(); java.util.Random r = new java.util.Random(0);
    double[] lo = new double[3], hi = new double[3], pitch = { s[0], hcp ? s[1] * Math.sqrt(3) / 2 : s[1], hcp ? s[2] * Math.sqrt(2.0 / 3) : s[2] };
    for (int k = 0; k < 3; k++) {
      if (!(s[k] > 0)) throw new IllegalArgumentException("spacing must be positive");
      lo[k] = b[k] + margin; hi[k] = b[k + 3] - margin; n[k] = Math.max(0, (int) Math.floor((hi[k] - lo[k] - s[k]) / pitch[k] + 1e-9) + 1);
    }
    for (int z = 0; z < n[2]; z++) for (int y = 0; y < n[1]; y++) for (int x = 0; x < n[0]; x++) {
      double[] c = { lo[0] + s[0] / 2 + x * s[0] + (hcp && (y + z) % 2 == 1 ? s[0] / 2 : 0), lo[1] + s[1] / 2 + y * pitch[1] + (hcp && z % 2 == 1 ? pitch[1] / 3 : 0), lo[2] + s[2] / 2 + z * pitch[2] };
      if (c[0] + s[0] / 2 > hi[0] + 1e-9 || c[1] + s[1] / 2 > hi[1] + 1e-9) continue;
      for (int k = 0; k < 3; k++) c[k] += jitter * s[k] / 2 * (2 * r.nextDouble() - 1);
      out.add(c);
    }
    return out;
  }
  private static long psFill(long result, java.util.List<double[]> pts) { java.util.List<Object> it = items(result); it.clear(); for (double[] c : pts) it.add(vec(c)); return pts.size(); }
  /** Particles at pts: radius r and the default mass, or, with a table, each from a drawn model (radius of a ball of its volume). */
  private static long psSpawn(long p, java.util.List<double[]> pts, double r, long table) {
    java.util.List<Long> made = new java.util.ArrayList<>();
    for (double[] c : pts) {
      long m = table == 0 ? 0 : emDraw(table);
      if (table != 0 && m == 0) continue;
      made.add(table == 0 ? psNew(p, c, r, d(p, "particleMass")) : psNew(p, c, Math.cbrt(3 * Emitter_DistributionModel_getVolume(m, null) / (4 * Math.PI)), Emitter_DistributionModel_getMass(m, null)));
    }
    return psPtrs(made);
  }
  private static double psGap(long a, long b) { double[] x = getv(a, "position", 3), y = getv(b, "position", 3); return d(a, "radius") + d(b, "radius") - norm(new double[] { x[0] - y[0], x[1] - y[1], x[2] - y[2] }); }
  private static long psPair(long a, long b) { long c = make("ParticlePairContact"); list(c, "particles").addAll(java.util.List.of(a, b)); set(c, "depth", psGap(a, b)); return c; }
  /** Pairs whose spheres touch (depth >= 0); a contact is active when depth > 0. */
  private static java.util.List<Long> psPairs(long p) {
    java.util.List<Long> qs = psAll(p), out = new java.util.ArrayList<>();
    for (int i = 0; i < qs.size(); i++) for (int j = i + 1; j < qs.size(); j++) if (psGap(qs.get(i), qs.get(j)) >= 0) out.add(psPair(qs.get(i), qs.get(j)));
    return out;
  }
  /** Particle-geometry contacts: the particle's bounds touch the geometry's world bounds, in the system's space (else its simulation's). */
  private static java.util.List<Long> psGeoContacts(long p) {
    java.util.List<Long> out = new java.util.ArrayList<>(), gs = new java.util.ArrayList<>(); java.util.List<double[]> gbs = new java.util.ArrayList<>();
    long sim = l(p, "simulation"), sp = l(p, "space") != 0 ? l(p, "space") : sim != 0 ? l(sim, "space") : 0;
    if (sp == 0 || psAll(p).isEmpty()) return out;
    for (long g : list(sp, "geometries")) if (get(g, "enable", true) && !list(p, "noCollide").contains(g)) { gs.add(g); gbs.add(worldBounds(g)); }
    for (long q : psAll(p)) for (int i = 0; i < gs.size(); i++) {
      double[] gb = gbs.get(i), x = getv(q, "position", 3); double r = d(q, "radius"), depth = Double.MAX_VALUE;
      // Depth is the smallest overlap, over the three axes, of the particle's bounding box with
      // the geometry's world bounding box, so the geometry's actual shape is never tested, unlike
      // in native collision detection.
      for (int k = 0; k < 3; k++) depth = Math.min(depth, Math.min(x[k] + r - gb[k], gb[k + 3] - x[k] + r));
      if (depth >= 0) { long c = make("ParticleGeometryContact"); set(c, "particle", q); set(c, "geometry", gs.get(i)); set(c, "depth", depth); out.add(c); }
    }
    return out;
  }
  private static long psActive(java.util.List<Long> cs) { return cs.stream().filter(c -> d(c, "depth") > 0).count(); }
  /** A contact's force is the stored force of its particles (the stand-in has no solver). */
  private static double psForce(long c) { double f = 0; for (long q : l(c, "particle") != 0 ? java.util.List.of(l(c, "particle")) : list(c, "particles")) f += norm(getv(q, "force", 3)); return f; }
  private static void psSetBuf(long p, long id, String name, Object val) { set(psAt(p, id), "buffer:" + name, val); }
  static {
    task("ParticleSystem", (sim, ps, phase, t) -> {
      if (phase != MOVE) return;
      double dt = dt(sim);
      // Particles here move by velocity alone, with frozen ones held still; no gravity, force or
      // contact response changes their velocity, unlike in the native particle solver.
      for (long q : psAll(ps)) { double[] x = getv(q, "position", 3), u = getv(q, "velocity", 3); if (b(q, "frozen")) java.util.Arrays.fill(u, 0); for (int k = 0; k < 3; k++) x[k] += u[k] * dt; }
    });
  }
  public static long ParticleSystem_ClassModel() { return classModel("ParticleSystem"); }
  public static long new_ParticleSystem(long system, DynamicsSystem system_) { long p = make("ParticleSystem", "Component", "Referenced"); set(p, "dynamics", system); return p; }
  public static void ParticleSystem_addNotification(long p, ParticleSystem self, long simulation, elteZa.Simulation simulation_) { set(p, "simulation", simulation); }
  public static long ParticleSystem_createParticle(long p, ParticleSystem self) { long q = psNew(p, new double[3], d(p, "particleRadius"), d(p, "particleMass")); return psPtr(q, l(q, "id")); }
  public static long ParticleSystem_createParticles(long p, ParticleSystem self, long numParticles) { java.util.List<Long> qs = new java.util.ArrayList<>(); for (long k = 0; k < numParticles; k++) qs.add(psNew(p, new double[3], d(p, "particleRadius"), d(p, "particleMass"))); return psVec("EntityRange", qs); }
  public static long ParticleSystem_getParticle(long p, ParticleSystem self, long particleId) { return psPtr(find(psAll(p), "id", particleId), particleId); }
  public static void ParticleSystem_destroyParticle(long p, ParticleSystem self, long particle, ParticlePtr particle_) { remove(psAll(p), l(particle, "particle")); }
  public static void ParticleSystem_destroyParticles__SWIG_0(long p, ParticleSystem self, long particles, ParticlePtrVector particles_) { for (long h : HandleTable.<Long>items(particles)) remove(psAll(p), l(h, "particle")); }
  public static void ParticleSystem_destroyParticles__SWIG_1(long p, ParticleSystem self, long particles) { psDrop(p, items(particles)); }
  public static void ParticleSystem_destroyParticles__SWIG_2(long p, ParticleSystem self, long particles, agxData.EntityRange particles_) { psDrop(p, items(particles)); }
  public static void ParticleSystem_removeParticle(long p, ParticleSystem self, long particle, ParticlePtr particle_) { remove(psAll(p), l(particle, "particle")); }
  public static boolean ParticleSystem_isValid(long p, ParticleSystem self, long particle, ParticlePtr particle_) { return psAll(p).contains(l(particle, "particle")); }
  public static boolean ParticleSystem_isParticleGeometryContactValid(long p, ParticleSystem self, long contact) { return psAll(p).contains(l(contact, "particle")); }
  public static boolean ParticleSystem_isParticlePairContactValid(long p, ParticleSystem self, long contact) { return psAll(p).containsAll(list(contact, "particles")); }
  public static long ParticleSystem_spawnParticles(long p, ParticleSystem self, long positions, Vec3Vector positions_) { java.util.List<Long> qs = new java.util.ArrayList<>(); for (long x : HandleTable.<Long>items(positions)) qs.add(psNew(p, v(x), d(p, "particleRadius"), d(p, "particleMass"))); return psVec("EntityRange", qs); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_0(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing, double jitterFactor) { return psSpawn(p, psPack(v(bound), v(spacing), 0, jitterFactor, false, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_1(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing) { return psSpawn(p, psPack(v(bound), v(spacing), 0, 0, false, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_2(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { return psSpawn(p, psPack(v(bound), v(spacing), 0, jitterFactor, false, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_3(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { return psSpawn(p, psPack(v(bound), v(spacing), 0, 0, false, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing, double jitterFactor) { return psSpawn(p, psPack(v(bound), v(spacing), 0, jitterFactor, true, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing) { return psSpawn(p, psPack(v(bound), v(spacing), 0, 0, true, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_2(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { return psSpawn(p, psPack(v(bound), v(spacing), 0, jitterFactor, true, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_3(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { return psSpawn(p, psPack(v(bound), v(spacing), 0, 0, true, new int[3]), 0, sourceTable); }
  /**
   * The geometry overloads pack the geometry's axis-aligned world bounds, so for a shape that is
   * not an axis-aligned box particles also appear outside it, unlike the native library, which
   * fills the shape itself.
   */
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_0(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing, double jitterFactor) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, jitterFactor, false, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_1(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, 0, false, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing, double jitterFactor) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, jitterFactor, true, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, 0, true, new int[3]), radius, 0); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_2(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, jitterFactor, false, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_3(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, 0, false, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, jitterFactor, true, new int[3]), 0, sourceTable); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { return psSpawn(p, psPack(worldBounds(geometry), v(spacing), 0, 0, true, new int[3]), 0, sourceTable); }
  public static void ParticleSystem_colorParticlesWithLevelsInBound(long p, ParticleSystem self, long bound, Bound3 bound_, long colors) { java.util.List<Long> cs = items(colors); double[] b = v(bound);
    if (!cs.isEmpty()) for (long q : psAll(p)) if (inside(b, getv(q, "position", 3))) setv(q, "color", v(cs.get(Math.min(cs.size() - 1, (int) ((getv(q, "position", 3)[2] - b[2]) / (b[5] - b[2]) * cs.size()))))); }
  public static long ParticleSystem_getNumParticles(long p, ParticleSystem self) { return psAll(p).size(); }
  public static double ParticleSystem_getParticleRadius(long p, ParticleSystem self) { return d(p, "particleRadius"); }
  public static double ParticleSystem_getParticleMass(long p, ParticleSystem self) { return d(p, "particleMass"); }
  public static void ParticleSystem_setParticleRadius__SWIG_0(long p, ParticleSystem self, double radius, boolean updateExistingParticles) { psEach(p, "radius", radius, updateExistingParticles); }
  public static void ParticleSystem_setParticleRadius__SWIG_1(long p, ParticleSystem self, double radius) { psEach(p, "radius", radius, true); }
  public static void ParticleSystem_setParticleMass__SWIG_0(long p, ParticleSystem self, double mass, boolean updateExistingParticles) { psEach(p, "mass", mass, updateExistingParticles); }
  public static void ParticleSystem_setParticleMass__SWIG_1(long p, ParticleSystem self, double mass) { psEach(p, "mass", mass, true); }
  public static void ParticleSystem_setMaterial__SWIG_0(long p, ParticleSystem self, long material, Material material_, boolean updateExistingParticles) { set(p, "material", material); if (updateExistingParticles) for (long q : psAll(p)) set(q, "material", material); }
  public static void ParticleSystem_setMaterial__SWIG_1(long p, ParticleSystem self, long material, Material material_) { ParticleSystem_setMaterial__SWIG_0(p, self, material, material_, true); }
  public static long ParticleSystem_getMaterial__SWIG_0(long p, ParticleSystem self) { return l(p, "material"); }
  public static void ParticleSystem_evaluateParticleDefaultMass(long p, ParticleSystem self) { for (long q : psAll(p)) set(q, "mass", d(p, "particleMass") * Math.pow(d(q, "radius") / d(p, "particleRadius"), 3)); /* default mass scaled by volume */ }
  public static long ParticleSystem_getParticleGeometryContacts(long p, ParticleSystem self) { return psVec("ParticleGeometryContactVector", psGeoContacts(p)); }
  public static long ParticleSystem_getParticleParticleContacts(long p, ParticleSystem self) { return psVec("ParticlePairContactVector", psPairs(p)); }
  public static long ParticleSystem_getNumParticleGeometryContacts(long p, ParticleSystem self) { return psGeoContacts(p).size(); }
  public static long ParticleSystem_getNumParticleParticleContacts(long p, ParticleSystem self) { return psPairs(p).size(); }
  public static long ParticleSystem_getNumActiveParticleParticleContacts(long p, ParticleSystem self) { return psActive(psPairs(p)); }
  public static long ParticleSystem_getNumActiveParticleGeometryContacts(long p, ParticleSystem self) { return psActive(psGeoContacts(p)); }
  public static long ParticleSystem_sumForceMagnitudes(long p, ParticleSystem self, long body, RigidBody body_) { double[] f = new double[3];
    for (long c : psGeoContacts(p)) if (l(l(c, "geometry"), "body") == body) for (int k = 0; k < 3; k++) f[k] += Math.abs(getv(l(c, "particle"), "force", 3)[k]);
    return vec(f); }
  public static double ParticleSystem_getTotalParticleParticleContactForces(long p, ParticleSystem self) { return psPairs(p).stream().mapToDouble(c -> psForce(c)).sum(); }
  public static double ParticleSystem_getTotalParticleGeometryContactForces(long p, ParticleSystem self) { return psGeoContacts(p).stream().mapToDouble(c -> psForce(c)).sum(); }
  public static double ParticleSystem_calculateTotalParticleVolume(long p, ParticleSystem self) { return psAll(p).stream().mapToDouble(q -> 4 * Math.PI / 3 * Math.pow(d(q, "radius"), 3)).sum(); }
  public static double ParticleSystem_calculateTotalParticleMass(long p, ParticleSystem self) { return psAll(p).stream().mapToDouble(q -> d(q, "mass")).sum(); }
  public static void ParticleSystem_setEnableCollisions(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, boolean flag) { if (flag) remove(list(p, "noCollide"), geometry); else addOnce(list(p, "noCollide"), geometry); }
  public static boolean ParticleSystem_getEnableCollisions(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_) { return !list(p, "noCollide").contains(geometry); }
  public static void ParticleSystem_addCollisionGroup__SWIG_0(long p, ParticleSystem self, long id, boolean updateExistingParticles) { psGroup(p, id, true, updateExistingParticles); }
  public static void ParticleSystem_addCollisionGroup__SWIG_1(long p, ParticleSystem self, long id) { psGroup(p, id, true, true); }
  public static void ParticleSystem_addCollisionGroup__SWIG_2(long p, ParticleSystem self, String id, boolean updateExistingParticles) { psGroup(p, id, true, updateExistingParticles); }
  public static void ParticleSystem_addCollisionGroup__SWIG_3(long p, ParticleSystem self, String id) { psGroup(p, id, true, true); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_0(long p, ParticleSystem self, long id, boolean updateExistingParticles) { psGroup(p, id, false, updateExistingParticles); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_1(long p, ParticleSystem self, long id) { psGroup(p, id, false, true); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_2(long p, ParticleSystem self, String id, boolean updateExistingParticles) { psGroup(p, id, false, updateExistingParticles); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_3(long p, ParticleSystem self, String id) { psGroup(p, id, false, true); }
  public static void ParticleSystem_addCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { psGroups(l(ptr, "particle")).add(id); }
  public static void ParticleSystem_addCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { psGroups(l(ptr, "particle")).add(id); }
  public static void ParticleSystem_removeCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { psGroups(l(ptr, "particle")).remove(id); }
  public static void ParticleSystem_removeCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { psGroups(l(ptr, "particle")).remove(id); }
  public static boolean ParticleSystem_hasCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { return psGroups(l(ptr, "particle")).contains(id); }
  public static boolean ParticleSystem_hasCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { return psGroups(l(ptr, "particle")).contains(id); }
  public static boolean ParticleSystem_hasCollisionGroup__SWIG_0(long p, ParticleSystem self, long id) { return psGroups(p).contains(id); }
  public static boolean ParticleSystem_hasCollisionGroup__SWIG_1(long p, ParticleSystem self, String id) { return psGroups(p).contains(id); }
  public static long ParticleSystem_getCollisionGroupSet(long p, ParticleSystem self) { long c = make("CollisionGroupSet"); set(c, "groups", new java.util.LinkedHashSet<>(psGroups(p))); return c; }
  public static long ParticleSystem_getParticleBound(long p, ParticleSystem self) { double[] b = psAll(p).isEmpty() ? new double[6] : new double[] { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
    for (long q : psAll(p)) for (int k = 0; k < 3; k++) { double x = getv(q, "position", 3)[k], r = d(q, "radius"); b[k] = Math.min(b[k], x - r); b[k + 3] = Math.max(b[k + 3], x + r); }
    return setv(p, "particleBound", b); }
  public static boolean ParticleSystem_hasCustomBuffer(long p, ParticleSystem self, String buffername, String formatName) { return formatName.equals(psBuffers(p).get(buffername)); /* a buffer's format is its add method's suffix: "Real", "Int", "Real32", "Vec3" */ }
  public static void ParticleSystem_addCustomBufferReal(long p, ParticleSystem self, String buffername) { psBuffers(p).put(buffername, "Real"); }
  public static void ParticleSystem_setCustomBufferValueReal(long p, ParticleSystem self, long id, String buffername, double val) { psSetBuf(p, id, buffername, val); }
  public static double ParticleSystem_getCustomBufferValueReal(long p, ParticleSystem self, long id, String buffername) { return d(psAt(p, id), "buffer:" + buffername); }
  public static void ParticleSystem_addCustomBufferInt(long p, ParticleSystem self, String buffername) { psBuffers(p).put(buffername, "Int"); }
  public static void ParticleSystem_setCustomBufferValueInt(long p, ParticleSystem self, long id, String buffername, long val) { psSetBuf(p, id, buffername, val); }
  public static long ParticleSystem_getCustomBufferValueInt(long p, ParticleSystem self, long id, String buffername) { return l(psAt(p, id), "buffer:" + buffername); }
  public static void ParticleSystem_addCustomBufferReal32(long p, ParticleSystem self, String buffername) { psBuffers(p).put(buffername, "Real32"); }
  public static void ParticleSystem_setCustomBufferValueReal32(long p, ParticleSystem self, long id, String buffername, float val) { psSetBuf(p, id, buffername, val); }
  public static float ParticleSystem_getCustomBufferValueReal32(long p, ParticleSystem self, long id, String buffername) { return (float) d(psAt(p, id), "buffer:" + buffername); }
  public static void ParticleSystem_addCustomBufferVec3(long p, ParticleSystem self, String buffername) { psBuffers(p).put(buffername, "Vec3"); }
  public static void ParticleSystem_setCustomBufferValueVec3(long p, ParticleSystem self, long id, String buffername, long val) { setv(psAt(p, id), "buffer:" + buffername, v(val)); }
  public static long ParticleSystem_getCustomBufferValueVec3(long p, ParticleSystem self, long id, String buffername) { return view(psAt(p, id), "buffer:" + buffername, 3); }
  public static long ParticleSystem_createParticlePairContact(long p, ParticleSystem self, long p1, ParticlePtr p1_, long p2, ParticlePtr p2_) { return psPair(l(p1, "particle"), l(p2, "particle")); }
  public static void ParticleSystem_destroySingleParticle(long p, ParticleSystem self, long particleId) { remove(psAll(p), find(psAll(p), "id", particleId)); }
  public static void ParticleSystem_setSingleParticleRadius(long p, ParticleSystem self, long particleId, double radius) { set(psAt(p, particleId), "radius", radius); }
  public static double ParticleSystem_getSingleParticleRadius(long p, ParticleSystem self, long particleId) { return d(psAt(p, particleId), "radius"); }
  public static void ParticleSystem_setSingleParticleMass(long p, ParticleSystem self, long particleId, double mass) { set(psAt(p, particleId), "mass", mass); }
  public static double ParticleSystem_getSingleParticleMass(long p, ParticleSystem self, long particleId) { return d(psAt(p, particleId), "mass"); }
  public static void ParticleSystem_setSingleParticleColor(long p, ParticleSystem self, long particleId, long color) { setv(psAt(p, particleId), "color", v(color)); }
  public static long ParticleSystem_getSingleParticleColor(long p, ParticleSystem self, long particleId) { return view(psAt(p, particleId), "color", 4); }
  public static void ParticleSystem_setSingleParticleVelocity(long p, ParticleSystem self, long particleId, long velocity) { setv(psAt(p, particleId), "velocity", v(velocity)); }
  public static long ParticleSystem_getSingleParticleVelocity(long p, ParticleSystem self, long particleId) { return view(psAt(p, particleId), "velocity", 3); }
  public static long ParticleSystem_getSingleParticlePosition(long p, ParticleSystem self, long particleId) { return view(psAt(p, particleId), "position", 3); }
  public static void ParticleSystem_setSingleParticleForce(long p, ParticleSystem self, long particleId, long force) { setv(psAt(p, particleId), "force", v(force)); }
  public static long ParticleSystem_getSingleParticleForce(long p, ParticleSystem self, long particleId) { return view(psAt(p, particleId), "force", 3); }
  public static void ParticleSystem_applyAirForceDragSimple(long p, ParticleSystem self, double cd, double cr) { for (long q : psAll(p)) { double[] u = getv(q, "velocity", 3), f = getv(q, "force", 3); double c = cd * norm(u) + cr; for (int k = 0; k < 3; k++) f[k] -= c * u[k]; } }
  public static boolean ParticleSystem_particleExistsWithId(long p, ParticleSystem self, long id) { return find(psAll(p), "id", id) != 0; }
  public static long ParticleSystem_getParticleIdFromIndex(long p, ParticleSystem self, long index) { return l(psAll(p).get((int) index), "id"); }
  public static void ParticleSystem_clearAllParticles(long p, ParticleSystem self) { psAll(p).clear(); }
  // render and storage buffers: the stand-in keeps none, so these five have nothing to do
  public static void ParticleSystem_updateShouldRender(long p, ParticleSystem self) { }
  public static void ParticleSystem_commitColorBuffer(long p, ParticleSystem self) { }
  public static void ParticleSystem_commitAllBuffers(long p, ParticleSystem self) { }
  public static void ParticleSystem_attach(long p, ParticleSystem self) { }
  public static void ParticleSystem_detach(long p, ParticleSystem self) { }
  public static void ParticleSystem_setSpace(long p, ParticleSystem self, long space, dalneRex.Space space_) { set(p, "space", space); }
  public static void ParticleSystem_clearContactData(long p, ParticleSystem self) { /* contacts are computed when asked for; none are kept */ }
  public static long ParticleSystem_createParticlesFromImage(long p, ParticleSystem self, long image, double particleRadius, long center, double radiusJitter) { // an image: "width", "height", "pixels" (double[], row by row); each pixel > 0 makes a particle, 2r apart around center
    java.util.List<Long> made = new java.util.ArrayList<>(); java.util.Random rnd = new java.util.Random(0);
    int w = i(image, "width"), h = i(image, "height"); double[] px = get(image, "pixels", new double[0]), c = v(center);
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) if (px[y * w + x] > 0)
      made.add(psNew(p, new double[] { c[0] + (x - (w - 1) / 2.0) * 2 * particleRadius, c[1] + ((h - 1) / 2.0 - y) * 2 * particleRadius, c[2] }, particleRadius * (1 + radiusJitter * (2 * rnd.nextDouble() - 1)), d(p, "particleMass")));
    return psPtrs(made); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_0(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing, double boundarySpacing, double jitterFactor) { int[] n = new int[3]; psFill(result, psPack(v(bound), v(spacing), boundarySpacing, jitterFactor, false, n)); return vec(n[0], n[1], n[2]); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_1(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing, double boundarySpacing) { return ParticleSystem_calculateFilledBoundPacking__SWIG_0(result, result_, bound, bound_, spacing, boundarySpacing, 0); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_2(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing) { return ParticleSystem_calculateFilledBoundPacking__SWIG_0(result, result_, bound, bound_, spacing, 0, 0); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance, double boundarySpacing, double jitterFactor) { return psFill(result, psPack(v(bound), v(distance), boundarySpacing, jitterFactor, true, new int[3])); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance, double boundarySpacing) { return psFill(result, psPack(v(bound), v(distance), boundarySpacing, 0, true, new int[3])); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance) { return psFill(result, psPack(v(bound), v(distance), 0, 0, true, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_0(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing, double jitterFactor) { psFill(result, psPack(worldBounds(geometry), v(spacing), boundarySpacing, jitterFactor, false, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_1(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing) { psFill(result, psPack(worldBounds(geometry), v(spacing), boundarySpacing, 0, false, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_2(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing) { psFill(result, psPack(worldBounds(geometry), v(spacing), 0, 0, false, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing, double jitterFactor) { psFill(result, psPack(worldBounds(geometry), v(spacing), boundarySpacing, jitterFactor, true, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing) { psFill(result, psPack(worldBounds(geometry), v(spacing), boundarySpacing, 0, true, new int[3])); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing) { psFill(result, psPack(worldBounds(geometry), v(spacing), 0, 0, true, new int[3])); }
  public static long ParticleSystem_getSimulation(long p, ParticleSystem self) { return l(p, "simulation"); }
  public static long ParticleSystem_convertRangeToParticlePtrVector(long p, ParticleSystem self, long entityRange, agxData.EntityRange entityRange_) { return psPtrs(items(entityRange)); }

  // ParticleSystemRef
  public static void delete_ParticleSystemRef(long p) { drop(p); }
  public static long new_ParticleSystemRef(long particleSystem, ParticleSystem particleSystem_) { return newRef(particleSystem); }
  public static long ParticleSystemRef_get(long p, ParticleSystemRef self) { return deref(p); }

  // Quat
  public static void delete_Quat(long p) { drop(p); }

  // RangeReal
  public static void delete_RangeReal(long p) { drop(p); }
  public static long new_RangeReal(double lower, double upper) { return vec(lower, upper); }
  public static double RangeReal_lower(long p, RangeReal self) { return v(p)[0]; }
  public static double RangeReal_upper(long p, RangeReal self) { return v(p)[1]; }

  // RealVector
  public static void delete_RealVector(long p) { drop(p); }
  public static long new_RealVector() { return make("RealVector"); }
  public static void RealVector_add(long p, RealVector self, double x) { items(p).add(x); }

  // Referenced
  public static void Referenced_reference(long p, Referenced self) { ref(p); }
  public static void Referenced_unreference(long p, Referenced self) { unref(p); }
  public static int Referenced_getReferenceCount(long p, Referenced self) { return refs(p); }

  // RigidBody
  public static long new_RigidBody(String name) { long p = make("RigidBody", "Referenced"); set(p, "name", name); return p; }
  public static String RigidBody_getName(long p, RigidBody self) { return s(p, "name"); }
  public static long RigidBody_getUuid(long p, RigidBody self) { return put(at(uuid(p))); }
  public static long RigidBody_getMassProperties(long p, RigidBody self) { return once(p, "massProperties", "MassProperties", "Serializable"); }
  public static void RigidBody_setPosition(long p, RigidBody self, long position) { setv(p, "position", v(position)); }
  public static long RigidBody_getPosition(long p, RigidBody self) { return vec(getv(p, "position", 3)); }
  public static void RigidBody_setVelocity(long p, RigidBody self, long velocity) { setv(p, "velocity", v(velocity)); }
  public static long RigidBody_getVelocity(long p, RigidBody self) { return vec(getv(p, "velocity", 3)); }
  public static boolean RigidBody_add(long p, RigidBody self, long geometry, dalneRex.Geometry geometry_) { if (!addOnce(list(p, "geometries"), geometry)) return false; set(geometry, "body", p); return true; }
  public static void RigidBody_setEnable(long p, RigidBody self, boolean enable) { set(p, "enable", enable); }
  public static boolean RigidBody_getEnable(long p, RigidBody self) { return get(p, "enable", true); }

  // RigidBodyEmitter
  /** A copy of template t (name, mass, clones of its geometries) at pos with velocity vel, marked emitted. */
  private static long rbeCopy(long t, double[] pos, double[] vel) {
    long b = new_RigidBody(s(t, "name"));
    MassProperties_setMass__SWIG_1(RigidBody_getMassProperties(b, null), null, MassProperties_getMass(RigidBody_getMassProperties(t, null), null));
    for (long g : list(t, "geometries")) RigidBody_add(b, null, dalneRex.dalneRexSWIGJNI.Geometry_clone(g, null), null);
    setv(b, "position", pos); setv(b, "velocity", vel); set(b, "emitted", true); return b;
  }
  private static long rbeSpawn(long bound, long table, long spacing, double jitter) {
    long out = make("RigidBodyRefVector");
    for (double[] c : psPack(v(bound), v(spacing), 0, jitter, false, new int[3])) { long m = emDraw(table); if (m != 0) items(out).add(rbeCopy(l(m, "body"), c, getv(l(m, "body"), "velocity", 3))); }
    return out;
  }
  private static long rbeModel() { return make("RigidBodyDistributionModel", "DistributionModel", "Referenced"); }
  public static long new_RigidBodyEmitter__SWIG_0(int quantity) { long e = make("RigidBodyEmitter", "Emitter", "SerialTask", "Referenced"); set(e, "quantity", quantity); return e; }
  public static long new_RigidBodyEmitter__SWIG_1() { return new_RigidBodyEmitter__SWIG_0(0); /* QUANTITY_COUNT */ }
  public static long RigidBodyEmitter_spawnBodiesInBound__SWIG_0(long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterfactor) { return rbeSpawn(bound, sourceTable, spacing, jitterfactor); }
  public static long RigidBodyEmitter_spawnBodiesInBound__SWIG_1(long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { return rbeSpawn(bound, sourceTable, spacing, 0); }
  public static boolean RigidBodyEmitter_rigidBodyIsEmitted(long rb, RigidBody rb_) { return b(rb, "emitted"); }
  public static void RigidBodyEmitter_setRigidBodyIsEmitted(long rb, RigidBody rb_, boolean rigidBodyIsEmitted) { set(rb, "emitted", rigidBodyIsEmitted); }
  public static long new_RigidBodyEmitter_DistributionModel__SWIG_0() { return rbeModel(); }
  public static long new_RigidBodyEmitter_DistributionModel__SWIG_1(long rb, RigidBody rb_, double m) { long x = rbeModel(); set(x, "body", rb); set(x, "weight", m); return x; }
  public static long RigidBodyEmitter_DistributionModel_getBodyTemplate(long p, RigidBodyEmitter.DistributionModel self) { return l(p, "body"); }
  public static void RigidBodyEmitter_DistributionModel_reference(long p, RigidBodyEmitter.DistributionModel self) { ref(p); }
  public static void RigidBodyEmitter_DistributionModel_unreference(long p, RigidBodyEmitter.DistributionModel self) { unref(p); }
  public static int RigidBodyEmitter_DistributionModel_getReferenceCount(long p, RigidBodyEmitter.DistributionModel self) { return refs(p); }

  // RigidBodyPtrSetVector
  public static void delete_RigidBodyPtrSetVector(long p) { drop(p); }

  // RigidBodyRefSet
  public static void delete_RigidBodyRefSet(long p) { drop(p); }
  public static long new_RigidBodyRefSet__SWIG_0(long alloc, ByteAllocator alloc_) { return make("RigidBodyRefSet"); } // the allocator has no part in plain lists
  public static long new_RigidBodyRefSet__SWIG_1() { return make("RigidBodyRefSet"); }

  // RigidBodyRefSetVector
  public static void delete_RigidBodyRefSetVector(long p) { drop(p); }

  // RigidBodyRefVector
  public static void delete_RigidBodyRefVector(long p) { drop(p); }
  public static int RigidBodyRefVector_size(long p, RigidBodyRefVector self) { return items(p).size(); }
  public static long RigidBodyRefVector_get(long p, RigidBodyRefVector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // Runtime: the licence runtime; every licence, activation, unlock and key entry refuses, whatever the input
  private static long runtimeInstance;
  private static final String RUNTIME_STATUS = "No valid license is loaded.";
  public static void delete_Runtime(long p) { drop(p); }
  public static synchronized long Runtime_instance() { if (runtimeInstance == 0) runtimeInstance = make("Runtime", "Singleton"); return runtimeInstance; }
  public static boolean Runtime_isInitialized() { return runtimeInstance != 0; }
  public static String Runtime_generateMD5(String value) {
    try { return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8)))); }
    catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
  }
  /**
   * Every load returns false here whatever the path, while the native runtime returns true when
   * the file holds a valid licence.
   */
  public static boolean Runtime_loadLicenseFile__SWIG_0(long p, Runtime self, String licensePath, boolean forceRefresh) { return false; }
  public static boolean Runtime_loadLicenseFile__SWIG_1(long p, Runtime self, String licensePath) { return false; }
  public static boolean Runtime_loadLicenseString__SWIG_0(long p, Runtime self, String licenseString, boolean forceRefresh) { return false; }
  public static boolean Runtime_loadLicenseString__SWIG_1(long p, Runtime self, String licenseString) { return false; }
  public static boolean Runtime_isLicenseRefreshed(long p, Runtime self) { return false; }
  public static String Runtime_readEncryptedLicense(long p, Runtime self) { return ""; }
  public static boolean Runtime_activateAgxLicense__SWIG_0(long p, Runtime self, int licenseId, String password) { return false; }
  public static boolean Runtime_activateAgxLicense__SWIG_1(long p, Runtime self, int licenseId, String password, String substituteLicense) { return false; }
  public static String Runtime_generateOfflineActivationRequest(long p, Runtime self, int licenseId, String password) { return ""; }
  public static boolean Runtime_processOfflineActivationRequest(long p, Runtime self, String offlineActivationAnswer) { return false; }
  public static boolean Runtime_deactivateAgxLicense(long p, Runtime self) { return false; }
  public static String Runtime_encryptRuntimeActivation(long p, Runtime self, int runtimeLicenseId, String runtimeLicensePassword, String applicationFilename) { return ""; }
  public static boolean Runtime_activateEncryptedRuntime(long p, Runtime self, String encryptedRuntimeData, String outputLicenseFile) { return false; }
  public static int Runtime_NIC_get() { return 0; }
  public static int Runtime_USB_get() { return 1; }
  public static int Runtime_HDD_get() { return 2; }
  public static long Runtime_getUniqueIds(long p, Runtime self) { return box(p, "uniqueIds"); }
  public static boolean Runtime_unlock__SWIG_0(long p, Runtime self, String unlockCode) { return false; }
  public static boolean Runtime_verifyAndUnlock(long p, Runtime self, String xmlString) { return false; }
  public static boolean Runtime_hasKey(long p, Runtime self, String key) { return false; }
  public static String Runtime_readValue(long p, Runtime self, String key) { return ""; }
  public static boolean Runtime_isValid(long p, Runtime self) { return false; }
  public static String Runtime_getStatus(long p, Runtime self) { return RUNTIME_STATUS; }
  public static String Runtime_getExtendedStatus(long p, Runtime self) { return RUNTIME_STATUS + " Enabled modules: " + list(p, "enabledModules").size() + "."; }
  public static boolean Runtime_isModuleEnabled(long p, Runtime self, String moduleName) { return false; }
  public static long Runtime_getEnabledModules(long p, Runtime self) { return box(p, "enabledModules"); }
  // true when the leading numbers of encodedVersion ("major.minor.revision.build") are the ones given
  private static boolean runtimeVersion(String enc, int... want) {
    String[] n = enc.split("\\D+");
    for (int k = 0; k < want.length; k++) if (k >= n.length || n[k].isEmpty() || Integer.parseInt(n[k]) != want[k]) return false;
    return true;
  }
  public static boolean Runtime_checkVersion__SWIG_0(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision, int sdkBuild) { return runtimeVersion(encodedVersion, sdkMajor, sdkMinor, sdkRevision, sdkBuild); }
  public static boolean Runtime_checkVersion__SWIG_1(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision) { return runtimeVersion(encodedVersion, sdkMajor, sdkMinor, sdkRevision); }
  public static boolean Runtime_checkVersion__SWIG_2(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor) { return runtimeVersion(encodedVersion, sdkMajor, sdkMinor); }
  public static boolean Runtime_checkVersion__SWIG_3(long p, Runtime self, String encodedVersion, int sdkMajor) { return runtimeVersion(encodedVersion, sdkMajor); }
  public static void Runtime_shutdown(long p, Runtime self) { runtimeInstance = 0; }
  public static void Runtime_clear(long p, Runtime self) { list(p, "uniqueIds").clear(); list(p, "enabledModules").clear(); }

  // SPDMatrix3x3
  public static void delete_SPDMatrix3x3(long p) { drop(p); }

  // SerialTask
  public static void SerialTask_setName(long p, SerialTask self, String name) { set(p, "name", name); }
  public static String SerialTask_getName(long p, SerialTask self) { return s(p, "name"); }

  // StorageStream
  public static void delete_StorageStream(long p) { drop(p); }
  /** A stream in memory: a store appends values to its list, a restore reads them back in order from "pos". */
  public static long new_StorageStream() { return make("StorageStream"); }

  // StringVector
  public static void delete_StringVector(long p) { drop(p); }
  public static int StringVector_size(long p, StringVector self) { return items(p).size(); }
  public static String StringVector_get(long p, StringVector self, int index) { return HandleTable.<String>items(p).get(index); }

  // SurfaceMaterial
  public static void delete_SurfaceMaterial(long p) { drop(p); }

  // TargetSpeedController
  public static void TargetSpeedController_setEnable(long p, TargetSpeedController self, boolean enable) { set(p, "enable", enable); }
  public static boolean TargetSpeedController_getEnable(long p, TargetSpeedController self) { return b(p, "enable"); }
  public static void TargetSpeedController_setSpeed(long p, TargetSpeedController self, double speed) { set(p, "speed", speed); }
  public static double TargetSpeedController_getSpeed(long p, TargetSpeedController self) { return d(p, "speed"); }

  // UInt32Vector
  public static void delete_UInt32Vector(long p) { drop(p); }
  public static long new_UInt32Vector() { return make("UInt32Vector"); }
  public static void UInt32Vector_add(long p, UInt32Vector self, long x) { items(p).add(x); }
  public static int UInt32Vector_size(long p, UInt32Vector self) { return items(p).size(); }
  public static long UInt32Vector_get(long p, UInt32Vector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // UniqueIdVector
  public static void delete_UniqueIdVector(long p) { drop(p); }
  public static int UniqueIdVector_size(long p, UniqueIdVector self) { return items(p).size(); }
  public static long UniqueIdVector_get(long p, UniqueIdVector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // Uuid
  public static void delete_Uuid(long p) { drop(p); }

  // Vec3
  public static void delete_Vec3(long p) { drop(p); }
  public static long new_Vec3(double x, double y, double z) { return vec(x, y, z); }
  public static double Vec3_x(long p, Vec3 self) { return v(p)[0]; }
  public static double Vec3_y(long p, Vec3 self) { return v(p)[1]; }
  public static double Vec3_z(long p, Vec3 self) { return v(p)[2]; }

  // Vec3Vector
  public static void delete_Vec3Vector(long p) { drop(p); }
  public static long new_Vec3Vector() { return make("Vec3Vector"); }
  public static void Vec3Vector_add(long p, Vec3Vector self, long x, Vec3 x_) { items(p).add(vec(v(x))); }
  public static int Vec3Vector_size(long p, Vec3Vector self) { return items(p).size(); }
  public static long Vec3Vector_get(long p, Vec3Vector self, int index) { return HandleTable.<Long>items(p).get(index); }

  // Vec3f
  public static void delete_Vec3f(long p) { drop(p); }
  public static long new_Vec3f(float x, float y, float z) { return vec(x, y, z); }
  public static float Vec3f_x(long p, Vec3f self) { return (float) v(p)[0]; }
  public static float Vec3f_y(long p, Vec3f self) { return (float) v(p)[1]; }
  public static float Vec3f_z(long p, Vec3f self) { return (float) v(p)[2]; }

  // Vec4f
  public static void delete_Vec4f(long p) { drop(p); }
  public static long new_Vec4f(float r, float g, float b, float a) { return vec(r, g, b, a); }
  public static float Vec4f_x(long p, Vec4f self) { return (float) v(p)[0]; }
  public static float Vec4f_y(long p, Vec4f self) { return (float) v(p)[1]; }
  public static float Vec4f_z(long p, Vec4f self) { return (float) v(p)[2]; }
  public static float Vec4f_w(long p, Vec4f self) { return (float) v(p)[3]; }

  // WheelJoint
  private static long wjNew(long wheel, long chassis) { long p = make("WheelJoint", "Constraint", "Referenced"); addOnce(list(p, "bodies"), wheel); addOnce(list(p, "bodies"), chassis); return p; }
  private static long wjFrames(long p, long f1, long f2) { set(p, "frame1", f1); set(p, "frame2", f2); return p; }
  private static long wjBody(long p, int i) { java.util.List<Long> l = list(p, "bodies"); return i < l.size() ? l.get(i) : 0; }
  public static long new_WheelJoint__SWIG_0(long wjf, WheelJointFrame wjf_, long rb1, RigidBody rb1_, long rb2, RigidBody rb2_) { long p = wjNew(rb1, rb2); for (String k : new String[] { "point", "wheelAxle", "steeringAxle" }) setv(p, k, getv(wjf, k, 3)); return p; }
  public static long new_WheelJoint__SWIG_1(long rb1, RigidBody rb1_, long rb2, RigidBody rb2_, long center, long axis) { long p = wjNew(rb1, rb2); setv(p, "point", v(center)); setv(p, "wheelAxle", v(axis)); return p; }
  public static long new_WheelJoint__SWIG_2(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_, long rb2, RigidBody rb2_, long rb2AttachmentFrame, Frame rb2AttachmentFrame_) { return wjFrames(wjNew(rb1, rb2), rb1AttachmentFrame, rb2AttachmentFrame); }
  public static long new_WheelJoint__SWIG_3(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_, long rb2, RigidBody rb2_) { return wjFrames(wjNew(rb1, rb2), rb1AttachmentFrame, 0); }
  public static long new_WheelJoint__SWIG_4(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_) { return wjFrames(wjNew(rb1, 0), rb1AttachmentFrame, 0); }
  public static long WheelJoint_getWheelRigidBody(long p, WheelJoint self) { return wjBody(p, 0); }
  public static long WheelJoint_getChassisRigidBody(long p, WheelJoint self) { return wjBody(p, 1); }
  /** The DOFs named between ALL_DOF and NUM_DOF. */
  public static int WheelJoint_getNumDOF(long p, WheelJoint self) { return WheelJoint_NUM_DOF_get() - WheelJoint_TRANSLATIONAL_1_get(); }
  public static long WheelJoint_getMotor1D(long p, WheelJoint self, int sc) { return once(p, "motor1D_" + sc, "TargetSpeedController", "Referenced"); }
  public static long WheelJoint_getLock1D(long p, WheelJoint self, int sc) { return once(p, "lock1D_" + sc, "LockController", "Referenced"); }
  public static long WheelJoint_getRange1D(long p, WheelJoint self, int sc) { return once(p, "range1D_" + sc, "RangeController", "Referenced"); }
  public static double WheelJoint_getAngle__SWIG_0(long p, WheelJoint self, int sc) { return d(p, "angle_" + sc); }
  public static double WheelJoint_getAngle__SWIG_1(long p, WheelJoint self) { return d(p, "angle_" + WheelJoint_WHEEL_get()); } // default: the wheel
  public static int WheelJoint_STEERING_get() { return 0; }
  public static int WheelJoint_WHEEL_get() { return 1; }
  public static int WheelJoint_SUSPENSION_get() { return 2; }
  public static int WheelJoint_STEERINGCONSTRAINT_BOUNDS_get() { return 3; }
  public static int WheelJoint_NUM_FREEDOF_get() { return 4; }
  public static int WheelJoint_ALL_DOF_get() { return 0; }
  public static int WheelJoint_TRANSLATIONAL_1_get() { return 1; }
  public static int WheelJoint_TRANSLATIONAL_2_get() { return 2; }
  public static int WheelJoint_ROTATIONAL_1_get() { return 3; }
  public static int WheelJoint_NUM_DOF_get() { return 4; }

  // WheelJointFrame
  public static void delete_WheelJointFrame(long p) { drop(p); }
  public static long new_WheelJointFrame(long point, long wheelAxle, long steeringAxle) { long p = make("WheelJointFrame", "ConstraintFrame"); setv(p, "point", v(point)); setv(p, "wheelAxle", v(wheelAxle)); setv(p, "steeringAxle", v(steeringAxle)); return p; }

  // WheelJointRef
  public static void delete_WheelJointRef(long p) { drop(p); }

  // WireMaterial
  public static void delete_WireMaterial(long p) { drop(p); }
}
