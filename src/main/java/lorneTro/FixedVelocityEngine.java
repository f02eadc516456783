/*
 * Java handle for a native engine that extends Shaft and holds a target velocity and a torque
 * range; the native object keeps all values. Each method passes the native pointer and this object
 * to lorneTroSWIGJNI. The no-argument constructor creates a native engine that this handle owns.
 * The target can be set either as a velocity or as rpm. Reference counting is overridden to call
 * the engine's own native reference, unreference and count routines.
 */
package lorneTro;

import agx.RangeReal;

import elteZa.Simulation;

import agxStream.StorageStream;

public class FixedVelocityEngine extends Shaft {
  public FixedVelocityEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FixedVelocityEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same release rule as the other units. An owned reference-counted native goes to
    // super.delete(). For an owned native that is not reference counted, the first call clears
    // ownership and throws.
    if(isReferencedClass()) {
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

  public FixedVelocityEngine() {
    this(lorneTroSWIGJNI.new_FixedVelocityEngine(), true);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getTargetVelocity(swigCPtr, this);
  }

  public RangeReal getTorqueRange() {
    // Passing true makes the new Java RangeReal the owner of the native range returned by this
    // call.
    return new RangeReal(lorneTroSWIGJNI.FixedVelocityEngine_getTorqueRange(swigCPtr, this), true);
  }

  public void setTargetVelocity(double velocity) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetVelocity(swigCPtr, this, velocity);
  }

  public void setTargetRpm(double rpm) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetRpm(swigCPtr, this, rpm);
  }

  public void setTorqueRange(RangeReal torqueRange) {
    // getCPtr turns a null range into pointer 0.
    lorneTroSWIGJNI.FixedVelocityEngine_setTorqueRange(swigCPtr, this, RangeReal.getCPtr(torqueRange), torqueRange);
  }

  public SWIGTYPE_p_lorneTro__VelocityConstraint getConstraint() {
    long cPtr = lorneTroSWIGJNI.FixedVelocityEngine_getConstraint(swigCPtr, this);
    // A pointer of 0 becomes null; any other pointer is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_lorneTro__VelocityConstraint(cPtr, false);
  }

  @Override
  public boolean addNotification(Simulation sim) {
    return lorneTroSWIGJNI.FixedVelocityEngine_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public boolean removeNotification(SWIGTYPE_p_agxUtil__ConstraintHolder constraint, Simulation sim) {
    return lorneTroSWIGJNI.FixedVelocityEngine_removeNotification(swigCPtr, this, SWIGTYPE_p_agxUtil__ConstraintHolder.getCPtr(constraint), Simulation.getCPtr(sim), sim);
  }

    @Override
    public boolean store(StorageStream arg0) {
    return lorneTroSWIGJNI.FixedVelocityEngine_store(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean postStore(StorageStream arg0) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postStore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean restore(StorageStream arg0) {
    return lorneTroSWIGJNI.FixedVelocityEngine_restore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean postRestore(StorageStream arg0) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postRestore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public synchronized void reference() {
    lorneTroSWIGJNI.FixedVelocityEngine_reference(swigCPtr, this);
  }

    @Override
    public synchronized void unreference() {
    lorneTroSWIGJNI.FixedVelocityEngine_unreference(swigCPtr, this);
  }

    @Override
    public int getReferenceCount() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getReferenceCount(swigCPtr, this);
  }

}
