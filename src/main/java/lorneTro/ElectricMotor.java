/*
 * Java handle for a native electric motor, where the native object holds all state: voltage,
 * resistance, torque and EMF constants, inductance, current and EMF voltage. Each getter and
 * setter passes this handle's native pointer and the object itself to the matching lorneTroSWIGJNI
 * entry. The four-argument constructor creates a native motor that this handle owns, while the
 * (cPtr, cMemoryOwn) constructor wraps an existing one. The notification hooks, preUpdate and the
 * four storage steps are overridden so that calls made through a RotationalUnit reference reach
 * the motor's own native routines.
 */
package lorneTro;

import briviNix.RotationalUnit;

import elteZa.Simulation;

import agxStream.StorageStream;

public class ElectricMotor extends RotationalUnit {
  public ElectricMotor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer rather than Java throwing a
   * NullPointerException.
   */
  public static long getCPtr(ElectricMotor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A reference-counted native is released only through super.delete(), and only when this
    // handle owns a live pointer; in every other case nothing happens.
    if(isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      // The ownership flag is cleared before the throw, so a second delete() on this handle skips
      // the exception and reaches super.delete().
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public ElectricMotor(double resistance, double torqueKt, double emfKe, double inductance) {
    // Passing true makes this handle the owner of the new native motor.
    this(lorneTroSWIGJNI.new_ElectricMotor(resistance, torqueKt, emfKe, inductance), true);
  }

    public void setVoltage(double V) {
      lorneTroSWIGJNI.ElectricMotor_setVoltage(swigCPtr, this, V);
    }

    public double getVoltage() {
      return lorneTroSWIGJNI.ElectricMotor_getVoltage(swigCPtr, this);
    }

    public void setResistance(double ohm) {
      lorneTroSWIGJNI.ElectricMotor_setResistance(swigCPtr, this, ohm);
    }

    public double getResistance() {
      return lorneTroSWIGJNI.ElectricMotor_getResistance(swigCPtr, this);
    }

    public void setTorqueConstant(double kt) {
      lorneTroSWIGJNI.ElectricMotor_setTorqueConstant(swigCPtr, this, kt);
    }

    public double getTorqueConstant() {
      return lorneTroSWIGJNI.ElectricMotor_getTorqueConstant(swigCPtr, this);
    }

    public void setEmfConstant(double kt) {
      lorneTroSWIGJNI.ElectricMotor_setEmfConstant(swigCPtr, this, kt);
    }

    public double getEmfConstant() {
      return lorneTroSWIGJNI.ElectricMotor_getEmfConstant(swigCPtr, this);
    }

    public void setInductance(double henry) {
      lorneTroSWIGJNI.ElectricMotor_setInductance(swigCPtr, this, henry);
    }

    public double getInductance() {
      return lorneTroSWIGJNI.ElectricMotor_getInductance(swigCPtr, this);
    }

    public double getCurrent() {
      return lorneTroSWIGJNI.ElectricMotor_getCurrent(swigCPtr, this);
    }

    public double getEmfVoltage() {
      return lorneTroSWIGJNI.ElectricMotor_getEmfVoltage(swigCPtr, this);
    }

    public SWIGTYPE_p_lorneTro__ElectricMotorConstraint getConstraint() {
      long cPtr = lorneTroSWIGJNI.ElectricMotor_getConstraint(swigCPtr, this);
      // A pointer of 0 becomes null; any other pointer is wrapped with ownership false, so the
      // wrapper does not claim the native constraint.
      return (cPtr == 0) ? null : new SWIGTYPE_p_lorneTro__ElectricMotorConstraint(cPtr, false);
    }

  @Override
  public boolean addNotification(Simulation sim) {
    return lorneTroSWIGJNI.ElectricMotor_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public boolean removeNotification(SWIGTYPE_p_agxUtil__ConstraintHolder constraint, Simulation sim) {
    return lorneTroSWIGJNI.ElectricMotor_removeNotification(swigCPtr, this, SWIGTYPE_p_agxUtil__ConstraintHolder.getCPtr(constraint), Simulation.getCPtr(sim), sim);
  }

    @Override
    public boolean preUpdate(double dt) {
    return lorneTroSWIGJNI.ElectricMotor_preUpdate(swigCPtr, this, dt);
  }

    @Override
    public boolean store(StorageStream arg0) {
    return lorneTroSWIGJNI.ElectricMotor_store(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean postStore(StorageStream arg0) {
    return lorneTroSWIGJNI.ElectricMotor_postStore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean restore(StorageStream arg0) {
    return lorneTroSWIGJNI.ElectricMotor_restore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean postRestore(StorageStream arg0) {
    return lorneTroSWIGJNI.ElectricMotor_postRestore(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

}
