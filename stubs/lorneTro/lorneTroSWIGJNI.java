// Stand-in for the engine's native library (which can't be had): the JNI entries of package lorneTro.
package lorneTro;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the lorneTro wrappers call; see agx.HandleTable. */
public final class lorneTroSWIGJNI {
  private lorneTroSWIGJNI() {
  }

  // ElectricMotor
  public static long new_ElectricMotor(double resistance, double torqueKt, double emfKe, double inductance) { throw new UnsupportedOperationException("TODO"); }
  public static void ElectricMotor_setVoltage(long p, ElectricMotor self, double V) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getVoltage(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static void ElectricMotor_setResistance(long p, ElectricMotor self, double ohm) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getResistance(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static void ElectricMotor_setTorqueConstant(long p, ElectricMotor self, double kt) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getTorqueConstant(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static void ElectricMotor_setEmfConstant(long p, ElectricMotor self, double kt) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getEmfConstant(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static void ElectricMotor_setInductance(long p, ElectricMotor self, double henry) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getInductance(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getCurrent(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static double ElectricMotor_getEmfVoltage(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static long ElectricMotor_getConstraint(long p, ElectricMotor self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_addNotification(long p, ElectricMotor self, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_removeNotification(long p, ElectricMotor self, long constraint, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_preUpdate(long p, ElectricMotor self, double dt) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_store(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_postStore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_restore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ElectricMotor_postRestore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }

  // FixedVelocityEngine
  public static long new_FixedVelocityEngine() { throw new UnsupportedOperationException("TODO"); }
  public static double FixedVelocityEngine_getCurrentTorque(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static double FixedVelocityEngine_getTargetVelocity(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static long FixedVelocityEngine_getTorqueRange(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static void FixedVelocityEngine_setTargetVelocity(long p, FixedVelocityEngine self, double velocity) { throw new UnsupportedOperationException("TODO"); }
  public static void FixedVelocityEngine_setTargetRpm(long p, FixedVelocityEngine self, double rpm) { throw new UnsupportedOperationException("TODO"); }
  public static void FixedVelocityEngine_setTorqueRange(long p, FixedVelocityEngine self, long torqueRange, agx.RangeReal torqueRange_) { throw new UnsupportedOperationException("TODO"); }
  public static long FixedVelocityEngine_getConstraint(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_addNotification(long p, FixedVelocityEngine self, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_removeNotification(long p, FixedVelocityEngine self, long constraint, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_store(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_postStore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_restore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean FixedVelocityEngine_postRestore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static void FixedVelocityEngine_reference(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static void FixedVelocityEngine_unreference(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }
  public static int FixedVelocityEngine_getReferenceCount(long p, FixedVelocityEngine self) { throw new UnsupportedOperationException("TODO"); }

  // HolonomicGear
  public static long new_HolonomicGear() { throw new UnsupportedOperationException("TODO"); }
  public static double HolonomicGear_getInputAngle(long p, HolonomicGear self) { throw new UnsupportedOperationException("TODO"); }
  public static double HolonomicGear_getOutputAngle(long p, HolonomicGear self) { throw new UnsupportedOperationException("TODO"); }
  public static void HolonomicGear_rebind(long p, HolonomicGear self) { throw new UnsupportedOperationException("TODO"); }
  public static void HolonomicGear_setViscousDamping(long p, HolonomicGear self, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static double HolonomicGear_getViscousDamping(long p, HolonomicGear self) { throw new UnsupportedOperationException("TODO"); }
  public static int HolonomicGear_calculateComplianceAndDamping(long p, HolonomicGear self, double dt, long C, long D) { throw new UnsupportedOperationException("TODO"); }
  public static double HolonomicGear_calculateViolation(long p, HolonomicGear self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean HolonomicGear_postUpdate(long p, HolonomicGear self, double dt) { throw new UnsupportedOperationException("TODO"); }
  public static boolean HolonomicGear_removeNotification(long p, HolonomicGear self, long holder, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }

  // Shaft
  public static long new_Shaft() { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shaft_preUpdate(long p, Shaft self, double dt) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shaft_store__SWIG_0(long p, Shaft self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Shaft_restore__SWIG_0(long p, Shaft self, long arg0, agxStream.StorageStream arg0_) { throw new UnsupportedOperationException("TODO"); }

  // ShaftRef
  public static void delete_ShaftRef(long p) { throw new UnsupportedOperationException("TODO"); }

  // SlipGear
  public static void SlipGear_setGearRatio(long p, SlipGear self, double gearRatio) { throw new UnsupportedOperationException("TODO"); }
  public static int SlipGear_calculateComplianceAndDamping(long p, SlipGear self, double dt, long C, long D) { throw new UnsupportedOperationException("TODO"); }
}
