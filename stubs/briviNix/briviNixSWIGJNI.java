// Stand-in for the engine's native library (which can't be had): the JNI entries of package briviNix.
package briviNix;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the briviNix wrappers call; see agx.HandleTable. */
public final class briviNixSWIGJNI {
  private briviNixSWIGJNI() {
  }

  // Connector
  // Sides are 1 (input) and 2 (output), 0 none; a side mask 3 means both. Each side takes at most "max<side>" connections (default 1).
  private static final String[] CONN_KEYS = { "ratio", "damping", "viscousDamping", "max1", "max2" };
  private static java.util.List<Long> conns(long p, int side) { return list(p, "conn" + side); }
  private static int connMax(long p, int side) { return get(p, "max" + side, 1); }
  private static int connCount(long p, int mask) { int n = 0; for (int s = 1; s <= 2; s++) if ((mask & s) != 0) n += conns(p, s).size(); return n; }
  private static int connFree(long p, int mask) { int n = 0; for (int s = 1; s <= 2; s++) if ((mask & s) != 0) n += connMax(p, s) - conns(p, s).size(); return n; }
  private static long connFind(long p, long unit, int mask) { for (int s = 1; s <= 2; s++) if ((mask & s) != 0) for (long c : conns(p, s)) if (l(c, "unit") == unit) return c; return 0; }
  private static int connSide(long p, long unit) { long c = connFind(p, unit, 3); return c == 0 ? 0 : i(c, "side"); }
  private static long connAt(long p, int side, long index) { return item(conns(p, side), index); }
  /** Links unit on a free side; a line linked to either, with add-units-on-connect, takes in all that is linked. */
  private static boolean connAdd(long p, int side, int unitSide, long unit) {
    if ((side != 1 && side != 2) || connFree(p, side) <= 0) return false;
    long c = make("Connection", "Referenced"); set(c, "unit", unit); set(c, "connector", p); set(c, "side", side); set(c, "unitSide", unitSide);
    conns(p, side).add(c); addOnce(list(unit, "connectors"), p);
    long pl = l(p, "powerLine"); if (pl == 0) for (long g : sgReach(p, true)) if ((pl = l(g, "powerLine")) != 0) break;
    if (pl != 0 && b(pl, "addUnitsOnConnect")) { plAdd(pl, p); SubGraph_spreadPowerLineToGraph(p, null); }
    return true;
  }
  private static boolean connDrop(long p, long c) { if (c == 0) return false; remove(conns(p, i(c, "side")), c); long u = l(c, "unit"); if (connFind(p, u, 3) == 0) remove(list(u, "connectors"), p); return true; }
  /** Puts the units of the sides in mask into the set; true when there were any. */
  private static boolean connUnits(long p, long units, int mask, boolean clean) {
    java.util.List<Long> out = items(units); if (clean) out.clear();
    boolean found = false; for (int s = 1; s <= 2; s++) if ((mask & s) != 0) for (long c : conns(p, s)) { addOnce(out, l(c, "unit")); found = true; }
    return found;
  }
  /** Sum of torque times angular velocity over the units on a side. */
  private static double connPower(long p, int side) { double w = 0; for (long c : conns(p, side)) w += d(l(c, "unit"), "torque") * d(l(c, "unit"), "angularVelocity"); return w; }
  /** The angle of the first unit on a side, from where it was when the connector was last bound. lorneTro's gears use it. */
  public static double connAngle(long p, int side) { java.util.List<Long> cs = conns(p, side); return cs.isEmpty() ? 0 : d(l(cs.get(0), "unit"), "angle") - d(p, "bind" + side); }
  private static long connTypes(long p, int side) { java.util.List<Integer> t = items(box(p, "types" + side)); t.clear(); for (long x : list(p, "dims" + side)) t.add(i(x, "type")); return box(p, "types" + side); }
  private static boolean connSameTypes(long p, int side, long types) { if (types == 0) return false; java.util.List<Long> ds = items(types); return ds.stream().map(x -> i(x, "type")).toList().equals(items(connTypes(p, side))); }
  public static void Connector_initConstraint(long p, Connector self) { if (l(p, "constraint") == 0) Connector_createConstraint(p, self); }
  public static boolean Connector_addNotification(long p, Connector self, long simulation, elteZa.Simulation simulation_) { Connector_initConstraint(p, self); return SubGraph_addNotification(p, self, simulation, simulation_); }
  public static boolean Connector_removeNotification(long p, Connector self, long constraintHolder, long simulation, elteZa.Simulation simulation_) { if (constraintHolder != 0) remove(list(constraintHolder, "constraints"), l(p, "constraint")); return SubGraph_removeNotification(p, self, constraintHolder, simulation, simulation_); }
  public static boolean Connector_connect__SWIG_0(long p, Connector self, long unit, Unit unit_) { int s = connFree(p, 1) > 0 ? 1 : 2; return !Connector_vetoConnect(p, self, unit, unit_) && connAdd(p, s, 3 - s, unit); }
  public static boolean Connector_connect__SWIG_1(long p, Connector self, int connectorSide, int unitSide, long unit, Unit unit_) { return !Connector_vetoConnect(p, self, unit, unit_) && connAdd(p, connectorSide, unitSide, unit); }
  public static boolean Connector_disconnect__SWIG_0(long p, Connector self, long unit, Unit unit_) { return connDrop(p, connFind(p, unit, 3)); }
  public static boolean Connector_disconnect__SWIG_1(long p, Connector self) { boolean any = false; for (int s = 1; s <= 2; s++) for (long c : java.util.List.copyOf(conns(p, s))) any |= connDrop(p, c); return any; }
  public static int Connector_getSide(long p, Connector self, long unit, Unit unit_) { return connSide(p, unit); }
  public static double Connector_getPowerOut(long p, Connector self) { return connPower(p, 2); }
  public static double Connector_getPowerIn(long p, Connector self) { return connPower(p, 1); }
  public static double Connector_calculateEfficiency(long p, Connector self) { double in = connPower(p, 1); return in == 0 ? 0 : connPower(p, 2) / in; }
  public static double Connector_calculateViolation(long p, Connector self) { return connAngle(p, 2) - Connector_getRatio__SWIG_0(p, self) * connAngle(p, 1); }
  public static boolean Connector_compareWithInputTypes(long p, Connector self, long types) { return connSameTypes(p, 1, types); }
  public static boolean Connector_compareWithOutputTypes(long p, Connector self, long types) { return connSameTypes(p, 2, types); }
  public static long Connector_getInputTypes(long p, Connector self) { return connTypes(p, 1); }
  public static long Connector_getOutputTypes(long p, Connector self) { return connTypes(p, 2); }
  public static long Connector_getTypes(long p, Connector self, int side) { return connTypes(p, side); }
  // Without startFromCleanUnitSet the set is cleared first; without a side both sides are taken.
  public static boolean Connector_getInputUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { return connUnits(p, units, 1, startFromCleanUnitSet); }
  public static boolean Connector_getInputUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_) { return connUnits(p, units, 1, true); }
  public static boolean Connector_getOutputUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { return connUnits(p, units, 2, startFromCleanUnitSet); }
  public static boolean Connector_getOutputUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_) { return connUnits(p, units, 2, true); }
  public static boolean Connector_getUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, int side, boolean startFromCleanUnitSet) { return connUnits(p, units, side, startFromCleanUnitSet); }
  public static boolean Connector_getUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_, int side) { return connUnits(p, units, side, true); }
  public static boolean Connector_getUnits__SWIG_2(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { return connUnits(p, units, 3, startFromCleanUnitSet); }
  public static boolean Connector_getUnits__SWIG_3(long p, Connector self, long units, UnitPtrSetVector units_) { return connUnits(p, units, 3, true); }
  public static boolean Connector_getInputUnits__SWIG_2(long p, Connector self, long units, boolean startFromCleanUnitSet) { return connUnits(p, units, 1, startFromCleanUnitSet); }
  public static boolean Connector_getInputUnits__SWIG_3(long p, Connector self, long units) { return connUnits(p, units, 1, true); }
  public static boolean Connector_getOutputUnits__SWIG_2(long p, Connector self, long units, boolean startFromCleanUnitSet) { return connUnits(p, units, 2, startFromCleanUnitSet); }
  public static boolean Connector_getOutputUnits__SWIG_3(long p, Connector self, long units) { return connUnits(p, units, 2, true); }
  public static boolean Connector_getUnits__SWIG_4(long p, Connector self, long units, int side, boolean startFromCleanUnitSet) { return connUnits(p, units, side, startFromCleanUnitSet); }
  public static boolean Connector_getUnits__SWIG_5(long p, Connector self, long units, int side) { return connUnits(p, units, side, true); }
  public static boolean Connector_getUnits__SWIG_6(long p, Connector self, long units, boolean startFromCleanUnitSet) { return connUnits(p, units, 3, startFromCleanUnitSet); }
  public static boolean Connector_getUnits__SWIG_7(long p, Connector self, long units) { return connUnits(p, units, 3, true); }
  public static void Connector_setNumPossibleInputConnections(long p, Connector self, int n) { set(p, "max1", n); }
  public static void Connector_setNumPossibleOutputConnections(long p, Connector self, int n) { set(p, "max2", n); }
  public static int Connector_getNumPossibleInputConnections(long p, Connector self) { return connMax(p, 1); }
  public static int Connector_getNumPossibleOutputConnections(long p, Connector self) { return connMax(p, 2); }
  public static int Connector_getNumInputConnections(long p, Connector self) { return connCount(p, 1); }
  public static int Connector_getNumOutputConnections(long p, Connector self) { return connCount(p, 2); }
  public static int Connector_getNumConnections__SWIG_0(long p, Connector self, int side) { return connCount(p, side); }
  public static int Connector_getNumConnections__SWIG_1(long p, Connector self) { return connCount(p, 3); }
  public static int Connector_getNumFreeInputConnections(long p, Connector self) { return connFree(p, 1); }
  public static int Connector_getNumFreeOutputConnections(long p, Connector self) { return connFree(p, 2); }
  public static int Connector_getNumFreeConnections__SWIG_0(long p, Connector self, int side) { return connFree(p, side); }
  public static int Connector_getNumFreeConnections__SWIG_1(long p, Connector self) { return connFree(p, 3); }
  public static boolean Connector_hasFreeInputConnection(long p, Connector self) { return connFree(p, 1) > 0; }
  public static boolean Connector_hasFreeOutputConnection(long p, Connector self) { return connFree(p, 2) > 0; }
  public static boolean Connector_hasFreeConnection__SWIG_0(long p, Connector self, int side) { return connFree(p, side) > 0; }
  public static boolean Connector_hasFreeConnection__SWIG_1(long p, Connector self) { return connFree(p, 3) > 0; }
  public static boolean Connector_hasInputConnection(long p, Connector self, long conn) { return conns(p, 1).contains(conn); }
  public static boolean Connector_hasOutputConnection(long p, Connector self, long conn) { return conns(p, 2).contains(conn); }
  public static long Connector_getInputConnection__SWIG_0(long p, Connector self, long index) { return connAt(p, 1, index); }
  public static long Connector_getOutputConnection__SWIG_0(long p, Connector self, long index) { return connAt(p, 2, index); }
  public static long Connector_findInputConnection__SWIG_0(long p, Connector self, long unit, Unit unit_) { return connFind(p, unit, 1); }
  public static long Connector_findOutputConnection__SWIG_0(long p, Connector self, long unit, Unit unit_) { return connFind(p, unit, 2); }
  public static long Connector_findConnection__SWIG_0(long p, Connector self, long unit, Unit unit_, int side) { return connFind(p, unit, side); }
  public static long Connector_getOutputConnections__SWIG_0(long p, Connector self) { return box(p, "conn2"); }
  public static long Connector_getInputConnections__SWIG_0(long p, Connector self) { return box(p, "conn1"); }
  public static long Connector_getConnections__SWIG_0(long p, Connector self, int side) { return box(p, "conn" + side); }
  public static void Connector_setConstraint(long p, Connector self, long constraint) { set(p, "constraint", constraint); }
  public static long Connector_createConstraint(long p, Connector self) { set(p, "constraint", make("PhysicalDimensionMultiBodyConstraintImplementation", "Referenced")); return l(p, "constraint"); }
  public static long Connector_getConstraint(long p, Connector self) { return l(p, "constraint"); }
  public static long Connector_getElementaryConstraint(long p, Connector self) { long c = l(p, "constraint"); return c == 0 ? 0 : once(c, "elementary", "ElementaryPhysicalDimensionConstraint", "Referenced"); }
  public static boolean Connector_isOutput__SWIG_0(long p, Connector self, long conn) { return conns(p, 2).contains(conn); }
  public static boolean Connector_isOutput__SWIG_1(long p, Connector self, long dim, PhysicalDimension dim_) { return list(p, "dims2").contains(dim); }
  public static boolean Connector_isInput(long p, Connector self, long dim, PhysicalDimension dim_) { return list(p, "dims1").contains(dim); }
  public static void Connector_setDamping(long p, Connector self, double damping) { set(p, "damping", damping); }
  public static double Connector_getDamping(long p, Connector self) { return d(p, "damping"); }
  /** The output turns at ratio times the input; the ratio is fixed (default 1), so its derivative is 0. */
  public static double Connector_getRatio__SWIG_0(long p, Connector self) { return get(p, "ratio", 1.0); }
  public static double Connector_getRatioDerivative__SWIG_0(long p, Connector self) { return 0; }
  public static double Connector_getRatio__SWIG_1(long p, Connector self, double indegree) { return Connector_getRatio__SWIG_0(p, self); }
  public static double Connector_getRatioDerivative__SWIG_1(long p, Connector self, double indegree) { return 0; }
  /** Writes compliance 0 (rigid) and the damping value through the pointers given; returns how many it wrote. lorneTro's gears use it. */
  public static int connCD(long compliance, long damping, double value) { int n = 0; if (compliance != 0) { v(compliance)[0] = 0; n++; } if (damping != 0) { v(damping)[0] = value; n++; } return n; }
  public static int Connector_calculateComplianceAndDamping(long p, Connector self, double invelocity, long compliance, long damping) { return connCD(compliance, damping, d(p, "damping")); }
  public static boolean Connector_postStore(long p, Connector self, long str, agxStream.StorageStream str_) { return str != 0; }
  public static boolean Connector_postRestore(long p, Connector self, long str, agxStream.StorageStream str_) { return str != 0; }
  public static double Connector_getViolation(long p, Connector self) { return Connector_calculateViolation(p, self); }
  public static void Connector_setPowerLine(long p, Connector self, long powerLine, PowerLine powerLine_) { set(p, "powerLine", powerLine); }
  public static long Connector_getPowerLine(long p, Connector self) { return l(p, "powerLine"); }
  public static boolean Connector_connectDimensions(long p, Connector self, long unit, Unit unit_, int mySide, int unitSide) { if (unit == 0) return false; for (long x : list(unit, "dims" + unitSide)) addOnce(list(p, "dims" + mySide), x); return true; }
  public static boolean Connector_connect__SWIG_2(long p, Connector self, long dim, PhysicalDimension dim_, int mySide, int side) { return addOnce(list(p, "dims" + mySide), dim); }
  public static boolean Connector_connect__SWIG_3(long p, Connector self, long dimIn, PhysicalDimension dimIn_, int side1, int side2, long dimOut, PhysicalDimension dimOut_) { return addOnce(list(p, "dims" + side1), dimIn) & addOnce(list(p, "dims" + side2), dimOut); }
  public static boolean Connector_disconnect__SWIG_2(long p, Connector self, long dim, PhysicalDimension dim_, int mySide, int side) { return remove(list(p, "dims" + mySide), dim); }
  public static boolean Connector_isConstraintValid(long p, Connector self) { return l(p, "constraint") != 0; }
  /** Refuses a null unit, one already connected here, or any unit when no side is free. */
  public static boolean Connector_vetoConnect(long p, Connector self, long unit, Unit unit_) { return unit == 0 || connFind(p, unit, 3) != 0 || connFree(p, 3) <= 0; }
  public static boolean Connector_store(long p, Connector self, long str, agxStream.StorageStream str_) { return b(p, "ignore") || SubGraph_store(p, self, str, str_) && store(str, p, CONN_KEYS); }
  public static boolean Connector_restore(long p, Connector self, long str, agxStream.StorageStream str_) { return b(p, "ignore") || SubGraph_restore(p, self, str, str_) && restore(str, p, CONN_KEYS); }
  public static boolean Connector_getIgnoreForStoreRestoreStream(long p, Connector self) { return b(p, "ignore"); }
  public static void Connector_setIgnoreForStoreRestoreStream(long p, Connector self, boolean ignore) { set(p, "ignore", ignore); }
  public static void Connector_reference(long p, Connector self) { ref(p); }
  public static void Connector_unreference(long p, Connector self) { unref(p); }
  public static int Connector_getReferenceCount(long p, Connector self) { return refs(p); }

  // ConnectorPtrVector
  public static void delete_ConnectorPtrVector(long p) { drop(p); }
  public static long new_ConnectorPtrVector() { return make("ConnectorPtrVector"); }
  public static int ConnectorPtrVector_size(long p, ConnectorPtrVector self) { return items(p).size(); }
  public static long ConnectorPtrVector_get(long p, ConnectorPtrVector self, int index) { return (Long) items(p).get(index); }

  // ConnectorRefVector
  public static void delete_ConnectorRefVector(long p) { drop(p); }

  // PowerLine
  // An Assembly whose task at MOVE notifies the graphs new to the simulation, then drives them: sources first, then each
  // connector's outputs, then the angle of every unit it reaches.
  static { task("PowerLine", (sim, self, phase, time) -> { if (phase == MOVE) plMove(self, sim); }); }
  /**
   * Here each output unit gets its velocity and torque copied from the connector's first input,
   * and angles step forward by angular velocity times dt; the engine instead solves each connector
   * as a constraint in the simulation's solver.
   */
  private static void plMove(long p, long sim) {
    java.util.List<Long> us = list(p, "units"), gs = plGraphs(p);
    double dt = dt(sim);
    plNotify(gs, l(p, "constraintHolder"), sim);
    for (long u : us) if (is(u, "Shaft")) lorneTro.lorneTroSWIGJNI.Shaft_preUpdate(u, null, dt); else if (is(u, "ElectricMotor")) lorneTro.lorneTroSWIGJNI.ElectricMotor_preUpdate(u, null, dt);
    for (long c : gs) if (is(c, "Connector")) plDrive(c);
    for (long u : gs) if (!is(u, "Connector")) set(u, "angle", d(u, "angle") + d(u, "angularVelocity") * dt);
  }
  /** The line's units, every graph its roots feed at any depth (in the order they are fed), then its other connectors. */
  private static java.util.List<Long> plGraphs(long p) {
    java.util.List<Long> us = list(p, "units"), gs = new java.util.ArrayList<>(us);
    for (long u : us) if (sgUp(u) == 0) for (long g : sgReach(u, false)) addOnce(gs, g);
    for (long c : list(p, "connectors")) addOnce(gs, c);
    return gs;
  }
  /** Each graph not yet in sim gets its own addNotification, or, with sim 0, each graph in one its removeNotification. */
  private static void plNotify(java.util.List<Long> gs, long holder, long sim) {
    boolean in = sim != 0;
    for (long g : gs) {
      if (l(g, "simulation") == sim) continue;
      if (is(g, "ElectricMotor")) { if (in) lorneTro.lorneTroSWIGJNI.ElectricMotor_addNotification(g, null, sim, null); else lorneTro.lorneTroSWIGJNI.ElectricMotor_removeNotification(g, null, holder, 0, null); }
      else if (is(g, "FixedVelocityEngine")) { if (in) lorneTro.lorneTroSWIGJNI.FixedVelocityEngine_addNotification(g, null, sim, null); else lorneTro.lorneTroSWIGJNI.FixedVelocityEngine_removeNotification(g, null, holder, 0, null); }
      else if (is(g, "Connector")) { if (in) Connector_addNotification(g, null, sim, null); else Connector_removeNotification(g, null, holder, 0, null); }
      else if (in) SubGraph_addNotification(g, null, sim, null); else SubGraph_removeNotification(g, null, holder, 0, null);
    }
  }
  /** Line p joins simulation sim, or leaves its simulation when sim is 0: its units and connectors are notified. */
  public static void plJoin(long p, long sim) { plNotify(plGraphs(p), l(p, "constraintHolder"), sim); }
  /** Output velocity = ratio x input; output torque = (input torque - viscous damping x input velocity) / ratio. */
  private static void plDrive(long c) {
    java.util.List<Long> in = list(c, "conn1"); if (in.isEmpty()) return;
    long a = l(in.get(0), "unit"); double r = Connector_getRatio__SWIG_0(c, null), w = d(a, "angularVelocity"), t = (d(a, "torque") - d(c, "viscousDamping") * w) / r;
    for (long o : list(c, "conn2")) { set(l(o, "unit"), "angularVelocity", r * w); set(l(o, "unit"), "torque", t); }
  }
  private static boolean plAdd(long p, long g) { if (g == 0) return false; set(g, "powerLine", p); return addOnce(list(p, is(g, "Connector") ? "connectors" : "units"), g); }
  private static boolean plRemove(long p, long g) {
    if (g == 0 || !remove(list(p, is(g, "Connector") ? "connectors" : "units"), g)) return false;
    set(g, "powerLine", 0L); if (l(p, "source") == g) set(p, "source", 0L); return true;
  }
  /** The power lines among the assemblies of owner, at any depth, with the name given (any when null). */
  private static void plFind(long owner, String name, java.util.List<Long> out) { for (long a : list(owner, "assemblies")) { if (is(a, "PowerLine") && (name == null || name.equals(s(a, "name")))) out.add(a); plFind(a, name, out); } }
  private static long plFirst(long owner, String name) { java.util.List<Long> out = new java.util.ArrayList<>(); plFind(owner, name, out); return out.isEmpty() ? 0 : out.get(0); }
  private static long plAll(long sim, String name) { long v = make("List"); plFind(sim, name, items(v)); return v; }
  private static String plNames(long c, int side) { return String.join(",", list(c, "conn" + side).stream().map(x -> s(l(x, "unit"), "name")).toList()); }
  /** An Assembly of its own kind, with the fields a new Assembly starts with. */
  public static long new_PowerLine() { long a = elteZa.agxSDKSWIGJNI.new_Assembly(), p = make("PowerLine", "Assembly"); obj(p).f.putAll(obj(a).f); drop(a); return p; }
  /** Dimension types are numbered per line in the order their names are first asked for. */
  public static int PowerLine_getDimensionType(long p, PowerLine self, String name) { java.util.List<String> t = items(box(p, "dimensionTypes")); if (!t.contains(name)) t.add(name); return t.indexOf(name); }
  public static void PowerLine_createConstraintHolder(long p, PowerLine self) { once(p, "constraintHolder", "ConstraintHolder", "Referenced"); }
  public static long PowerLine_getConstraintHolder(long p, PowerLine self) { return l(p, "constraintHolder"); }
  public static void PowerLine_setAddUnitsOnConnect(long p, PowerLine self, boolean add) { set(p, "addUnitsOnConnect", add); }
  public static boolean PowerLine_getAddUnitsOnConnect(long p, PowerLine self) { return b(p, "addUnitsOnConnect"); }
  /** The line's units that nothing feeds. */
  public static void PowerLine_getRoots(long p, PowerLine self, long units) { for (long u : list(p, "units")) if (sgUp(u) == 0) addOnce(items(units), u); }
  public static boolean PowerLine_setSource__SWIG_0(long p, PowerLine self, long source, Unit source_) { return PowerLine_setSource__SWIG_1(p, self, source, source_); }
  public static boolean PowerLine_setSource__SWIG_1(long p, PowerLine self, long source, SubGraph source_) { if (source == 0) return false; plAdd(p, source); set(p, "source", source); return true; }
  public static long PowerLine_getSource__SWIG_0(long p, PowerLine self) { return l(p, "source"); }
  public static boolean PowerLine_add__SWIG_0(long p, PowerLine self, long unit, Unit unit_) { return plAdd(p, unit); }
  public static boolean PowerLine_add__SWIG_1(long p, PowerLine self, long subGraph, SubGraph subGraph_) { return plAdd(p, subGraph); }
  public static boolean PowerLine_remove(long p, PowerLine self, long subGraph, SubGraph subGraph_) { return plRemove(p, subGraph); }
  public static long PowerLine_getNumUnits(long p, PowerLine self) { return list(p, "units").size(); }
  public static long PowerLine_getNumConnectors(long p, PowerLine self) { return list(p, "connectors").size(); }
  public static long PowerLine_getUnit__SWIG_0(long p, PowerLine self, String name) { return find(list(p, "units"), "name", name); }
  public static void PowerLine_setSolveType(long p, PowerLine self, int type) { set(p, "solveType", type); }
  public static int PowerLine_getSolveType(long p, PowerLine self) { return i(p, "solveType"); }
  public static void PowerLine_insertSubGraphRouterTemporary(long p, PowerLine self, long graph, SubGraph graph_) { plAdd(p, graph); }
  public static void PowerLine_insertConnectorTemporary(long p, PowerLine self, long connector, Connector connector_) { plAdd(p, connector); }
  public static void PowerLine_collectConstraintsToHolder(long p, PowerLine self) { long h = once(p, "constraintHolder", "ConstraintHolder", "Referenced"); for (long c : plGraphs(p)) if (is(c, "Connector") && l(c, "constraint") != 0) addOnce(list(h, "constraints"), l(c, "constraint")); }
  /** Writes one line per connector: its input units, its name, its output units. */
  public static boolean PowerLine_writeDimensionsGraph__SWIG_0(long p, PowerLine self, String filename) {
    StringBuilder sb = new StringBuilder(); for (long c : list(p, "connectors")) sb.append(plNames(c, 1) + " -> " + s(c, "name") + " -> " + plNames(c, 2) + "\n");
    try { java.nio.file.Files.writeString(java.nio.file.Path.of(filename), sb); return true; } catch (java.io.IOException | java.nio.file.InvalidPathException e) { return false; }
  }
  public static long PowerLine_getUnits(long p, PowerLine self) { return box(p, "units"); }
  public static long PowerLine_getConnectors(long p, PowerLine self) { return box(p, "connectors"); }
  public static void PowerLine_addNotification__SWIG_0(long p, PowerLine self, long sim, elteZa.Simulation sim_) { elteZa.agxSDKSWIGJNI.Assembly_addNotification__SWIG_0(p, self, sim, sim_); }
  public static void PowerLine_removeNotification__SWIG_0(long p, PowerLine self, long sim, elteZa.Simulation sim_) { elteZa.agxSDKSWIGJNI.Assembly_removeNotification__SWIG_0(p, self, sim, sim_); }
  public static void PowerLine_addNotification__SWIG_1(long p, PowerLine self, long assembly, elteZa.Assembly assembly_) { elteZa.agxSDKSWIGJNI.Assembly_addNotification__SWIG_1(p, self, assembly, assembly_); }
  public static void PowerLine_removeNotification__SWIG_2(long p, PowerLine self, long assembly, elteZa.Assembly assembly_) { elteZa.agxSDKSWIGJNI.Assembly_removeNotification__SWIG_1(p, self, assembly, assembly_); }
  public static long PowerLine_getSlotMapper(long p, PowerLine self) { return once(p, "slotMapper", "SlotMapper"); }
  public static boolean PowerLine_store(long p, PowerLine self, long stream, agxStream.StorageStream stream_) { return store(stream, p, "name", "addUnitsOnConnect", "solveType"); }
  public static boolean PowerLine_restore(long p, PowerLine self, long stream, agxStream.StorageStream stream_) { return restore(stream, p, "name", "addUnitsOnConnect", "solveType"); }
  /** The stand-in renders nothing. */
  public static boolean PowerLine_renderDebug() { return false; }
  public static long PowerLine_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) { return plFirst(sim, name); }
  public static long PowerLine_find__SWIG_1(long assembly, elteZa.Assembly assembly_, String name) { return plFirst(assembly, name); }
  public static long PowerLine_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) { return plAll(sim, name); }
  public static long PowerLine_findAll__SWIG_1(long sim, elteZa.Simulation sim_) { return plAll(sim, null); }
  public static boolean PowerLine_removeSubGraph(long p, PowerLine self, long subgraph, SubGraph subgraph_) { return plRemove(p, subgraph); }
  public static boolean PowerLine_removeUnit(long p, PowerLine self, long unit, Unit unit_) { return plRemove(p, unit); }
  public static boolean PowerLine_removeConnector(long p, PowerLine self, long connector, Connector connector_) { return plRemove(p, connector); }
  public static boolean PowerLine_pointAddConnector(long p, PowerLine self, long connector, Connector connector_) { return plAdd(p, connector); }
  public static boolean PowerLine_pointAddUnit(long p, PowerLine self, long unit, Unit unit_) { return plAdd(p, unit); }
  /** Puts newUnit in currentUnit's place: in the line, as its source, and in every connection to it. */
  public static boolean PowerLine_pointReplace(long p, PowerLine self, long currentUnit, Unit currentUnit_, long newUnit, Unit newUnit_) {
    boolean source = l(p, "source") == currentUnit;
    if (newUnit == 0 || !plRemove(p, currentUnit)) return false;
    plAdd(p, newUnit); if (source) set(p, "source", newUnit);
    for (long c : list(currentUnit, "connectors")) { for (int s = 1; s <= 2; s++) for (long x : list(c, "conn" + s)) if (l(x, "unit") == currentUnit) set(x, "unit", newUnit); addOnce(list(newUnit, "connectors"), c); }
    list(currentUnit, "connectors").clear(); return true;
  }
  public static boolean PowerLine_cacheAdd(long p, PowerLine self, long g, SubGraph g_) { return addOnce(list(p, "cacheAdd"), g); }
  public static boolean PowerLine_cacheRemove(long p, PowerLine self, long g, SubGraph g_) { return addOnce(list(p, "cacheRemove"), g); }
  public static boolean PowerLine_hasCachedOperations(long p, PowerLine self) { return !list(p, "cacheAdd").isEmpty() || !list(p, "cacheRemove").isEmpty(); }
  /** Carries out the cached adds and removes and empties the cache; the graphs added go to the vectors given (connectors, units). */
  public static void PowerLine_clearAddRemoveCache(long p, PowerLine self, long connectorGraphsAdded, ConnectorPtrVector connectorGraphsAdded_, long unitGraphsAdded, UnitPtrVector unitGraphsAdded_) {
    for (long g : list(p, "cacheAdd")) { long v = is(g, "Connector") ? connectorGraphsAdded : unitGraphsAdded; if (plAdd(p, g) && v != 0) items(v).add(g); }
    for (long g : list(p, "cacheRemove")) plRemove(p, g);
    list(p, "cacheAdd").clear(); list(p, "cacheRemove").clear();
  }
  public static void PowerLine_reference(long p, PowerLine self) { ref(p); }
  public static void PowerLine_unreference(long p, PowerLine self) { unref(p); }
  public static int PowerLine_getReferenceCount(long p, PowerLine self) { return refs(p); }

  // RotationalUnit
  public static double RotationalUnit_getAngle(long p, RotationalUnit self) { return d(p, "angle"); }
  public static double RotationalUnit_getAngularVelocity(long p, RotationalUnit self) { return d(p, "angularVelocity"); }

  // SubGraph
  // A graph's enclosing graph is the one that feeds it: a unit's is the connector it is an output of, a connector's the unit on its input.
  private static long sgUp(long p) {
    if (is(p, "Connector")) { java.util.List<Long> in = list(p, "conn1"); return in.isEmpty() ? 0 : l(in.get(0), "unit"); }
    for (long c : list(p, "connectors")) if (connSide(c, p) == 2) return c;
    return 0;
  }
  /** The graphs p feeds directly, or (all) every graph linked to it either way. */
  private static java.util.List<Long> sgNext(long p, boolean all) {
    java.util.List<Long> out = new java.util.ArrayList<>();
    if (is(p, "Connector")) { for (int s = all ? 1 : 2; s <= 2; s++) for (long c : list(p, "conn" + s)) out.add(l(c, "unit")); }
    else for (long c : list(p, "connectors")) if (all || connSide(c, p) == 1) out.add(c);
    return out;
  }
  /** Every graph reached from p by sgNext, at any depth, breadth first. */
  private static java.util.List<Long> sgReach(long p, boolean all) {
    java.util.List<Long> seen = new java.util.ArrayList<>();
    for (int k = -1; k < seen.size(); k++) for (long x : sgNext(k < 0 ? p : seen.get(k), all)) if (x != p && !seen.contains(x)) seen.add(x);
    return seen;
  }
  private static long sgInner(long p, String k, String kind) { java.util.List<Long> l = list(p, k); l.clear(); for (long g : sgNext(p, false)) if (is(g, kind)) l.add(g); return box(p, k); }
  public static void SubGraph_setName(long p, SubGraph self, String name) { set(p, "name", name); }
  public static String SubGraph_getName(long p, SubGraph self) { return s(p, "name"); }
  public static long SubGraph_getEnclosingGraph__SWIG_0(long p, SubGraph self) { return sgUp(p); }
  public static long SubGraph_getRootEnclosingGraph__SWIG_0(long p, SubGraph self) { long r = sgUp(p); for (java.util.Set<Long> seen = new java.util.HashSet<>(); r != 0 && sgUp(r) != 0 && seen.add(r); ) r = sgUp(r); return r; }
  public static long SubGraph_getEnclosingUnit__SWIG_0(long p, SubGraph self) { long g = sgUp(p); return is(g, "Unit") ? g : 0; }
  public static long SubGraph_getEnclosingConnector__SWIG_0(long p, SubGraph self) { long g = sgUp(p); return is(g, "Connector") ? g : 0; }
  public static boolean SubGraph_isEnclosedWithin(long p, SubGraph self, long parent, SubGraph parent_) { return parent != 0 && sgReach(parent, false).contains(p); }
  public static void SubGraph_getConnectorsRecursive(long p, SubGraph self, long connectors, ConnectorPtrVector connectors_) { for (long g : sgReach(p, false)) if (is(g, "Connector")) addOnce(items(connectors), g); }
  public static void SubGraph_getUnitsRecursive(long p, SubGraph self, long units, UnitPtrVector units_) { for (long g : sgReach(p, false)) if (is(g, "Unit")) addOnce(items(units), g); }
  public static boolean SubGraph_addNotification(long p, SubGraph self, long simulation, elteZa.Simulation simulation_) { set(p, "simulation", simulation); return true; }
  /** The stand-in keeps no derived state that a store or restore must settle first. */
  public static void SubGraph_prepareForStore(long p, SubGraph self) { }
  public static void SubGraph_prepareForRestore(long p, SubGraph self) { }
  public static long SubGraph_getInternalUnits(long p, SubGraph self) { return sgInner(p, "internalUnits", "Unit"); }
  public static long SubGraph_getInternalConnectors(long p, SubGraph self) { return sgInner(p, "internalConnectors", "Connector"); }
  public static boolean SubGraph_removeNotification(long p, SubGraph self, long holder, long simulation, elteZa.Simulation simulation_) { set(p, "simulation", 0L); return true; }
  /** Puts every graph linked to p, at any distance, into p's power line. */
  public static void SubGraph_spreadPowerLineToGraph(long p, SubGraph self) { long pl = l(p, "powerLine"); if (pl != 0) for (long g : sgReach(p, true)) plAdd(pl, g); }
  public static boolean SubGraph_preUpdate(long p, SubGraph self, double time) { return true; }
  public static boolean SubGraph_postUpdate(long p, SubGraph self, double time) { return true; }
  public static boolean SubGraph_store(long p, SubGraph self, long str, agxStream.StorageStream str_) { return store(str, p, "name"); }
  public static boolean SubGraph_restore(long p, SubGraph self, long stream, agxStream.StorageStream stream_) { return restore(stream, p, "name"); }

  // Unit
  public static boolean Unit_postStore(long p, Unit self, long str, agxStream.StorageStream str_) { return str != 0; }
  public static boolean Unit_postRestore(long p, Unit self, long str, agxStream.StorageStream str_) { return str != 0; }
  public static void Unit_reference(long p, Unit self) { ref(p); }
  public static void Unit_unreference(long p, Unit self) { unref(p); }
  public static int Unit_getReferenceCount(long p, Unit self) { return refs(p); }

  // UnitPtrSetVector
  public static void delete_UnitPtrSetVector(long p) { drop(p); }
  public static long new_UnitPtrSetVector() { return make("UnitPtrSetVector"); }
  public static int UnitPtrSetVector_size(long p, UnitPtrSetVector self) { return items(p).size(); }
  public static long UnitPtrSetVector_get(long p, UnitPtrSetVector self, int index) { return (Long) items(p).get(index); }

  // UnitPtrVector
  public static void delete_UnitPtrVector(long p) { drop(p); }
  public static long new_UnitPtrVector() { return make("UnitPtrVector"); }
  public static int UnitPtrVector_size(long p, UnitPtrVector self) { return items(p).size(); }
  public static long UnitPtrVector_get(long p, UnitPtrVector self, int index) { return (Long) items(p).get(index); }

  // UnitRefSetVector
  public static void delete_UnitRefSetVector(long p) { drop(p); }

  // UnitRefVector
  public static void delete_UnitRefVector(long p) { drop(p); }
}
