package lorneTro;

import briviNix.Connector;

/**
 * Proxy for a native slip gear, a connector that transfers rotation at a gear ratio.
 */
public class SlipGear extends Connector {
  public SlipGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlipGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ratio goes to native code unchanged, with no check on its sign or size.
   */
  public void setGearRatio(double gearRatio) {
    lorneTroSWIGJNI.SlipGear_setGearRatio(swigCPtr, this, gearRatio);
  }

  /**
   * Takes this package's double pointer type, so it is an overload of the Connector method, not an
   * override of it.
   */
  public int calculateComplianceAndDamping(double dt, SWIGTYPE_p_double C, SWIGTYPE_p_double D) {
    // A null C or D is passed as pointer 0; the int result comes from native code as is.
    return lorneTroSWIGJNI.SlipGear_calculateComplianceAndDamping(swigCPtr, this, dt, SWIGTYPE_p_double.getCPtr(C), SWIGTYPE_p_double.getCPtr(D));
  }

}
