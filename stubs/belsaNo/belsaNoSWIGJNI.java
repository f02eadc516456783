// Stand-in for the engine's native library (which can't be had): the JNI entries of package belsaNo.
package belsaNo;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the belsaNo wrappers call; see agx.HandleTable. */
public final class belsaNoSWIGJNI {
  private belsaNoSWIGJNI() {
  }

  // Action
  public static long Action_setEnableConstraint(double simTime, long constraint, agx.Constraint constraint_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setCompliance(double simTime, long constraint, agx.Constraint constraint_, double compliance, long dimension) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setDamping(double simTime, long constraint, agx.Constraint constraint_, double damping, long dimension) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableMotor__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableMotor__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorSpeed__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double speed) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorSpeed__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double speed) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setMotorDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double lower, double upper) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double lower, double upper) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMinRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMinRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMaxRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMaxRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setRangeDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableLock__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_enableLock__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockMinForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockMinForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double minForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockMaxForceRange__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockMaxForceRange__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double maxForceRange) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockPosition__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double position) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockPosition__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double position) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockCompliance__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockCompliance__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockDamping__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockDamping__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockPositionToCurrent__SWIG_0(double simTime, long constraint, agx.Constraint1DOF constraint_) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setLockPositionToCurrent__SWIG_1(double simTime, long constraint, agx.Constraint2DOF constraint_, int row) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setEnableBody(double simTime, long body, agx.RigidBody body_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setBodyVelocity(double simTime, long body, agx.RigidBody body_, long velocity) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setEnableParticleEmitter(double simTime, long emitter, agx.ParticleEmitter emitter_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setParticleEmitterQuantityFlowRate(double simTime, long emitter, agx.ParticleEmitter emitter_, double flowRate) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_setEnableEventSensor(double simTime, long sensor, EventSensor sensor_, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static double Action_getTime(long p, Action self) { throw new UnsupportedOperationException("TODO"); }
  public static void Action_trigger__SWIG_0(long p, Action self, double simTime) { throw new UnsupportedOperationException("TODO"); }
  public static void Action_trigger__SWIG_1(long p, Action self) { throw new UnsupportedOperationException("TODO"); }
  public static long Action_getImplementation__SWIG_0(long p, Action self) { throw new UnsupportedOperationException("TODO"); }

  // EventSensor
  public static long new_EventSensor__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventSensor__SWIG_1(int priority) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventSensor__SWIG_2(long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventSensor__SWIG_3(long geometry, dalneRex.Geometry geometry_, int priority) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_addGroup__SWIG_0(long p, EventSensor self, String group) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_addGroup__SWIG_1(long p, EventSensor self, long group) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_removeGroup__SWIG_0(long p, EventSensor self, String group) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_removeGroup__SWIG_1(long p, EventSensor self, long group) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_removeAllGroups(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_hasGroup__SWIG_0(long p, EventSensor self, String group) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_hasGroup__SWIG_1(long p, EventSensor self, long group) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_addSensorEvent__SWIG_0(long p, EventSensor self, long sEvent, SensorEvent sEvent_, int prio) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_addSensorEvent__SWIG_1(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_removeSensorEvent(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_containsSensorEvent(long p, EventSensor self, long sEvent, SensorEvent sEvent_) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getSensorEvents(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_setGeometry(long p, EventSensor self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getGeometry__SWIG_0(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_setTriggerFlag(long p, EventSensor self, int flag) { throw new UnsupportedOperationException("TODO"); }
  public static int EventSensor_getTriggerFlag(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_setCollisionMask(long p, EventSensor self, int mask) { throw new UnsupportedOperationException("TODO"); }
  public static int EventSensor_getCollisionMask(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_isForbiddenGeometry(long p, EventSensor self, long geom, dalneRex.Geometry geom_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_isForbiddenParticle(long p, EventSensor self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_setEnableBlocker(long p, EventSensor self, boolean isBlocker) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_getEnableBlocker(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_preCollide(long p, EventSensor self, double t) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_pre(long p, EventSensor self, double t) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_post(long p, EventSensor self, double t) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_last(long p, EventSensor self, double t) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_addNotification(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_removeNotification(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getParticlePairContactsInSensor(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getContactingParticleIds(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getParticlesInsideSensor(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getRigidBodiesInsideSensor__SWIG_0(long p, EventSensor self, boolean onlyRigidBodyDEM) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getRigidBodiesInsideSensor__SWIG_1(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static double EventSensor_getNumParticlesInSensor(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static double EventSensor_getNumParticleParticleContactsInSensor(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_getSensorEvent(long p, EventSensor self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventSensor_hasOnlyReference(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_setRealDummyMethod(long p, EventSensor self, double c) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_m_sensorEvents_set(long p, EventSensor self, long value) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_m_sensorEvents_get(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventSensor_m_sensorEventList_set(long p, EventSensor self, long value) { throw new UnsupportedOperationException("TODO"); }
  public static long EventSensor_m_sensorEventList_get(long p, EventSensor self) { throw new UnsupportedOperationException("TODO"); }

  // MakeParticleKinematicOperation
  public static long new_MakeParticleKinematicOperation__SWIG_0(String name, int behaviorMode) { throw new UnsupportedOperationException("TODO"); }
  public static long new_MakeParticleKinematicOperation__SWIG_1(String name) { throw new UnsupportedOperationException("TODO"); }
  public static long new_MakeParticleKinematicOperation__SWIG_2() { throw new UnsupportedOperationException("TODO"); }
  public static void MakeParticleKinematicOperation_triggerParticleEvent(long p, MakeParticleKinematicOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) { throw new UnsupportedOperationException("TODO"); }

  // ReplaceParticleMaterialOperation
  public static long new_ReplaceParticleMaterialOperation__SWIG_0(String name) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ReplaceParticleMaterialOperation__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ReplaceParticleMaterialOperation__SWIG_2(String name, String matName) { throw new UnsupportedOperationException("TODO"); }
  public static void ReplaceParticleMaterialOperation_triggerParticleEvent(long p, ReplaceParticleMaterialOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) { throw new UnsupportedOperationException("TODO"); }
  public static void ReplaceParticleMaterialOperation_setMaterialName(long p, ReplaceParticleMaterialOperation self, String newMaterialName) { throw new UnsupportedOperationException("TODO"); }
  public static String ReplaceParticleMaterialOperation_getMaterialName(long p, ReplaceParticleMaterialOperation self) { throw new UnsupportedOperationException("TODO"); }

  // SensorEvent
  public static long new_SensorEvent(String name) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SensorEvent_addOperation(long p, SensorEvent self, long operation, SensorOperation operation_) { throw new UnsupportedOperationException("TODO"); }
  public static long SensorEvent_getUuid(long p, SensorEvent self) { throw new UnsupportedOperationException("TODO"); }

  // SensorOperation
  public static void SensorOperation_triggerParticleEvent(long p, SensorOperation self, double t, long sim, elteZa.Simulation sim_, long contact, long data, long gdata, long sensor, EventSensor sensor_) { throw new UnsupportedOperationException("TODO"); }
}
