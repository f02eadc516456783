// Stand-in for the engine's native library (which can't be had): the JNI entries of package briviNix.
package briviNix;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the briviNix wrappers call; see agx.HandleTable. */
public final class briviNixSWIGJNI {
  private briviNixSWIGJNI() {
  }

  // Connector
  public static void Connector_initConstraint(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_addNotification(long p, Connector self, long simulation, elteZa.Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_removeNotification(long p, Connector self, long constraintHolder, long simulation, elteZa.Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_connect__SWIG_0(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_connect__SWIG_1(long p, Connector self, int connectorSide, int unitSide, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_disconnect__SWIG_0(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_disconnect__SWIG_1(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getSide(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getPowerOut(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getPowerIn(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_calculateEfficiency(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_calculateViolation(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_compareWithInputTypes(long p, Connector self, long types) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_compareWithOutputTypes(long p, Connector self, long types) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getInputTypes(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getOutputTypes(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getTypes(long p, Connector self, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getInputUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getInputUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getOutputUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getOutputUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_0(long p, Connector self, long units, UnitPtrSetVector units_, int side, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_1(long p, Connector self, long units, UnitPtrSetVector units_, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_2(long p, Connector self, long units, UnitPtrSetVector units_, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_3(long p, Connector self, long units, UnitPtrSetVector units_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getInputUnits__SWIG_2(long p, Connector self, long units, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getInputUnits__SWIG_3(long p, Connector self, long units) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getOutputUnits__SWIG_2(long p, Connector self, long units, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getOutputUnits__SWIG_3(long p, Connector self, long units) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_4(long p, Connector self, long units, int side, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_5(long p, Connector self, long units, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_6(long p, Connector self, long units, boolean startFromCleanUnitSet) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getUnits__SWIG_7(long p, Connector self, long units) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setNumPossibleInputConnections(long p, Connector self, int n) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setNumPossibleOutputConnections(long p, Connector self, int n) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumPossibleInputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumPossibleOutputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumInputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumOutputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumConnections__SWIG_0(long p, Connector self, int side) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumConnections__SWIG_1(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumFreeInputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumFreeOutputConnections(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumFreeConnections__SWIG_0(long p, Connector self, int side) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getNumFreeConnections__SWIG_1(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasFreeInputConnection(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasFreeOutputConnection(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasFreeConnection__SWIG_0(long p, Connector self, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasFreeConnection__SWIG_1(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasInputConnection(long p, Connector self, long conn) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_hasOutputConnection(long p, Connector self, long conn) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getInputConnection__SWIG_0(long p, Connector self, long index) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getOutputConnection__SWIG_0(long p, Connector self, long index) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_findInputConnection__SWIG_0(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_findOutputConnection__SWIG_0(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_findConnection__SWIG_0(long p, Connector self, long unit, Unit unit_, int side) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getOutputConnections__SWIG_0(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getInputConnections__SWIG_0(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getConnections__SWIG_0(long p, Connector self, int side) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setConstraint(long p, Connector self, long constraint) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_createConstraint(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getConstraint(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getElementaryConstraint(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_isOutput__SWIG_0(long p, Connector self, long conn) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_isOutput__SWIG_1(long p, Connector self, long dim, PhysicalDimension dim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_isInput(long p, Connector self, long dim, PhysicalDimension dim_) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setDamping(long p, Connector self, double damping) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getDamping(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getRatio__SWIG_0(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getRatioDerivative__SWIG_0(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getRatio__SWIG_1(long p, Connector self, double indegree) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getRatioDerivative__SWIG_1(long p, Connector self, double indegree) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_calculateComplianceAndDamping(long p, Connector self, double invelocity, long compliance, long damping) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_postStore(long p, Connector self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_postRestore(long p, Connector self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static double Connector_getViolation(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setPowerLine(long p, Connector self, long powerLine, PowerLine powerLine_) { throw new UnsupportedOperationException("TODO"); }
  public static long Connector_getPowerLine(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_connectDimensions(long p, Connector self, long unit, Unit unit_, int mySide, int unitSide) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_connect__SWIG_2(long p, Connector self, long dim, PhysicalDimension dim_, int mySide, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_connect__SWIG_3(long p, Connector self, long dimIn, PhysicalDimension dimIn_, int side1, int side2, long dimOut, PhysicalDimension dimOut_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_disconnect__SWIG_2(long p, Connector self, long dim, PhysicalDimension dim_, int mySide, int side) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_isConstraintValid(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_vetoConnect(long p, Connector self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_store(long p, Connector self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_restore(long p, Connector self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Connector_getIgnoreForStoreRestoreStream(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_setIgnoreForStoreRestoreStream(long p, Connector self, boolean ignore) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_reference(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static void Connector_unreference(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }
  public static int Connector_getReferenceCount(long p, Connector self) { throw new UnsupportedOperationException("TODO"); }

  // ConnectorPtrVector
  public static void delete_ConnectorPtrVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // ConnectorRefVector
  public static void delete_ConnectorRefVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // PowerLine
  public static long new_PowerLine() { throw new UnsupportedOperationException("TODO"); }
  public static int PowerLine_getDimensionType(long p, PowerLine self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_createConstraintHolder(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getConstraintHolder(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_setAddUnitsOnConnect(long p, PowerLine self, boolean add) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_getAddUnitsOnConnect(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_getRoots(long p, PowerLine self, long units) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_setSource__SWIG_0(long p, PowerLine self, long source, Unit source_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_setSource__SWIG_1(long p, PowerLine self, long source, SubGraph source_) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getSource__SWIG_0(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_add__SWIG_0(long p, PowerLine self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_add__SWIG_1(long p, PowerLine self, long subGraph, SubGraph subGraph_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_remove(long p, PowerLine self, long subGraph, SubGraph subGraph_) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getNumUnits(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getNumConnectors(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getUnit__SWIG_0(long p, PowerLine self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_setSolveType(long p, PowerLine self, int type) { throw new UnsupportedOperationException("TODO"); }
  public static int PowerLine_getSolveType(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_insertSubGraphRouterTemporary(long p, PowerLine self, long graph, SubGraph graph_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_insertConnectorTemporary(long p, PowerLine self, long connector, Connector connector_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_collectConstraintsToHolder(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_writeDimensionsGraph__SWIG_0(long p, PowerLine self, String filename) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getUnits(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getConnectors(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_addNotification__SWIG_0(long p, PowerLine self, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_removeNotification__SWIG_0(long p, PowerLine self, long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_addNotification__SWIG_1(long p, PowerLine self, long assembly, elteZa.Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_removeNotification__SWIG_2(long p, PowerLine self, long assembly, elteZa.Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_getSlotMapper(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_store(long p, PowerLine self, long stream, agxStream.StorageStream stream_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_restore(long p, PowerLine self, long stream, agxStream.StorageStream stream_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_renderDebug() { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_find__SWIG_0(long sim, elteZa.Simulation sim_, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_find__SWIG_1(long assembly, elteZa.Assembly assembly_, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_findAll__SWIG_0(long sim, elteZa.Simulation sim_, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long PowerLine_findAll__SWIG_1(long sim, elteZa.Simulation sim_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_removeSubGraph(long p, PowerLine self, long subgraph, SubGraph subgraph_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_removeUnit(long p, PowerLine self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_removeConnector(long p, PowerLine self, long connector, Connector connector_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_pointAddConnector(long p, PowerLine self, long connector, Connector connector_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_pointAddUnit(long p, PowerLine self, long unit, Unit unit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_pointReplace(long p, PowerLine self, long currentUnit, Unit currentUnit_, long newUnit, Unit newUnit_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_cacheAdd(long p, PowerLine self, long g, SubGraph g_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_cacheRemove(long p, PowerLine self, long g, SubGraph g_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean PowerLine_hasCachedOperations(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_clearAddRemoveCache(long p, PowerLine self, long connectorGraphsAdded, ConnectorPtrVector connectorGraphsAdded_, long unitGraphsAdded, UnitPtrVector unitGraphsAdded_) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_reference(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static void PowerLine_unreference(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }
  public static int PowerLine_getReferenceCount(long p, PowerLine self) { throw new UnsupportedOperationException("TODO"); }

  // RotationalUnit
  public static double RotationalUnit_getAngle(long p, RotationalUnit self) { throw new UnsupportedOperationException("TODO"); }
  public static double RotationalUnit_getAngularVelocity(long p, RotationalUnit self) { throw new UnsupportedOperationException("TODO"); }

  // SubGraph
  public static void SubGraph_setName(long p, SubGraph self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String SubGraph_getName(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getEnclosingGraph__SWIG_0(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getRootEnclosingGraph__SWIG_0(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getEnclosingUnit__SWIG_0(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getEnclosingConnector__SWIG_0(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_isEnclosedWithin(long p, SubGraph self, long parent, SubGraph parent_) { throw new UnsupportedOperationException("TODO"); }
  public static void SubGraph_getConnectorsRecursive(long p, SubGraph self, long connectors, ConnectorPtrVector connectors_) { throw new UnsupportedOperationException("TODO"); }
  public static void SubGraph_getUnitsRecursive(long p, SubGraph self, long units, UnitPtrVector units_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_addNotification(long p, SubGraph self, long simulation, elteZa.Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static void SubGraph_prepareForStore(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static void SubGraph_prepareForRestore(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getInternalUnits(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static long SubGraph_getInternalConnectors(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_removeNotification(long p, SubGraph self, long holder, long simulation, elteZa.Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static void SubGraph_spreadPowerLineToGraph(long p, SubGraph self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_preUpdate(long p, SubGraph self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_postUpdate(long p, SubGraph self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_store(long p, SubGraph self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SubGraph_restore(long p, SubGraph self, long stream, agxStream.StorageStream stream_) { throw new UnsupportedOperationException("TODO"); }

  // Unit
  public static boolean Unit_postStore(long p, Unit self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Unit_postRestore(long p, Unit self, long str, agxStream.StorageStream str_) { throw new UnsupportedOperationException("TODO"); }
  public static void Unit_reference(long p, Unit self) { throw new UnsupportedOperationException("TODO"); }
  public static void Unit_unreference(long p, Unit self) { throw new UnsupportedOperationException("TODO"); }
  public static int Unit_getReferenceCount(long p, Unit self) { throw new UnsupportedOperationException("TODO"); }

  // UnitPtrSetVector
  public static void delete_UnitPtrSetVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_UnitPtrSetVector() { throw new UnsupportedOperationException("TODO"); }
  public static int UnitPtrSetVector_size(long p, UnitPtrSetVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long UnitPtrSetVector_get(long p, UnitPtrSetVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // UnitPtrVector
  public static void delete_UnitPtrVector(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_UnitPtrVector() { throw new UnsupportedOperationException("TODO"); }
  public static int UnitPtrVector_size(long p, UnitPtrVector self) { throw new UnsupportedOperationException("TODO"); }
  public static long UnitPtrVector_get(long p, UnitPtrVector self, int index) { throw new UnsupportedOperationException("TODO"); }

  // UnitRefSetVector
  public static void delete_UnitRefSetVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // UnitRefVector
  public static void delete_UnitRefVector(long p) { throw new UnsupportedOperationException("TODO"); }
}
