/*
 * Exposes a native connector object to Java by forwarding each call to a matching briviNixSWIGJNI
 * routine, passing this wrapper's native pointer together with the wrapper itself. Wrapper
 * arguments are turned into raw pointers through their static getCPtr, so a null argument arrives
 * natively as 0. Objects handed back are wrapped with ownership false, so releasing them from Java
 * never frees native memory, and the nullable getters turn a zero pointer into null. Lifetime
 * rests on the pointer and ownership flag held by SubGraph, and reference, unreference and delete
 * share the instance lock.
 */
package briviNix;

import elteZa.Simulation;

import agxStream.StorageStream;

public class Connector extends SubGraph
{
    /**
     * Hands the native address, and whether this wrapper is responsible for freeing it, to
     * SubGraph, which keeps swigCPtr and swigCMemOwn for every method below.
     */
    public Connector(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Static so that it also accepts a null reference: null yields 0, which is how an absent
     * connector is passed to native code.
     */
    public static long getCPtr(Connector obj)
    {
        return(obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized on the instance, the same lock reference and unreference take, so a release
     * cannot interleave with a reference-count change made through this wrapper on another thread.
     */
    protected synchronized void delete()
    {
        // For reference-counted classes the release is left entirely to SubGraph, and only when
        // this wrapper still owns a non-zero pointer; a non-owning wrapper does nothing here.
        if (isReferencedClass())
        {
            if (swigCMemOwn && swigCPtr != 0)
            {
                super.delete();
            }
        }
        else
        {
            if (swigCMemOwn && swigCPtr != 0)
            {
                // Ownership is cleared before throwing, so a second delete call skips this branch
                // and reaches super.delete instead of throwing again.
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            // Reached when the wrapper never owned the pointer, or gave it up on an earlier call
            // that threw.
            super.delete();
        }
    }

    public void initConstraint()
    {
        // Passing this alongside the pointer keeps the wrapper reachable as an argument for the
        // whole native call.
        briviNixSWIGJNI.Connector_initConstraint(swigCPtr, this);
    }

    public boolean addNotification(Simulation simulation)
    {
        // The simulation goes in both as a raw pointer, 0 for null, and as the Java object; the
        // boolean result comes straight from native code.
        return briviNixSWIGJNI.Connector_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    }

    public boolean removeNotification(SWIGTYPE_p_agxUtil__ConstraintHolder constraintHolder, Simulation simulation)
    {
        return briviNixSWIGJNI.Connector_removeNotification(swigCPtr, this, SWIGTYPE_p_agxUtil__ConstraintHolder.getCPtr(constraintHolder), Simulation.getCPtr(simulation), simulation);
    }

    public boolean connect(Unit unit)
    {
        // The connect overloads reach different native routines. This one passes no side indices,
        // while the next passes explicit connector and unit side indices.
        return briviNixSWIGJNI.Connector_connect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    }

    public boolean connect(int connectorSide, int unitSide, Unit unit)
    {
        return briviNixSWIGJNI.Connector_connect__SWIG_1(swigCPtr, this, connectorSide, unitSide, Unit.getCPtr(unit), unit);
    }

    public boolean disconnect(Unit unit)
    {
        return briviNixSWIGJNI.Connector_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    }

    public boolean disconnect()
    {
        // With no unit given, a separate native routine runs, and what it disconnects is decided
        // there.
        return briviNixSWIGJNI.Connector_disconnect__SWIG_1(swigCPtr, this);
    }

    public int getSide(Unit unit)
    {
        return briviNixSWIGJNI.Connector_getSide(swigCPtr, this, Unit.getCPtr(unit), unit);
    }

    public double getPowerOut()
    {
        return briviNixSWIGJNI.Connector_getPowerOut(swigCPtr, this);
    }

    public double getPowerIn()
    {
        return briviNixSWIGJNI.Connector_getPowerIn(swigCPtr, this);
    }

    public double calculateEfficiency()
    {
        return briviNixSWIGJNI.Connector_calculateEfficiency(swigCPtr, this);
    }

    public double calculateViolation()
    {
        return briviNixSWIGJNI.Connector_calculateViolation(swigCPtr, this);
    }

    public boolean compareWithInputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types)
    {
        return briviNixSWIGJNI.Connector_compareWithInputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
    }

    public boolean compareWithOutputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types)
    {
        return briviNixSWIGJNI.Connector_compareWithOutputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
    }

    /**
     * The vector is wrapped with ownership false, so releasing the Java object never frees it.
     * Unlike the Connection getters below, there is no null check, so a wrapper is built even for
     * a zero pointer.
     */
    public SWIGTYPE_p_agx__VectorT_int_t getInputTypes()
    {
        return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getInputTypes(swigCPtr, this), false);
    }

    public SWIGTYPE_p_agx__VectorT_int_t getOutputTypes()
    {
        return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getOutputTypes(swigCPtr, this), false);
    }

    public SWIGTYPE_p_agx__VectorT_int_t getTypes(int side)
    {
        return new SWIGTYPE_p_agx__VectorT_int_t(briviNixSWIGJNI.Connector_getTypes(swigCPtr, this, side), false);
    }

    /**
     * The set wrapper is passed both as pointer and as object, and startFromCleanUnitSet is
     * forwarded unchanged; the boolean result is produced natively.
     */
    public boolean getInputUnits(UnitPtrSetVector units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getInputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, startFromCleanUnitSet);
    }

    /**
     * Without the flag, a distinct native routine runs, so what happens to entries already in the
     * set is decided there.
     */
    public boolean getInputUnits(UnitPtrSetVector units)
    {
        return briviNixSWIGJNI.Connector_getInputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units);
    }

    public boolean getOutputUnits(UnitPtrSetVector units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, startFromCleanUnitSet);
    }

    public boolean getOutputUnits(UnitPtrSetVector units)
    {
        return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units);
    }

    /**
     * side selects which side's units are gathered. The overloads without side, below, reach their
     * own native routines rather than defaulting the value in Java.
     */
    public boolean getUnits(UnitPtrSetVector units, int side, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, side, startFromCleanUnitSet);
    }

    public boolean getUnits(UnitPtrSetVector units, int side)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, side);
    }

    public boolean getUnits(UnitPtrSetVector units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_2(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units, startFromCleanUnitSet);
    }

    public boolean getUnits(UnitPtrSetVector units)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_3(swigCPtr, this, UnitPtrSetVector.getCPtr(units), units);
    }

    /**
     * The same queries for the raw set type. Unlike the UnitPtrSetVector forms, only the pointer
     * of units is passed, not the wrapper object.
     */
    public boolean getInputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getInputUnits__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), startFromCleanUnitSet);
    }

    public boolean getInputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units)
    {
        return briviNixSWIGJNI.Connector_getInputUnits__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units));
    }

    public boolean getOutputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), startFromCleanUnitSet);
    }

    public boolean getOutputUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units)
    {
        return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units));
    }

    public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, int side, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_4(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), side, startFromCleanUnitSet);
    }

    public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, int side)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_5(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), side);
    }

    public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units, boolean startFromCleanUnitSet)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_6(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units), startFromCleanUnitSet);
    }

    public boolean getUnits(SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t units)
    {
        return briviNixSWIGJNI.Connector_getUnits__SWIG_7(swigCPtr, this, SWIGTYPE_p_agx__SetVectorT_briviNix__Unit_const_p_t.getCPtr(units));
    }

    /**
     * n is forwarded with no range check in Java, so a negative value reaches native code as is.
     */
    public void setNumPossibleInputConnections(int n)
    {
        briviNixSWIGJNI.Connector_setNumPossibleInputConnections(swigCPtr, this, n);
    }

    public void setNumPossibleOutputConnections(int n)
    {
        briviNixSWIGJNI.Connector_setNumPossibleOutputConnections(swigCPtr, this, n);
    }

    public int getNumPossibleInputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumPossibleInputConnections(swigCPtr, this);
    }

    public int getNumPossibleOutputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumPossibleOutputConnections(swigCPtr, this);
    }

    /**
     * Counts are read from native state on each call, so they follow connect and disconnect
     * without any caching here.
     */
    public int getNumInputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumInputConnections(swigCPtr, this);
    }

    public int getNumOutputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumOutputConnections(swigCPtr, this);
    }

    /**
     * side picks which side to count; the no-argument form below calls its own native routine.
     */
    public int getNumConnections(int side)
    {
        return briviNixSWIGJNI.Connector_getNumConnections__SWIG_0(swigCPtr, this, side);
    }

    public int getNumConnections()
    {
        return briviNixSWIGJNI.Connector_getNumConnections__SWIG_1(swigCPtr, this);
    }

    public int getNumFreeInputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumFreeInputConnections(swigCPtr, this);
    }

    public int getNumFreeOutputConnections()
    {
        return briviNixSWIGJNI.Connector_getNumFreeOutputConnections(swigCPtr, this);
    }

    public int getNumFreeConnections(int side)
    {
        return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_0(swigCPtr, this, side);
    }

    public int getNumFreeConnections()
    {
        return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_1(swigCPtr, this);
    }

    /**
     * Each query is answered natively; Java keeps no connection bookkeeping of its own.
     */
    public boolean hasFreeInputConnection()
    {
        return briviNixSWIGJNI.Connector_hasFreeInputConnection(swigCPtr, this);
    }

    public boolean hasFreeOutputConnection()
    {
        return briviNixSWIGJNI.Connector_hasFreeOutputConnection(swigCPtr, this);
    }

    public boolean hasFreeConnection(int side)
    {
        return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_0(swigCPtr, this, side);
    }

    public boolean hasFreeConnection()
    {
        return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_1(swigCPtr, this);
    }

    /**
     * conn is passed as a pointer only, and a null conn becomes 0.
     */
    public boolean hasInputConnection(SWIGTYPE_p_Connection conn)
    {
        return briviNixSWIGJNI.Connector_hasInputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
    }

    public boolean hasOutputConnection(SWIGTYPE_p_Connection conn)
    {
        return briviNixSWIGJNI.Connector_hasOutputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
    }

    /**
     * index is a long passed on unchecked. A zero native result comes back as null, so callers
     * must check for null before use.
     */
    public Connection getInputConnection(long index)
    {
        long cPtr = briviNixSWIGJNI.Connector_getInputConnection__SWIG_0(swigCPtr, this, index);
        // The Connection is wrapped non-owning and stays owned by native code.
        return(cPtr == 0) ? null : new Connection(cPtr, false);
    }

    public Connection getOutputConnection(long index)
    {
        long cPtr = briviNixSWIGJNI.Connector_getOutputConnection__SWIG_0(swigCPtr, this, index);
        return(cPtr == 0) ? null : new Connection(cPtr, false);
    }

    /**
     * Returns null when native code yields a zero pointer for this unit.
     */
    public Connection findInputConnection(Unit unit)
    {
        long cPtr = briviNixSWIGJNI.Connector_findInputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
        return(cPtr == 0) ? null : new Connection(cPtr, false);
    }

    public Connection findOutputConnection(Unit unit)
    {
        long cPtr = briviNixSWIGJNI.Connector_findOutputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
        return(cPtr == 0) ? null : new Connection(cPtr, false);
    }

    /**
     * side chooses which side is searched; the result is null for a zero pointer, as in the
     * one-sided finders.
     */
    public Connection findConnection(Unit unit, int side)
    {
        long cPtr = briviNixSWIGJNI.Connector_findConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, side);
        return(cPtr == 0) ? null : new Connection(cPtr, false);
    }

    /**
     * Wrapped with ownership false and, unlike the single-connection getters, without a null
     * check.
     */
    public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getOutputConnections()
    {
        return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getOutputConnections__SWIG_0(swigCPtr, this), false);
    }

    public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getInputConnections()
    {
        return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getInputConnections__SWIG_0(swigCPtr, this), false);
    }
    
    public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t getConnections(int side)
    {
        return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_briviNix__Connection_t_t(briviNixSWIGJNI.Connector_getConnections__SWIG_0(swigCPtr, this, side), false);
    }

    /**
     * Only the raw pointer of constraint is passed, so a null argument arrives as 0.
     */
    public void setConstraint(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation constraint)
    {
        briviNixSWIGJNI.Connector_setConstraint(swigCPtr, this, SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation.getCPtr(constraint));
    }

    /**
     * Even a freshly created constraint is wrapped with ownership false, so Java never frees it; a
     * zero result gives null.
     */
    public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint()
    {
        long cPtr = briviNixSWIGJNI.Connector_createConstraint(swigCPtr, this);
        return(cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
    }

    public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getConstraint()
    {
        long cPtr = briviNixSWIGJNI.Connector_getConstraint(swigCPtr, this);
        return(cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
    }

    /**
     * A zero native result gives null; otherwise the result is a non-owning wrapper.
     */
    public ElementaryPhysicalDimensionConstraint getElementaryConstraint()
    {
        long cPtr = briviNixSWIGJNI.Connector_getElementaryConstraint(swigCPtr, this);
        return(cPtr == 0) ? null : new ElementaryPhysicalDimensionConstraint(cPtr, false);
    }

    /**
     * The isOutput overloads differ in argument: a raw connection pointer here and a
     * PhysicalDimension below, each with its own native routine.
     */
    public boolean isOutput(SWIGTYPE_p_Connection conn)
    {
        return briviNixSWIGJNI.Connector_isOutput__SWIG_0(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(conn));
    }

    public boolean isOutput(PhysicalDimension dim)
    {
        return briviNixSWIGJNI.Connector_isOutput__SWIG_1(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
    }

    public boolean isInput(PhysicalDimension dim)
    {
        return briviNixSWIGJNI.Connector_isInput(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
    }

    public void setDamping(double damping)
    {
        briviNixSWIGJNI.Connector_setDamping(swigCPtr, this, damping);
    }

    public double getDamping()
    {
        return briviNixSWIGJNI.Connector_getDamping(swigCPtr, this);
    }

    public double getRatio()
    {
        return briviNixSWIGJNI.Connector_getRatio__SWIG_0(swigCPtr, this);
    }

    public double getRatioDerivative()
    {
        return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_0(swigCPtr, this);
    }

    /**
     * Same name as the no-argument form, but indegree is forwarded to a separate native routine.
     */
    public double getRatio(double indegree)
    {
        return briviNixSWIGJNI.Connector_getRatio__SWIG_1(swigCPtr, this, indegree);
    }

    public double getRatioDerivative(double indegree)
    {
        return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_1(swigCPtr, this, indegree);
    }

    /**
     * compliance and damping are passed as raw pointers to doubles rather than as values, so the
     * callee receives their addresses; the int result comes from native code.
     */
    public int calculateComplianceAndDamping(double invelocity, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping)
    {
        return briviNixSWIGJNI.Connector_calculateComplianceAndDamping(swigCPtr, this, invelocity, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
    }

    /**
     * postStore, postRestore, store and restore all forward the stream both as a raw pointer and
     * as the Java object.
     */
    public boolean postStore(StorageStream str)
    {
        return briviNixSWIGJNI.Connector_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public boolean postRestore(StorageStream str)
    {
        return briviNixSWIGJNI.Connector_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public double getViolation()
    {
        return briviNixSWIGJNI.Connector_getViolation(swigCPtr, this);
    }

    /**
     * powerLine is passed as pointer and object, so a null argument arrives as 0.
     */
    public void setPowerLine(PowerLine powerLine)
    {
        briviNixSWIGJNI.Connector_setPowerLine(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
    }

    public PowerLine getPowerLine()
    {
        long cPtr = briviNixSWIGJNI.Connector_getPowerLine(swigCPtr, this);
        // Wrapped non-owning; null when the native side returns a zero pointer.
        return(cPtr == 0) ? null : new PowerLine(cPtr, false);
    }

    /**
     * mySide and unitSide are forwarded as is, with no range check in Java.
     */
    public boolean connectDimensions(Unit unit, int mySide, int unitSide)
    {
        return briviNixSWIGJNI.Connector_connectDimensions(swigCPtr, this, Unit.getCPtr(unit), unit, mySide, unitSide);
    }

    public boolean connect(PhysicalDimension dim, int mySide, int side)
    {
        return briviNixSWIGJNI.Connector_connect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim, mySide, side);
    }

    /**
     * The four-argument connect adds an output dimension, and each null wrapper goes in as 0.
     */
    public boolean connect(PhysicalDimension dimIn, int side1, int side2, PhysicalDimension dimOut)
    {
        return briviNixSWIGJNI.Connector_connect__SWIG_3(swigCPtr, this, PhysicalDimension.getCPtr(dimIn), dimIn, side1, side2, PhysicalDimension.getCPtr(dimOut), dimOut);
    }

    public boolean disconnect(PhysicalDimension dim, int mySide, int side)
    {
        return briviNixSWIGJNI.Connector_disconnect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim, mySide, side);
    }

    public boolean isConstraintValid()
    {
        return briviNixSWIGJNI.Connector_isConstraintValid(swigCPtr, this);
    }

    public boolean vetoConnect(Unit unit)
    {
        return briviNixSWIGJNI.Connector_vetoConnect(swigCPtr, this, Unit.getCPtr(unit), unit);
    }

    public boolean store(StorageStream str)
    {
        return briviNixSWIGJNI.Connector_store(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public boolean restore(StorageStream str)
    {
        return briviNixSWIGJNI.Connector_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public boolean getIgnoreForStoreRestoreStream()
    {
        return briviNixSWIGJNI.Connector_getIgnoreForStoreRestoreStream(swigCPtr, this);
    }

    /**
     * The flag is held natively; Java keeps no copy, so getIgnoreForStoreRestoreStream always
     * reads the native value.
     */
    public void setIgnoreForStoreRestoreStream(boolean ignore)
    {
        briviNixSWIGJNI.Connector_setIgnoreForStoreRestoreStream(swigCPtr, this, ignore);
    }

    /**
     * Synchronized on the instance, like delete, so count changes and release are not interleaved
     * through this wrapper.
     */
    public synchronized void reference()
    {
        briviNixSWIGJNI.Connector_reference(swigCPtr, this);
    }

    public synchronized void unreference()
    {
        briviNixSWIGJNI.Connector_unreference(swigCPtr, this);
    }

    public int getReferenceCount()
    {
        return briviNixSWIGJNI.Connector_getReferenceCount(swigCPtr, this);
    }
}
