// Stand-in for the engine's native library (which can't be had): the JNI entries of package dalneRex.
package dalneRex;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the dalneRex wrappers call; see agx.HandleTable. */
public final class dalneRexSWIGJNI {
  private dalneRexSWIGJNI() {
  }

  // ContactPoint
  public static void delete_ContactPoint(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactPoint__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactPoint__SWIG_1(long thePoint, long theNormal, double theDepth) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactPoint_clear(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_getForce(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPoint_getForceMagnitude(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_getNormalForce(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPoint_getNormalForceMagnitude(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPoint_getTangentialForceUMagnitude(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPoint_getTangentialForceVMagnitude(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPoint_getTangentialForceMagnitude(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_getTangentialForce(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_faceIndex__SWIG_0(long p, ContactPoint self, long ith) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_faceFeature__SWIG_0(long p, ContactPoint self, long ith) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPoint_getWitnessPoint(long p, ContactPoint self, long ith) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactPoint_hasState(long p, ContactPoint self, int contactPointState) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactPoint_setIsHolonomic(long p, ContactPoint self, boolean isHolonomic) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactPoint_isHolonomic(long p, ContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static int ContactPoint_NORMAL_FORCE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int ContactPoint_TANGENTIAL_FORCE_U_get() { throw new UnsupportedOperationException("TODO"); }
  public static int ContactPoint_TANGENTIAL_FORCE_V_get() { throw new UnsupportedOperationException("TODO"); }
  public static int ContactPoint_IMPACTING_get() { throw new UnsupportedOperationException("TODO"); }
  public static int ContactPoint_NONHOLONOMIC_get() { throw new UnsupportedOperationException("TODO"); }

  // DisabledCollisionsState
  public static void delete_DisabledCollisionsState(long p) { throw new UnsupportedOperationException("TODO"); }

  // Geometry
  public static void delete_Geometry_MergeSplitProperties(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Geometry_MergeSplitProperties() { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_MergeSplitProperties_setEnableSplit(long p, Geometry.MergeSplitProperties self, boolean ena) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_MergeSplitProperties_getEnableSplit(long p, Geometry.MergeSplitProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_MergeSplitProperties_setEnableMerge(long p, Geometry.MergeSplitProperties self, boolean ena) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_MergeSplitProperties_getEnableMerge(long p, Geometry.MergeSplitProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_MergeSplitProperties_setForceSplitInPreStep(long p, Geometry.MergeSplitProperties self, boolean force) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_MergeSplitProperties_getForceSplitInPreStep(long p, Geometry.MergeSplitProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_shapeChangeEvent_set(long p, Geometry self, long val) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_shapeChangeEvent_get(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_clone(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Geometry__SWIG_0(String name) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Geometry__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static long new_Geometry__SWIG_2(long shape, Shape shape_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Geometry__SWIG_3(long shape, Shape shape_, long localTransform) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getId(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static String Geometry_getName(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setName(long p, Geometry self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getRigidBody__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setMaterial(long p, Geometry self, long material, agx.Material material_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getMaterial__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeMaterial(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static double Geometry_calculateMass(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static double Geometry_calculateVolume(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_calculateCenterOfMassOffset(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_calculateInertia(long p, Geometry self, double mass) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setEnable(long p, Geometry self, boolean ena) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_isEnabled(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_getEnable(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setSensor__SWIG_0(long p, Geometry self, boolean enable, boolean enableContactData) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setSensor__SWIG_1(long p, Geometry self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_isSensor(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_isSensorGeneratingContactData(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_addGroup__SWIG_0(long p, Geometry self, long ID, boolean forceContactUpdate) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_addGroup__SWIG_1(long p, Geometry self, long ID) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_addGroup__SWIG_2(long p, Geometry self, String name, boolean forceContactUpdate) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_addGroup__SWIG_3(long p, Geometry self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeGroup__SWIG_0(long p, Geometry self, long ID, boolean forceContactUpdate) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeGroup__SWIG_1(long p, Geometry self, long ID) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeGroup__SWIG_2(long p, Geometry self, String name, boolean forceContactUpdate) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeGroup__SWIG_3(long p, Geometry self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeAllGroups__SWIG_0(long p, Geometry self, boolean forceContactUpdate) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_removeAllGroups__SWIG_1(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_hasGroup__SWIG_0(long p, Geometry self, long group) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_hasGroup__SWIG_1(long p, Geometry self, String group) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getGroupSet(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getGroupIDs(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setEnableCollisions__SWIG_0(long p, Geometry self, long geometry, Geometry geometry_, boolean enableCollisions) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_getEnableCollisions__SWIG_0(long p, Geometry self, long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setEnableCollisions__SWIG_1(long p, Geometry self, boolean enableCollisions) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_getEnableCollisions__SWIG_1(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_canCollide(long p, Geometry self, long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_calculateSurfaceVelocity(long p, Geometry self, long point, LocalContactPoint point_, long shapeIndex) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getPropertyContainer__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_hasPropertyContainer(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setPropertyContainer(long p, Geometry self, long properties, agx.PropertyContainer properties_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getSpace__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getCustomData__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setCustomData(long p, Geometry self, long data, agx.Referenced data_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getOriginalBody__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setSurfaceVelocity(long p, Geometry self, long vel) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getSurfaceVelocity(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getSweepAndPruneIndex(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_updateBoundingVolume(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_shapeUpdated(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_findGroupIdCollection(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getFrame__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setTransform(long p, Geometry self, long worldTransform) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getLocalTransform(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setLocalTransform(long p, Geometry self, long localTransform) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getLocalPosition(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setLocalPosition__SWIG_0(long p, Geometry self, long localPosition) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setLocalPosition__SWIG_1(long p, Geometry self, double x, double y, double z) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setRotation__SWIG_0(long p, Geometry self, long q) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setRotation__SWIG_1(long p, Geometry self, long e, agx.EulerAngles e_) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setRotation__SWIG_2(long p, Geometry self, long m, agx.OrthoMatrix3x3 m_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getLocalRotation(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setLocalRotation__SWIG_0(long p, Geometry self, long localRotation) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setLocalRotation__SWIG_1(long p, Geometry self, long localRotation, agx.EulerAngles localRotation_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getParentFrame__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_setParentFrame(long p, Geometry self, long parent, agx.Frame parent_) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setPosition__SWIG_0(long p, Geometry self, long t) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setPosition__SWIG_1(long p, Geometry self, double x, double y, double z) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getTransform(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getPosition(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getRotation(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_add__SWIG_0(long p, Geometry self, long shape, Shape shape_, long localTransform) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_add__SWIG_1(long p, Geometry self, long shape, Shape shape_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_remove__SWIG_0(long p, Geometry self, long shape, Shape shape_) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getShape__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_setShape(long p, Geometry self, long shape, Shape shape_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_remove__SWIG_1(long p, Geometry self, long shapeID) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getShapes(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replace__SWIG_0(long p, Geometry self, long shapeIndex, long newShape, Shape newShape_, long localTransform) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replace__SWIG_1(long p, Geometry self, long shapeIndex, long newShape, Shape newShape_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replace__SWIG_2(long p, Geometry self, long oldShape, Shape oldShape_, long newShape, Shape newShape_, long localTransform) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replace__SWIG_3(long p, Geometry self, long oldShape, Shape oldShape_, long newShape, Shape newShape_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replaceShapeTransform__SWIG_0(long p, Geometry self, long shapeIndex, long newTransform) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_replaceShapeTransform__SWIG_1(long p, Geometry self, long shape, Shape shape_, long newTransform) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getMergeSplitProperties__SWIG_0(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_reference(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_unreference(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static int Geometry_getReferenceCount(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getUuid(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static long Geometry_getIndex(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static String Geometry_getClassName(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setEnableSerialization(long p, Geometry self, boolean ena) { throw new UnsupportedOperationException("TODO"); }
  public static void Geometry_setUuid(long p, Geometry self, long u) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Geometry_getEnableSerialization(long p, Geometry self) { throw new UnsupportedOperationException("TODO"); }

  // GeometryContact
  public static void delete_GeometryContact(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryContact_geometry(long p, GeometryContact self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryContact_points(long p, GeometryContact self) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryContact_point(long p, GeometryContact self, int index) { throw new UnsupportedOperationException("TODO"); }

  // GeometryContactPtrVector
  public static void delete_GeometryContactPtrVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int GeometryContactPtrVector_size(long p, GeometryContactPtrVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryContactPtrVector_get(long p, GeometryContactPtrVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // GeometryPairVector
  public static void delete_GeometryPairVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // GeometryPtrVector
  public static void delete_GeometryPtrVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // GeometryRef
  public static void delete_GeometryRef(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_GeometryRef(long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryRef_get(long p, GeometryRef self) { throw new UnsupportedOperationException("TODO"); }

  // GeometryRefSet
  public static void delete_GeometryRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_clear(long p, GeometryRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet__add(long p, GeometryRefSet self, long x, GeometryRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryRefSet__size(long p, GeometryRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_reserve(long p, GeometryRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_GeometryRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_GeometryRefSet__SWIG_1(long other, GeometryRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_GeometryRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryRefSet_getitemcopy(long p, GeometryRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryRefSet_getitem(long p, GeometryRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_setitem(long p, GeometryRefSet self, int index, long val, GeometryRef val_) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_Insert(long p, GeometryRefSet self, long x, GeometryRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_RemoveAt(long p, GeometryRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_Reverse__SWIG_0(long p, GeometryRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_Reverse__SWIG_1(long p, GeometryRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void GeometryRefSet_SetRange(long p, GeometryRefSet self, int index, long values, GeometryRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // GeometryRefVector
  public static void delete_GeometryRefVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int GeometryRefVector_size(long p, GeometryRefVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long GeometryRefVector_get(long p, GeometryRefVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // GroupIdCollection
  public static void delete_GroupIdCollection(long p) { throw new UnsupportedOperationException("TODO"); }

  // LocalContactPoint
  public static void delete_LocalContactPoint(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_LocalContactPoint__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_LocalContactPoint__SWIG_1(long p, long n, double d) { throw new UnsupportedOperationException("TODO"); }
  public static long new_LocalContactPoint__SWIG_2(long p, long n, double d) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_point__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_normal__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_velocity__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_depth__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_maxNormalForce__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_area__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_elasticRestLengthShape1__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_elasticRestLengthShape2__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_faceIndex1__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_faceIndex2__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_faceFeature1__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_faceFeature2__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_enabled__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_material__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long LocalContactPoint_state__SWIG_0(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static void LocalContactPoint_setIsHolonomic(long p, LocalContactPoint self, boolean isHolonomic) { throw new UnsupportedOperationException("TODO"); }
  public static boolean LocalContactPoint_isHolonomic(long p, LocalContactPoint self) { throw new UnsupportedOperationException("TODO"); }
  public static int LocalContactPoint_IMPACTING_get() { throw new UnsupportedOperationException("TODO"); }
  public static int LocalContactPoint_NONHOLONOMIC_get() { throw new UnsupportedOperationException("TODO"); }

  // LocalGeometryContactVector
  public static void delete_LocalGeometryContactVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // ParticleGeometryContactVector
  public static void delete_ParticleGeometryContactVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_clear(long p, ParticleGeometryContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector__add(long p, ParticleGeometryContactVector self, long x) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector__size(long p, ParticleGeometryContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector_capacity(long p, ParticleGeometryContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_reserve(long p, ParticleGeometryContactVector self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleGeometryContactVector__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleGeometryContactVector__SWIG_1(long other, ParticleGeometryContactVector other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleGeometryContactVector__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector_getitemcopy(long p, ParticleGeometryContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector_getitem(long p, ParticleGeometryContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_setitem(long p, ParticleGeometryContactVector self, int index, long val) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_AddRange(long p, ParticleGeometryContactVector self, long values, ParticleGeometryContactVector values_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector_GetRange(long p, ParticleGeometryContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_Insert(long p, ParticleGeometryContactVector self, int index, long x) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_InsertRange(long p, ParticleGeometryContactVector self, int index, long values, ParticleGeometryContactVector values_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_RemoveAt(long p, ParticleGeometryContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_RemoveRange(long p, ParticleGeometryContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleGeometryContactVector_Repeat(long value, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_Reverse__SWIG_0(long p, ParticleGeometryContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_Reverse__SWIG_1(long p, ParticleGeometryContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleGeometryContactVector_SetRange(long p, ParticleGeometryContactVector self, int index, long values, ParticleGeometryContactVector values_) { throw new UnsupportedOperationException("TODO"); }

  // ParticlePairContactVector
  public static void delete_ParticlePairContactVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_clear(long p, ParticlePairContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector__add(long p, ParticlePairContactVector self, long x) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector__size(long p, ParticlePairContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector_capacity(long p, ParticlePairContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_reserve(long p, ParticlePairContactVector self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticlePairContactVector__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticlePairContactVector__SWIG_1(long other, ParticlePairContactVector other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticlePairContactVector__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector_getitemcopy(long p, ParticlePairContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector_getitem(long p, ParticlePairContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_setitem(long p, ParticlePairContactVector self, int index, long val) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_AddRange(long p, ParticlePairContactVector self, long values, ParticlePairContactVector values_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector_GetRange(long p, ParticlePairContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_Insert(long p, ParticlePairContactVector self, int index, long x) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_InsertRange(long p, ParticlePairContactVector self, int index, long values, ParticlePairContactVector values_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_RemoveAt(long p, ParticlePairContactVector self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_RemoveRange(long p, ParticlePairContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePairContactVector_Repeat(long value, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_Reverse__SWIG_0(long p, ParticlePairContactVector self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_Reverse__SWIG_1(long p, ParticlePairContactVector self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticlePairContactVector_SetRange(long p, ParticlePairContactVector self, int index, long values, ParticlePairContactVector values_) { throw new UnsupportedOperationException("TODO"); }

  // RenderMaterial
  public static long new_RenderMaterial() { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setName(long p, RenderMaterial self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String RenderMaterial_getName(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setTransparency(long p, RenderMaterial self, float transparency) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasTransparency(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static float RenderMaterial_getTransparency(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setShininess(long p, RenderMaterial self, float shininess) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasShininess(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static float RenderMaterial_getShininess(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setDiffuseColor(long p, RenderMaterial self, long color) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasDiffuseColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long RenderMaterial_getDiffuseColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setSpecularColor(long p, RenderMaterial self, long color) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasSpecularColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long RenderMaterial_getSpecularColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setAmbientColor(long p, RenderMaterial self, long color) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasAmbientColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long RenderMaterial_getAmbientColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setEmissiveColor(long p, RenderMaterial self, long color) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasEmissiveColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long RenderMaterial_getEmissiveColor(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setMaterialSpecification(long p, RenderMaterial self, String material) { throw new UnsupportedOperationException("TODO"); }
  public static String RenderMaterial_getMaterialSpecification(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasMaterialSpecification(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setTexturePath__SWIG_0(long p, RenderMaterial self, String path, int mode) { throw new UnsupportedOperationException("TODO"); }
  public static void RenderMaterial_setTexturePath__SWIG_1(long p, RenderMaterial self, String path) { throw new UnsupportedOperationException("TODO"); }
  public static String RenderMaterial_getTexturePath__SWIG_0(long p, RenderMaterial self, int mode) { throw new UnsupportedOperationException("TODO"); }
  public static String RenderMaterial_getTexturePath__SWIG_1(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasTexturePath__SWIG_0(long p, RenderMaterial self, int mode) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_hasTexturePath__SWIG_1(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_equal(long p, RenderMaterial self, long other, RenderMaterial other_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RenderMaterial_EqualWith(long p, RenderMaterial self, long other, RenderMaterial other_) { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_compare(long p, RenderMaterial self, long other, RenderMaterial other_) { throw new UnsupportedOperationException("TODO"); }
  public static long RenderMaterial_getHash(long p, RenderMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_DIFFUSE_TEXTURE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_NORMALMAP_TEXTURE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_HEIGHTMAP_TEXTURE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_SPECULARMAP_TEXTURE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int RenderMaterial_NUM_TEXTURE_MODES_get() { throw new UnsupportedOperationException("TODO"); }

  // Shape
  public static String Shape_getTypeName__SWIG_0(short type) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_clone(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static String Shape_getTypeName__SWIG_1(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static short Shape_getType(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shape_isGroup(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asGroup__SWIG_0(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shape_hasSupportFunction(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getSupportPoint(long p, Shape self, long supportDirection) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getCenter(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static double Shape_getVolume(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_calculateInertia(long p, Shape self, double mass) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_propagateTransform(long p, Shape self, long transform) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getGeometry__SWIG_0(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getTransform(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getLocalTransform(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getModifiedCount(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_setRenderData(long p, Shape self, long renderData, RenderData renderData_) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getRenderData(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_reference(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_unreference(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_getReferenceCount(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asShape(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asBox(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asCapsule(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asCylinder(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asHollowCylinder(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asCone(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asHollowCone(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asLine(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asMesh(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asTrimesh(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asConvex(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asHeightField(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asPlane(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asShapeGroup(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_asSphere(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getUuid(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static long Shape_getIndex(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static String Shape_getClassName(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_setEnableSerialization(long p, Shape self, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static void Shape_setUuid(long p, Shape self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shape_getEnableSerialization(long p, Shape self) { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_GROUP_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_BOX_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_CAPSULE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_CYLINDER_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_LINE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_PLANE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_SPHERE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_TRIMESH_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_HEIGHT_FIELD_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_CONVEX_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_WIRE_SHAPE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_CONE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_HOLLOW_CONE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_HOLLOW_CYLINDER_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Shape_NUM_TYPES_get() { throw new UnsupportedOperationException("TODO"); }

  // ShapeRefVector
  public static void delete_ShapeRefVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int ShapeRefVector_size(long p, ShapeRefVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long ShapeRefVector_get(long p, ShapeRefVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // Space
  public static long new_Space() { throw new UnsupportedOperationException("TODO"); }
  public static void Space_cleanup(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_setBroadPhaseAlgorithm(long p, Space self, int type) { throw new UnsupportedOperationException("TODO"); }
  public static int Space_getBroadPhaseAlgorithm(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_add(long p, Space self, long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_remove(long p, Space self, long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometry__SWIG_0(long p, Space self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometry__SWIG_2(long p, Space self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometry__SWIG_4(long p, Space self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometries(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_updateBroadPhase(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_update(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_updateNarrowPhase(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometryContacts__SWIG_0(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometryContacts__SWIG_1(long p, Space self, long output, GeometryContactPtrVector output_, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometryContacts__SWIG_2(long p, Space self, long output, GeometryContactPtrVector output_, long geometry1, Geometry geometry1_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometryContacts__SWIG_3(long p, Space self, long output, GeometryContactPtrVector output_, long body1, agx.RigidBody body1_, long body2, agx.RigidBody body2_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getGeometryContacts__SWIG_4(long p, Space self, long output, GeometryContactPtrVector output_, long body, agx.RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_addGeometryContacts(long p, Space self, long localGeometryContacts, LocalGeometryContactVector localGeometryContacts_) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_addListener(long p, Space self, long spaceListener, SpaceListener spaceListener_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_removeListener(long p, Space self, long spaceListener, SpaceListener spaceListener_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_testBoundingVolumeOverlap__SWIG_0(long p, Space self, long g0, GeometryPtrVector g0_, long output, GeometryPairVector output_, long particleGeometryOutput, boolean testAABB) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_testBoundingVolumeOverlap__SWIG_1(long p, Space self, long g0, GeometryPtrVector g0_, long output, GeometryPairVector output_, long particleGeometryOutput) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_testGeometryOverlap__SWIG_0(long p, Space self, long g0, GeometryPtrVector g0_, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput, boolean dryRun) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_testGeometryOverlap__SWIG_1(long p, Space self, long g0, GeometryPtrVector g0_, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getContact(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_intersect__SWIG_0(long p, Space self, long rayStartWorld, long rayDirection, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput, double maxRayLength) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_intersect__SWIG_1(long p, Space self, long rayStartWorld, long rayDirection, long localContactOutput, LocalGeometryContactVector localContactOutput_, long particleGeometryOutput) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnableContactReduction(long p, Space self, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setContactReductionBinResolution(long p, Space self, java.math.BigInteger resolution) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_getEnableContactReduction(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger Space_getContactReductionBinResolution(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setContactReductionThreshold(long p, Space self, java.math.BigInteger threshold) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger Space_getContactReductionThreshold(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getUniqueGroupID(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnablePair__SWIG_0(long p, Space self, long group1, long group2, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnablePair__SWIG_1(long p, Space self, String group1, String group2, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_getEnablePair__SWIG_0(long p, Space self, long group1, long group2) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_getEnablePair__SWIG_1(long p, Space self, String group1, String group2) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_insertDisabledGroupPair(long p, Space self, long group1, long group2) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_eraseDisabledGroupPair(long p, Space self, long group1, long group2) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Space_canCollide(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnableCollisions(long p, Space self, long g1, Geometry g1_, long g2, Geometry g2_, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnableGeometry(long p, Space self, long geometry, Geometry geometry_, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static double Space_getOrientedBoundsThreshold(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setOrientedBoundsThreshold(long p, Space self, double orientedBoundsThreshold) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_commitRemovedContacts(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getSeparationPairs__SWIG_0(long p, Space self, long result, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getSeparationPairs__SWIG_1(long p, Space self, long result, long geometry1, Geometry geometry1_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getSeparationPairs__SWIG_2(long p, Space self, long result, long rigidBody1, agx.RigidBody rigidBody1_, long rigidBody2, agx.RigidBody rigidBody2_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getSeparationPairs__SWIG_3(long p, Space self, long result, long rigidBody1, agx.RigidBody rigidBody1_) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_reportOverlap(long p, Space self, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_removeOverlap(long p, Space self, long geometry1, Geometry geometry1_, long geometry2, Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getDisabledPairs(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_resetParticleCellAssignments(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_resetGeometryCellAssignments(long p, Space self, long geometry, Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getHierarchicalGrid(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getParticleGeometryContacts(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getParticleParticleContacts(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_findDisabledCollisionsState(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_synchronizeTransforms(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_synchronizeBounds(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_printContacts(long p, Space self, String prefixHeaderText) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_setEnableParticleGridTasks(long p, Space self, boolean state) { throw new UnsupportedOperationException("TODO"); }
  public static void Space_optimizeGridCellFitting(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_getUpdateTask(long p, Space self) { throw new UnsupportedOperationException("TODO"); }
  public static long Space_ClassModel() { throw new UnsupportedOperationException("TODO"); }
  public static int Space_INVALID_BROAD_PHASE_ALGORITHM_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Space_SWEEP_AND_PRUNE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Space_HIERARCHICAL_GRID_get() { throw new UnsupportedOperationException("TODO"); }

  // Trimesh
  public static long new_Trimesh__SWIG_0(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName, long optionsMask, double bottomExtent) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Trimesh__SWIG_1(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName, long optionsMask) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Trimesh__SWIG_2(long vertices, agx.Vec3Vector vertices_, long indices, agx.UInt32Vector indices_, String sourceName) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long p, Trimesh self, long lineLocalStart, long lineLocalEnd, long out_possibleOverlaps, agx.UInt32Vector out_possibleOverlaps_) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long p, Trimesh self, long lineLocalStart, long lineLocalEnd, long out_possibleOverlaps) { throw new UnsupportedOperationException("TODO"); }
  public static long Trimesh_clone(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static long Trimesh_shallowCopy(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static long Trimesh_deepCopy(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_updateMeshGeometry__SWIG_0(long p, Trimesh self, boolean recalculateTopology, boolean warnAboutWindingInconsistencies) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_updateMeshGeometry__SWIG_1(long p, Trimesh self, boolean recalculateTopology) { throw new UnsupportedOperationException("TODO"); }
  public static long Trimesh_getOptionsMask(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static String Trimesh_getSourceName(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static String Trimesh_getWarnings(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_reference(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static void Trimesh_unreference(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_getReferenceCount(long p, Trimesh self) { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_CLOCKWISE_ORIENTATION_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_NO_WARNINGS_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_TERRAIN_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_REMOVE_DUPLICATE_VERTICES_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get() { throw new UnsupportedOperationException("TODO"); }
}
