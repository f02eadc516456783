/*
 * Tests a power line built from an engine that holds a fixed velocity, a holonomic gear and a
 * shaft. The gear takes the engine on its input side and the shaft on its output side. The checks
 * cover connection counts and sides, enclosing graphs, and lookup by name through simulations and
 * nested assemblies. They also cover how steps drive angles and velocities through the gear ratio,
 * power and efficiency readings, and which connections the gear refuses.
 */
package briviNix;

import static org.junit.jupiter.api.Assertions.*;

import agx.RangeReal;
import elteZa.Assembly;
import elteZa.Simulation;
import lorneTro.FixedVelocityEngine;
import lorneTro.HolonomicGear;
import lorneTro.Shaft;
import org.junit.jupiter.api.Test;

class PowerLineTest {
  final PowerLine line = new PowerLine();
  final FixedVelocityEngine engine = new FixedVelocityEngine();
  final HolonomicGear gear = new HolonomicGear();
  final Shaft shaft = new Shaft();

  /**
   * Graph nodes are compared by native pointer, not by Java reference.
   */
  static long ptr(SubGraph g) {
    return SubGraph.getCPtr(g);
  }

  /**
   * Repeats the wiring of buildsALine without assertions; the engine is connected first, so it
   * takes the gear's input side and the shaft takes the output side.
   */
  void build() {
    line.setName("drive");
    line.setAddUnitsOnConnect(true);
    shaft.setName("s1");
    line.setSource(engine);
    gear.connect(engine);
    gear.connect(shaft);
  }

  @Test
  void buildsALine() {
    line.setName("drive");
    line.setAddUnitsOnConnect(true);
    shaft.setName("s1");
    assertTrue(line.setSource(engine));
    assertTrue(gear.connect(engine));
    // The first connect filled the gear's only input, leaving one free output for the shaft.
    assertEquals(0, gear.getNumFreeInputConnections());
    assertEquals(1, gear.getNumFreeOutputConnections());
    assertTrue(gear.connect(shaft));
    assertEquals(0, gear.getNumFreeConnections());
    // Both sides are full, so a third unit is refused.
    assertFalse(gear.connect(new Shaft()));
    assertEquals(1, gear.getNumInputConnections());
    assertEquals(1, gear.getNumOutputConnections());
    UnitPtrSetVector units = new UnitPtrSetVector();
    assertTrue(gear.getInputUnits(units));
    assertEquals(1, units.size());
    assertEquals(ptr(engine), ptr(units.get(0)));
    assertTrue(gear.getOutputUnits(units));
    assertEquals(ptr(shaft), ptr(units.get(0)));
    assertNotEquals(gear.getSide(engine), gear.getSide(shaft));
    assertEquals(1, line.getNumConnectors());
    // The gear is the one connector and the engine and shaft are the two units; they joined the
    // line because addUnitsOnConnect was on.
    assertEquals(2, line.getNumUnits());
    assertEquals(ptr(shaft), ptr(line.getUnit("s1")));
    assertEquals(ptr(engine), ptr(line.getSource()));
    // The shaft is enclosed by the gear and its root is the engine, while the engine itself has no
    // root.
    assertEquals(ptr(gear), ptr(shaft.getEnclosingGraph()));
    assertTrue(shaft.isEnclosedWithin(engine));
    assertEquals(ptr(engine), ptr(shaft.getRootEnclosingGraph()));
    assertNull(engine.getRootEnclosingGraph());
    assertFalse(engine.isEnclosedWithin(shaft));
    assertTrue(gear.disconnect(shaft));
    assertNull(shaft.getEnclosingGraph());
    assertEquals(1, gear.getNumFreeOutputConnections());
    Simulation sim = new Simulation();
    sim.add(line);
    assertEquals(PowerLine.getCPtr(line), PowerLine.getCPtr(PowerLine.find(sim, "drive")));
  }

  @Test
  void drivesTheLine() {
    build();
    engine.setTargetRpm(60);
    // 60 rpm is one revolution per second, which is 2π rad/s.
    assertEquals(2 * Math.PI, engine.getTargetVelocity(), 1e-12);
    engine.setTorqueRange(new RangeReal(10, 20));
    RangeReal range = engine.getTorqueRange();
    assertEquals(10, range.lower());
    assertEquals(20, range.upper());
    gear.setGearRatio(2);
    assertEquals(2, gear.getRatio());
    Simulation sim = new Simulation();
    sim.add(line);
    sim.stepForward();
    double dt = sim.getTimeStamp(), w = 2 * Math.PI;
    assertEquals(w, engine.getAngularVelocity(), 1e-12);
    // A ratio of 2 makes the shaft spin at twice the engine's speed.
    assertEquals(2 * w, shaft.getAngularVelocity(), 1e-12);
    sim.stepForward();
    // After two steps each angle is its velocity times 2 dt, where dt is the timestamp after the
    // first step.
    assertEquals(2 * w * dt, engine.getAngle(), 1e-12);
    assertEquals(4 * w * dt, shaft.getAngle(), 1e-12);
    assertEquals(0, gear.calculateViolation(), 1e-12);
    // Power in is the lower torque bound 10 times w; power out matches it here, so efficiency is
    // 1.
    assertEquals(10 * w, gear.getPowerIn(), 1e-9);
    assertEquals(10 * w, gear.getPowerOut(), 1e-9);
    assertEquals(1, gear.calculateEfficiency(), 1e-12);
    gear.setGearRatio(3);
    // No step runs after the ratio change: the shaft angle 4wdt minus 3 times the engine's 2wdt
    // gives -2wdt.
    assertEquals(-2 * w * dt, gear.calculateViolation(), 1e-12);
    // rebind zeroes both recorded angles, which clears the violation.
    gear.rebind();
    assertEquals(0, gear.getInputAngle());
    assertEquals(0, gear.getOutputAngle());
    assertEquals(0, gear.calculateViolation());
  }

  @Test
  void efficiencyCountsViscousLossAndIsZeroWithoutPowerIn() {
    build();
    engine.setTargetVelocity(2);
    Simulation sim = new Simulation();
    sim.add(line);
    sim.stepForward();
    // With the torque range left unset the step gives zero power in, and efficiency then reads 0.
    assertEquals(0, gear.getPowerIn());
    assertEquals(0, gear.calculateEfficiency());
    engine.setTorqueRange(new RangeReal(4, 8));
    gear.setViscousDamping(1);
    sim.stepForward();
    // Torque 4 at velocity 2 gives power in 8; an efficiency of 0.5 means 4 of it is lost to
    // viscous damping 1 at that speed.
    assertEquals(8, gear.getPowerIn(), 1e-12);
    assertEquals(0.5, gear.calculateEfficiency(), 1e-12);
  }

  @Test
  void aLineInASimulationNotifiesAndMovesAllItReaches() {
    line.setSource(engine);
    gear.connect(engine);
    gear.connect(shaft);
    engine.setTargetVelocity(1);
    Assembly plant = new Assembly();
    plant.add(line);
    Simulation sim = new Simulation();
    sim.add(plant);
    // Adding the assembly to the simulation gives the engine and gear their constraints; removing
    // the line takes the engine's constraint away.
    assertNotNull(engine.getConstraint());
    assertNotNull(gear.getConstraint());
    for (int k = 0; k < 3; k++) sim.stepForward();
    // Three 1/60 steps at velocity 1 leave the shaft at 3/60, so the default ratio passes the
    // velocity through unchanged.
    assertEquals(3.0 / 60, shaft.getAngle(), 1e-12);
    assertEquals(0, gear.calculateViolation(), 1e-12);
    plant.remove(line);
    assertNull(engine.getConstraint());
  }

  @Test
  void connectRefusesNullRepeatedAndFullSides() {
    assertFalse(gear.connect(null));
    assertTrue(gear.connect(engine));
    assertFalse(gear.connect(engine));
    // The three-argument connect is refused until the gear allows two input connections.
    assertFalse(gear.connect(1, 2, shaft));
    gear.setNumPossibleInputConnections(2);
    assertTrue(gear.connect(1, 2, shaft));
    // A unit that is not connected to the gear reports side 0.
    assertEquals(0, gear.getSide(new Shaft()));
    assertNull(gear.getInputConnection(2));
    assertFalse(gear.disconnect(new Shaft()));
    // The no-argument disconnect drops every connection and returns false once none are left.
    assertTrue(gear.disconnect());
    assertEquals(0, gear.getNumConnections());
    assertFalse(gear.disconnect());
  }

  @Test
  void findSearchesNestedAssembliesByName() {
    build();
    Assembly outer = new Assembly();
    outer.add(line);
    Simulation sim = new Simulation();
    sim.add(outer);
    assertEquals(PowerLine.getCPtr(line), PowerLine.getCPtr(PowerLine.find(sim, "drive")));
    assertEquals(PowerLine.getCPtr(line), PowerLine.getCPtr(PowerLine.find(outer, "drive")));
    assertNull(PowerLine.find(sim, "other"));
  }

  @Test
  void unitsJoinTheLineOnConnectOnlyWhenAsked() {
    line.setSource(engine);
    gear.connect(engine);
    // With addUnitsOnConnect off the connect adds nothing to the line; turning it on before the
    // next connect brings in the gear and both units.
    assertEquals(0, line.getNumConnectors());
    line.setAddUnitsOnConnect(true);
    gear.connect(shaft);
    assertEquals(1, line.getNumConnectors());
    assertEquals(2, line.getNumUnits());
  }
}
