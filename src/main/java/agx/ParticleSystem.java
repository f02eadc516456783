/*
 * Exposes a native particle system to Java through agxSWIGJNI. Apart from the pointer constructor,
 * getCPtr and delete(), each method forwards to one static native entry point, and instance
 * methods pass swigCPtr along with the wrapper itself. Native results come back as raw addresses,
 * which are wrapped in Java objects. The boolean given with each wrapper marks whether Java takes
 * ownership of that native memory. Particles are created or spawned, addressed by ParticlePtr
 * handles, EntityRange ranges or numeric ids, and destroyed by the matching destroy calls, while
 * the static packing helpers only fill a caller-supplied position list.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.ParticleGeometryContactVector;
import dalneRex.ParticlePairContactVector;
import dalneRex.Space;

import agxData.EntityRange;

import elteZa.Simulation;

/**
 * Holds no Java state of its own beyond what Component keeps (swigCPtr, swigCMemOwn), so every
 * query reads the native object afresh and two wrappers for one address see the same particles.
 */
public class ParticleSystem extends Component {

  /**
   * Wraps an existing native address; cMemoryOwn decides whether this wrapper is responsible for
   * releasing the native object when delete() runs.
   */
  public ParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps null to address 0, so a null argument reaches the native side as a null pointer instead
   * of failing with a NullPointerException in Java.
   */
  public static long getCPtr(ParticleSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Referenced instances are released through the base class; others have no public C++ destructor.
  @Override
  protected synchronized void delete() {
    // A referenced instance is released only when this wrapper owns it and the address is nonzero;
    // a non-owning or already-cleared wrapper skips the base-class release entirely.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    } else {
      // Owning a non-referenced instance cannot end in a native destructor call from Java, so this
      // branch reports the problem rather than leaking silently.
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the throw, so a later call to delete() skips this branch and
        // falls through to super.delete() instead of throwing a second time.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached by non-owning wrappers and by the repeat call after the exception above, letting
      // the base class do its own cleanup for a wrapper that no longer claims the native object.
      super.delete();
    }
  }

  /**
   * Static lookup of the native class model, returned as a non-owning wrapper.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.ParticleSystem_ClassModel();
    // An address of 0 from the native side becomes null rather than a wrapper around a null
    // pointer.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Builds a new native system bound to the given dynamics system and marks this wrapper as owner,
   * so delete() takes one of the two release paths above depending on isReferencedClass().
   */
  public ParticleSystem(DynamicsSystem system) {
    this(agxSWIGJNI.new_ParticleSystem(DynamicsSystem.getCPtr(system), system), true);
  }

  /**
   * Passing the simulation wrapper next to its address keeps that Java object reachable for the
   * length of the native call, the same reason each call here passes this.
   */
  public void addNotification(Simulation simulation) {
    agxSWIGJNI.ParticleSystem_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * The returned ParticlePtr owns the native handle it was given; taking the particle out of the
   * system is a separate call through destroyParticle, removeParticle or destroySingleParticle.
   */
  public ParticlePtr createParticle() {
    return new ParticlePtr(agxSWIGJNI.ParticleSystem_createParticle(swigCPtr, this), true);
  }

  /**
   * All created particles come back as one owned EntityRange rather than individual handles;
   * convertRangeToParticlePtrVector turns such a range into a vector of ParticlePtr.
   */
  public EntityRange createParticles(long numParticles) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_createParticles(swigCPtr, this, numParticles), true);
  }

  /**
   * Looks a particle up by numeric id, the same id the single-particle accessors and custom
   * buffers take; particleExistsWithId checks an id before use.
   */
  public ParticlePtr getParticle(long particleId) {
    return new ParticlePtr(agxSWIGJNI.ParticleSystem_getParticle(swigCPtr, this, particleId), true);
  }

  /**
   * The handle and its wrapper are both passed, so the Java object stays reachable while the
   * native side destroys the particle it refers to.
   */
  public void destroyParticle(ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_destroyParticle(swigCPtr, this, ParticlePtr.getCPtr(particle), particle);
  }

  /**
   * Destroys each particle held in the vector in one native call.
   */
  public void destroyParticles(ParticlePtrVector particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_0(swigCPtr, this, ParticlePtrVector.getCPtr(particles), particles);
  }

  /**
   * This overload receives only the address of the entity-pointer vector, not a Java wrapper
   * object.
   */
  public void destroyParticles(SWIGTYPE_p_agx__VectorPODT_agxData__EntityPtr_t particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__VectorPODT_agxData__EntityPtr_t.getCPtr(particles));
  }

  /**
   * Accepts the range form returned by createParticles and spawnParticles, so particles created as
   * a range can be removed without first converting it.
   */
  public void destroyParticles(EntityRange particles) {
    agxSWIGJNI.ParticleSystem_destroyParticles__SWIG_2(swigCPtr, this, EntityRange.getCPtr(particles), particles);
  }

  public void removeParticle(ParticlePtr particle) {
    agxSWIGJNI.ParticleSystem_removeParticle(swigCPtr, this, ParticlePtr.getCPtr(particle), particle);
  }

  /**
   * Lets a caller test a stored handle before use, for example after other code may have destroyed
   * the particle it points to.
   */
  public boolean isValid(ParticlePtr particle) {
    return agxSWIGJNI.ParticleSystem_isValid(swigCPtr, this, ParticlePtr.getCPtr(particle), particle);
  }

  /**
   * Contact handles are opaque pointer types here, passed by address only; this and the pair
   * variant below answer whether the system still considers the contact valid.
   */
  public boolean isParticleGeometryContactValid(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr contact) {
    return agxSWIGJNI.ParticleSystem_isParticleGeometryContactValid(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(contact));
  }

  public boolean isParticlePairContactValid(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr contact) {
    return agxSWIGJNI.ParticleSystem_isParticlePairContactValid(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(contact));
  }

  /**
   * Spawns particles from a list of positions and returns them as one owned EntityRange, matching
   * the return type of createParticles.
   */
  public EntityRange spawnParticles(Vec3Vector positions) {
    return new EntityRange(agxSWIGJNI.ParticleSystem_spawnParticles(swigCPtr, this, Vec3Vector.getCPtr(positions), positions), true);
  }

  /**
   * Each spawn family (bound or geometry, plain or HCP) comes in a single-radius form and a
   * DistributionTable form, each with and without jitterFactor; results are owned
   * ParticlePtrVector wrappers.
   */
  public ParticlePtrVector spawnParticlesInBound(Bound3 bound, double radius, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_0(swigCPtr, this, Bound3.getCPtr(bound), bound, radius, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  /**
   * Omitting jitterFactor routes to a separate native overload, which supplies its own default
   * jitter.
   */
  public ParticlePtrVector spawnParticlesInBound(Bound3 bound, double radius, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_1(swigCPtr, this, Bound3.getCPtr(bound), bound, radius, Vec3.getCPtr(spacing)), true);
  }

  /**
   * Draws particle sizes from the emitter's distribution table instead of one fixed radius; the
   * table wrapper is passed so it stays reachable during the call.
   */
  public ParticlePtrVector spawnParticlesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_2(swigCPtr, this, Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBound__SWIG_3(swigCPtr, this, Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  /**
   * Takes the same inputs as spawnParticlesInBound but calls the HCP entry points, so the two
   * differ only in the native packing used.
   */
  public ParticlePtrVector spawnParticlesInBoundHCP(Bound3 bound, double radius, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(swigCPtr, this, Bound3.getCPtr(bound), bound, radius, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInBoundHCP(Bound3 bound, double radius, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(swigCPtr, this, Bound3.getCPtr(bound), bound, radius, Vec3.getCPtr(spacing)), true);
  }

  public ParticlePtrVector spawnParticlesInBoundHCP(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_2(swigCPtr, this, Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInBoundHCP(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInBoundHCP__SWIG_3(swigCPtr, this, Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  /**
   * Fills the volume of a geometry instead of an axis-aligned bound; the geometry wrapper is
   * passed alongside its address.
   */
  public ParticlePtrVector spawnParticlesInGeometry(Geometry geometry, double radius, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, radius, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInGeometry(Geometry geometry, double radius, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, radius, Vec3.getCPtr(spacing)), true);
  }

  /**
   * HCP variant of the geometry spawn with a single radius; the three-argument form below drops
   * jitterFactor.
   */
  public ParticlePtrVector spawnParticlesInGeometryHCP(Geometry geometry, double radius, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, radius, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInGeometryHCP(Geometry geometry, double radius, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, radius, Vec3.getCPtr(spacing)), true);
  }

  /**
   * Table-driven geometry spawn; the overloads are told apart by parameter types, so a Geometry
   * plus a DistributionTable selects this native entry point.
   */
  public ParticlePtrVector spawnParticlesInGeometry(Geometry geometry, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInGeometry(Geometry geometry, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometry__SWIG_3(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  public ParticlePtrVector spawnParticlesInGeometryHCP(Geometry geometry, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterFactor) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterFactor), true);
  }

  public ParticlePtrVector spawnParticlesInGeometryHCP(Geometry geometry, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  /**
   * The color list is an opaque vector of 32-bit four-component values, passed by address only.
   */
  public void colorParticlesWithLevelsInBound(Bound3 bound, SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t colors) {
    agxSWIGJNI.ParticleSystem_colorParticlesWithLevelsInBound(swigCPtr, this, Bound3.getCPtr(bound), bound, SWIGTYPE_p_agx__VectorPODT_agx__Vec4TT_agx__Real32_t_t.getCPtr(colors));
  }

  /**
   * Count is read from the native system on every call, not cached in Java.
   */
  public long getNumParticles() {
    return agxSWIGJNI.ParticleSystem_getNumParticles(swigCPtr, this);
  }

  public double getParticleRadius() {
    return agxSWIGJNI.ParticleSystem_getParticleRadius(swigCPtr, this);
  }

  public double getParticleMass() {
    return agxSWIGJNI.ParticleSystem_getParticleMass(swigCPtr, this);
  }

  /**
   * updateExistingParticles decides whether the new radius also reaches particles already created;
   * getParticleRadius reads the system-wide value, while setSingleParticleRadius changes one
   * particle.
   */
  public void setParticleRadius(double radius, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_setParticleRadius__SWIG_0(swigCPtr, this, radius, updateExistingParticles);
  }

  /**
   * One-argument form routes to its own native overload, which supplies the update flag itself.
   */
  public void setParticleRadius(double radius) {
    agxSWIGJNI.ParticleSystem_setParticleRadius__SWIG_1(swigCPtr, this, radius);
  }

  /**
   * Mirrors setParticleRadius: the flag form chooses whether existing particles take the new mass.
   */
  public void setParticleMass(double mass, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_setParticleMass__SWIG_0(swigCPtr, this, mass, updateExistingParticles);
  }

  public void setParticleMass(double mass) {
    agxSWIGJNI.ParticleSystem_setParticleMass__SWIG_1(swigCPtr, this, mass);
  }

  /**
   * Material wrapper travels with its address so it stays reachable during the call; the flag
   * again selects whether existing particles change.
   */
  public void setMaterial(Material material, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_setMaterial__SWIG_0(swigCPtr, this, Material.getCPtr(material), material, updateExistingParticles);
  }

  public void setMaterial(Material material) {
    agxSWIGJNI.ParticleSystem_setMaterial__SWIG_1(swigCPtr, this, Material.getCPtr(material), material);
  }

  /**
   * Returns a non-owning view of the system's material, so dropping the wrapper never frees it.
   */
  public Material getMaterial() {
    long cPtr = agxSWIGJNI.ParticleSystem_getMaterial__SWIG_0(swigCPtr, this);
    // Address 0 from native code gives null, so callers must check before using the material.
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public void evaluateParticleDefaultMass() {
    agxSWIGJNI.ParticleSystem_evaluateParticleDefaultMass(swigCPtr, this);
  }

  /**
   * Each call wraps a fresh native vector that this wrapper owns, so repeated calls produce
   * separate objects rather than one shared list.
   */
  public ParticleGeometryContactVector getParticleGeometryContacts() {
    return new ParticleGeometryContactVector(agxSWIGJNI.ParticleSystem_getParticleGeometryContacts(swigCPtr, this), true);
  }

  public ParticlePairContactVector getParticleParticleContacts() {
    return new ParticlePairContactVector(agxSWIGJNI.ParticleSystem_getParticleParticleContacts(swigCPtr, this), true);
  }

  /**
   * The plain counts and the active counts are separate native queries; none of them is derived in
   * Java from the vectors returned above.
   */
  public long getNumParticleGeometryContacts() {
    return agxSWIGJNI.ParticleSystem_getNumParticleGeometryContacts(swigCPtr, this);
  }

  public long getNumParticleParticleContacts() {
    return agxSWIGJNI.ParticleSystem_getNumParticleParticleContacts(swigCPtr, this);
  }

  public long getNumActiveParticleParticleContacts() {
    return agxSWIGJNI.ParticleSystem_getNumActiveParticleParticleContacts(swigCPtr, this);
  }

  public long getNumActiveParticleGeometryContacts() {
    return agxSWIGJNI.ParticleSystem_getNumActiveParticleGeometryContacts(swigCPtr, this);
  }

  /**
   * Passes the body wrapper next to its address so it stays reachable while the native side sums
   * forces for that body.
   */
  public Vec3 sumForceMagnitudes(RigidBody body) {
    // The returned Vec3 owns the fresh copy that the native side computes on each call.
    return new Vec3(agxSWIGJNI.ParticleSystem_sumForceMagnitudes(swigCPtr, this, RigidBody.getCPtr(body), body), true);
  }

  /**
   * Both totals come back as scalar doubles, one for particle-particle contacts and one for
   * particle-geometry contacts.
   */
  public double getTotalParticleParticleContactForces() {
    return agxSWIGJNI.ParticleSystem_getTotalParticleParticleContactForces(swigCPtr, this);
  }

  public double getTotalParticleGeometryContactForces() {
    return agxSWIGJNI.ParticleSystem_getTotalParticleGeometryContactForces(swigCPtr, this);
  }

  /**
   * Volume and mass totals are computed natively on each call, not kept in Java.
   */
  public double calculateTotalParticleVolume() {
    return agxSWIGJNI.ParticleSystem_calculateTotalParticleVolume(swigCPtr, this);
  }

  public double calculateTotalParticleMass() {
    return agxSWIGJNI.ParticleSystem_calculateTotalParticleMass(swigCPtr, this);
  }

  /**
   * Collision enabling is set per geometry; getEnableCollisions reads back the flag for that same
   * geometry.
   */
  public void setEnableCollisions(Geometry geometry, boolean flag) {
    agxSWIGJNI.ParticleSystem_setEnableCollisions(swigCPtr, this, Geometry.getCPtr(geometry), geometry, flag);
  }

  public boolean getEnableCollisions(Geometry geometry) {
    return agxSWIGJNI.ParticleSystem_getEnableCollisions(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Numeric and string group ids use separate native overloads, and nothing in this class maps one
   * form to the other.
   */
  public void addCollisionGroup(long id, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_0(swigCPtr, this, id, updateExistingParticles);
  }

  public void addCollisionGroup(long id) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_1(swigCPtr, this, id);
  }

  /**
   * String-id form; updateExistingParticles again chooses whether particles already present join
   * the group.
   */
  public void addCollisionGroup(String id, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_2(swigCPtr, this, id, updateExistingParticles);
  }

  public void addCollisionGroup(String id) {
    agxSWIGJNI.ParticleSystem_addCollisionGroup__SWIG_3(swigCPtr, this, id);
  }

  /**
   * Removal mirrors addCollisionGroup, including the numeric and string id forms and the optional
   * update flag.
   */
  public void removeCollisionGroup(long id, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_0(swigCPtr, this, id, updateExistingParticles);
  }

  public void removeCollisionGroup(long id) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_1(swigCPtr, this, id);
  }

  public void removeCollisionGroup(String id, boolean updateExistingParticles) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_2(swigCPtr, this, id, updateExistingParticles);
  }

  public void removeCollisionGroup(String id) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroup__SWIG_3(swigCPtr, this, id);
  }

  /**
   * Adds one particle, by handle, to a group; the handle wrapper is passed so it stays reachable
   * during the call.
   */
  public void addCollisionGroupParticle(long id, ParticlePtr ptr) {
    agxSWIGJNI.ParticleSystem_addCollisionGroupParticle__SWIG_0(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  public void addCollisionGroupParticle(String id, ParticlePtr ptr) {
    agxSWIGJNI.ParticleSystem_addCollisionGroupParticle__SWIG_1(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  public void removeCollisionGroupParticle(long id, ParticlePtr ptr) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroupParticle__SWIG_0(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  public void removeCollisionGroupParticle(String id, ParticlePtr ptr) {
    agxSWIGJNI.ParticleSystem_removeCollisionGroupParticle__SWIG_1(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  /**
   * Tests membership of one particle in one group, while hasCollisionGroup tests whether the
   * system has the group at all.
   */
  public boolean hasCollisionGroupParticle(long id, ParticlePtr ptr) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_0(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  public boolean hasCollisionGroupParticle(String id, ParticlePtr ptr) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroupParticle__SWIG_1(swigCPtr, this, id, ParticlePtr.getCPtr(ptr), ptr);
  }

  public boolean hasCollisionGroup(long id) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroup__SWIG_0(swigCPtr, this, id);
  }

  public boolean hasCollisionGroup(String id) {
    return agxSWIGJNI.ParticleSystem_hasCollisionGroup__SWIG_1(swigCPtr, this, id);
  }

  /**
   * Returns an owned wrapper around an opaque collision-group-set pointer.
   */
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getCollisionGroupSet() {
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(agxSWIGJNI.ParticleSystem_getCollisionGroupSet(swigCPtr, this), true);
  }

  /**
   * Unlike the other value returns here, the bound comes back as a non-owning wrapper, so Java
   * never frees it.
   */
  public Bound3 getParticleBound() {
    return new Bound3(agxSWIGJNI.ParticleSystem_getParticleBound(swigCPtr, this), false);
  }

  /**
   * Takes both a buffer name and a format name, whereas each add method takes only the name and
   * fixes the format by which method (Real, Int, Real32 or Vec3) is called.
   */
  public boolean hasCustomBuffer(String buffername, String formatName) {
    return agxSWIGJNI.ParticleSystem_hasCustomBuffer(swigCPtr, this, buffername, formatName);
  }

  /**
   * The add, set and get calls for a buffer share its name as the key; id picks the entry within
   * that buffer.
   */
  public void addCustomBufferReal(String buffername) {
    agxSWIGJNI.ParticleSystem_addCustomBufferReal(swigCPtr, this, buffername);
  }

  /**
   * Writes a double into the named Real buffer at entry id.
   */
  public void setCustomBufferValueReal(long id, String buffername, double val) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueReal(swigCPtr, this, id, buffername, val);
  }

  public double getCustomBufferValueReal(long id, String buffername) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueReal(swigCPtr, this, id, buffername);
  }

  public void addCustomBufferInt(String buffername) {
    agxSWIGJNI.ParticleSystem_addCustomBufferInt(swigCPtr, this, buffername);
  }

  /**
   * Int buffer values travel as Java long in both directions.
   */
  public void setCustomBufferValueInt(long id, String buffername, long val) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueInt(swigCPtr, this, id, buffername, val);
  }

  public long getCustomBufferValueInt(long id, String buffername) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueInt(swigCPtr, this, id, buffername);
  }

  public void addCustomBufferReal32(String buffername) {
    agxSWIGJNI.ParticleSystem_addCustomBufferReal32(swigCPtr, this, buffername);
  }

  /**
   * Real32 buffers carry Java float rather than double.
   */
  public void setCustomBufferValueReal32(long id, String buffername, float val) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueReal32(swigCPtr, this, id, buffername, val);
  }

  public float getCustomBufferValueReal32(long id, String buffername) {
    return agxSWIGJNI.ParticleSystem_getCustomBufferValueReal32(swigCPtr, this, id, buffername);
  }

  public void addCustomBufferVec3(String buffername) {
    agxSWIGJNI.ParticleSystem_addCustomBufferVec3(swigCPtr, this, buffername);
  }

  /**
   * Only the Vec3's address is passed here; its Java wrapper object is not handed over.
   */
  public void setCustomBufferValueVec3(long id, String buffername, Vec3 val) {
    agxSWIGJNI.ParticleSystem_setCustomBufferValueVec3(swigCPtr, this, id, buffername, Vec3.getCPtr(val));
  }

  /**
   * Returns a non-owning Vec3 view of the stored value, so Java never frees it.
   */
  public Vec3 getCustomBufferValueVec3(long id, String buffername) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getCustomBufferValueVec3(swigCPtr, this, id, buffername), false);
  }

  /**
   * Both handles are passed with their wrappers; the returned owned contact pointer can be checked
   * with isParticlePairContactValid.
   */
  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtr createParticlePairContact(ParticlePtr p1, ParticlePtr p2) {
    return new SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(agxSWIGJNI.ParticleSystem_createParticlePairContact(swigCPtr, this, ParticlePtr.getCPtr(p1), p1, ParticlePtr.getCPtr(p2), p2), true);
  }

  /**
   * The single-particle methods address particles by numeric id instead of ParticlePtr;
   * getParticleIdFromIndex turns a storage index into such an id.
   */
  public void destroySingleParticle(long particleId) {
    agxSWIGJNI.ParticleSystem_destroySingleParticle(swigCPtr, this, particleId);
  }

  /**
   * Changes one particle's radius, unlike setParticleRadius, which sets the system-wide value.
   */
  public void setSingleParticleRadius(long particleId, double radius) {
    agxSWIGJNI.ParticleSystem_setSingleParticleRadius(swigCPtr, this, particleId, radius);
  }

  public double getSingleParticleRadius(long particleId) {
    return agxSWIGJNI.ParticleSystem_getSingleParticleRadius(swigCPtr, this, particleId);
  }

  public void setSingleParticleMass(long particleId, double mass) {
    agxSWIGJNI.ParticleSystem_setSingleParticleMass(swigCPtr, this, particleId, mass);
  }

  public double getSingleParticleMass(long particleId) {
    return agxSWIGJNI.ParticleSystem_getSingleParticleMass(swigCPtr, this, particleId);
  }

  /**
   * Color is passed by address only; the getter below returns a non-owning Vec4f view.
   */
  public void setSingleParticleColor(long particleId, Vec4f color) {
    agxSWIGJNI.ParticleSystem_setSingleParticleColor(swigCPtr, this, particleId, Vec4f.getCPtr(color));
  }

  public Vec4f getSingleParticleColor(long particleId) {
    return new Vec4f(agxSWIGJNI.ParticleSystem_getSingleParticleColor(swigCPtr, this, particleId), false);
  }

  public void setSingleParticleVelocity(long particleId, Vec3 velocity) {
    agxSWIGJNI.ParticleSystem_setSingleParticleVelocity(swigCPtr, this, particleId, Vec3.getCPtr(velocity));
  }

  /**
   * Velocity, position and force getters each return a non-owning Vec3, so the values are read
   * without Java taking ownership.
   */
  public Vec3 getSingleParticleVelocity(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticleVelocity(swigCPtr, this, particleId), false);
  }

  public Vec3 getSingleParticlePosition(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticlePosition(swigCPtr, this, particleId), false);
  }

  /**
   * Force is passed by address only, as with velocity and color.
   */
  public void setSingleParticleForce(long particleId, Vec3 force) {
    agxSWIGJNI.ParticleSystem_setSingleParticleForce(swigCPtr, this, particleId, Vec3.getCPtr(force));
  }

  public Vec3 getSingleParticleForce(long particleId) {
    return new Vec3(agxSWIGJNI.ParticleSystem_getSingleParticleForce(swigCPtr, this, particleId), false);
  }

  public void applyAirForceDragSimple(double cd, double cr) {
    agxSWIGJNI.ParticleSystem_applyAirForceDragSimple(swigCPtr, this, cd, cr);
  }

  /**
   * Lets a caller confirm that an id still refers to a particle before using the id-based methods.
   */
  public boolean particleExistsWithId(long id) {
    return agxSWIGJNI.ParticleSystem_particleExistsWithId(swigCPtr, this, id);
  }

  /**
   * Index and id are different numbers; convert with this before calling any method that takes
   * particleId.
   */
  public long getParticleIdFromIndex(long index) {
    return agxSWIGJNI.ParticleSystem_getParticleIdFromIndex(swigCPtr, this, index);
  }

  /**
   * Clears every particle in one call, as opposed to the handle-, range- or id-based destroy
   * methods.
   */
  public void clearAllParticles() {
    agxSWIGJNI.ParticleSystem_clearAllParticles(swigCPtr, this);
  }

  public void updateShouldRender() {
    agxSWIGJNI.ParticleSystem_updateShouldRender(swigCPtr, this);
  }

  /**
   * commitColorBuffer handles the color buffer alone, while commitAllBuffers covers every buffer
   * in one call.
   */
  public void commitColorBuffer() {
    agxSWIGJNI.ParticleSystem_commitColorBuffer(swigCPtr, this);
  }

  public void commitAllBuffers() {
    agxSWIGJNI.ParticleSystem_commitAllBuffers(swigCPtr, this);
  }

  /**
   * attach and detach take no arguments and act only on the system behind swigCPtr.
   */
  public void attach() {
    agxSWIGJNI.ParticleSystem_attach(swigCPtr, this);
  }

  public void detach() {
    agxSWIGJNI.ParticleSystem_detach(swigCPtr, this);
  }

  /**
   * Space wrapper is passed with its address so it stays reachable during the call.
   */
  public void setSpace(Space space) {
    agxSWIGJNI.ParticleSystem_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  public void clearContactData() {
    agxSWIGJNI.ParticleSystem_clearContactData(swigCPtr, this);
  }

  /**
   * The image is passed by address only; the result is an owned vector of particle handles.
   */
  public SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t createParticlesFromImage(SWIGTYPE_p_agxIO__Image image, double particleRadius, Vec3 center, double radiusJitter) {
    return new SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t(agxSWIGJNI.ParticleSystem_createParticlesFromImage(swigCPtr, this, SWIGTYPE_p_agxIO__Image.getCPtr(image), particleRadius, Vec3.getCPtr(center), radiusJitter), true);
  }

  /**
   * Static helper with no system involved: positions are written into result, and the return value
   * is an owned wrapper around a three-component unsigned integer vector.
   */
  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector result, Bound3 bound, Vec3 spacing, double boundarySpacing, double jitterFactor) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_0(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(spacing), boundarySpacing, jitterFactor), true);
  }

  /**
   * Shorter forms drop jitterFactor, then boundarySpacing, and each routes to its own native
   * overload, which supplies the omitted values.
   */
  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector result, Bound3 bound, Vec3 spacing, double boundarySpacing) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_1(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(spacing), boundarySpacing), true);
  }

  public static SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t calculateFilledBoundPacking(Vec3Vector result, Bound3 bound, Vec3 spacing) {
    return new SWIGTYPE_p_agx__Vec3TT_unsigned_long_long_t(agxSWIGJNI.ParticleSystem_calculateFilledBoundPacking__SWIG_2(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(spacing)), true);
  }

  /**
   * HCP bound packing returns a plain long instead of the wrapped vector that
   * calculateFilledBoundPacking returns; its spacing parameter is named distance.
   */
  public static long calculateFilledBoundPackingHCP(Vec3Vector result, Bound3 bound, Vec3 distance, double boundarySpacing, double jitterFactor) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(distance), boundarySpacing, jitterFactor);
  }

  public static long calculateFilledBoundPackingHCP(Vec3Vector result, Bound3 bound, Vec3 distance, double boundarySpacing) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(distance), boundarySpacing);
  }

  public static long calculateFilledBoundPackingHCP(Vec3Vector result, Bound3 bound, Vec3 distance) {
    return agxSWIGJNI.ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(Vec3Vector.getCPtr(result), result, Bound3.getCPtr(bound), bound, Vec3.getCPtr(distance));
  }

  /**
   * Geometry packing returns nothing, so result is the only output.
   */
  public static void calculateFilledGeometryPacking(Vec3Vector result, Geometry geometry, Vec3 spacing, double boundarySpacing, double jitterFactor) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_0(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing), boundarySpacing, jitterFactor);
  }

  public static void calculateFilledGeometryPacking(Vec3Vector result, Geometry geometry, Vec3 spacing, double boundarySpacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_1(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing), boundarySpacing);
  }

  public static void calculateFilledGeometryPacking(Vec3Vector result, Geometry geometry, Vec3 spacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPacking__SWIG_2(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing));
  }

  /**
   * HCP counterpart of calculateFilledGeometryPacking, with the same three overloads.
   */
  public static void calculateFilledGeometryPackingHCP(Vec3Vector result, Geometry geometry, Vec3 spacing, double boundarySpacing, double jitterFactor) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing), boundarySpacing, jitterFactor);
  }

  public static void calculateFilledGeometryPackingHCP(Vec3Vector result, Geometry geometry, Vec3 spacing, double boundarySpacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing), boundarySpacing);
  }

  public static void calculateFilledGeometryPackingHCP(Vec3Vector result, Geometry geometry, Vec3 spacing) {
    agxSWIGJNI.ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(Vec3Vector.getCPtr(result), result, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(spacing));
  }

  /**
   * Returns a non-owning view of the simulation, so Java never frees it.
   */
  public Simulation getSimulation() {
    long cPtr = agxSWIGJNI.ParticleSystem_getSimulation(swigCPtr, this);
    // Null when the native side returns address 0, so callers must check the result.
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * Turns a range from createParticles or spawnParticles into an owned vector of per-particle
   * handles for the handle-based methods.
   */
  public ParticlePtrVector convertRangeToParticlePtrVector(EntityRange entityRange) {
    return new ParticlePtrVector(agxSWIGJNI.ParticleSystem_convertRangeToParticlePtrVector(swigCPtr, this, EntityRange.getCPtr(entityRange), entityRange), true);
  }

}
