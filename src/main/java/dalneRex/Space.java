/*
 * Wraps a native collision space behind a Java class. The Java object holds only a native pointer
 * and an ownership flag inherited from Component, and all collision state lives on the native
 * side. Most methods pass that pointer, the wrapper itself and the pointers of any argument
 * wrappers to a matching static function in dalneRexSWIGJNI, then wrap any pointer that comes
 * back. Returned geometries, containers, grid, task and model are non-owning wrappers, while
 * getContact and findDisabledCollisionsState return owning ones. Collision work is offered as
 * separate broad-phase and narrow-phase steps, a combined update, and separate transform and
 * bounds synchronization.
 */
package dalneRex;

import agx.Component;
import agx.Model;
import agx.RigidBody;
import agx.TaskGroup;
import agx.Uuid;
import agx.Vec3;

import java.math.BigInteger;

/**
This class is the object that is responsible for management of all the geometries in the AGX dynamics system and also responsible for executing the collision detection.
*/
public class Space extends Component {

  /**
   * Wraps an existing native pointer; cMemoryOwn true makes this wrapper responsible for releasing
   * the native object in delete, false leaves that to the native side.
   */
  public Space(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for a null wrapper, so methods given a null argument pass a zero pointer to native
   * code instead of throwing NullPointerException here.
   */
  public static long getCPtr(Space obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class the release goes through super.delete only when this wrapper owns a
   * nonzero pointer; a non-owning or zero-pointer wrapper does nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // The ownership flag is cleared before the throw, so a repeated delete on the same wrapper
      // skips the exception and falls through to super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      // Reached when this wrapper does not own its pointer, when the pointer is 0, or on a repeat
      // call after the exception above.
      super.delete();
    }
  }

  public Space() {
    // Creates a fresh native space and takes ownership of it, so delete on this wrapper is what
    // releases it.
    this(dalneRexSWIGJNI.new_Space(), true);
  }

  public void cleanup() {
    dalneRexSWIGJNI.Space_cleanup(swigCPtr, this);
  }

  /**
   * Expects one of the int constants declared at the end of this class; the boolean is passed back
   * from native code unchanged.
   */
  public boolean setBroadPhaseAlgorithm(int type) {
    return dalneRexSWIGJNI.Space_setBroadPhaseAlgorithm(swigCPtr, this, type);
  }

  public int getBroadPhaseAlgorithm() {
    return dalneRexSWIGJNI.Space_getBroadPhaseAlgorithm(swigCPtr, this);
  }

  /**
   * Passes both the geometry's native pointer (0 when null) and its wrapper; the boolean is
   * whatever the native add reports.
   */
  public boolean add(Geometry geometry) {
    return dalneRexSWIGJNI.Space_add(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geometry) {
    return dalneRexSWIGJNI.Space_remove(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * The name, Uuid and numeric-id lookups each call a distinct native entry; each turns a zero
   * pointer into null and wraps a hit without ownership, so discarding the returned Geometry never
   * frees the native geometry.
   */
  public Geometry getGeometry(String name) {
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid) {
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(long id) {
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_4(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public GeometryRefVector getGeometries() {
    // Wrapped without ownership and without a null check, so the returned container must not be
    // used to free the native data.
    return new GeometryRefVector(dalneRexSWIGJNI.Space_getGeometries(swigCPtr, this), false);
  }

  /**
  Call the broad phase update for the ::Space to detect overlapping bounding volumes.
  */
  public void updateBroadPhase() {
    dalneRexSWIGJNI.Space_updateBroadPhase(swigCPtr, this);
  }

  /**
  Handles the proxy geometries as well as performing updateBroadPhase and updateNarrowPhase.
  */
  public void update() {
    dalneRexSWIGJNI.Space_update(swigCPtr, this);
  }

  /**
   * Runs the narrow-phase step on its own; paired with updateBroadPhase it lets callers run the
   * two phases separately instead of through update.
   */
  public void updateNarrowPhase() {
    dalneRexSWIGJNI.Space_updateNarrowPhase(swigCPtr, this);
  }

  public GeometryContactPtrVector getGeometryContacts() {
    // Returns a non-owning wrapper over the native contact list rather than a Java-side copy made
    // here.
    return new GeometryContactPtrVector(dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The four filtering overloads append into the caller's output vector and return the native long
   * result; they differ only in filtering by one or two geometries or by one or two rigid bodies.
   */
  public long getGeometryContacts(GeometryContactPtrVector output, Geometry geometry1, Geometry geometry2) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_1(swigCPtr, this, GeometryContactPtrVector.getCPtr(output), output, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public long getGeometryContacts(GeometryContactPtrVector output, Geometry geometry1) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_2(swigCPtr, this, GeometryContactPtrVector.getCPtr(output), output, Geometry.getCPtr(geometry1), geometry1);
  }

  public long getGeometryContacts(GeometryContactPtrVector output, RigidBody body1, RigidBody body2) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_3(swigCPtr, this, GeometryContactPtrVector.getCPtr(output), output, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2);
  }

  public long getGeometryContacts(GeometryContactPtrVector output, RigidBody body) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_4(swigCPtr, this, GeometryContactPtrVector.getCPtr(output), output, RigidBody.getCPtr(body), body);
  }

  public void addGeometryContacts(LocalGeometryContactVector localGeometryContacts) {
    // Hands the caller's local contacts to native code; the vector's pointer and wrapper are both
    // passed.
    dalneRexSWIGJNI.Space_addGeometryContacts(swigCPtr, this, LocalGeometryContactVector.getCPtr(localGeometryContacts), localGeometryContacts);
  }

  public void addListener(SpaceListener spaceListener) {
    // The listener's native pointer and wrapper are both passed; removeListener returns the native
    // boolean for the same listener.
    dalneRexSWIGJNI.Space_addListener(swigCPtr, this, SpaceListener.getCPtr(spaceListener), spaceListener);
  }

  public boolean removeListener(SpaceListener spaceListener) {
    return dalneRexSWIGJNI.Space_removeListener(swigCPtr, this, SpaceListener.getCPtr(spaceListener), spaceListener);
  }

  public boolean testBoundingVolumeOverlap(GeometryPtrVector g0, GeometryPairVector output, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryOutput, boolean testAABB) {
    // This overload forwards testAABB explicitly; the shorter one below calls a separate native
    // entry, so any default for that flag is chosen in native code.
    return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(g0), g0, GeometryPairVector.getCPtr(output), output, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryOutput), testAABB);
  }

  public boolean testBoundingVolumeOverlap(GeometryPtrVector g0, GeometryPairVector output, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryOutput) {
    return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(g0), g0, GeometryPairVector.getCPtr(output), output, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryOutput));
  }

  public boolean testGeometryOverlap(GeometryPtrVector g0, LocalGeometryContactVector localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryOutput, boolean dryRun) {
    // dryRun is forwarded as given; the overload without it uses its own native entry and the
    // default it applies is set there.
    return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(g0), g0, LocalGeometryContactVector.getCPtr(localContactOutput), localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryOutput), dryRun);
  }

  public boolean testGeometryOverlap(GeometryPtrVector g0, LocalGeometryContactVector localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryOutput) {
    return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(g0), g0, LocalGeometryContactVector.getCPtr(localContactOutput), localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryOutput));
  }

  /**
  Get the GeometryContact between two geometries.
  \param g1 - The first geometry in the contact
  \param g2 - The second geometry in the contact
  \return the GeometryContact between g1 and g2 (owned by the returned wrapper)
  */
  public GeometryContact getContact(Geometry g1, Geometry g2) {
    // Unlike getGeometry this wraps the result with ownership and no zero check, so a zero native
    // pointer yields a GeometryContact holding 0 rather than null, and the wrapper is responsible
    // for releasing the native contact.
    return new GeometryContact(dalneRexSWIGJNI.Space_getContact(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2), true);
  }

  /**
  Cast a ray in the world, to query for Geometries along the ray.
  \param rayStartWorld - the world reference position (beginning) of the ray
  \param rayDirection - the direction of the ray
  \param localContactOutput - local contacts of the hits are appended to this.
  \param particleGeometryOutput - particle hits are appended to this.
  \param maxRayLength - length of the ray
  \return true if the ray intersects anything
  */
  public boolean intersect(Vec3 rayStartWorld, Vec3 rayDirection, LocalGeometryContactVector localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryOutput, double maxRayLength) {
    // The Vec3 arguments are passed by native pointer only, without their wrapper objects, while
    // the output vectors are passed with both pointer and wrapper.
    return dalneRexSWIGJNI.Space_intersect__SWIG_0(swigCPtr, this, Vec3.getCPtr(rayStartWorld), Vec3.getCPtr(rayDirection), LocalGeometryContactVector.getCPtr(localContactOutput), localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryOutput), maxRayLength);
  }

  public boolean intersect(Vec3 rayStartWorld, Vec3 rayDirection, LocalGeometryContactVector localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryOutput) {
    // Omitting maxRayLength selects a different native entry, which supplies its own length.
    return dalneRexSWIGJNI.Space_intersect__SWIG_1(swigCPtr, this, Vec3.getCPtr(rayStartWorld), Vec3.getCPtr(rayDirection), LocalGeometryContactVector.getCPtr(localContactOutput), localContactOutput, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryOutput));
  }

  public void setEnableContactReduction(boolean state) {
    dalneRexSWIGJNI.Space_setEnableContactReduction(swigCPtr, this, state);
  }

  public void setContactReductionBinResolution(BigInteger resolution) {
    // Resolution and threshold cross the boundary as BigInteger in both directions.
    dalneRexSWIGJNI.Space_setContactReductionBinResolution(swigCPtr, this, resolution);
  }

  public boolean getEnableContactReduction() {
    return dalneRexSWIGJNI.Space_getEnableContactReduction(swigCPtr, this);
  }

  public BigInteger getContactReductionBinResolution() {
    return dalneRexSWIGJNI.Space_getContactReductionBinResolution(swigCPtr, this);
  }

  public void setContactReductionThreshold(BigInteger threshold) {
    dalneRexSWIGJNI.Space_setContactReductionThreshold(swigCPtr, this, threshold);
  }

  public BigInteger getContactReductionThreshold() {
    return dalneRexSWIGJNI.Space_getContactReductionThreshold(swigCPtr, this);
  }

  /**
  \return - a new unique uint32 value per call.
  */
  public long getUniqueGroupID() {
    // Returned as long because a uint32 above 2147483647 does not fit in a Java int; for example
    // 4294967295 is representable only as a long.
    return dalneRexSWIGJNI.Space_getUniqueGroupID(swigCPtr, this);
  }

  /**
  Sets the collision group pair collision filter.
  \param group1 - uint32 group id
  \param group2 - uint32 group id
  \param state - true to enable collisions, false to disable
  */
  public void setEnablePair(long group1, long group2, boolean state) {
    // Group ids are long for the same uint32 range; the pair is forwarded as given, with state
    // true enabling and false disabling collisions between them.
    dalneRexSWIGJNI.Space_setEnablePair__SWIG_0(swigCPtr, this, group1, group2, state);
  }

  /**
  Same as setEnablePair( uint32, uint32, bool) except names.
  */
  public void setEnablePair(String group1, String group2, boolean state) {
    dalneRexSWIGJNI.Space_setEnablePair__SWIG_1(swigCPtr, this, group1, group2, state);
  }

  /**
  Test if collisions between two collision groups are enabled.
  \param group1 - uint32 group id
  \param group2 - uint32 group id
  */
  public boolean getEnablePair(long group1, long group2) {
    return dalneRexSWIGJNI.Space_getEnablePair__SWIG_0(swigCPtr, this, group1, group2);
  }

  /**
  Same as getEnablePair(uint32,uint32) except names.
  */
  public boolean getEnablePair(String group1, String group2) {
    return dalneRexSWIGJNI.Space_getEnablePair__SWIG_1(swigCPtr, this, group1, group2);
  }

  /**
  Insert {group1, group2} in the disabled collision pairs registry.
  \param group1 - uint32 collision group id
  \param group2 - uint32 collision group id
  */
  public void insertDisabledGroupPair(long group1, long group2) {
    // Forwards the two ids directly to the native registry of disabled pairs;
    // eraseDisabledGroupPair below is its counterpart.
    dalneRexSWIGJNI.Space_insertDisabledGroupPair(swigCPtr, this, group1, group2);
  }

  /**
  Remove the {group1, group2} entry in the disabled collision pairs registry.
  \param group1 - uint32 collision group id
  \param group2 - uint32 collision group id
  */
  public void eraseDisabledGroupPair(long group1, long group2) {
    dalneRexSWIGJNI.Space_eraseDisabledGroupPair(swigCPtr, this, group1, group2);
  }

  public boolean canCollide(Geometry g1, Geometry g2) {
    // Asks native code whether the two geometries may collide and returns its boolean as is.
    return dalneRexSWIGJNI.Space_canCollide(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
  }

  public void setEnableCollisions(Geometry g1, Geometry g2, boolean state) {
    // Forwards the pair and flag; a null geometry is sent as pointer 0.
    dalneRexSWIGJNI.Space_setEnableCollisions(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2, state);
  }

  public void setEnableGeometry(Geometry geometry, boolean state) {
    dalneRexSWIGJNI.Space_setEnableGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, state);
  }

  public double getOrientedBoundsThreshold() {
    return dalneRexSWIGJNI.Space_getOrientedBoundsThreshold(swigCPtr, this);
  }

  public void setOrientedBoundsThreshold(double orientedBoundsThreshold) {
    dalneRexSWIGJNI.Space_setOrientedBoundsThreshold(swigCPtr, this, orientedBoundsThreshold);
  }

  public void commitRemovedContacts() {
    dalneRexSWIGJNI.Space_commitRemovedContacts(swigCPtr, this);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector result, Geometry geometry1, Geometry geometry2) {
    // Each overload fills the caller's result container, passed by native pointer only, and
    // returns the native long; they differ in filtering by one or two geometries or one or two
    // rigid bodies.
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(result), Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector result, Geometry geometry1) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(result), Geometry.getCPtr(geometry1), geometry1);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector result, RigidBody rigidBody1, RigidBody rigidBody2) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(result), RigidBody.getCPtr(rigidBody1), rigidBody1, RigidBody.getCPtr(rigidBody2), rigidBody2);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector result, RigidBody rigidBody1) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(result), RigidBody.getCPtr(rigidBody1), rigidBody1);
  }

  public void reportOverlap(Geometry geometry1, Geometry geometry2) {
    // Forwards the pair to native code; removeOverlap below takes the same pair shape for the
    // opposite call.
    dalneRexSWIGJNI.Space_reportOverlap(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public void removeOverlap(Geometry geometry1, Geometry geometry2) {
    dalneRexSWIGJNI.Space_removeOverlap(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t getDisabledPairs() {
    // Non-owning wrapper over the native disabled-pair set, with no null check.
    return new SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t(dalneRexSWIGJNI.Space_getDisabledPairs(swigCPtr, this), false);
  }

  public void resetParticleCellAssignments() {
    dalneRexSWIGJNI.Space_resetParticleCellAssignments(swigCPtr, this);
  }

  public void resetGeometryCellAssignments(Geometry geometry) {
    dalneRexSWIGJNI.Space_resetGeometryCellAssignments(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public SWIGTYPE_p_HierarchicalGrid getHierarchicalGrid() {
    long cPtr = dalneRexSWIGJNI.Space_getHierarchicalGrid(swigCPtr, this);
    // Zero becomes null; otherwise the grid is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_HierarchicalGrid(cPtr, false);
  }

  public ParticleGeometryContactVector getParticleGeometryContacts() {
    // Both particle contact getters return non-owning wrappers over native containers.
    return new ParticleGeometryContactVector(dalneRexSWIGJNI.Space_getParticleGeometryContacts(swigCPtr, this), false);
  }

  public ParticlePairContactVector getParticleParticleContacts() {
    return new ParticlePairContactVector(dalneRexSWIGJNI.Space_getParticleParticleContacts(swigCPtr, this), false);
  }

  public DisabledCollisionsState findDisabledCollisionsState() {
    // Owning wrapper, so the returned DisabledCollisionsState is responsible for releasing its
    // native state.
    return new DisabledCollisionsState(dalneRexSWIGJNI.Space_findDisabledCollisionsState(swigCPtr, this), true);
  }

  /**
  Copies transform data from the free RigidBodies and Geometries.
  */
  public void synchronizeTransforms() {
    dalneRexSWIGJNI.Space_synchronizeTransforms(swigCPtr, this);
  }

  /**
  Brings all bounding volume data up to date.
  */
  public void synchronizeBounds() {
    dalneRexSWIGJNI.Space_synchronizeBounds(swigCPtr, this);
  }

  /**
  Print out objects currently in contact.
  \param prefixHeaderText - prepended to the table header line.
  */
  public void printContacts(String prefixHeaderText) {
    dalneRexSWIGJNI.Space_printContacts(swigCPtr, this, prefixHeaderText);
  }

  public void setEnableParticleGridTasks(boolean state) {
    dalneRexSWIGJNI.Space_setEnableParticleGridTasks(swigCPtr, this, state);
  }

  /**
  Should be called when the bounds of the spatial hierarchy is changed significantly.
  */
  public void optimizeGridCellFitting() {
    dalneRexSWIGJNI.Space_optimizeGridCellFitting(swigCPtr, this);
  }

  public TaskGroup getUpdateTask() {
    long cPtr = dalneRexSWIGJNI.Space_getUpdateTask(swigCPtr, this);
    // Zero becomes null; a task group is wrapped without ownership.
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  public static Model ClassModel() {
    // Static, so it needs no instance pointer; a zero result becomes null.
    long cPtr = dalneRexSWIGJNI.Space_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * These constants are read from native code once at class initialization, so their values come
   * from the native library; pass them to setBroadPhaseAlgorithm and compare them with
   * getBroadPhaseAlgorithm.
   */
  public final static int INVALID_BROAD_PHASE_ALGORITHM = dalneRexSWIGJNI.Space_INVALID_BROAD_PHASE_ALGORITHM_get();
  public final static int SWEEP_AND_PRUNE = dalneRexSWIGJNI.Space_SWEEP_AND_PRUNE_get();
  public final static int HIERARCHICAL_GRID = dalneRexSWIGJNI.Space_HIERARCHICAL_GRID_get();

}
