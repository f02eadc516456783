package dalneRex;

import agx.AffineMatrix4x4;
import agx.EulerAngles;
import agx.Frame;
import agx.JavaBase;
import agx.Material;
import agx.OrthoMatrix3x3;
import agx.PropertyContainer;
import agx.Quat;
import agx.Referenced;
import agx.RigidBody;
import agx.SPDMatrix3x3;
import agx.Uuid;
import agx.Vec3;
import agx.Vec3f;

/**
 * Java handle for a native collision geometry. Every method forwards to the native object through
 * swigCPtr, so a wrapper whose pointer is 0 cannot be used for calls.
 */
public class Geometry extends Referenced {

  /**
   * cMemoryOwn decides whether delete() may release the native object. Wrappers built around
   * pointers returned by the accessors below pass false, so dropping them never frees the
   * geometry.
   */
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0, so native calls can take an absent Geometry argument without
   * a Java null check.
   */
  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see ownership set and release the same native object
   * twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      // Only a wrapper that owns a live pointer hands release over to the base class. A non-owning
      // wrapper leaves the native object untouched.
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          // Ownership is cleared before throwing. A second call then skips the throw and reaches
          // super.delete() instead of failing again.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      // Reached only when this wrapper does not own a live pointer. When the exception above is
      // thrown, this line is skipped for that call.
      super.delete();
    }
  }

  /**
   * Merge and split switches for one geometry. The getter at the bottom of Geometry returns a
   * non-owning view of the geometry's own settings. The public no-argument constructor creates an
   * independent object that this wrapper owns.
   */
  public static class MergeSplitProperties extends JavaBase {
    /**
     * Ownership is tracked here rather than in JavaBase, whose constructor only receives the
     * pointer.
     */
    protected boolean swigCMemOwn;

    public MergeSplitProperties(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(MergeSplitProperties obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized for the same reason as Geometry.delete(): the native object must be released at
     * most once.
     */
    protected synchronized void delete() {
      if (isReferencedClass())
      {
        if (swigCMemOwn && swigCPtr != 0)
        {
          {
            // On the referenced path only the flag is dropped and nothing is freed here.
            swigCMemOwn = false;
          }
        }
      }
      else
      {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            // The flag is cleared before the native delete, so a repeated delete() cannot free the
            // same pointer again.
            swigCMemOwn = false;
            dalneRexSWIGJNI.delete_Geometry_MergeSplitProperties(swigCPtr);
          }
        }
      }
      // Runs on every path, after any native release above.
      super.delete();
    }

    public MergeSplitProperties() {
      // Creates a fresh native object. Passing true makes this wrapper responsible for deleting
      // it.
      this(dalneRexSWIGJNI.new_Geometry_MergeSplitProperties(), true);
    }

    public void setEnableSplit(boolean ena) {
      // The wrapper itself is passed along with its pointer, which keeps it reachable while the
      // native call runs. All calls in this file follow the same pattern.
      dalneRexSWIGJNI.Geometry_MergeSplitProperties_setEnableSplit(swigCPtr, this, ena);
    }

    public boolean getEnableSplit() {
      return dalneRexSWIGJNI.Geometry_MergeSplitProperties_getEnableSplit(swigCPtr, this);
    }

    public void setEnableMerge(boolean ena) {
      dalneRexSWIGJNI.Geometry_MergeSplitProperties_setEnableMerge(swigCPtr, this, ena);
    }

    public boolean getEnableMerge() {
      return dalneRexSWIGJNI.Geometry_MergeSplitProperties_getEnableMerge(swigCPtr, this);
    }

    public void setForceSplitInPreStep(boolean force) {
      dalneRexSWIGJNI.Geometry_MergeSplitProperties_setForceSplitInPreStep(swigCPtr, this, force);
    }

    public boolean getForceSplitInPreStep() {
      return dalneRexSWIGJNI.Geometry_MergeSplitProperties_getForceSplitInPreStep(swigCPtr, this);
    }

  }

  
/**
 * Callback, fired when a shape changes.
 * Will only be fired once after the simulation step has finished.
 */
  public void setShapeChangeEvent(SWIGTYPE_p_agx__Event1T_dalneRex__Geometry_p_t val) {
    // Only the native pointer of val is passed, so val's wrapper is not kept reachable by this
    // call.
    dalneRexSWIGJNI.Geometry_shapeChangeEvent_set(swigCPtr, this, SWIGTYPE_p_agx__Event1T_dalneRex__Geometry_p_t.getCPtr(val));
  }

  
/**
 * Callback, fired when a shape changes.
 * Will only be fired once after the simulation step has finished.
 */
  public SWIGTYPE_p_agx__Event1T_dalneRex__Geometry_p_t getShapeChangeEvent() {
    long cPtr = dalneRexSWIGJNI.Geometry_shapeChangeEvent_get(swigCPtr, this);
    // A native pointer of 0 means no event object and becomes null. Otherwise the wrapper is
    // non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Event1T_dalneRex__Geometry_p_t(cPtr, false);
  }

  
/**
 * \return A clone of this geometry.
 */
  public Geometry clone() {
    // Returns null when the native clone pointer is 0.
    long cPtr = dalneRexSWIGJNI.Geometry_clone(swigCPtr, this);
    // The returned wrapper has ownership false, so deleting it does not free the clone.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  
/**
 * Construct a geometry without an initial shape.
 */
  public Geometry(String name) {
    // This constructor and the following ones create the native geometry with ownership true, so
    // delete() on this wrapper is responsible for it.
    this(dalneRexSWIGJNI.new_Geometry__SWIG_0(name), true);
  }

  
/**
 * Construct a geometry without an initial shape.
 */
  public Geometry() {
    this(dalneRexSWIGJNI.new_Geometry__SWIG_1(), true);
  }

  
/**
 * Construct a geometry containing a shape that initially occupy the whole local frame.
 */
  public Geometry(Shape shape) {
    // Only the shape's pointer reaches the geometry. The shape wrapper is passed as well so it
    // stays reachable during construction.
    this(dalneRexSWIGJNI.new_Geometry__SWIG_2(Shape.getCPtr(shape), shape), true);
  }

  
/**
 * Construct a geometry containing a shape with offset in the local frame.
 */
  public Geometry(Shape shape, AffineMatrix4x4 localTransform) {
    // localTransform contributes only its native pointer. No reference to the matrix wrapper is
    // kept.
    this(dalneRexSWIGJNI.new_Geometry__SWIG_3(Shape.getCPtr(shape), shape, AffineMatrix4x4.getCPtr(localTransform)), true);
  }

  
/**
 * \return The unique ID for this Geometry.
 */
  public long getId() {
    return dalneRexSWIGJNI.Geometry_getId(swigCPtr, this);
  }

  
/**
 * \return The name of this Geometry.
 */
  public String getName() {
    return dalneRexSWIGJNI.Geometry_getName(swigCPtr, this);
  }

  
/**
 * Assign a name to this Geometry. The name is not required to be unique.
 */
  public void setName(String name) {
    dalneRexSWIGJNI.Geometry_setName(swigCPtr, this, name);
  }

  
/**
 * \return The rigid body associated with this geometry or 0 if no body is associated with it.
 */
  public RigidBody getRigidBody() {
    long cPtr = dalneRexSWIGJNI.Geometry_getRigidBody__SWIG_0(swigCPtr, this);
    // Returns null when no body is attached. The RigidBody wrapper never owns the body.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  
/**
 * \brief Set material for this geometry.
 *
 * This method checkes if the given material is compatible with this geometry.
 * The material can be removed by calling \p removeMaterial, or setting the material to 0.
 * \param material - Material to set to the geometry
 *
 * See Geometry::setPhysicMaterial to set a physic material on the geometry.
 *
 * \sa GeometryContact::material
 */
  public void setMaterial(Material material) {
    dalneRexSWIGJNI.Geometry_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
  }

  
/**
 * \brief Query geometry material for this geometry.
 *
 * The method returns the material for the geometry. The material properties in the geometry
 * and in the material is not intersected. See GeometryContact::material for a physic material.
 *
 * \sa GeometryContact::material
 */
  public Material getMaterial() {
    long cPtr = dalneRexSWIGJNI.Geometry_getMaterial__SWIG_0(swigCPtr, this);
    // Returns null when no material is set. Otherwise the wrapper views the geometry's material
    // without owning it.
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  
/**
 * \brief Remove a material from this geometry.
 *
 * This method always removes any material set on the geometry contact data.
 * The material has to be destructed by the user.
 *
 * See Geometry::setMaterial
 */
  public void removeMaterial() {
    dalneRexSWIGJNI.Geometry_removeMaterial(swigCPtr, this);
  }

  
/**
 * \return The mass of this geometry. Default density is used if unset.
 */
  public double calculateMass() {
    return dalneRexSWIGJNI.Geometry_calculateMass(swigCPtr, this);
  }

  
/**
 * \return The volume of this geometry.
 */
  public double calculateVolume() {
    return dalneRexSWIGJNI.Geometry_calculateVolume(swigCPtr, this);
  }

  
/**
 * \return The center of mass offset for this geometry.
 */
  public Vec3 calculateCenterOfMassOffset() {
    // Non-owning wrapper around the native result, so it is never freed through this Vec3.
    return new Vec3(dalneRexSWIGJNI.Geometry_calculateCenterOfMassOffset(swigCPtr, this), false);
  }

  
/**
 * \return The local inertia tensor with given mass.
 */
  public SPDMatrix3x3 calculateInertia(double mass) {
    // Unlike the Vec3 and Quat getters, this result is wrapped with ownership true, so the
    // SPDMatrix3x3 wrapper is responsible for releasing it.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Geometry_calculateInertia(swigCPtr, this, mass), true);
  }

  
/**
 * Enables this geometry. A disabled geometry will not collide at all.
 */
  public void setEnable(boolean ena) {
    dalneRexSWIGJNI.Geometry_setEnable(swigCPtr, this, ena);
  }

  
/**
 * \return true if the geometry is enabled.
 */
  public boolean isEnabled() {
    return dalneRexSWIGJNI.Geometry_isEnabled(swigCPtr, this);
  }

  
/**
 * \return true if the geometry is enabled.
 */
  public boolean getEnable() {
    return dalneRexSWIGJNI.Geometry_getEnable(swigCPtr, this);
  }

  
/**
 * Set the geometry to be a sensor.
 * Sensors will not collide, but will still generate contacts as if it is set in the contact filter.
 * If enableContactData of the sphere is true the collide will calculate the contact points and normals.
 * The method uses the agx Thread synchronizer due to confliciting memory operations. Therefor the method should be called in the
 * postStepForward method when the threads are not active in solveCollide/solveConstraints.
 */
  public void setSensor(boolean enable, boolean enableContactData) {
    dalneRexSWIGJNI.Geometry_setSensor__SWIG_0(swigCPtr, this, enable, enableContactData);
  }

  
/**
 * Set the geometry to be a sensor.
 * Sensors will not collide, but will still generate contacts as if it is set in the contact filter.
 * If enableContactData of the sphere is true the collide will calculate the contact points and normals.
 * The method uses the agx Thread synchronizer due to confliciting memory operations. Therefor the method should be called in the
 * postStepForward method when the threads are not active in solveCollide/solveConstraints.
 */
  public void setSensor(boolean enable) {
    dalneRexSWIGJNI.Geometry_setSensor__SWIG_1(swigCPtr, this, enable);
  }

  
/**
 * \return true if it is enabled as a sensor.
 */
  public boolean isSensor() {
    return dalneRexSWIGJNI.Geometry_isSensor(swigCPtr, this);
  }

  
/**
 * \return true if contact data should be generated.
 */
  public boolean isSensorGeneratingContactData() {
    return dalneRexSWIGJNI.Geometry_isSensorGeneratingContactData(swigCPtr, this);
  }

  
/**
 * Enables collisions between this geometry and other geometries belonging to the same group.
 * Geometries can be in multiple groups.
 */
  public void addGroup(long ID, boolean forceContactUpdate) {
    dalneRexSWIGJNI.Geometry_addGroup__SWIG_0(swigCPtr, this, ID, forceContactUpdate);
  }

  
/**
 * Enables collisions between this geometry and other geometries belonging to the same group.
 * Geometries can be in multiple groups.
 */
  public void addGroup(long ID) {
    dalneRexSWIGJNI.Geometry_addGroup__SWIG_1(swigCPtr, this, ID);
  }

  
/**
 * Add us to a collision group by a name. If no collision group with the
 * given name exists, it will be created.
 *
 * This is a convenience function and should not be called regularly,
 * since it has a small computational cost.
 */
  public void addGroup(String name, boolean forceContactUpdate) {
    dalneRexSWIGJNI.Geometry_addGroup__SWIG_2(swigCPtr, this, name, forceContactUpdate);
  }

  
/**
 * Add us to a collision group by a name. If no collision group with the
 * given name exists, it will be created.
 *
 * This is a convenience function and should not be called regularly,
 * since it has a small computational cost.
 */
  public void addGroup(String name) {
    dalneRexSWIGJNI.Geometry_addGroup__SWIG_3(swigCPtr, this, name);
  }

  
/**
 * Removes a geometry from a collision group.
 */
  public void removeGroup(long ID, boolean forceContactUpdate) {
    dalneRexSWIGJNI.Geometry_removeGroup__SWIG_0(swigCPtr, this, ID, forceContactUpdate);
  }

  
/**
 * Removes a geometry from a collision group.
 */
  public void removeGroup(long ID) {
    dalneRexSWIGJNI.Geometry_removeGroup__SWIG_1(swigCPtr, this, ID);
  }

  
/**
 * Removes a geometry from a collision group given by a string.
 */
  public void removeGroup(String name, boolean forceContactUpdate) {
    dalneRexSWIGJNI.Geometry_removeGroup__SWIG_2(swigCPtr, this, name, forceContactUpdate);
  }

  
/**
 * Removes a geometry from a collision group given by a string.
 */
  public void removeGroup(String name) {
    dalneRexSWIGJNI.Geometry_removeGroup__SWIG_3(swigCPtr, this, name);
  }

  
/**
 * Removes the geometry from all collision groups.
 */
  public void removeAllGroups(boolean forceContactUpdate) {
    dalneRexSWIGJNI.Geometry_removeAllGroups__SWIG_0(swigCPtr, this, forceContactUpdate);
  }

  
/**
 * Removes the geometry from all collision groups.
 */
  public void removeAllGroups() {
    dalneRexSWIGJNI.Geometry_removeAllGroups__SWIG_1(swigCPtr, this);
  }

  
/**
 * \param group - Check this group if the this geometry is in it.
 * \return true if the Geometry belongs to the group \p group.
 */
  public boolean hasGroup(long group) {
    return dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  
/**
 * \param group - Check this group if the this geometry is in it.
 * \return true if the Geometry belongs to the group \p group.
 */
  public boolean hasGroup(String group) {
    return dalneRexSWIGJNI.Geometry_hasGroup__SWIG_1(swigCPtr, this, group);
  }

  
/**
 * \return The set collision groups.
 */
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr getGroupSet() {
    // Non-owning view of the native group set. There is no null check here, so a 0 pointer would
    // give a wrapper that holds 0.
    return new SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(dalneRexSWIGJNI.Geometry_getGroupSet(swigCPtr, this), false);
  }

  
/**
 * \return The ids of set collision groups.
 */
  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash getGroupIDs() {
    // Non-owning view of the native group id container, with no null check.
    return new SWIGTYPE_p_CollisionGroupManager__GroupIdHash(dalneRexSWIGJNI.Geometry_getGroupIDs(swigCPtr, this), false);
  }

  
/**
 * Enables/disables collisions between this geometry and another specific geometry. 
 */
  public void setEnableCollisions(Geometry geometry, boolean enableCollisions) {
    dalneRexSWIGJNI.Geometry_setEnableCollisions__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enableCollisions);
  }

  
/**
 * \return true if this geometry is allowed to collide with the \p geometry.
 */
  public boolean getEnableCollisions(Geometry geometry) {
    return dalneRexSWIGJNI.Geometry_getEnableCollisions__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  
/**
 * Enables/disables collisions between this geometry and all other geometry.
 */
  public void setEnableCollisions(boolean enableCollisions) {
    dalneRexSWIGJNI.Geometry_setEnableCollisions__SWIG_1(swigCPtr, this, enableCollisions);
  }

  
/**
 * \return true if this geometry is allowed to collide at all.
 */
  public boolean getEnableCollisions() {
    return dalneRexSWIGJNI.Geometry_getEnableCollisions__SWIG_1(swigCPtr, this);
  }

  
/**
 * \return true if we can collide with \p geometry.
 */
  public boolean canCollide(Geometry geometry) {
    return dalneRexSWIGJNI.Geometry_canCollide(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  
/**
 * \return the surface velocity for a point on the surface of the geometry.
 * \param point Local hit point
 * \param shapeIndex index of the shape the point is intersecting
 */
  public Vec3f calculateSurfaceVelocity(LocalContactPoint point, long shapeIndex) {
    // shapeIndex selects which of this geometry's shapes the point lies on. The result is a
    // non-owning Vec3f.
    return new Vec3f(dalneRexSWIGJNI.Geometry_calculateSurfaceVelocity(swigCPtr, this, LocalContactPoint.getCPtr(point), point, shapeIndex), false);
  }

  
/**
 * \return The property container of this object, or null if there is none.
 *
 * \see PropertyContainer
 */
  public PropertyContainer getPropertyContainer() {
    long cPtr = dalneRexSWIGJNI.Geometry_getPropertyContainer__SWIG_0(swigCPtr, this);
    // Returns null when no property container exists. hasPropertyContainer() asks the same
    // question without a wrapper.
    return (cPtr == 0) ? null : new PropertyContainer(cPtr, false);
  }

  
/**
 * Check if this object has created an instance of a PropertyContainer.
 * \return - True if this object has an property container.
 */
  public boolean hasPropertyContainer() {
    return dalneRexSWIGJNI.Geometry_hasPropertyContainer(swigCPtr, this);
  }

  
/**
 * Change this objects property container.
 */
  public void setPropertyContainer(PropertyContainer properties) {
    dalneRexSWIGJNI.Geometry_setPropertyContainer(swigCPtr, this, PropertyContainer.getCPtr(properties), properties);
  }

  
/**
 * \return A pointer to the Space the geometry is assigned to, or 0 if the geometry is not associated with a space.
 */
  public Space getSpace() {
    long cPtr = dalneRexSWIGJNI.Geometry_getSpace__SWIG_0(swigCPtr, this);
    // Returns null when the geometry is in no space.
    return (cPtr == 0) ? null : new Space(cPtr, false);
  }

  
/**
 * \return This geometry's assigned custom data referenced pointer
 */
  public Referenced getCustomData() {
    long cPtr = dalneRexSWIGJNI.Geometry_getCustomData__SWIG_0(swigCPtr, this);
    // Returns null when no custom data is set. The result is a plain Referenced wrapper, not the
    // subtype originally stored.
    return (cPtr == 0) ? null : new Referenced(cPtr, false);
  }

  
/**
 * Assigns a referenced pointer to this geometry. It holds a reference count to the pointer
 * \param data  The object to assign
 */
  public void setCustomData(Referenced data) {
    dalneRexSWIGJNI.Geometry_setCustomData(swigCPtr, this, Referenced.getCPtr(data), data);
  }

  /**
   * Returns null when the native call gives pointer 0. The RigidBody wrapper never owns the body.
   */
  public RigidBody getOriginalBody() {
      long cPtr = dalneRexSWIGJNI.Geometry_getOriginalBody__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void setSurfaceVelocity(Vec3f vel) {
      // Only the vector's native pointer is passed.
      dalneRexSWIGJNI.Geometry_setSurfaceVelocity(swigCPtr, this, Vec3f.getCPtr(vel));
  }

  public Vec3f getSurfaceVelocity() {
      // Non-owning Vec3f over the native result, with no null check.
      return new Vec3f(dalneRexSWIGJNI.Geometry_getSurfaceVelocity(swigCPtr, this), false);
  }

  public long getSweepAndPruneIndex() {
      return dalneRexSWIGJNI.Geometry_getSweepAndPruneIndex( swigCPtr, this );
  }

  public void updateBoundingVolume() {
      dalneRexSWIGJNI.Geometry_updateBoundingVolume( swigCPtr, this );
  }

  public void shapeUpdated() {
      dalneRexSWIGJNI.Geometry_shapeUpdated( swigCPtr, this );
  }

  public GroupIdCollection findGroupIdCollection() {
      // The wrapper owns the returned collection, so it is released through this Java object.
      return new GroupIdCollection(dalneRexSWIGJNI.Geometry_findGroupIdCollection(swigCPtr, this), true);
  }

  
/**
 * \return The frame to which this Geometry belongs.
 * This method differs from \p getParentFrame since a non-nil parent frame
 * does not guarantee that the parent frame has this geometry as a child.
 */
  public Frame getFrame() {
    long cPtr = dalneRexSWIGJNI.Geometry_getFrame__SWIG_0(swigCPtr, this);
    // Returns null when the native call gives pointer 0. The Frame wrapper is non-owning.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  
/**
 * Sets the world transform for this Geometry.
 * This call will have no effect if this Geometry has no parent frame.
 * \param worldTransform The new world transform.
 */
  public void setTransform(AffineMatrix4x4 worldTransform) {
    dalneRexSWIGJNI.Geometry_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(worldTransform));
  }

  
/**
 * \return The local transform for this Geometry. This is a convenience method and equivalent to calling
 * \p getFrame()->getLocalTransform().
 * This call will return the identity matrix if this Geometry has no parent frame.
 */
  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.Geometry_getLocalTransform(swigCPtr, this), false);
  }

  
/**
 * Sets the local transform for this Geometry. This is a convenience method and equivalent to calling
 * \p getFrame()->setLocalTransform( localTransform ).
 * This call will have no effect if this Geometry has no parent frame.
 * \param localTransform The new local transform.
 */
  public void setLocalTransform(AffineMatrix4x4 localTransform) {
    dalneRexSWIGJNI.Geometry_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(localTransform));
  }

  
/**
 * \return The translational component of the local transform for this Geometry.
 */
  public Vec3 getLocalPosition() {
    return new Vec3(dalneRexSWIGJNI.Geometry_getLocalPosition(swigCPtr, this), false);
  }

  
/**
 * Sets the local translational component of the local transform for this geometry,
 * without changing the rotational component. This method is a convenience method and equivalent to calling
 * \p geometry->getFrame()->setLocalTranslation( t );
 * This call will have no effect if this Geometry has no parent frame.
 */
  public void setLocalPosition(Vec3 localPosition) {
    dalneRexSWIGJNI.Geometry_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(localPosition));
  }

  
/**
 * Sets the local translational component of the local transform for this geometry,
 * without changing the rotational component. This method is a convenience method and equivalent to calling
 * \p geometry->getFrame()->setLocalTranslation( x, y, z );
 * This call will have no effect if this Geometry has no parent frame.
 */
  public void setLocalPosition(double x, double y, double z) {
    dalneRexSWIGJNI.Geometry_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  
/**
 * Sets the rotation of the geometry in world coordinates.
 */
  public void setRotation(Quat q) {
    dalneRexSWIGJNI.Geometry_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
  }

  
/**
 * Sets the rotation of the geometry in world coordinates.
 */
  public void setRotation(EulerAngles e) {
    dalneRexSWIGJNI.Geometry_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
  }

  
/**
 * Sets the rotation of the geometry in world coordinates.
 */
  public void setRotation(OrthoMatrix3x3 m) {
    dalneRexSWIGJNI.Geometry_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  
/**
 * \return The rotational component of the local transform for this geometry. This method is a convenience method and equivalent to calling
 * \p return geometry->getFrame()->getLocalRotation();
 * This call will return an empty (zero) matrix if this Geometry has no parent frame.
 */
  public Quat getLocalRotation() {
    return new Quat(dalneRexSWIGJNI.Geometry_getLocalRotation(swigCPtr, this), false);
  }

  
/**
 * Sets the local rotation of this Geometry. This is a convenience method and equivalent to calling
 * \p getFrame()->setLocalTransform( localRotation ).
 * This call will have no effect if this Geometry has no parent frame.
 * \param localRotation The new orientation of this Geometry.
 */
  public void setLocalRotation(Quat localRotation) {
    dalneRexSWIGJNI.Geometry_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(localRotation));
  }

  
/**
 * Sets the local rotation of this Geometry. This is a convenience method and equivalent to calling
 * \p getFrame()->setLocalTransform( localRotation ).
 * This call will have no effect if this Geometry has no parent frame.
 * \param localRotation The new orientation of this Geometry.
 */
  public void setLocalRotation(EulerAngles localRotation) {
    dalneRexSWIGJNI.Geometry_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(localRotation), localRotation);
  }

  
/**
 * \return The frame to which this Geometry belongs. The parent frame can be 0.
 */
  public Frame getParentFrame() {
    long cPtr = dalneRexSWIGJNI.Geometry_getParentFrame__SWIG_0(swigCPtr, this);
    // Returns null when there is no parent frame.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  
/**
 * Sets this Geometry's parent frame.
 * \return True if the parent was set, otherwise false,
 */
  public boolean setParentFrame(Frame parent) {
    // Passing null sends pointer 0 to the native side.
    return dalneRexSWIGJNI.Geometry_setParentFrame(swigCPtr, this, Frame.getCPtr(parent), parent);
  }

  
/**
 * Sets the position of the geometry in world coordinates. This changes the translational component
 * of the world transform.
 */
  public void setPosition(Vec3 t) {
    dalneRexSWIGJNI.Geometry_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(t));
  }

  
/**
 * Sets the position of the geometry in world coordinates. This changes the translational component
 * of the world transform.
 */
  public void setPosition(double x, double y, double z) {
    dalneRexSWIGJNI.Geometry_setPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  
/**
 * \return The transformation/position of this geometry. A geometry with no parent frame is regarded as
 * static geometry, and will always return the identity matrix.
 */
  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.Geometry_getTransform(swigCPtr, this), false);
  }

  
/**
 * \return The position of this geometry. A geometry with no parent frame is regarded as
 * static geometry, and will always return an empty (zero) vector.
 */
  public Vec3 getPosition() {
    return new Vec3(dalneRexSWIGJNI.Geometry_getPosition(swigCPtr, this), false);
  }

  
/**
 * \return The global orientation of this geometry. A geometry with no parent frame is regarded as
 * static geometry and will always return an empty (zero) matrix.
 */
  public Quat getRotation() {
    return new Quat(dalneRexSWIGJNI.Geometry_getRotation(swigCPtr, this), false);
  }

  
/**
 * Adds a shape to the geometry. Ownership is taken over from the caller.
 */
  public boolean add(Shape shape, AffineMatrix4x4 localTransform) {
    // The shape's pointer and wrapper are both passed. The boolean result reports whether the
    // native side accepted the shape.
    return dalneRexSWIGJNI.Geometry_add__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape, AffineMatrix4x4.getCPtr(localTransform));
  }

  
/**
 * Adds a shape to the geometry. Ownership is taken over from the caller.
 */
  public boolean add(Shape shape) {
    return dalneRexSWIGJNI.Geometry_add__SWIG_1(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  
/**
 * Removes a shape \p shape.
 */
  public boolean remove(Shape shape) {
    return dalneRexSWIGJNI.Geometry_remove__SWIG_0(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  
/**
 * \return Primary shape of this geometry. To get a list of all contained shapes, use the getShapes method.
 */
  public Shape getShape() {
    long cPtr = dalneRexSWIGJNI.Geometry_getShape__SWIG_0(swigCPtr, this);
    // Returns null when the geometry has no primary shape. The wrapper never owns the shape.
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  
/**
 * Sets the primary shape of the Geometry, deleting any existing shapes. */
  public boolean setShape(Shape shape) {
    return dalneRexSWIGJNI.Geometry_setShape(swigCPtr, this, Shape.getCPtr(shape), shape);
  }

  
/**
 * Remove shape with ID \p shapeID.
 * Note: method might make internal vector swaps when called, to maintain linear memory of shapes.
 *
 * @param shapeID
 * @return true if successful
 */
  public boolean remove(long shapeID) {
    // This overload takes a shape id, not a Shape, so the same long value is not a wrapper
    // pointer.
    return dalneRexSWIGJNI.Geometry_remove__SWIG_1(swigCPtr, this, shapeID);
  }

  
/**
 * \return A reference of the Geometry shapes.
 */
  public ShapeRefVector getShapes() {
    // Non-owning view of the geometry's own shape container.
    return new ShapeRefVector(dalneRexSWIGJNI.Geometry_getShapes(swigCPtr, this), false);
  }

  
/**
 * Replaces the shape with id \p shapeIndex with a new shape.
 */
  public boolean replace(long shapeIndex, Shape newShape, AffineMatrix4x4 localTransform) {
    return dalneRexSWIGJNI.Geometry_replace__SWIG_0(swigCPtr, this, shapeIndex, Shape.getCPtr(newShape), newShape, AffineMatrix4x4.getCPtr(localTransform));
  }

  
/**
 * Replaces the shape with id \p shapeIndex with a new shape.
 */
  public boolean replace(long shapeIndex, Shape newShape) {
    return dalneRexSWIGJNI.Geometry_replace__SWIG_1(swigCPtr, this, shapeIndex, Shape.getCPtr(newShape), newShape);
  }

  
/**
 *Replaces the shape \p oldShape with a new shape \p newShape.
 */
  public boolean replace(Shape oldShape, Shape newShape, AffineMatrix4x4 localTransform) {
    return dalneRexSWIGJNI.Geometry_replace__SWIG_2(swigCPtr, this, Shape.getCPtr(oldShape), oldShape, Shape.getCPtr(newShape), newShape, AffineMatrix4x4.getCPtr(localTransform));
  }

  
/**
 *Replaces the shape \p oldShape with a new shape \p newShape.
 */
  public boolean replace(Shape oldShape, Shape newShape) {
    return dalneRexSWIGJNI.Geometry_replace__SWIG_3(swigCPtr, this, Shape.getCPtr(oldShape), oldShape, Shape.getCPtr(newShape), newShape);
  }

  
/**
 * Replaces the transform for the shape with index \p shapeIndex.
 * \param shapeIndex - index of shape
 * \param newTransform - new transform
 */
  public boolean replaceShapeTransform(long shapeIndex, AffineMatrix4x4 newTransform) {
    return dalneRexSWIGJNI.Geometry_replaceShapeTransform__SWIG_0(swigCPtr, this, shapeIndex, AffineMatrix4x4.getCPtr(newTransform));
  }

  
/**
 * Replaces the transform for the shape \p shape.
 * \param shape - shape
 * \param newTransform - new transform
 */
  public boolean replaceShapeTransform(Shape shape, AffineMatrix4x4 newTransform) {
    return dalneRexSWIGJNI.Geometry_replaceShapeTransform__SWIG_1(swigCPtr, this, Shape.getCPtr(shape), shape, AffineMatrix4x4.getCPtr(newTransform));
  }

  public MergeSplitProperties getMergeSplitProperties() {
      // Non-owning wrapper with no null check. Deleting it only clears the flag, as described in
      // MergeSplitProperties.delete().
      return new MergeSplitProperties(dalneRexSWIGJNI.Geometry_getMergeSplitProperties__SWIG_0(swigCPtr,this), false);
  }

  /**
   * Synchronized like unreference(), so reference-count changes made through one wrapper are
   * serialized in Java.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Geometry_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Geometry_unreference(swigCPtr, this);
  }

  /**
   * Reads the native count at call time. It can change right after this returns.
   */
  public int getReferenceCount() {
    return dalneRexSWIGJNI.Geometry_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid() {
    return new Uuid(dalneRexSWIGJNI.Geometry_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return dalneRexSWIGJNI.Geometry_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return dalneRexSWIGJNI.Geometry_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean ena) {
    dalneRexSWIGJNI.Geometry_setEnableSerialization(swigCPtr, this, ena);
  }

  public void setUuid(Uuid u) {
    dalneRexSWIGJNI.Geometry_setUuid(swigCPtr, this, Uuid.getCPtr(u), u);
  }

  public boolean getEnableSerialization() {
    return dalneRexSWIGJNI.Geometry_getEnableSerialization(swigCPtr, this);
  }

}
