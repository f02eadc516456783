/*
 * Exposes a native dynamics system to Java by forwarding every method to a static native call in
 * agxSWIGJNI, passing the native pointer held in swigCPtr along with the wrapper itself. Bodies,
 * observer frames, interactions and constraints go in and out through paired add and remove
 * overloads that return the native boolean result, and can be looked up by name or by Uuid. Object
 * results come back as new wrappers that do not own their native object, and a zero pointer
 * becomes null. The native object's lifetime follows its reference count through reference and
 * unreference, with delete choosing how an owned pointer is released.
 */
package agx;

import dalneRex.GeometryContactPtrVector;

public class DynamicsSystem extends Component {
  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether this wrapper is responsible for
   * releasing it in delete.
   */
  public DynamicsSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Gives the raw pointer for native calls, mapping a null wrapper to 0 so a null argument reaches
   * the native side as a zero pointer.
   */
  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Returns a non-owning wrapper, or null when the native side gives a zero pointer.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Creates a fresh native system and takes ownership of it (cMemoryOwn true), so this wrapper's
   * delete path is responsible for it.
   */
  public DynamicsSystem() {
    this(agxSWIGJNI.new_DynamicsSystem(), true);
  }

  /**
   * Both this and body are passed next to their pointers, so the wrappers stay reachable for the
   * whole native call; the result is whatever the native add reports.
   */
  public boolean add(RigidBody body) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean remove(RigidBody body) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean add(ObserverFrame frame) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(frame), frame);
  }

  public boolean remove(ObserverFrame frame) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(frame), frame);
  }

  public boolean add(Interaction interaction) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_2(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean remove(Interaction interaction) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_2(swigCPtr, this, Interaction.getCPtr(interaction), interaction);
  }

  public boolean add(Constraint constraint) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public boolean remove(Constraint constraint) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_3(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  /**
   * Each lookup builds a new non-owning wrapper, so two calls with the same name give distinct
   * Java objects over one native pointer; compare them with getCPtr rather than ==.
   */
  public RigidBody getRigidBody(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Same lookup keyed by Uuid; a null uid is sent as pointer 0.
   */
  public RigidBody getRigidBody(Uuid uid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_2(swigCPtr, this, Uuid.getCPtr(uid), uid);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(Uuid uid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_2(swigCPtr, this, Uuid.getCPtr(uid), uid);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * A null tg is sent to the native setter as pointer 0.
   */
  public void setTimeGovernor(TimeGovernor tg) {
    agxSWIGJNI.DynamicsSystem_setTimeGovernor(swigCPtr, this, TimeGovernor.getCPtr(tg), tg);
  }

  public TimeGovernor getTimeGovernor() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getTimeGovernor__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeGovernor(cPtr, false);
  }

  /**
   * The vector wrapper and its pointer are passed together; a null gcs becomes pointer 0.
   */
  public void setGeometryContacts(GeometryContactPtrVector gcs) {
    agxSWIGJNI.DynamicsSystem_setGeometryContacts(swigCPtr, this, GeometryContactPtrVector.getCPtr(gcs), gcs);
  }

  public GeometryContactPtrVector getGeometryContacts() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getGeometryContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactPtrVector(cPtr, false);
  }

  public MergeSplit getMergeSplit() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getMergeSplit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MergeSplit(cPtr, false);
  }

  public void stepForward() {
    agxSWIGJNI.DynamicsSystem_stepForward(swigCPtr, this);
  }

  /**
   * Unlike the object getters above, the Vec3 is wrapped without a null check and without
   * ownership.
   */
  public Vec3 getLinearMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getLinearMomentum(swigCPtr, this), false);
  }

  public Vec3 getAngularMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getAngularMomentum(swigCPtr, this), false);
  }

  /**
   * The value comes from the native side; nothing is computed in Java.
   */
  public double getPotentialEnergy() {
    return agxSWIGJNI.DynamicsSystem_getPotentialEnergy(swigCPtr, this);
  }

  public double getTranslationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTranslationalEnergy(swigCPtr, this);
  }

  public double getRotationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getRotationalEnergy(swigCPtr, this);
  }

  public double getTotalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTotalEnergy(swigCPtr, this);
  }

  /**
   * Collection getters wrap the native pointer without a null check and with ownership false, so
   * the returned wrapper never frees the collection.
   */
  public RigidBodyRefVector getRigidBodies() {
    return new RigidBodyRefVector(agxSWIGJNI.DynamicsSystem_getRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public ConstraintRefSetVector getConstraints() {
    return new ConstraintRefSetVector(agxSWIGJNI.DynamicsSystem_getConstraints__SWIG_0(swigCPtr, this), false);
  }

  public ObserverFrameRefSetVector getObserverFrames() {
    return new ObserverFrameRefSetVector(agxSWIGJNI.DynamicsSystem_getObserverFrames__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getEnabledRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getEnabledRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getSleepingRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getSleepingRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  /**
   * getInteractions and getStrongInteractions return the same opaque handle type over different
   * native collections.
   */
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t getInteractions() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t(agxSWIGJNI.DynamicsSystem_getInteractions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t getStrongInteractions() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t(agxSWIGJNI.DynamicsSystem_getStrongInteractions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Solver getSolver() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getSolver__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Solver(cPtr, false);
  }

  /**
   * Both strings go to the native side unchanged.
   */
  public void enableSolverDataExtraction(String uri, String group) {
    agxSWIGJNI.DynamicsSystem_enableSolverDataExtraction(swigCPtr, this, uri, group);
  }

  public void disableSolverDataExtraction() {
    agxSWIGJNI.DynamicsSystem_disableSolverDataExtraction(swigCPtr, this);
  }

  public boolean getEnableSolverDataExtraction() {
    return agxSWIGJNI.DynamicsSystem_getEnableSolverDataExtraction(swigCPtr, this);
  }

  public TaskGroup getUpdateTask() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getUpdateTask(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  public long getInstanceId(Uuid uuid) {
    return agxSWIGJNI.DynamicsSystem_getInstanceId(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
  }

  public void setEnableContactWarmstarting(boolean enable) {
    agxSWIGJNI.DynamicsSystem_setEnableContactWarmstarting(swigCPtr, this, enable);
  }

  public boolean getEnableContactWarmstarting() {
    return agxSWIGJNI.DynamicsSystem_getEnableContactWarmstarting(swigCPtr, this);
  }

  public SWIGTYPE_p_agx__IndexLambdaKernel getIndexLambdaKernel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getIndexLambdaKernel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__IndexLambdaKernel(cPtr, false);
  }

  /**
   * Synchronized on the wrapper, so reference and unreference calls made through the same Java
   * object run one at a time; getReferenceCount reads the count without taking that lock.
   */
  @Override
  public synchronized void reference() {
    agxSWIGJNI.DynamicsSystem_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSWIGJNI.DynamicsSystem_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return agxSWIGJNI.DynamicsSystem_getReferenceCount(swigCPtr, this);
  }

}
