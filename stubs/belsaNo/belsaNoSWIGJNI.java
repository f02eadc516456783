// Stand-in for the engine's native library (which can't be had): the JNI entries of package belsaNo.
package belsaNo;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the belsaNo wrappers call; see agx.HandleTable. */
public final class belsaNoSWIGJNI {
  private belsaNoSWIGJNI() {
  }

  // Action
  /** An action: its "time" and an ActionImplementation holding its target and its work; a null target gives 0. */
  private static long belsaAct(String kind, double t, long target, Runnable work) {
    if (target == 0) return 0;
    long a = make(kind, "Action", "Referenced"), impl = make("ActionImplementation", "Referenced");
    set(impl, "target", target); set(impl, "work", work); set(a, "time", t); set(a, "implementation", impl); return a;
  }
  /** An action on a secondary controller (motor1D, range1D, lock1D; "<key>_<row>" for a row of a 2-DOF), made on first use. */
  private static long belsaSec(double t, long c, int row, String k, java.util.function.LongConsumer w) {
    String key = row < 0 ? k : k + "_" + row, kind = k.equals("motor1D") ? "TargetSpeedController" : k.equals("lock1D") ? "LockController" : "RangeController";
    return belsaAct("SecondaryConstraintAction", t, c, () -> w.accept(once(c, key, kind, "Referenced")));
  }
  public static long Action_setEnableConstraint(double simTime, long constraint, agx.Constraint constraint_, boolean enable) { return belsaAct("SetEnableConstraintAction", simTime, constraint, () -> set(constraint, "enable", enable)); }
  public static long Action_setCompliance(double simTime, long constraint, agx.Constraint constraint_, double compliance, long dimension) { return belsaAct("SetComplianceConstraintAction", simTime, constraint, () -> set(constraint, "compliance_" + dimension, compliance)); }
  public static long Action_setDamping(double simTime, long constraint, agx.Constraint constraint_, double damping, long dimension) { return belsaAct("SetDampingConstraintAction", simTime, constraint, () -> set(constraint, "damping_" + dimension, damping)); }
  public static long Action_enableMotor__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { return belsaSec(simTime, constraint, -1, "motor1D", m -> set(m, "enable", enable)); }
  public static long Action_enableMotor__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { return belsaSec(simTime, constraint, row, "motor1D", m -> set(m, "enable", enable)); }
  public static long Action_setMotorSpeed__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double speed) { return belsaSec(simTime, constraint, -1, "motor1D", m -> set(m, "speed", speed)); }
  public static long Action_setMotorSpeed__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double speed) { return belsaSec(simTime, constraint, row, "motor1D", m -> set(m, "speed", speed)); }
  public static long Action_setMotorMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { return belsaSec(simTime, constraint, -1, "motor1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setMotorMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { return belsaSec(simTime, constraint, row, "motor1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setMotorMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { return belsaSec(simTime, constraint, -1, "motor1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setMotorMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { return belsaSec(simTime, constraint, row, "motor1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setMotorCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { return belsaSec(simTime, constraint, -1, "motor1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setMotorCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { return belsaSec(simTime, constraint, row, "motor1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setMotorDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { return belsaSec(simTime, constraint, -1, "motor1D", m -> set(m, "damping", damping)); }
  public static long Action_setMotorDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { return belsaSec(simTime, constraint, row, "motor1D", m -> set(m, "damping", damping)); }
  public static long Action_enableRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { return belsaSec(simTime, constraint, -1, "range1D", m -> set(m, "enable", enable)); }
  public static long Action_enableRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { return belsaSec(simTime, constraint, row, "range1D", m -> set(m, "enable", enable)); }
  public static long Action_setRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double lower, double upper) { return belsaSec(simTime, constraint, -1, "range1D", m -> setv(m, "range", lower, upper)); }
  public static long Action_setRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double lower, double upper) { return belsaSec(simTime, constraint, row, "range1D", m -> setv(m, "range", lower, upper)); }
  public static long Action_setRangeMinRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minRange) { return belsaSec(simTime, constraint, -1, "range1D", m -> getv(m, "range", 2)[0] = minRange); }
  public static long Action_setRangeMinRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minRange) { return belsaSec(simTime, constraint, row, "range1D", m -> getv(m, "range", 2)[0] = minRange); }
  public static long Action_setRangeMaxRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxRange) { return belsaSec(simTime, constraint, -1, "range1D", m -> getv(m, "range", 2)[1] = maxRange); }
  public static long Action_setRangeMaxRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxRange) { return belsaSec(simTime, constraint, row, "range1D", m -> getv(m, "range", 2)[1] = maxRange); }
  public static long Action_setRangeMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { return belsaSec(simTime, constraint, -1, "range1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setRangeMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { return belsaSec(simTime, constraint, row, "range1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setRangeMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { return belsaSec(simTime, constraint, -1, "range1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setRangeMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { return belsaSec(simTime, constraint, row, "range1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setRangeCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { return belsaSec(simTime, constraint, -1, "range1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setRangeCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { return belsaSec(simTime, constraint, row, "range1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setRangeDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { return belsaSec(simTime, constraint, -1, "range1D", m -> set(m, "damping", damping)); }
  public static long Action_setRangeDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { return belsaSec(simTime, constraint, row, "range1D", m -> set(m, "damping", damping)); }
  public static long Action_enableLock__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { return belsaSec(simTime, constraint, -1, "lock1D", m -> set(m, "enable", enable)); }
  public static long Action_enableLock__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { return belsaSec(simTime, constraint, row, "lock1D", m -> set(m, "enable", enable)); }
  public static long Action_setLockMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { return belsaSec(simTime, constraint, -1, "lock1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setLockMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { return belsaSec(simTime, constraint, row, "lock1D", m -> getv(m, "forceRange", 2)[0] = minForceRange); }
  public static long Action_setLockMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { return belsaSec(simTime, constraint, -1, "lock1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setLockMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { return belsaSec(simTime, constraint, row, "lock1D", m -> getv(m, "forceRange", 2)[1] = maxForceRange); }
  public static long Action_setLockPosition__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double position) { return belsaSec(simTime, constraint, -1, "lock1D", m -> set(m, "position", position)); }
  public static long Action_setLockPosition__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double position) { return belsaSec(simTime, constraint, row, "lock1D", m -> set(m, "position", position)); }
  public static long Action_setLockCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { return belsaSec(simTime, constraint, -1, "lock1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setLockCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { return belsaSec(simTime, constraint, row, "lock1D", m -> set(m, "compliance", compliance)); }
  public static long Action_setLockDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { return belsaSec(simTime, constraint, -1, "lock1D", m -> set(m, "damping", damping)); }
  public static long Action_setLockDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { return belsaSec(simTime, constraint, row, "lock1D", m -> set(m, "damping", damping)); }
  public static long Action_setLockPositionToCurrent__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_) { return belsaSec(simTime, constraint, -1, "lock1D", m -> set(m, "position", d(constraint, "angle"))); }
  public static long Action_setLockPositionToCurrent__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row) { return belsaSec(simTime, constraint, row, "lock1D", m -> set(m, "position", d(constraint, "angle_" + row))); }
  public static long Action_setEnableBody(double simTime, long body, agx.RigidBody body_, boolean enable) { return belsaAct("BodyAction", simTime, body, () -> set(body, "enable", enable)); }
  public static long Action_setBodyVelocity(double simTime, long body, agx.RigidBody body_, long velocity) { double[] v = velocity == 0 ? null : v(velocity).clone(); return v == null ? 0 : belsaAct("BodyAction", simTime, body, () -> setv(body, "velocity", v)); }
  public static long Action_setEnableParticleEmitter(double simTime, long emitter, agx.ParticleEmitter emitter_, boolean enable) { return belsaAct("ParticleEmitterAction", simTime, emitter, () -> set(emitter, "enable", enable)); }
  public static long Action_setParticleEmitterQuantityFlowRate(double simTime, long emitter, agx.ParticleEmitter emitter_, double flowRate) { return belsaAct("ParticleEmitterAction", simTime, emitter, () -> agx.agxSWIGJNI.Emitter_setRate(emitter, null, flowRate)); }
  public static long Action_setEnableEventSensor(double simTime, long sensor, EventSensor sensor_, boolean enable) { return belsaAct("EventSensorAction", simTime, sensor, () -> set(sensor, "enable", enable)); }
  public static double Action_getTime(long p, Action self) { return d(p, "time"); }
  public static void Action_trigger__SWIG_0(long p, Action self, double simTime) { set(p, "time", simTime); ((Runnable) get(l(p, "implementation"), "work")).run(); }
  public static void Action_trigger__SWIG_1(long p, Action self) { Action_trigger__SWIG_0(p, self, d(p, "time")); }
  public static long Action_getImplementation__SWIG_0(long p, Action self) { return l(p, "implementation"); }

  // EventSensor
  // A sensor keeps its groups (names and ids) in "groups", its events in "events" (higher priority first, one container for
  // both native members) and what its last evaluation found: "particlesInside"/"contactingParticles" (ids), "bodiesInside", "pairContacts".
  private static java.util.List<Object> belsaGroups(long p) { return items(box(p, "groups")); }
  /** With groups set, a sensor senses only what is in one of them: the rest is forbidden. */
  private static boolean belsaAllowed(long p, java.util.function.Predicate<Object> has) { return belsaGroups(p).isEmpty() || belsaGroups(p).stream().anyMatch(has); }
  private static boolean belsaForbidden(long p, long ps, long q) {
    long h = belsaGroups(p).isEmpty() ? 0 : agx.agxSWIGJNI.ParticleSystem_getParticle(ps, null, l(q, "id"));
    boolean forbidden = !belsaAllowed(p, x -> x instanceof String ? agx.agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_1(ps, null, (String) x, h, null) : agx.agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_0(ps, null, (Long) x, h, null));
    if (h != 0) agx.agxSWIGJNI.delete_ParticlePtr(h); // the handle was made for this check only
    return forbidden;
  }
  private static void belsaAt(long sim, long p, int flag, double t) { if (i(p, "triggerFlag") == flag) belsaSense(sim, p, t); }
  static { task("EventSensor", (sim, p, phase, t) -> belsaAt(sim, p, phase == PRE_STEP ? EventSensor.SENSOR_PRE_STEP
      : phase == POST_STEP ? EventSensor.SENSOR_POST_STEP : phase == LAST_STEP ? EventSensor.SENSOR_LAST_STEP : -1, t)); }
  /** Finds what is inside the geometry's world bounds (particle and body positions) and runs the events' operations on the inside particles. */
  private static void belsaSense(long sim, long p, double t) {
    java.util.List<Long> in = list(p, "particlesInside"), touch = list(p, "contactingParticles"), bodies = list(p, "bodiesInside"), pairs = list(p, "pairContacts"), qs = new java.util.ArrayList<>();
    java.util.List<Double> rs = new java.util.ArrayList<>();
    in.clear(); touch.clear(); bodies.clear(); pairs.clear();
    long g = l(p, "geometry");
    if (sim == 0 || g == 0 || !get(p, "enable", true)) return;
    // Only the axis-aligned box of the geometry's world bounds is tested, and a body counts when
    // its position alone lies in that box; the engine's sensor instead finds what it senses
    // through collision detection against the geometry's actual shape.
    double[] b = worldBounds(g);
    for (long ps : list(sim, "particleSystems")) for (long q : list(ps, "particles")) {
      if (belsaForbidden(p, ps, q)) continue;
      double[] x = getv(q, "position", 3); double r = get(q, "radius", d(ps, "particleRadius")), s = 0;
      for (int k = 0; k < 3; k++) { double e = Math.max(0, Math.max(b[k] - x[k], x[k] - b[k + 3])); s += e * e; }
      if (s <= r * r) touch.add(l(q, "id"));
      if (inside(b, x)) { in.add(l(q, "id")); qs.add(q); rs.add(r); }
    }
    for (long rb : list(l(sim, "dynamics"), "bodies")) if (inside(b, getv(rb, "position", 3)) && (belsaGroups(p).isEmpty() || list(rb, "geometries").stream().anyMatch(x -> !EventSensor_isForbiddenGeometry(p, null, x, null)))) bodies.add(rb);
    for (int m = 0; m < qs.size(); m++) for (int n = m + 1; n < qs.size(); n++) { long a = qs.get(m), c = qs.get(n); double[] xa = getv(a, "position", 3), xc = getv(c, "position", 3);
      double dd = Math.sqrt(Math.pow(xa[0] - xc[0], 2) + Math.pow(xa[1] - xc[1], 2) + Math.pow(xa[2] - xc[2], 2)), depth = rs.get(m) + rs.get(n) - dd;
      if (depth >= 0) { long pc = make("ParticlePairContact"); list(pc, "particles").addAll(java.util.List.of(a, c)); set(pc, "depth", depth); pairs.add(pc); } }
    for (long ev : list(p, "events")) for (long op : list(ev, "operations")) for (long q : qs) SensorOperation_triggerParticleEvent(op, null, t, sim, null, 0, q, g, p, null);
  }
  public static long new_EventSensor__SWIG_0() { return make("EventSensor", "StepEventListener", "EventListener"); }
  public static long new_EventSensor__SWIG_1(int priority) { long p = new_EventSensor__SWIG_0(); set(p, "priority", priority); return p; }
  public static long new_EventSensor__SWIG_2(long geometry, dalneRex.Geometry geometry_) { long p = new_EventSensor__SWIG_0(); set(p, "geometry", geometry); return p; }
  public static long new_EventSensor__SWIG_3(long geometry, dalneRex.Geometry geometry_, int priority) { long p = new_EventSensor__SWIG_1(priority); set(p, "geometry", geometry); return p; }
  public static void EventSensor_addGroup__SWIG_0(long p, EventSensor self, String group) { if (!belsaGroups(p).contains(group)) belsaGroups(p).add(group); }
  public static void EventSensor_addGroup__SWIG_1(long p, EventSensor self, long group) { if (!belsaGroups(p).contains(group)) belsaGroups(p).add(group); }
  public static void EventSensor_removeGroup__SWIG_0(long p, EventSensor self, String group) { belsaGroups(p).remove(group); }
  public static void EventSensor_removeGroup__SWIG_1(long p, EventSensor self, long group) { belsaGroups(p).remove((Object) group); }
  public static void EventSensor_removeAllGroups(long p, EventSensor self) { belsaGroups(p).clear(); }
  public static boolean EventSensor_hasGroup__SWIG_0(long p, EventSensor self, String group) { return belsaGroups(p).contains(group); }
  public static boolean EventSensor_hasGroup__SWIG_1(long p, EventSensor self, long group) { return belsaGroups(p).contains(group); }
  public static boolean EventSensor_addSensorEvent__SWIG_0(long p, EventSensor self, long sEvent, SensorEvent sEvent_, int prio) { java.util.List<Long> es = list(p, "events"); if (!addOnce(es, sEvent)) return false; set(p, "prio_" + sEvent, prio); es.sort(java.util.Comparator.comparingInt(e -> -i(p, "prio_" + e))); return true; }
  public static boolean EventSensor_addSensorEvent__SWIG_1(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { return EventSensor_addSensorEvent__SWIG_0(p, self, sEvent, sEvent_, 0); } // default priority 0
  public static boolean EventSensor_removeSensorEvent(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { return remove(list(p, "events"), sEvent); }
  public static boolean EventSensor_containsSensorEvent(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { return list(p, "events").contains(sEvent); }
  public static long EventSensor_getSensorEvents(long p, EventSensor self) { return listOf("List", list(p, "events")); }
  public static void EventSensor_setGeometry(long p, EventSensor self, long geometry, dalneRex.Geometry geometry_) { set(p, "geometry", geometry); }
  public static long EventSensor_getGeometry__SWIG_0(long p, EventSensor self) { return l(p, "geometry"); }
  public static void EventSensor_setTriggerFlag(long p, EventSensor self, int flag) { set(p, "triggerFlag", flag); }
  public static int EventSensor_getTriggerFlag(long p, EventSensor self) { return i(p, "triggerFlag"); }
  public static void EventSensor_setCollisionMask(long p, EventSensor self, int mask) { set(p, "collisionMask", mask); }
  public static int EventSensor_getCollisionMask(long p, EventSensor self) { return i(p, "collisionMask"); }
  public static boolean EventSensor_isForbiddenGeometry(long p, EventSensor self, long geom, dalneRex.Geometry geom_) { return !belsaAllowed(p, x -> x instanceof String ? dalneRex.dalneRexSWIGJNI.Geometry_hasGroup__SWIG_1(geom, null, (String) x) : dalneRex.dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(geom, null, (Long) x)); }
  public static boolean EventSensor_isForbiddenParticle(long p, EventSensor self, long id) { long sim = l(p, "simulation"); if (sim != 0) for (long ps : list(sim, "particleSystems")) { long q = find(list(ps, "particles"), "id", id); if (q != 0) return belsaForbidden(p, ps, q); } return false; }
  public static void EventSensor_setEnableBlocker(long p, EventSensor self, boolean isBlocker) { set(p, "blocker", isBlocker); }
  public static boolean EventSensor_getEnableBlocker(long p, EventSensor self) { return b(p, "blocker"); }
  public static void EventSensor_preCollide(long p, EventSensor self, double t) { } // a sensor senses only at the phase of its trigger flag
  public static void EventSensor_pre(long p, EventSensor self, double t) { belsaAt(l(p, "simulation"), p, EventSensor.SENSOR_PRE_STEP, t); }
  public static void EventSensor_post(long p, EventSensor self, double t) { belsaAt(l(p, "simulation"), p, EventSensor.SENSOR_POST_STEP, t); }
  public static void EventSensor_last(long p, EventSensor self, double t) { belsaAt(l(p, "simulation"), p, EventSensor.SENSOR_LAST_STEP, t); }
  public static void EventSensor_addNotification(long p, EventSensor self) { belsaSense(0, p, 0); }
  public static void EventSensor_removeNotification(long p, EventSensor self) { belsaSense(0, p, 0); }
  public static long EventSensor_getParticlePairContactsInSensor(long p, EventSensor self) { return box(p, "pairContacts"); }
  public static long EventSensor_getContactingParticleIds(long p, EventSensor self) { return listOf("List", list(p, "contactingParticles")); }
  public static long EventSensor_getParticlesInsideSensor(long p, EventSensor self) { return listOf("List", list(p, "particlesInside")); }
  public static long EventSensor_getRigidBodiesInsideSensor__SWIG_0(long p, EventSensor self, boolean onlyRigidBodyDEM) { long c = listOf("List", list(p, "bodiesInside")); if (onlyRigidBodyDEM) agx.HandleTable.<Long>items(c).removeIf(x -> !is(x, "RigidBodyDEM")); return c; }
  public static long EventSensor_getRigidBodiesInsideSensor__SWIG_1(long p, EventSensor self) { return EventSensor_getRigidBodiesInsideSensor__SWIG_0(p, self, false); }
  public static double EventSensor_getNumParticlesInSensor(long p, EventSensor self) { return list(p, "particlesInside").size(); }
  public static double EventSensor_getNumParticleParticleContactsInSensor(long p, EventSensor self) { return list(p, "pairContacts").size(); }
  public static long EventSensor_getSensorEvent(long p, EventSensor self, long uuid, agx.Uuid uuid_) { return byUuid(list(p, "events"), uuid); }
  public static boolean EventSensor_hasOnlyReference(long p, EventSensor self) { return refs(p) == 1; }
  public static void EventSensor_setRealDummyMethod(long p, EventSensor self, double c) { set(p, "realDummy", c); }
  public static void EventSensor_m_sensorEvents_set(long p, EventSensor self, long value) { set(p, "events", value); }
  public static long EventSensor_m_sensorEvents_get(long p, EventSensor self) { return box(p, "events"); }
  public static void EventSensor_m_sensorEventList_set(long p, EventSensor self, long value) { set(p, "events", value); }
  public static long EventSensor_m_sensorEventList_get(long p, EventSensor self) { return box(p, "events"); }

  // MakeParticleKinematicOperation
  public static long new_MakeParticleKinematicOperation__SWIG_0(String name, int behaviorMode) { long p = make("MakeParticleKinematicOperation", "SensorOperation", "Referenced"); set(p, "name", name); set(p, "mode", behaviorMode); return p; }
  public static long new_MakeParticleKinematicOperation__SWIG_1(String name) { return new_MakeParticleKinematicOperation__SWIG_0(name, MakeParticleKinematicOperation.FREEZE_PARTILCES); }
  public static long new_MakeParticleKinematicOperation__SWIG_2() { return new_MakeParticleKinematicOperation__SWIG_1(""); }
  public static void MakeParticleKinematicOperation_triggerParticleEvent(long p, MakeParticleKinematicOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) {
    boolean f = i(p, "mode") == MakeParticleKinematicOperation.FREEZE_PARTILCES;
    if (data != 0) { set(data, "frozen", f); if (f) setv(data, "velocity", 0, 0, 0); }
  }

  // ReplaceParticleMaterialOperation
  public static long new_ReplaceParticleMaterialOperation__SWIG_0(String name) { return new_ReplaceParticleMaterialOperation__SWIG_2(name, ""); }
  public static long new_ReplaceParticleMaterialOperation__SWIG_1() { return new_ReplaceParticleMaterialOperation__SWIG_2("", ""); }
  public static long new_ReplaceParticleMaterialOperation__SWIG_2(String name, String matName) { long p = make("ReplaceParticleMaterialOperation", "SensorOperation", "Referenced"); set(p, "name", name); set(p, "materialName", matName); return p; }
  /** Gives the particle the material of that name among the simulation's geometries and particle systems; a miss changes nothing. */
  public static void ReplaceParticleMaterialOperation_triggerParticleEvent(long p, ReplaceParticleMaterialOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) {
    if (sim == 0 || data == 0) return;
    java.util.List<Long> ms = new java.util.ArrayList<>();
    for (long g : list(l(sim, "space"), "geometries")) ms.add(l(g, "material"));
    for (long ps : list(sim, "particleSystems")) ms.add(l(ps, "material"));
    ms.removeIf(m -> m == 0);
    long m = find(ms, "name", s(p, "materialName"));
    if (m != 0) set(data, "material", m);
  }
  public static void ReplaceParticleMaterialOperation_setMaterialName(long p, ReplaceParticleMaterialOperation self, String newMaterialName) { set(p, "materialName", newMaterialName); }
  public static String ReplaceParticleMaterialOperation_getMaterialName(long p, ReplaceParticleMaterialOperation self) { return s(p, "materialName"); }

  // SensorEvent
  public static long new_SensorEvent(String name) { long p = make("SensorEvent", "Referenced"); set(p, "name", name); return p; }
  public static boolean SensorEvent_addOperation(long p, SensorEvent self, long operation, SensorOperation operation_) { return addOnce(list(p, "operations"), operation); }
  public static long SensorEvent_getUuid(long p, SensorEvent self) { return put(at(uuid(p))); }

  // SensorOperation
  /** Runs the operation of p's kind on one particle: data is the particle's key, gdata the sensor geometry's. */
  public static void SensorOperation_triggerParticleEvent(long p, SensorOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) {
    if (is(p, "MakeParticleKinematicOperation")) MakeParticleKinematicOperation_triggerParticleEvent(p, null, t, sim, sim_, contact, data, gdata, sensor, sensor_);
    else if (is(p, "ReplaceParticleMaterialOperation")) ReplaceParticleMaterialOperation_triggerParticleEvent(p, null, t, sim, sim_, contact, data, gdata, sensor, sensor_);
  }
}
