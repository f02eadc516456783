/*
 * Wraps a native subgraph in a reference-counted handle based on agx.Referenced, forwarding its
 * stored address to briviNixSWIGJNI. The enclosing-graph, unit and connector getters return
 * non-owning handles, or null for address 0. The recursive collectors fill vectors supplied by the
 * caller. Update, store and restore calls report the native success flag.
 */
package briviNix;

import agx.Referenced;

import elteZa.Simulation;

import agxStream.StorageStream;

/**
 * A subgraph recognized by the power line solving mechanism.
 */
public class SubGraph extends Referenced {
  public SubGraph(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, which lets isEnclosedWithin and the PowerLine methods forward a null
   * subgraph as address 0.
   */
  public static long getCPtr(SubGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership logic as PowerLine.delete: release happens only for a reference-counted class
   * with an owned nonzero address; otherwise an owning handle drops its flag and throws.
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

  public void setName(String name) {
    briviNixSWIGJNI.SubGraph_setName(swigCPtr, this, name);
  }

  public String getName() {
    return briviNixSWIGJNI.SubGraph_getName(swigCPtr, this);
  }

  /**
   * A new non-owning handle is built on each call, so identity comparisons must use getCPtr.
   */
  public SubGraph getEnclosingGraph() {
    long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingGraph__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SubGraph(cPtr, false);
  }

  public SubGraph getRootEnclosingGraph() {
    long cPtr = briviNixSWIGJNI.SubGraph_getRootEnclosingGraph__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SubGraph(cPtr, false);
  }

  public Unit getEnclosingUnit() {
    long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingUnit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  public Connector getEnclosingConnector() {
    long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  public boolean isEnclosedWithin(SubGraph parent) {
    return briviNixSWIGJNI.SubGraph_isEnclosedWithin(swigCPtr, this, SubGraph.getCPtr(parent), parent);
  }

  /**
   * Results are written into the caller's vector, which is passed both as an address and as an
   * object.
   */
  public void getConnectorsRecursive(ConnectorPtrVector connectors) {
    briviNixSWIGJNI.SubGraph_getConnectorsRecursive(swigCPtr, this, ConnectorPtrVector.getCPtr(connectors), connectors);
  }

  public void getUnitsRecursive(UnitPtrVector units) {
    briviNixSWIGJNI.SubGraph_getUnitsRecursive(swigCPtr, this, UnitPtrVector.getCPtr(units), units);
  }

  public boolean addNotification(Simulation simulation) {
    return briviNixSWIGJNI.SubGraph_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public void prepareForStore() {
    briviNixSWIGJNI.SubGraph_prepareForStore(swigCPtr, this);
  }

  public void prepareForRestore() {
    briviNixSWIGJNI.SubGraph_prepareForRestore(swigCPtr, this);
  }

  /**
   * The returned vector does not own the native container, so deleting it leaves the subgraph's
   * units untouched.
   */
  public UnitRefVector getInternalUnits() {
    return new UnitRefVector(briviNixSWIGJNI.SubGraph_getInternalUnits(swigCPtr, this), false);
  }

  public ConnectorRefVector getInternalConnectors() {
    return new ConnectorRefVector(briviNixSWIGJNI.SubGraph_getInternalConnectors(swigCPtr, this), false);
  }

  /**
   * The holder is sent only as a raw address, with no Java object alongside; a null holder becomes
   * address 0.
   */
  public boolean removeNotification(SWIGTYPE_p_agxUtil__ConstraintHolder holder, Simulation simulation) {
    return briviNixSWIGJNI.SubGraph_removeNotification(swigCPtr, this, SWIGTYPE_p_agxUtil__ConstraintHolder.getCPtr(holder), Simulation.getCPtr(simulation), simulation);
  }

  public void spreadPowerLineToGraph() {
    briviNixSWIGJNI.SubGraph_spreadPowerLineToGraph(swigCPtr, this);
  }

  /**
   * The time value is forwarded unchanged, and the boolean result comes from the native call.
   */
  public boolean preUpdate(double time) {
    return briviNixSWIGJNI.SubGraph_preUpdate(swigCPtr, this, time);
  }

  public boolean postUpdate(double time) {
    return briviNixSWIGJNI.SubGraph_postUpdate(swigCPtr, this, time);
  }

  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.SubGraph_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.SubGraph_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
