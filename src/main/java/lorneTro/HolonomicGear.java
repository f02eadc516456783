/*
 * Java handle for a native gear built on SlipGear. The native object computes the input and output
 * angles, viscous damping, compliance and violation. Each method only passes the native pointer
 * and this object to lorneTroSWIGJNI. The no-argument constructor creates a native gear that this
 * handle owns.
 */
package lorneTro;

import elteZa.Simulation;

public class HolonomicGear extends SlipGear {
  public HolonomicGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HolonomicGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // When owned, a reference-counted native is released through super.delete(). For an owned
    // native that is not reference counted, the first call clears ownership and throws.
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

  public HolonomicGear() {
    this(lorneTroSWIGJNI.new_HolonomicGear(), true);
  }

  public double getInputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getInputAngle(swigCPtr, this);
  }

  public double getOutputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getOutputAngle(swigCPtr, this);
  }

  public void rebind() {
    lorneTroSWIGJNI.HolonomicGear_rebind(swigCPtr, this);
  }

  public void setViscousDamping(double damping) {
    lorneTroSWIGJNI.HolonomicGear_setViscousDamping(swigCPtr, this, damping);
  }

    public double getViscousDamping() {
      return lorneTroSWIGJNI.HolonomicGear_getViscousDamping(swigCPtr, this);
    }

    @Override
    public int calculateComplianceAndDamping(double dt, SWIGTYPE_p_double C, SWIGTYPE_p_double D) {
    // C and D are passed as raw pointers through getCPtr, so the values behind them are handled on
    // the native side, not in Java.
    return lorneTroSWIGJNI.HolonomicGear_calculateComplianceAndDamping(swigCPtr, this, dt, SWIGTYPE_p_double.getCPtr(C), SWIGTYPE_p_double.getCPtr(D));
  }

    @Override
    public double calculateViolation() {
    return lorneTroSWIGJNI.HolonomicGear_calculateViolation(swigCPtr, this);
  }

    @Override
    public boolean postUpdate(double dt) {
    return lorneTroSWIGJNI.HolonomicGear_postUpdate(swigCPtr, this, dt);
  }

    public boolean removeNotification(SWIGTYPE_p_agxUtil__ConstraintHolder holder, Simulation sim) {
    return lorneTroSWIGJNI.HolonomicGear_removeNotification(swigCPtr, this, SWIGTYPE_p_agxUtil__ConstraintHolder.getCPtr(holder), Simulation.getCPtr(sim), sim);
  }

}
