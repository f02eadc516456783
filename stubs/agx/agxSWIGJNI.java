// Stand-in for the engine's native library (which can't be had): the JNI entries of package agx.
package agx;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the agx wrappers call; see agx.HandleTable. */
public final class agxSWIGJNI {
  private agxSWIGJNI() {
  }

  // AffineMatrix4x4
  public static void delete_AffineMatrix4x4(long p) { throw new UnsupportedOperationException("TODO"); }

  // Bound3
  public static void delete_Bound3(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Bound3(long min, Vec3 min_, long max, Vec3 max_) { throw new UnsupportedOperationException("TODO"); }

  // BulkMaterial
  public static void delete_BulkMaterial(long p) { throw new UnsupportedOperationException("TODO"); }

  // ByteAllocator
  public static void delete_ByteAllocator(long p) { throw new UnsupportedOperationException("TODO"); }

  // Constraint
  public static void Constraint_setName(long p, Constraint self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String Constraint_getName(long p, Constraint self) { throw new UnsupportedOperationException("TODO"); }
  public static void Constraint_setEnable(long p, Constraint self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Constraint_getEnable(long p, Constraint self) { throw new UnsupportedOperationException("TODO"); }

  // Constraint1DOF
  public static long Constraint1DOF_getMotor1D(long p, Constraint1DOF self) { throw new UnsupportedOperationException("TODO"); }

  // ConstraintFrame
  public static void delete_ConstraintFrame(long p) { throw new UnsupportedOperationException("TODO"); }

  // ConstraintRefSetVector
  public static void delete_ConstraintRefSetVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int ConstraintRefSetVector_size(long p, ConstraintRefSetVector self) { throw new UnsupportedOperationException("TODO"); }

  // ContactMaterial
  public static long new_ContactMaterial__SWIG_0(long m1, Material m1_, long m2, Material m2_, boolean createDefaultModels) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactMaterial__SWIG_1(long m1, Material m1_, long m2, Material m2_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactMaterial__SWIG_2(long other, ContactMaterial other_, boolean copyReferencedFromDeep) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setRestitution(long p, ContactMaterial self, double restitution) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setTangentialRestitution__SWIG_0(long p, ContactMaterial self, double restitution, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setTangentialRestitution__SWIG_1(long p, ContactMaterial self, double restitution) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setFrictionCoefficient__SWIG_0(long p, ContactMaterial self, double coeff, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setFrictionCoefficient__SWIG_1(long p, ContactMaterial self, double coeff) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setSurfaceViscosity__SWIG_0(long p, ContactMaterial self, double viscosity, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setSurfaceViscosity__SWIG_1(long p, ContactMaterial self, double viscosity) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setAdhesion(long p, ContactMaterial self, double c, double maxRange) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getAdhesion(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getAdhesiveOverlap(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getRestitution(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getTangentialRestitution__SWIG_0(long p, ContactMaterial self, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getTangentialRestitution__SWIG_1(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getFrictionCoefficient__SWIG_0(long p, ContactMaterial self, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getFrictionCoefficient__SWIG_1(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getSurfaceViscosity__SWIG_0(long p, ContactMaterial self, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getSurfaceViscosity__SWIG_1(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactMaterial_getSurfaceFrictionEnabled(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setEnableSurfaceFriction(long p, ContactMaterial self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setYoungsModulus(long p, ContactMaterial self, double normal) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getYoungsModulus(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setDamping(long p, ContactMaterial self, double normal) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactMaterial_setMinMaxElasticRestLength(long p, ContactMaterial self, double minLen, double maxLen) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getMinElasticRestLength(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getMaxElasticRestLength(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getDamping(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_getFrictionModel__SWIG_0(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setFrictionModel(long p, ContactMaterial self, long fm, FrictionModel fm_) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_getMaterial1(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_getMaterial2(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactMaterial_isExplicit(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setContactReductionMode(long p, ContactMaterial self, int mode) { throw new UnsupportedOperationException("TODO"); }
  public static int ContactMaterial_getContactReductionMode(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setContactReductionBinResolution(long p, ContactMaterial self, short binResolution) { throw new UnsupportedOperationException("TODO"); }
  public static short ContactMaterial_getContactReductionBinResolution(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setUseContactAreaApproach(long p, ContactMaterial self, boolean use) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactMaterial_getUseContactAreaApproach(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setRollingResistanceCoefficient(long p, ContactMaterial self, double coefficient) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setTwistingResistanceCoefficient(long p, ContactMaterial self, double coefficient) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getRollingResistanceCoefficient(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getTwistingResistanceCoefficient(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setRollingResistanceCompliance(long p, ContactMaterial self, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setTwistingResistanceCompliance(long p, ContactMaterial self, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getRollingResistanceCompliance(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getTwistingResistanceCompliance(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setImpactCompliance(long p, ContactMaterial self, double compliance) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getImpactCompliance(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setWireFrictionCoefficient__SWIG_0(long p, ContactMaterial self, double coeff, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setWireFrictionCoefficient__SWIG_1(long p, ContactMaterial self, double coeff) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getWireFrictionCoefficient__SWIG_0(long p, ContactMaterial self, int dir) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactMaterial_getWireFrictionCoefficient__SWIG_1(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_clone(long p, ContactMaterial self, long cp1, Material cp1_, long cp2, Material cp2_) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_copyInto(long p, ContactMaterial self, long cp, ContactMaterial cp_) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_reference(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_unreference(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static int ContactMaterial_getReferenceCount(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_getUuid(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterial_getIndex(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static String ContactMaterial_getClassName(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setEnableSerialization(long p, ContactMaterial self, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterial_setUuid(long p, ContactMaterial self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ContactMaterial_getEnableSerialization(long p, ContactMaterial self) { throw new UnsupportedOperationException("TODO"); }

  // ContactMaterialRef
  public static void delete_ContactMaterialRef(long p) { throw new UnsupportedOperationException("TODO"); }

  // ContactPointPtr
  public static void delete_ContactPointPtr(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPointPtr_point(long p, ContactPointPtr self) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactPointPtr_normal(long p, ContactPointPtr self) { throw new UnsupportedOperationException("TODO"); }
  public static double ContactPointPtr_depth(long p, ContactPointPtr self) { throw new UnsupportedOperationException("TODO"); }

  // DistributionModelRefVector
  public static void delete_DistributionModelRefVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int DistributionModelRefVector_size(long p, DistributionModelRefVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long DistributionModelRefVector_get(long p, DistributionModelRefVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // DynamicsSystem
  public static long DynamicsSystem_ClassModel() { throw new UnsupportedOperationException("TODO"); }
  public static long new_DynamicsSystem() { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_add__SWIG_0(long p, DynamicsSystem self, long body, RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_remove__SWIG_0(long p, DynamicsSystem self, long body, RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_add__SWIG_1(long p, DynamicsSystem self, long frame, ObserverFrame frame_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_remove__SWIG_1(long p, DynamicsSystem self, long frame, ObserverFrame frame_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_add__SWIG_2(long p, DynamicsSystem self, long interaction, Interaction interaction_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_remove__SWIG_2(long p, DynamicsSystem self, long interaction, Interaction interaction_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_add__SWIG_3(long p, DynamicsSystem self, long constraint, Constraint constraint_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_remove__SWIG_3(long p, DynamicsSystem self, long constraint, Constraint constraint_) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getRigidBody__SWIG_0(long p, DynamicsSystem self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getConstraint__SWIG_0(long p, DynamicsSystem self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getObserverFrame__SWIG_0(long p, DynamicsSystem self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getRigidBody__SWIG_2(long p, DynamicsSystem self, long uid) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getConstraint__SWIG_2(long p, DynamicsSystem self, long uid) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getObserverFrame__SWIG_2(long p, DynamicsSystem self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_setTimeGovernor(long p, DynamicsSystem self, long tg, TimeGovernor tg_) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getTimeGovernor__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_setGeometryContacts(long p, DynamicsSystem self, long gcs, dalneRex.GeometryContactPtrVector gcs_) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getGeometryContacts(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getMergeSplit__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_stepForward(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getLinearMomentum(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getAngularMomentum(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double DynamicsSystem_getPotentialEnergy(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double DynamicsSystem_getTranslationalEnergy(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double DynamicsSystem_getRotationalEnergy(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double DynamicsSystem_getTotalEnergy(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getRigidBodies__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getConstraints__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getObserverFrames__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getEnabledRigidBodies__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getSleepingRigidBodies__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getInteractions(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getStrongInteractions(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getSolver__SWIG_0(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_enableSolverDataExtraction(long p, DynamicsSystem self, String uri, String group) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_disableSolverDataExtraction(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_getEnableSolverDataExtraction(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getUpdateTask(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getInstanceId(long p, DynamicsSystem self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_setEnableContactWarmstarting(long p, DynamicsSystem self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean DynamicsSystem_getEnableContactWarmstarting(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long DynamicsSystem_getIndexLambdaKernel(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_reference(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void DynamicsSystem_unreference(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static int DynamicsSystem_getReferenceCount(long p, DynamicsSystem self) { throw new UnsupportedOperationException("TODO"); }

  // Emitter
  public static void Emitter_setGeometry(long p, Emitter self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_getGeometry(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setQuantity(long p, Emitter self, int quantity) { throw new UnsupportedOperationException("TODO"); }
  public static int Emitter_getQuantity(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setRate(long p, Emitter self, double rate) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_getRate(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setVelocity(long p, Emitter self, long velocity) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_getVelocity(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setSeed(long p, Emitter self, long seed) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setDistributionTable(long p, Emitter self, long table, Emitter.DistributionTable table_) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_getDistributionTable__SWIG_0(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger Emitter_getNumEmitted(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setMaximumEmittedQuantity(long p, Emitter self, double quantity) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_getEmittedQuantity(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_getMaximumEmittedQuantity(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_addCollisionGroup__SWIG_0(long p, Emitter self, long hash) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_addCollisionGroup__SWIG_1(long p, Emitter self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_removeCollisionGroup__SWIG_0(long p, Emitter self, long hash) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_removeCollisionGroup__SWIG_1(long p, Emitter self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Emitter_hasCollisionGroup__SWIG_0(long p, Emitter self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Emitter_hasCollisionGroup__SWIG_1(long p, Emitter self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_getCollisionGroupSet(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setName(long p, Emitter self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String Emitter_getName(long p, Emitter self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_setSpace(long p, Emitter self, long space, dalneRex.Space space_) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionModel_setProbabilityWeight(long p, Emitter.DistributionModel self, double w) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_DistributionModel_getProbabilityWeight(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger Emitter_DistributionModel_getActivationCount(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_DistributionModel_getVolume(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_DistributionModel_getMass(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionModel_reference(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionModel_unreference(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static int Emitter_DistributionModel_getReferenceCount(long p, Emitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Emitter_DistributionTable__SWIG_0(int pdq) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Emitter_DistributionTable__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionTable_addModel(long p, Emitter.DistributionTable self, long dm, Emitter.DistributionModel dm_) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_DistributionTable_getModels(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static long Emitter_DistributionTable_getRandomModel(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionTable_setSeed(long p, Emitter.DistributionTable self, long seed) { throw new UnsupportedOperationException("TODO"); }
  public static double Emitter_DistributionTable_calculateTotalWeight(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionTable_setProbabilityQuantity(long p, Emitter.DistributionTable self, int pdq) { throw new UnsupportedOperationException("TODO"); }
  public static int Emitter_DistributionTable_getProbabilityQuantity(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionTable_reference(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static void Emitter_DistributionTable_unreference(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }
  public static int Emitter_DistributionTable_getReferenceCount(long p, Emitter.DistributionTable self) { throw new UnsupportedOperationException("TODO"); }

  // EmitterRefSet
  public static void delete_EmitterRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_clear(long p, EmitterRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet__add(long p, EmitterRefSet self, long x) { throw new UnsupportedOperationException("TODO"); }
  public static long EmitterRefSet__size(long p, EmitterRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_reserve(long p, EmitterRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EmitterRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_EmitterRefSet__SWIG_1(long other, EmitterRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EmitterRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long EmitterRefSet_getitemcopy(long p, EmitterRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long EmitterRefSet_getitem(long p, EmitterRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_setitem(long p, EmitterRefSet self, int index, long val) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_Insert(long p, EmitterRefSet self, long x) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_RemoveAt(long p, EmitterRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_Reverse__SWIG_0(long p, EmitterRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_Reverse__SWIG_1(long p, EmitterRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void EmitterRefSet_SetRange(long p, EmitterRefSet self, int index, long values, EmitterRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // EntityRange
  public static void delete_EntityRange(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long EntityRange_size(long p, agxData.EntityRange self) { throw new UnsupportedOperationException("TODO"); }

  // EulerAngles
  public static void delete_EulerAngles(long p) { throw new UnsupportedOperationException("TODO"); }

  // FrictionModel
  public static void FrictionModel_setSolveType(long p, FrictionModel self, int solveType) { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_getSolveType(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_getCallbackMask(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void FrictionModel_calculateTangentPlane(long p, FrictionModel self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_, long point, long normal, double depth, long ret_u, long ret_v) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FrictionModel_needsNlmcpCallbacks(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void FrictionModel_reference(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void FrictionModel_unreference(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_getReferenceCount(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asBoxFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asScaleBoxFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asIterativeProjectedConeFriction(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asOrientedBoxFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asOrientedScaleBoxFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long p, FrictionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_NONE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_INITIALIZE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_SCALE_BOUNDS_get() { throw new UnsupportedOperationException("TODO"); }
  public static int FrictionModel_ITERATIVE_PROJECTION_get() { throw new UnsupportedOperationException("TODO"); }

  // MassProperties
  public static void delete_MassProperties(long p) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setMass__SWIG_0(long p, MassProperties self, double m, boolean autoGenerate) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setMass__SWIG_1(long p, MassProperties self, double m) { throw new UnsupportedOperationException("TODO"); }
  public static double MassProperties_getMass(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static double MassProperties_getInvMass(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setInertiaTensor__SWIG_0(long p, MassProperties self, long m, SPDMatrix3x3 m_, boolean autoGenerate) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setInertiaTensor__SWIG_1(long p, MassProperties self, long m, SPDMatrix3x3 m_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setInertiaTensor__SWIG_2(long p, MassProperties self, long inertiaDiagonal, boolean autoGenerate) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setInertiaTensor__SWIG_3(long p, MassProperties self, long inertiaDiagonal) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getInvMassVector(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getInvMassMatrix(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getInertiaTensor(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static void MassProperties_setAutoGenerateMask(long p, MassProperties self, long mask) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getAutoGenerateMask(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getPrincipalInertiae(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setMassCoefficients(long p, MassProperties self, long coefficients) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getMassCoefficients(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getEffectiveMass(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean MassProperties_setInertiaTensorCoefficients(long p, MassProperties self, long coefficients) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getInertiaTensorCoefficients(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getEffectiveInertiaTensor(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getEffectiveInvMassVector(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getEffectiveInvMassMatrix(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static void MassProperties_setEffectiveMassTransformDiagonal(long p, MassProperties self, long effectiveMassTransformDiagonal) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_getEffectiveMassTransformDiagonal(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_Assign(long p, MassProperties self, long copy, MassProperties copy_) { throw new UnsupportedOperationException("TODO"); }
  public static long MassProperties_calculateOffsetTensor(long matrix, long v, double mass) { throw new UnsupportedOperationException("TODO"); }
  public static void MassProperties_setDefaultValues(long p, MassProperties self) { throw new UnsupportedOperationException("TODO"); }
  public static int MassProperties_MASS_get() { throw new UnsupportedOperationException("TODO"); }
  public static int MassProperties_CM_OFFSET_get() { throw new UnsupportedOperationException("TODO"); }
  public static int MassProperties_INERTIA_get() { throw new UnsupportedOperationException("TODO"); }
  public static int MassProperties_AUTO_GENERATE_ALL_get() { throw new UnsupportedOperationException("TODO"); }

  // Material
  public static long new_Material__SWIG_0(String name, long parent, Material parent_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Material__SWIG_1(String name) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Material__SWIG_2(String name, double restitution, double friction) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Material__SWIG_3(long material, Material material_) { throw new UnsupportedOperationException("TODO"); }
  public static long Material_getSurfaceMaterial__SWIG_0(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static long Material_getBulkMaterial__SWIG_0(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static long Material_getWireMaterial__SWIG_0(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static String Material_getName(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static void Material_setName(long p, Material self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Material_getDefaultMaterial() { throw new UnsupportedOperationException("TODO"); }
  public static boolean Material_isDirty(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static void Material_copy(long p, Material self, long other, Material other_) { throw new UnsupportedOperationException("TODO"); }
  public static void Material_reference(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static void Material_unreference(long p, Material self) { throw new UnsupportedOperationException("TODO"); }
  public static int Material_getReferenceCount(long p, Material self) { throw new UnsupportedOperationException("TODO"); }

  // Matrix3x3
  public static void delete_Matrix3x3(long p) { throw new UnsupportedOperationException("TODO"); }

  // NameVector
  public static void delete_NameVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_NameVector() { throw new UnsupportedOperationException("TODO"); }
  public static int NameVector_size(long p, NameVector self) { throw new UnsupportedOperationException("TODO"); }
  public static String NameVector_get(long p, NameVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // ObserverFrameRefSetVector
  public static void delete_ObserverFrameRefSetVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // OrthoMatrix3x3
  public static void delete_OrthoMatrix3x3(long p) { throw new UnsupportedOperationException("TODO"); }

  // ParticlePtr
  public static void delete_ParticlePtr(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePtr_getId(long p, ParticlePtr self) { throw new UnsupportedOperationException("TODO"); }

  // ParticlePtrVector
  public static void delete_ParticlePtrVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int ParticlePtrVector_size(long p, ParticlePtrVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticlePtrVector_get(long p, ParticlePtrVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // ParticleSystem
  public static long ParticleSystem_ClassModel() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleSystem(long system, DynamicsSystem system_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addNotification(long p, ParticleSystem self, long simulation, elteZa.Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_createParticle(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_createParticles(long p, ParticleSystem self, long numParticles) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getParticle(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_destroyParticle(long p, ParticleSystem self, long particle, ParticlePtr particle_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_destroyParticles__SWIG_0(long p, ParticleSystem self, long particles, ParticlePtrVector particles_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_destroyParticles__SWIG_1(long p, ParticleSystem self, long particles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_destroyParticles__SWIG_2(long p, ParticleSystem self, long particles, agxData.EntityRange particles_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeParticle(long p, ParticleSystem self, long particle, ParticlePtr particle_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_isValid(long p, ParticleSystem self, long particle, ParticlePtr particle_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_isParticleGeometryContactValid(long p, ParticleSystem self, long contact) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_isParticlePairContactValid(long p, ParticleSystem self, long contact) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticles(long p, ParticleSystem self, long positions, Vec3Vector positions_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_0(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_1(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_2(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBound__SWIG_3(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(long p, ParticleSystem self, long bound, Bound3 bound_, double radius, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_2(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInBoundHCP__SWIG_3(long p, ParticleSystem self, long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_0(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_1(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, double radius, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_2(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometry__SWIG_3(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_colorParticlesWithLevelsInBound(long p, ParticleSystem self, long bound, Bound3 bound_, long colors) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getNumParticles(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getParticleRadius(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getParticleMass(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setParticleRadius__SWIG_0(long p, ParticleSystem self, double radius, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setParticleRadius__SWIG_1(long p, ParticleSystem self, double radius) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setParticleMass__SWIG_0(long p, ParticleSystem self, double mass, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setParticleMass__SWIG_1(long p, ParticleSystem self, double mass) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setMaterial__SWIG_0(long p, ParticleSystem self, long material, Material material_, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setMaterial__SWIG_1(long p, ParticleSystem self, long material, Material material_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getMaterial__SWIG_0(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_evaluateParticleDefaultMass(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getParticleGeometryContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getParticleParticleContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getNumParticleGeometryContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getNumParticleParticleContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getNumActiveParticleParticleContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getNumActiveParticleGeometryContacts(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_sumForceMagnitudes(long p, ParticleSystem self, long body, RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getTotalParticleParticleContactForces(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getTotalParticleGeometryContactForces(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_calculateTotalParticleVolume(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_calculateTotalParticleMass(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setEnableCollisions(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_getEnableCollisions(long p, ParticleSystem self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroup__SWIG_0(long p, ParticleSystem self, long id, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroup__SWIG_1(long p, ParticleSystem self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroup__SWIG_2(long p, ParticleSystem self, String id, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroup__SWIG_3(long p, ParticleSystem self, String id) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_0(long p, ParticleSystem self, long id, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_1(long p, ParticleSystem self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_2(long p, ParticleSystem self, String id, boolean updateExistingParticles) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroup__SWIG_3(long p, ParticleSystem self, String id) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_removeCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_hasCollisionGroupParticle__SWIG_0(long p, ParticleSystem self, long id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_hasCollisionGroupParticle__SWIG_1(long p, ParticleSystem self, String id, long ptr, ParticlePtr ptr_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_hasCollisionGroup__SWIG_0(long p, ParticleSystem self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_hasCollisionGroup__SWIG_1(long p, ParticleSystem self, String id) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getCollisionGroupSet(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getParticleBound(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_hasCustomBuffer(long p, ParticleSystem self, String buffername, String formatName) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCustomBufferReal(long p, ParticleSystem self, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setCustomBufferValueReal(long p, ParticleSystem self, long id, String buffername, double val) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getCustomBufferValueReal(long p, ParticleSystem self, long id, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCustomBufferInt(long p, ParticleSystem self, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setCustomBufferValueInt(long p, ParticleSystem self, long id, String buffername, long val) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getCustomBufferValueInt(long p, ParticleSystem self, long id, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCustomBufferReal32(long p, ParticleSystem self, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setCustomBufferValueReal32(long p, ParticleSystem self, long id, String buffername, float val) { throw new UnsupportedOperationException("TODO"); }
  public static float ParticleSystem_getCustomBufferValueReal32(long p, ParticleSystem self, long id, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_addCustomBufferVec3(long p, ParticleSystem self, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setCustomBufferValueVec3(long p, ParticleSystem self, long id, String buffername, long val) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getCustomBufferValueVec3(long p, ParticleSystem self, long id, String buffername) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_createParticlePairContact(long p, ParticleSystem self, long p1, ParticlePtr p1_, long p2, ParticlePtr p2_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_destroySingleParticle(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSingleParticleRadius(long p, ParticleSystem self, long particleId, double radius) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getSingleParticleRadius(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSingleParticleMass(long p, ParticleSystem self, long particleId, double mass) { throw new UnsupportedOperationException("TODO"); }
  public static double ParticleSystem_getSingleParticleMass(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSingleParticleColor(long p, ParticleSystem self, long particleId, long color) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getSingleParticleColor(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSingleParticleVelocity(long p, ParticleSystem self, long particleId, long velocity) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getSingleParticleVelocity(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getSingleParticlePosition(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSingleParticleForce(long p, ParticleSystem self, long particleId, long force) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getSingleParticleForce(long p, ParticleSystem self, long particleId) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_applyAirForceDragSimple(long p, ParticleSystem self, double cd, double cr) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ParticleSystem_particleExistsWithId(long p, ParticleSystem self, long id) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getParticleIdFromIndex(long p, ParticleSystem self, long index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_clearAllParticles(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_updateShouldRender(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_commitColorBuffer(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_commitAllBuffers(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_attach(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_detach(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_setSpace(long p, ParticleSystem self, long space, dalneRex.Space space_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_clearContactData(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_createParticlesFromImage(long p, ParticleSystem self, long image, double particleRadius, long center, double radiusJitter) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_0(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing, double boundarySpacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_1(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing, double boundarySpacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPacking__SWIG_2(long result, Vec3Vector result_, long bound, Bound3 bound_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance, double boundarySpacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance, double boundarySpacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(long result, Vec3Vector result_, long bound, Bound3 bound_, long distance) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_0(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_1(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPacking__SWIG_2(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing, double jitterFactor) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing, double boundarySpacing) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(long result, Vec3Vector result_, long geometry, dalneRex.Geometry geometry_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_getSimulation(long p, ParticleSystem self) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystem_convertRangeToParticlePtrVector(long p, ParticleSystem self, long entityRange, agxData.EntityRange entityRange_) { throw new UnsupportedOperationException("TODO"); }

  // ParticleSystemRef
  public static void delete_ParticleSystemRef(long p) { throw new UnsupportedOperationException("TODO"); }

  // Quat
  public static void delete_Quat(long p) { throw new UnsupportedOperationException("TODO"); }

  // RangeReal
  public static void delete_RangeReal(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RangeReal(double lower, double upper) { throw new UnsupportedOperationException("TODO"); }
  public static double RangeReal_lower(long p, RangeReal self) { throw new UnsupportedOperationException("TODO"); }
  public static double RangeReal_upper(long p, RangeReal self) { throw new UnsupportedOperationException("TODO"); }

  // RealVector
  public static void delete_RealVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RealVector() { throw new UnsupportedOperationException("TODO"); }
  public static void RealVector_add(long p, RealVector self, double x) { throw new UnsupportedOperationException("TODO"); }

  // Referenced
  public static void Referenced_reference(long p, Referenced self) { throw new UnsupportedOperationException("TODO"); }
  public static void Referenced_unreference(long p, Referenced self) { throw new UnsupportedOperationException("TODO"); }
  public static int Referenced_getReferenceCount(long p, Referenced self) { throw new UnsupportedOperationException("TODO"); }

  // RigidBody
  public static long new_RigidBody(String name) { throw new UnsupportedOperationException("TODO"); }
  public static String RigidBody_getName(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBody_getUuid(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBody_getMassProperties(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBody_setPosition(long p, RigidBody self, long position) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBody_getPosition(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBody_setVelocity(long p, RigidBody self, long velocity) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBody_getVelocity(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RigidBody_add(long p, RigidBody self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBody_setEnable(long p, RigidBody self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RigidBody_getEnable(long p, RigidBody self) { throw new UnsupportedOperationException("TODO"); }

  // RigidBodyEmitter
  public static long new_RigidBodyEmitter__SWIG_0(int quantity) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RigidBodyEmitter__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBodyEmitter_spawnBodiesInBound__SWIG_0(long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing, double jitterfactor) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBodyEmitter_spawnBodiesInBound__SWIG_1(long bound, Bound3 bound_, long sourceTable, Emitter.DistributionTable sourceTable_, long spacing) { throw new UnsupportedOperationException("TODO"); }
  public static boolean RigidBodyEmitter_rigidBodyIsEmitted(long rb, RigidBody rb_) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBodyEmitter_setRigidBodyIsEmitted(long rb, RigidBody rb_, boolean rigidBodyIsEmitted) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RigidBodyEmitter_DistributionModel__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_RigidBodyEmitter_DistributionModel__SWIG_1(long rb, RigidBody rb_, double m) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBodyEmitter_DistributionModel_getBodyTemplate(long p, RigidBodyEmitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBodyEmitter_DistributionModel_reference(long p, RigidBodyEmitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static void RigidBodyEmitter_DistributionModel_unreference(long p, RigidBodyEmitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }
  public static int RigidBodyEmitter_DistributionModel_getReferenceCount(long p, RigidBodyEmitter.DistributionModel self) { throw new UnsupportedOperationException("TODO"); }

  // RigidBodyPtrSetVector
  public static void delete_RigidBodyPtrSetVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // RigidBodyRefSet
  public static void delete_RigidBodyRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RigidBodyRefSet__SWIG_0(long alloc, ByteAllocator alloc_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_RigidBodyRefSet__SWIG_1() { throw new UnsupportedOperationException("TODO"); }

  // RigidBodyRefSetVector
  public static void delete_RigidBodyRefSetVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // RigidBodyRefVector
  public static void delete_RigidBodyRefVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int RigidBodyRefVector_size(long p, RigidBodyRefVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long RigidBodyRefVector_get(long p, RigidBodyRefVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // Runtime
  public static void delete_Runtime(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long Runtime_instance() { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_isInitialized() { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_generateMD5(String value) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_loadLicenseFile__SWIG_0(long p, Runtime self, String licensePath, boolean forceRefresh) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_loadLicenseFile__SWIG_1(long p, Runtime self, String licensePath) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_loadLicenseString__SWIG_0(long p, Runtime self, String licenseString, boolean forceRefresh) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_loadLicenseString__SWIG_1(long p, Runtime self, String licenseString) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_isLicenseRefreshed(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_readEncryptedLicense(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_activateAgxLicense__SWIG_0(long p, Runtime self, int licenseId, String password) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_activateAgxLicense__SWIG_1(long p, Runtime self, int licenseId, String password, String substituteLicense) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_generateOfflineActivationRequest(long p, Runtime self, int licenseId, String password) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_processOfflineActivationRequest(long p, Runtime self, String offlineActivationAnswer) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_deactivateAgxLicense(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_encryptRuntimeActivation(long p, Runtime self, int runtimeLicenseId, String runtimeLicensePassword, String applicationFilename) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_activateEncryptedRuntime(long p, Runtime self, String encryptedRuntimeData, String outputLicenseFile) { throw new UnsupportedOperationException("TODO"); }
  public static int Runtime_NIC_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Runtime_USB_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Runtime_HDD_get() { throw new UnsupportedOperationException("TODO"); }
  public static long Runtime_getUniqueIds(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_unlock__SWIG_0(long p, Runtime self, String unlockCode) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_verifyAndUnlock(long p, Runtime self, String xmlString) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_hasKey(long p, Runtime self, String key) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_readValue(long p, Runtime self, String key) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_isValid(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_getStatus(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static String Runtime_getExtendedStatus(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_isModuleEnabled(long p, Runtime self, String moduleName) { throw new UnsupportedOperationException("TODO"); }
  public static long Runtime_getEnabledModules(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_checkVersion__SWIG_0(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision, int sdkBuild) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_checkVersion__SWIG_1(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_checkVersion__SWIG_2(long p, Runtime self, String encodedVersion, int sdkMajor, int sdkMinor) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Runtime_checkVersion__SWIG_3(long p, Runtime self, String encodedVersion, int sdkMajor) { throw new UnsupportedOperationException("TODO"); }
  public static void Runtime_shutdown(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }
  public static void Runtime_clear(long p, Runtime self) { throw new UnsupportedOperationException("TODO"); }

  // SPDMatrix3x3
  public static void delete_SPDMatrix3x3(long p) { throw new UnsupportedOperationException("TODO"); }

  // SerialTask
  public static void SerialTask_setName(long p, SerialTask self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String SerialTask_getName(long p, SerialTask self) { throw new UnsupportedOperationException("TODO"); }

  // StorageStream
  public static void delete_StorageStream(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_StorageStream() { throw new UnsupportedOperationException("TODO"); }

  // StringVector
  public static void delete_StringVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int StringVector_size(long p, StringVector self) { throw new UnsupportedOperationException("TODO"); }
  public static String StringVector_get(long p, StringVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // SurfaceMaterial
  public static void delete_SurfaceMaterial(long p) { throw new UnsupportedOperationException("TODO"); }

  // TargetSpeedController
  public static void TargetSpeedController_setEnable(long p, TargetSpeedController self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean TargetSpeedController_getEnable(long p, TargetSpeedController self) { throw new UnsupportedOperationException("TODO"); }
  public static void TargetSpeedController_setSpeed(long p, TargetSpeedController self, double speed) { throw new UnsupportedOperationException("TODO"); }
  public static double TargetSpeedController_getSpeed(long p, TargetSpeedController self) { throw new UnsupportedOperationException("TODO"); }

  // UInt32Vector
  public static void delete_UInt32Vector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_UInt32Vector() { throw new UnsupportedOperationException("TODO"); }
  public static void UInt32Vector_add(long p, UInt32Vector self, long x) { throw new UnsupportedOperationException("TODO"); }
  public static int UInt32Vector_size(long p, UInt32Vector self) { throw new UnsupportedOperationException("TODO"); }
  public static long UInt32Vector_get(long p, UInt32Vector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // UniqueIdVector
  public static void delete_UniqueIdVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static int UniqueIdVector_size(long p, UniqueIdVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long UniqueIdVector_get(long p, UniqueIdVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // Uuid
  public static void delete_Uuid(long p) { throw new UnsupportedOperationException("TODO"); }

  // Vec3
  public static void delete_Vec3(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Vec3(double x, double y, double z) { throw new UnsupportedOperationException("TODO"); }
  public static double Vec3_x(long p, Vec3 self) { throw new UnsupportedOperationException("TODO"); }
  public static double Vec3_y(long p, Vec3 self) { throw new UnsupportedOperationException("TODO"); }
  public static double Vec3_z(long p, Vec3 self) { throw new UnsupportedOperationException("TODO"); }

  // Vec3Vector
  public static void delete_Vec3Vector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Vec3Vector() { throw new UnsupportedOperationException("TODO"); }
  public static void Vec3Vector_add(long p, Vec3Vector self, long x, Vec3 x_) { throw new UnsupportedOperationException("TODO"); }
  public static int Vec3Vector_size(long p, Vec3Vector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Vec3Vector_get(long p, Vec3Vector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // Vec3f
  public static void delete_Vec3f(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Vec3f(float x, float y, float z) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec3f_x(long p, Vec3f self) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec3f_y(long p, Vec3f self) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec3f_z(long p, Vec3f self) { throw new UnsupportedOperationException("TODO"); }

  // Vec4f
  public static void delete_Vec4f(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_Vec4f(float r, float g, float b, float a) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec4f_x(long p, Vec4f self) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec4f_y(long p, Vec4f self) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec4f_z(long p, Vec4f self) { throw new UnsupportedOperationException("TODO"); }
  public static float Vec4f_w(long p, Vec4f self) { throw new UnsupportedOperationException("TODO"); }

  // WheelJoint
  public static long new_WheelJoint__SWIG_0(long wjf, WheelJointFrame wjf_, long rb1, RigidBody rb1_, long rb2, RigidBody rb2_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_WheelJoint__SWIG_1(long rb1, RigidBody rb1_, long rb2, RigidBody rb2_, long center, long axis) { throw new UnsupportedOperationException("TODO"); }
  public static long new_WheelJoint__SWIG_2(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_, long rb2, RigidBody rb2_, long rb2AttachmentFrame, Frame rb2AttachmentFrame_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_WheelJoint__SWIG_3(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_, long rb2, RigidBody rb2_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_WheelJoint__SWIG_4(long rb1, RigidBody rb1_, long rb1AttachmentFrame, Frame rb1AttachmentFrame_) { throw new UnsupportedOperationException("TODO"); }
  public static long WheelJoint_getWheelRigidBody(long p, WheelJoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long WheelJoint_getChassisRigidBody(long p, WheelJoint self) { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_getNumDOF(long p, WheelJoint self) { throw new UnsupportedOperationException("TODO"); }
  public static long WheelJoint_getMotor1D(long p, WheelJoint self, int sc) { throw new UnsupportedOperationException("TODO"); }
  public static long WheelJoint_getLock1D(long p, WheelJoint self, int sc) { throw new UnsupportedOperationException("TODO"); }
  public static long WheelJoint_getRange1D(long p, WheelJoint self, int sc) { throw new UnsupportedOperationException("TODO"); }
  public static double WheelJoint_getAngle__SWIG_0(long p, WheelJoint self, int sc) { throw new UnsupportedOperationException("TODO"); }
  public static double WheelJoint_getAngle__SWIG_1(long p, WheelJoint self) { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_STEERING_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_WHEEL_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_SUSPENSION_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_STEERINGCONSTRAINT_BOUNDS_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_NUM_FREEDOF_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_ALL_DOF_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_TRANSLATIONAL_1_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_TRANSLATIONAL_2_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_ROTATIONAL_1_get() { throw new UnsupportedOperationException("TODO"); }
  public static int WheelJoint_NUM_DOF_get() { throw new UnsupportedOperationException("TODO"); }

  // WheelJointFrame
  public static void delete_WheelJointFrame(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_WheelJointFrame(long point, long wheelAxle, long steeringAxle) { throw new UnsupportedOperationException("TODO"); }

  // WheelJointRef
  public static void delete_WheelJointRef(long p) { throw new UnsupportedOperationException("TODO"); }

  // WireMaterial
  public static void delete_WireMaterial(long p) { throw new UnsupportedOperationException("TODO"); }
}
