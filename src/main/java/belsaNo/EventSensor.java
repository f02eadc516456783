/*
 * Wraps a native event sensor that watches a geometry for particles, particle contacts and rigid
 * bodies and runs attached sensor events. Every method forwards to belsaNoSWIGJNI with the
 * inherited native pointer swigCPtr, so the wrapper holds no sensor state of its own beyond that
 * pointer and its ownership flag. Configuration calls (geometry, groups, trigger flag, collision
 * mask, blocker, sensor events with priorities) set up the sensor. The step callbacks pre, post
 * and last, plus preCollide, then drive it, and query methods read what it found. Returned native
 * objects come back either as owning wrappers or as non-owning views, as marked per method.
 */
package belsaNo;

import agx.UInt32Vector;
import agx.Uuid;

import dalneRex.Geometry;
import dalneRex.ParticlePairContactVector;

import elteZa.StepEventListener;

public class EventSensor extends StepEventListener {
  public static final int SENSOR_PRE_STEP = 0;
  public static final int SENSOR_POST_STEP = 1;
  public static final int SENSOR_LAST_STEP = 2;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether this wrapper may release the
   * native object in delete(), so pass true only when nothing else frees it.
   */
  public EventSensor(final long cPtr, final boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(final EventSensor obj) {
    // Maps null to 0L, so passing a null sensor to a native call hands over a null pointer instead
    // of throwing NullPointerException here.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a referenced class, only an owning wrapper with a live pointer forwards to
    // super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L)
        super.delete();
    } else {
      // Otherwise an owning wrapper cannot release the object, since its destructor is not public.
      // The flag is cleared before throwing, so a second delete() call skips this branch and only
      // reaches super.delete(): the first call throws, the second does not.
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public EventSensor() {
    // Each public constructor creates a new native sensor and passes true, so this wrapper owns it
    // and delete() governs its release.
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_0(), true);
  }

  public EventSensor(final int priority) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_1(priority), true);
  }

  public EventSensor(final Geometry geometry) {
    // The geometry is passed both as its native pointer and as the Java wrapper; a null geometry
    // becomes pointer 0 through Geometry.getCPtr.
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_2(Geometry.getCPtr(geometry), geometry), true);
  }

  public EventSensor(final Geometry geometry, final int priority) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_3(Geometry.getCPtr(geometry), geometry, priority), true);
  }

  /**
   * Groups can be named by String or by numeric id; each overload goes to its own native entry
   * point.
   */
  public void addGroup(final String group) {
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_0(swigCPtr, this, group);
  }

  public void addGroup(final long group) {
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_1(swigCPtr, this, group);
  }

  public void removeGroup(final String group) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_0(swigCPtr, this, group);
  }

  public void removeGroup(final long group) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_1(swigCPtr, this, group);
  }

  public void removeAllGroups() {
    belsaNoSWIGJNI.EventSensor_removeAllGroups(swigCPtr, this);
  }

  public boolean hasGroup(final String group) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  public boolean hasGroup(final long group) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_1(swigCPtr, this, group);
  }

  public boolean addSensorEvent(final SensorEvent sEvent, final int prio) {
    // The boolean result comes straight from the native call; the overload without prio leaves the
    // priority to the native side.
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_0(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent, prio);
  }

  public boolean addSensorEvent(final SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_1(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  public boolean removeSensorEvent(final SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_removeSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  public boolean containsSensorEvent(final SensorEvent sEvent) {
    return belsaNoSWIGJNI.EventSensor_containsSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sEvent), sEvent);
  }

  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t getSensorEvents() {
    // Wrapped with ownership true, so the returned native container is released through this
    // wrapper, not through the sensor.
    return new SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t(belsaNoSWIGJNI.EventSensor_getSensorEvents(swigCPtr, this), true);
  }

  public void setGeometry(final Geometry geometry) {
    belsaNoSWIGJNI.EventSensor_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getGeometry() {
    final long cPtr = belsaNoSWIGJNI.EventSensor_getGeometry__SWIG_0(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the wrapper does not own the geometry, so dropping it
    // does not free the sensor's geometry.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setTriggerFlag(final int flag) {
    belsaNoSWIGJNI.EventSensor_setTriggerFlag(swigCPtr, this, flag);
  }

  public int getTriggerFlag() {
    return belsaNoSWIGJNI.EventSensor_getTriggerFlag(swigCPtr, this);
  }

  public void setCollisionMask(final int mask) {
    belsaNoSWIGJNI.EventSensor_setCollisionMask(swigCPtr, this, mask);
  }

  public int getCollisionMask() {
    return belsaNoSWIGJNI.EventSensor_getCollisionMask(swigCPtr, this);
  }

  public boolean isForbiddenGeometry(final Geometry geom) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenGeometry(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  public boolean isForbiddenParticle(final long id) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenParticle(swigCPtr, this, id);
  }

  public void setEnableBlocker(final boolean isBlocker) {
    belsaNoSWIGJNI.EventSensor_setEnableBlocker(swigCPtr, this, isBlocker);
  }

  public boolean getEnableBlocker() {
    return belsaNoSWIGJNI.EventSensor_getEnableBlocker(swigCPtr, this);
  }


  @Override
  public void preCollide(double t) {
    // Step callbacks call EventSensor's own native implementation with the current time t.
    belsaNoSWIGJNI.EventSensor_preCollide(swigCPtr, this, t);
  }
  @Override
  public void pre(double t) {
    belsaNoSWIGJNI.EventSensor_pre(swigCPtr, this, t);
  }
  @Override
  public void post(double t) {
    belsaNoSWIGJNI.EventSensor_post(swigCPtr, this, t);
  }
  @Override
  public void last(double t) {
    belsaNoSWIGJNI.EventSensor_last(swigCPtr, this, t);
  }
  @Override
  public void addNotification() {
    belsaNoSWIGJNI.EventSensor_addNotification(swigCPtr, this);
  }
  @Override
  public void removeNotification() {
    belsaNoSWIGJNI.EventSensor_removeNotification(swigCPtr, this);
  }

  public ParticlePairContactVector getParticlePairContactsInSensor() {
    // Not owning: the contact vector stays native-owned and is not freed with this wrapper.
    return new ParticlePairContactVector(belsaNoSWIGJNI.EventSensor_getParticlePairContactsInSensor(swigCPtr, this), false);
  }

  public UInt32Vector getContactingParticleIds() {
    // Unlike the contact list, both particle id vectors are wrapped as owning, so their wrapper
    // releases them.
    return new UInt32Vector(belsaNoSWIGJNI.EventSensor_getContactingParticleIds(swigCPtr, this), true);
  }

  public UInt32Vector getParticlesInsideSensor() {
    return new UInt32Vector(belsaNoSWIGJNI.EventSensor_getParticlesInsideSensor(swigCPtr, this), true);
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getRigidBodiesInsideSensor(final boolean onlyRigidBodyDEM) {
    // onlyRigidBodyDEM is passed through unchanged; the overload without it uses the native
    // default.
    return new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_0(swigCPtr, this, onlyRigidBodyDEM), true);
  }

  public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getRigidBodiesInsideSensor() {
    return new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_1(swigCPtr, this), true);
  }

  public double getNumParticlesInSensor() {
    // Counts come back as double, so callers needing an int must convert.
    return belsaNoSWIGJNI.EventSensor_getNumParticlesInSensor(swigCPtr, this);
  }

  public double getNumParticleParticleContactsInSensor() {
    return belsaNoSWIGJNI.EventSensor_getNumParticleParticleContactsInSensor(swigCPtr, this);
  }

  public SensorEvent getSensorEvent(final Uuid uuid) {
    final long cPtr = belsaNoSWIGJNI.EventSensor_getSensorEvent(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
    // A 0 pointer from the lookup becomes null; a found event is wrapped without ownership and
    // stays owned natively.
    return (cPtr == 0) ? null : new SensorEvent(cPtr, false);
  }

  public boolean hasOnlyReference() {
    return belsaNoSWIGJNI.EventSensor_hasOnlyReference(swigCPtr, this);
  }

  public void setRealDummyMethod(final double c) {
    belsaNoSWIGJNI.EventSensor_setRealDummyMethod(swigCPtr, this, c);
  }

  public void setM_sensorEvents(final SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t value) {
    // Replaces the sensor's native event map through the wrapper's raw pointer.
    belsaNoSWIGJNI.EventSensor_m_sensorEvents_set(swigCPtr, this, SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t getM_sensorEvents() {
    final long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEvents_get(swigCPtr, this);
    // The getter returns a non-owning view of that same native map, or null for pointer 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t(cPtr, false);
  }

  public void setM_sensorEventList(final SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t value) {
    // Same pattern for the native priority-ordered event list: set through its pointer, read back
    // as a non-owning view or null.
    belsaNoSWIGJNI.EventSensor_m_sensorEventList_set(swigCPtr, this, SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t getM_sensorEventList() {
    final long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEventList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(cPtr, false);
  }

}
