// Stand-in for the engine's native library (which can't be had): the JNI entries of package lorneTro.
package lorneTro;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the lorneTro wrappers call; see agx.HandleTable. */
public final class lorneTroSWIGJNI {
  private lorneTroSWIGJNI() {
  }

  // ElectricMotor
  private static final String[] EM_KEYS = { "resistance", "torqueConstant", "emfConstant", "inductance", "voltage" };
  public static long new_ElectricMotor(double resistance, double torqueKt, double emfKe, double inductance) {
    long p = make("ElectricMotor", "RotationalUnit", "Unit", "SubGraph", "Referenced");
    set(p, "resistance", resistance); set(p, "torqueConstant", torqueKt); set(p, "emfConstant", emfKe); set(p, "inductance", inductance); return p;
  }
  public static void ElectricMotor_setVoltage(long p, ElectricMotor self, double V) { set(p, "voltage", V); }
  public static double ElectricMotor_getVoltage(long p, ElectricMotor self) { return d(p, "voltage"); }
  public static void ElectricMotor_setResistance(long p, ElectricMotor self, double ohm) { set(p, "resistance", ohm); }
  public static double ElectricMotor_getResistance(long p, ElectricMotor self) { return d(p, "resistance"); }
  public static void ElectricMotor_setTorqueConstant(long p, ElectricMotor self, double kt) { set(p, "torqueConstant", kt); }
  public static double ElectricMotor_getTorqueConstant(long p, ElectricMotor self) { return d(p, "torqueConstant"); }
  public static void ElectricMotor_setEmfConstant(long p, ElectricMotor self, double kt) { set(p, "emfConstant", kt); }
  public static double ElectricMotor_getEmfConstant(long p, ElectricMotor self) { return d(p, "emfConstant"); }
  public static void ElectricMotor_setInductance(long p, ElectricMotor self, double henry) { set(p, "inductance", henry); }
  public static double ElectricMotor_getInductance(long p, ElectricMotor self) { return d(p, "inductance"); }
  /** Steady state: (voltage - emf) / resistance; the inductance plays no part. */
  public static double ElectricMotor_getCurrent(long p, ElectricMotor self) { return (d(p, "voltage") - ElectricMotor_getEmfVoltage(p, self)) / d(p, "resistance"); }
  public static double ElectricMotor_getEmfVoltage(long p, ElectricMotor self) { return d(p, "emfConstant") * d(p, "angularVelocity"); }
  public static long ElectricMotor_getConstraint(long p, ElectricMotor self) { return l(p, "constraint"); }
  /** The motor's constraint lives while it is in a simulation. */
  public static boolean ElectricMotor_addNotification(long p, ElectricMotor self, long sim, elteZa.Simulation sim_) { once(p, "constraint", "ElectricMotorConstraint", "Referenced"); return briviNix.briviNixSWIGJNI.SubGraph_addNotification(p, self, sim, sim_); }
  public static boolean ElectricMotor_removeNotification(long p, ElectricMotor self, long constraint, long sim, elteZa.Simulation sim_) { set(p, "constraint", null); return briviNix.briviNixSWIGJNI.SubGraph_removeNotification(p, self, constraint, sim, sim_); }
  /** The torque it gives: torque constant x current. */
  public static boolean ElectricMotor_preUpdate(long p, ElectricMotor self, double dt) { set(p, "torque", d(p, "torqueConstant") * ElectricMotor_getCurrent(p, self)); return true; }
  public static boolean ElectricMotor_store(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { return briviNix.briviNixSWIGJNI.SubGraph_store(p, self, arg0, arg0_) && store(arg0, p, EM_KEYS); }
  public static boolean ElectricMotor_postStore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { return arg0 != 0; }
  public static boolean ElectricMotor_restore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { return briviNix.briviNixSWIGJNI.SubGraph_restore(p, self, arg0, arg0_) && restore(arg0, p, EM_KEYS); }
  public static boolean ElectricMotor_postRestore(long p, ElectricMotor self, long arg0, agxStream.StorageStream arg0_) { return arg0 != 0; }

  // FixedVelocityEngine
  private static final String[] FVE_KEYS = { "targetVelocity", "torqueLower", "torqueUpper" };
  /** At a step it turns at its target velocity with the least torque its range allows (no load is modelled). */
  private static void fveDrive(long p) { set(p, "angularVelocity", d(p, "targetVelocity")); set(p, "torque", Math.max(d(p, "torqueLower"), Math.min(d(p, "torqueUpper"), 0))); }
  public static long new_FixedVelocityEngine() { return make("FixedVelocityEngine", "Shaft", "RotationalUnit", "Unit", "SubGraph", "Referenced"); }
  public static double FixedVelocityEngine_getCurrentTorque(long p, FixedVelocityEngine self) { return d(p, "torque"); }
  public static double FixedVelocityEngine_getTargetVelocity(long p, FixedVelocityEngine self) { return d(p, "targetVelocity"); }
  public static long FixedVelocityEngine_getTorqueRange(long p, FixedVelocityEngine self) { return vec(d(p, "torqueLower"), d(p, "torqueUpper")); }
  public static void FixedVelocityEngine_setTargetVelocity(long p, FixedVelocityEngine self, double velocity) { set(p, "targetVelocity", velocity); }
  public static void FixedVelocityEngine_setTargetRpm(long p, FixedVelocityEngine self, double rpm) { set(p, "targetVelocity", rpm * Math.PI / 30); }
  public static void FixedVelocityEngine_setTorqueRange(long p, FixedVelocityEngine self, long torqueRange, agx.RangeReal torqueRange_) { set(p, "torqueLower", v(torqueRange)[0]); set(p, "torqueUpper", v(torqueRange)[1]); }
  public static long FixedVelocityEngine_getConstraint(long p, FixedVelocityEngine self) { return l(p, "constraint"); }
  /** The engine's constraint lives while it is in a simulation. */
  public static boolean FixedVelocityEngine_addNotification(long p, FixedVelocityEngine self, long sim, elteZa.Simulation sim_) { once(p, "constraint", "VelocityConstraint", "Referenced"); return briviNix.briviNixSWIGJNI.SubGraph_addNotification(p, self, sim, sim_); }
  public static boolean FixedVelocityEngine_removeNotification(long p, FixedVelocityEngine self, long constraint, long sim, elteZa.Simulation sim_) { set(p, "constraint", null); return briviNix.briviNixSWIGJNI.SubGraph_removeNotification(p, self, constraint, sim, sim_); }
  public static boolean FixedVelocityEngine_store(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { return Shaft_store__SWIG_0(p, self, arg0, arg0_) && store(arg0, p, FVE_KEYS); }
  public static boolean FixedVelocityEngine_postStore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { return arg0 != 0; }
  public static boolean FixedVelocityEngine_restore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { return Shaft_restore__SWIG_0(p, self, arg0, arg0_) && restore(arg0, p, FVE_KEYS); }
  public static boolean FixedVelocityEngine_postRestore(long p, FixedVelocityEngine self, long arg0, agxStream.StorageStream arg0_) { return arg0 != 0; }
  public static void FixedVelocityEngine_reference(long p, FixedVelocityEngine self) { ref(p); }
  public static void FixedVelocityEngine_unreference(long p, FixedVelocityEngine self) { unref(p); }
  public static int FixedVelocityEngine_getReferenceCount(long p, FixedVelocityEngine self) { return refs(p); }

  // HolonomicGear
  public static long new_HolonomicGear() { return make("HolonomicGear", "SlipGear", "Connector", "SubGraph", "Referenced"); }
  public static double HolonomicGear_getInputAngle(long p, HolonomicGear self) { return briviNix.briviNixSWIGJNI.connAngle(p, 1); }
  public static double HolonomicGear_getOutputAngle(long p, HolonomicGear self) { return briviNix.briviNixSWIGJNI.connAngle(p, 2); }
  public static void HolonomicGear_rebind(long p, HolonomicGear self) { for (int s = 1; s <= 2; s++) set(p, "bind" + s, d(p, "bind" + s) + briviNix.briviNixSWIGJNI.connAngle(p, s)); }
  public static void HolonomicGear_setViscousDamping(long p, HolonomicGear self, double damping) { set(p, "viscousDamping", damping); }
  public static double HolonomicGear_getViscousDamping(long p, HolonomicGear self) { return d(p, "viscousDamping"); }
  public static int HolonomicGear_calculateComplianceAndDamping(long p, HolonomicGear self, double dt, long C, long D) { return briviNix.briviNixSWIGJNI.connCD(C, D, d(p, "viscousDamping")); }
  public static double HolonomicGear_calculateViolation(long p, HolonomicGear self) { return briviNix.briviNixSWIGJNI.Connector_calculateViolation(p, self); }
  public static boolean HolonomicGear_postUpdate(long p, HolonomicGear self, double dt) { return true; }
  public static boolean HolonomicGear_removeNotification(long p, HolonomicGear self, long holder, long sim, elteZa.Simulation sim_) { return briviNix.briviNixSWIGJNI.Connector_removeNotification(p, self, holder, sim, sim_); }

  // Shaft
  public static long new_Shaft() { return make("Shaft", "RotationalUnit", "Unit", "SubGraph", "Referenced"); }
  /** Before a power line moves its units: an engine takes its target velocity; a plain shaft is driven by its connectors. */
  public static boolean Shaft_preUpdate(long p, Shaft self, double dt) { if (is(p, "FixedVelocityEngine")) fveDrive(p); return true; }
  public static boolean Shaft_store__SWIG_0(long p, Shaft self, long arg0, agxStream.StorageStream arg0_) { return briviNix.briviNixSWIGJNI.SubGraph_store(p, self, arg0, arg0_) && store(arg0, p, "angle", "angularVelocity"); }
  public static boolean Shaft_restore__SWIG_0(long p, Shaft self, long arg0, agxStream.StorageStream arg0_) { return briviNix.briviNixSWIGJNI.SubGraph_restore(p, self, arg0, arg0_) && restore(arg0, p, "angle", "angularVelocity"); }

  // ShaftRef
  public static void delete_ShaftRef(long p) { drop(p); }

  // SlipGear
  public static void SlipGear_setGearRatio(long p, SlipGear self, double gearRatio) { set(p, "ratio", gearRatio); }
  public static int SlipGear_calculateComplianceAndDamping(long p, SlipGear self, double dt, long C, long D) { return briviNix.briviNixSWIGJNI.Connector_calculateComplianceAndDamping(p, self, dt, C, D); }
}
