/*
 * Wraps a native power line assembly in a Java handle that holds only a native address and an
 * ownership flag inherited from Assembly. Each instance method passes that address and the handle
 * itself to a matching static method of briviNixSWIGJNI. Wrapper arguments are turned into raw
 * addresses with their getCPtr. Returned addresses are wrapped in handles that do not own the
 * native object, or become null when the address is 0. The static find and findAll methods look
 * power lines up through a Simulation or an Assembly.
 */
package briviNix;

import elteZa.Assembly;
import elteZa.Simulation;

import agxStream.StorageStream;

/**
 * The main object aggregating subgraphs into the final power line model.
 */
public class PowerLine extends Assembly {
  /**
   * Adopts an existing native address. The no-argument constructor passes true, so that handle is
   * responsible for releasing the object; find passes false, so those handles never release it.
   */
  public PowerLine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for a null handle, so overloads that receive a null PowerLine forward address 0
   * instead of throwing a NullPointerException.
   */
  public static long getCPtr(PowerLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted class, the native object is released through Assembly.delete only
   * while this handle owns a nonzero address. Otherwise an owning handle first clears its flag and
   * then throws, so no release is attempted. A repeat call then runs super.delete as a non-owning
   * handle, as does any non-owning or zeroed handle.
   */
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Creates a fresh native power line and takes ownership of it.
   */
  public PowerLine() {
    this(briviNixSWIGJNI.new_PowerLine(), true);
  }

  public int getDimensionType(String name) {
    return briviNixSWIGJNI.PowerLine_getDimensionType(swigCPtr, this, name);
  }

  public void createConstraintHolder() {
    briviNixSWIGJNI.PowerLine_createConstraintHolder(swigCPtr, this);
  }

  /**
   * The holder handle is created non-owning, and a native result of 0 becomes null, so callers
   * must check for null before passing it on.
   */
  public SWIGTYPE_p_agxUtil__ConstraintHolder getConstraintHolder() {
    long cPtr = briviNixSWIGJNI.PowerLine_getConstraintHolder(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxUtil__ConstraintHolder(cPtr, false);
  }

  public void setAddUnitsOnConnect(boolean add) {
    briviNixSWIGJNI.PowerLine_setAddUnitsOnConnect(swigCPtr, this, add);
  }

  public boolean getAddUnitsOnConnect() {
    return briviNixSWIGJNI.PowerLine_getAddUnitsOnConnect(swigCPtr, this);
  }

  /**
   * Only the raw address of the caller's container is passed, not the Java object, unlike the Unit
   * and SubGraph arguments elsewhere; the native call fills it in place.
   */
  public void getRoots(SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t units) {
    briviNixSWIGJNI.PowerLine_getRoots(swigCPtr, this, SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t.getCPtr(units));
  }

  /**
   * Each overload calls its own native entry point and sends the argument both as a raw address
   * and as the Java object.
   */
  public boolean setSource(Unit source) {
    return briviNixSWIGJNI.PowerLine_setSource__SWIG_0(swigCPtr, this, Unit.getCPtr(source), source);
  }

  public boolean setSource(SubGraph source) {
    return briviNixSWIGJNI.PowerLine_setSource__SWIG_1(swigCPtr, this, SubGraph.getCPtr(source), source);
  }

  /**
   * Every call builds a new non-owning Unit, so two calls give distinct Java objects for one
   * native unit; compare them with Unit.getCPtr, not with ==.
   */
  public Unit getSource() {
    long cPtr = briviNixSWIGJNI.PowerLine_getSource__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public boolean add(Unit unit) {
    return briviNixSWIGJNI.PowerLine_add__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean add(SubGraph subGraph) {
    return briviNixSWIGJNI.PowerLine_add__SWIG_1(swigCPtr, this, SubGraph.getCPtr(subGraph), subGraph);
  }

  public boolean remove(SubGraph subGraph) {
    return briviNixSWIGJNI.PowerLine_remove(swigCPtr, this, SubGraph.getCPtr(subGraph), subGraph);
  }

  public long getNumUnits() {
    return briviNixSWIGJNI.PowerLine_getNumUnits(swigCPtr, this);
  }

  public long getNumConnectors() {
    return briviNixSWIGJNI.PowerLine_getNumConnectors(swigCPtr, this);
  }

  /**
   * An address of 0 from the name lookup becomes null, so an unknown name must be handled by the
   * caller.
   */
  public Unit getUnit(String name) {
    long cPtr = briviNixSWIGJNI.PowerLine_getUnit__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  /**
   * The int is passed through with no check on the Java side.
   */
  public void setSolveType(int type) {
    briviNixSWIGJNI.PowerLine_setSolveType(swigCPtr, this, type);
  }

  public int getSolveType() {
    return briviNixSWIGJNI.PowerLine_getSolveType(swigCPtr, this);
  }

  public void insertSubGraphRouterTemporary(SubGraph graph) {
    briviNixSWIGJNI.PowerLine_insertSubGraphRouterTemporary(swigCPtr, this, SubGraph.getCPtr(graph), graph);
  }

  public void insertConnectorTemporary(Connector connector) {
    briviNixSWIGJNI.PowerLine_insertConnectorTemporary(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public void collectConstraintsToHolder() {
    briviNixSWIGJNI.PowerLine_collectConstraintsToHolder(swigCPtr, this);
  }

  public boolean writeDimensionsGraph(String filename) {
    return briviNixSWIGJNI.PowerLine_writeDimensionsGraph__SWIG_0(swigCPtr, this, filename);
  }

  /**
   * The vector handle is created with ownership false, so deleting it never frees the native
   * container held by the power line.
   */
  public UnitRefSetVector getUnits() {
    return new UnitRefSetVector(briviNixSWIGJNI.PowerLine_getUnits(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t getConnectors() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t(briviNixSWIGJNI.PowerLine_getConnectors(swigCPtr, this), false);
  }

  /**
   * The add and remove notification overloads call separate native entry points.
   * removeNotification(Assembly) uses suffix _SWIG_2 while addNotification(Assembly) uses _SWIG_1,
   * so suffix numbers do not pair up.
   */
  public void addNotification(Simulation sim) {
    briviNixSWIGJNI.PowerLine_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void removeNotification(Simulation sim) {
    briviNixSWIGJNI.PowerLine_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public void addNotification(Assembly assembly) {
    briviNixSWIGJNI.PowerLine_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public void removeNotification(Assembly assembly) {
    briviNixSWIGJNI.PowerLine_removeNotification__SWIG_2(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public SWIGTYPE_p_briviNix__SlotMapper getSlotMapper() {
    long cPtr = briviNixSWIGJNI.PowerLine_getSlotMapper(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__SlotMapper(cPtr, false);
  }

  /**
   * Like restore, this returns the native success flag and passes the stream both as an address
   * and as an object.
   */
  public boolean store(StorageStream stream) {
    return briviNixSWIGJNI.PowerLine_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.PowerLine_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  /**
   * Static, so it can be queried without any power line instance.
   */
  public static boolean renderDebug() {
    return briviNixSWIGJNI.PowerLine_renderDebug();
  }

  /**
   * Returns a non-owning handle, or null when the lookup through the simulation yields address 0;
   * the Assembly overload behaves the same.
   */
  public static PowerLine find(Simulation sim, String name) {
    long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  public static PowerLine find(Assembly assembly, String name) {
    long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_1(Assembly.getCPtr(assembly), assembly, name);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  /**
   * Unlike the other returned containers, this vector handle is created owning (true), so the
   * handle the caller receives is responsible for the native vector.
   */
  public static SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t findAll(Simulation sim, String name) {
    return new SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(briviNixSWIGJNI.PowerLine_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t findAll(Simulation sim) {
    return new SWIGTYPE_p_agx__VectorPODT_briviNix__PowerLine_p_t(briviNixSWIGJNI.PowerLine_findAll__SWIG_1(Simulation.getCPtr(sim), sim), true);
  }

  public boolean removeSubGraph(SubGraph subgraph) {
    return briviNixSWIGJNI.PowerLine_removeSubGraph(swigCPtr, this, SubGraph.getCPtr(subgraph), subgraph);
  }

  public boolean removeUnit(Unit unit) {
    return briviNixSWIGJNI.PowerLine_removeUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean removeConnector(Connector connector) {
    return briviNixSWIGJNI.PowerLine_removeConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean pointAddConnector(Connector connector) {
    return briviNixSWIGJNI.PowerLine_pointAddConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean pointAddUnit(Unit unit) {
    return briviNixSWIGJNI.PowerLine_pointAddUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean pointReplace(Unit currentUnit, Unit newUnit) {
    return briviNixSWIGJNI.PowerLine_pointReplace(swigCPtr, this, Unit.getCPtr(currentUnit), currentUnit, Unit.getCPtr(newUnit), newUnit);
  }

  public boolean cacheAdd(SubGraph g) {
    return briviNixSWIGJNI.PowerLine_cacheAdd(swigCPtr, this, SubGraph.getCPtr(g), g);
  }

  public boolean cacheRemove(SubGraph g) {
    return briviNixSWIGJNI.PowerLine_cacheRemove(swigCPtr, this, SubGraph.getCPtr(g), g);
  }

  public boolean hasCachedOperations() {
    return briviNixSWIGJNI.PowerLine_hasCachedOperations(swigCPtr, this);
  }

  /**
   * Both vectors are passed as an address together with the Java object.
   */
  public void clearAddRemoveCache(ConnectorPtrVector connectorGraphsAdded, UnitPtrVector unitGraphsAdded) {
    briviNixSWIGJNI.PowerLine_clearAddRemoveCache(swigCPtr, this, ConnectorPtrVector.getCPtr(connectorGraphsAdded), connectorGraphsAdded, UnitPtrVector.getCPtr(unitGraphsAdded), unitGraphsAdded);
  }

  /**
   * Synchronized on this handle, so calls are serialized with unreference and delete on the same
   * Java object. Other handles that wrap the same native address are not covered.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.PowerLine_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.PowerLine_unreference(swigCPtr, this);
  }

  /**
   * Not synchronized, so it can run while another thread is inside reference or unreference on
   * this handle.
   */
  public int getReferenceCount() {
    return briviNixSWIGJNI.PowerLine_getReferenceCount(swigCPtr, this);
  }

}
