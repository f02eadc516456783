/*
 * Tests an electric motor's parameters and current, its speed when driven through a gear, and
 * store and restore of power-line units through a storage stream. The asserted numbers fit current
 * = (voltage − EMF) / resistance, with EMF = EMF constant × angular velocity.
 */
package lorneTro;

import static org.junit.jupiter.api.Assertions.*;

import agx.RangeReal;
import agxStream.StorageStream;
import briviNix.PowerLine;
import elteZa.Simulation;
import org.junit.jupiter.api.Test;

class ElectricMotorTest {
  @Test
  void motorFollowsItsParametersAndSpeed() {
    ElectricMotor motor = new ElectricMotor(2, 0.5, 0.5, 0);
    assertEquals(2, motor.getResistance());
    assertEquals(0.5, motor.getTorqueConstant());
    assertEquals(0.5, motor.getEmfConstant());
    assertEquals(0, motor.getInductance());
    motor.setVoltage(12);
    // At rest the EMF is 0, so the current is 12 / 2 = 6.
    assertEquals(6, motor.getCurrent());
    assertEquals(0, motor.getEmfVoltage());
    motor.setResistance(4);
    motor.setTorqueConstant(0.7);
    motor.setEmfConstant(0.25);
    motor.setInductance(0.1);
    // With the new resistance the current is 12 / 4 = 3.
    assertEquals(3, motor.getCurrent());
    assertEquals(0.7, motor.getTorqueConstant());
    assertEquals(0.1, motor.getInductance());
    PowerLine line = new PowerLine();
    FixedVelocityEngine engine = new FixedVelocityEngine();
    HolonomicGear gear = new HolonomicGear();
    line.setAddUnitsOnConnect(true);
    line.setSource(engine);
    gear.connect(engine);
    gear.connect(motor);
    engine.setTargetVelocity(8);
    Simulation sim = new Simulation();
    sim.add(line);
    sim.stepForward();
    assertEquals(8, motor.getAngularVelocity());
    // The gear ties the motor to the engine's speed of 8, so the EMF is 0.25 × 8 = 2 and the
    // current is (12 − 2) / 4 = 2.5.
    assertEquals(2, motor.getEmfVoltage());
    assertEquals(2.5, motor.getCurrent());
  }

  @Test
  void unitsStoreAndRestoreInOrder() {
    StorageStream stream = new StorageStream();
    ElectricMotor motor = new ElectricMotor(2, 0.5, 0.4, 0.1);
    motor.setName("m");
    motor.setVoltage(12);
    FixedVelocityEngine engine = new FixedVelocityEngine();
    engine.setName("e");
    engine.setTargetVelocity(3);
    engine.setTorqueRange(new RangeReal(1, 5));
    HolonomicGear skipped = new HolonomicGear();
    skipped.setIgnoreForStoreRestoreStream(true);
    assertTrue(motor.store(stream));
    // The skipped gear's store succeeds, but because the gear is flagged to be ignored it leaves
    // nothing for a restore to read, so engine2 reads the engine's values straight after the
    // motor's.
    assertTrue(skipped.store(stream));
    assertTrue(engine.store(stream));
    ElectricMotor motor2 = new ElectricMotor(0, 0, 0, 0);
    FixedVelocityEngine engine2 = new FixedVelocityEngine();
    assertTrue(motor2.restore(stream));
    assertTrue(engine2.restore(stream));
    assertEquals("m", motor2.getName());
    assertEquals(2, motor2.getResistance());
    assertEquals(0.4, motor2.getEmfConstant());
    assertEquals(0.1, motor2.getInductance());
    assertEquals(12, motor2.getVoltage());
    assertEquals("e", engine2.getName());
    assertEquals(3, engine2.getTargetVelocity());
    assertEquals(5, engine2.getTorqueRange().upper());
    // Both units have been read back, so a further restore finds nothing and fails.
    assertFalse(new Shaft().restore(stream));
    assertFalse(motor.store(null));
  }
}
