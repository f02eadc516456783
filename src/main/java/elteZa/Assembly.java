/*
 * Wraps a native assembly object behind a Java handle and routes most calls through the
 * agxSDKSWIGJNI bridge, passing the inherited swigCPtr alongside the Java arguments. Objects
 * passed in are turned into raw handles by their static getCPtr helpers. Objects coming back are
 * wrapped in fresh Java objects that do not own the native memory, and a zero handle is turned
 * into null wherever a check is written. Event listeners are the only inputs also kept in a
 * Java-side set, which keeps them reachable as long as this wrapper lives. Ownership of the handle
 * is fixed at construction and checked again by delete.
 */
package elteZa;

import java.util.Set;

public class Assembly extends agx.Referenced {

  /**
   * Holds the listeners handed to add or remove. It is created on first use, so it stays null
   * until a listener arrives. Nothing in this class removes an entry, so each listener stays
   * referenced for the life of this Assembly.
   */
  private Set<EventListener> m_eventListenerReferences;

  /**
   * Records the listener, then returns its native handle. Both add and remove of an EventListener
   * use it, so the Java reference exists before the handle crosses to native code. A null listener
   * is stored too, since HashSet permits one null element.
   */
  private long getCPtrAndAddReference( EventListener l )
  {
    // Hold a Java reference to every listener passed to add/remove so it is
    // not garbage collected while the native side may still use it.
    if ( m_eventListenerReferences == null ) {
      m_eventListenerReferences = new java.util.HashSet<EventListener>();
    }
    // Equality follows EventListener's equals and hashCode, so a listener passed twice is held
    // once.
    if ( !m_eventListenerReferences.contains( l ) ) {
      m_eventListenerReferences.add( l );
    }
    // The handle is read only after the reference is stored, so the listener is already reachable
    // when native code receives it.
    return EventListener.getCPtr( l );
  }

  /**
   * Creates a new native assembly and marks this wrapper as its owner (true), which delete checks
   * before releasing anything.
   */
  public Assembly() {
    this(agxSDKSWIGJNI.new_Assembly(), true);
  }

  /**
   * Each add and remove sends both the raw handle of the argument and the Java object to the
   * bridge. The boolean result comes straight from the native side, and no Java state changes
   * here.
   */
  public boolean add( agx.Constraint c ) { return agxSDKSWIGJNI.Assembly_add__SWIG_0( swigCPtr, this, agx.Constraint.getCPtr( c ), c ); }
  public boolean remove( agx.Constraint c ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_0( swigCPtr, this, agx.Constraint.getCPtr( c ), c ); }
  public boolean add( agx.Interaction i ) { return agxSDKSWIGJNI.Assembly_add__SWIG_1( swigCPtr, this, agx.Interaction.getCPtr( i ), i ); }
  public boolean remove( agx.Interaction i ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_1( swigCPtr, this, agx.Interaction.getCPtr( i ), i ); }
  /**
   * Unlike the other overloads, listener add and remove take their handle from
   * getCPtrAndAddReference, so even removing a listener leaves it in the Java set.
   */
  public boolean add( EventListener l ) { return agxSDKSWIGJNI.Assembly_add__SWIG_2( swigCPtr, this, getCPtrAndAddReference( l ), l ); }
  public boolean remove( EventListener l ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_2( swigCPtr, this, getCPtrAndAddReference( l ), l ); }
  public boolean add( agx.RigidBody rb ) { return agxSDKSWIGJNI.Assembly_add__SWIG_3( swigCPtr, this, agx.RigidBody.getCPtr( rb ), rb ); }
  /**
   * The flag e goes unchanged to its own native entry point. The one-argument form below calls a
   * different entry point that has no flag.
   */
  public boolean remove( agx.RigidBody rb, boolean e ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_3( swigCPtr, this, agx.RigidBody.getCPtr( rb ), rb, e ); }
  public boolean remove( agx.RigidBody rb ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_4( swigCPtr, this, agx.RigidBody.getCPtr( rb ), rb ); }
  public boolean add( dalneRex.Geometry g ) { return agxSDKSWIGJNI.Assembly_add__SWIG_4( swigCPtr, this, dalneRex.Geometry.getCPtr( g ), g ); }
  public boolean remove( dalneRex.Geometry g ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_5( swigCPtr, this, dalneRex.Geometry.getCPtr( g ), g ); }
  /**
   * A null assembly is sent as handle 0, because Assembly.getCPtr maps null to 0.
   */
  public boolean add( Assembly a ) { return agxSDKSWIGJNI.Assembly_add__SWIG_5( swigCPtr, this, Assembly.getCPtr( a ), a ); }
  public boolean remove( Assembly a ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_6( swigCPtr, this, Assembly.getCPtr( a ), a ); }
  public boolean add( agx.ContactMaterial cm  ) { return agxSDKSWIGJNI.Assembly_add__SWIG_6( swigCPtr, this, agx.ContactMaterial.getCPtr( cm  ), cm ); }
  public boolean remove( agx.ContactMaterial cm ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_7( swigCPtr, this, agx.ContactMaterial.getCPtr( cm ), cm ); }
  public boolean add( agx.Emitter v ) { return agxSDKSWIGJNI.Assembly_add__SWIG_7( swigCPtr, this, agx.Emitter.getCPtr( v ), v ); }
  public boolean remove( agx.Emitter v ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_8( swigCPtr, this, agx.Emitter.getCPtr( v ), v ); }
  public boolean add( agx.ObserverFrame v ) { return agxSDKSWIGJNI.Assembly_add__SWIG_8( swigCPtr, this, agx.ObserverFrame.getCPtr( v ), v ); }
  public boolean remove( agx.ObserverFrame v ) { return agxSDKSWIGJNI.Assembly_remove__SWIG_9( swigCPtr, this, agx.ObserverFrame.getCPtr( v ), v ); }

  /**
   * Lookups by name or Uuid wrap the found object as non-owning (false), or return null when the
   * bridge gives handle 0, so a miss does not throw at this level. The recursive flag is passed
   * through, and the overloads without it call separate native entry points. Each call builds a
   * new wrapper, so == between two results is false even for the same native object.
   */
  public agx.RigidBody getRigidBody( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new agx.RigidBody( cPtr, false ); }
  public agx.RigidBody getRigidBody( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new agx.RigidBody( cPtr, false ); }
  public agx.RigidBody getRigidBody( agx.Uuid uuid, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_4( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid, recursive ); return ( cPtr == 0 ) ? null : new agx.RigidBody( cPtr, false ); }
  public agx.RigidBody getRigidBody( agx.Uuid uuid ) { long cPtr = agxSDKSWIGJNI.Assembly_getRigidBody__SWIG_5( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid ); return ( cPtr == 0 ) ? null : new agx.RigidBody( cPtr, false ); }

  public agx.Constraint getConstraint( agx.Uuid uuid, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_0( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid, recursive ); return ( cPtr == 0 ) ? null : new agx.Constraint( cPtr, false ); }
  public agx.Constraint getConstraint( agx.Uuid uuid ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_1( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid ); return ( cPtr == 0 ) ? null : new agx.Constraint( cPtr, false ); }
  public agx.Constraint getConstraint( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_4( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new agx.Constraint( cPtr, false ); }
  public agx.Constraint getConstraint( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint__SWIG_5( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new agx.Constraint( cPtr, false ); }

  /**
   * Assembly results go through the public (cPtr, false) constructor, so delete on them does not
   * take the owning branch.
   */
  public Assembly getAssembly( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new Assembly( cPtr, false ); }
  public Assembly getAssembly( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new Assembly( cPtr, false ); }
  public Assembly getAssembly( agx.Uuid uuid, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_4( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid, recursive ); return ( cPtr == 0 ) ? null : new Assembly( cPtr, false ); }
  public Assembly getAssembly( agx.Uuid uuid ) { long cPtr = agxSDKSWIGJNI.Assembly_getAssembly__SWIG_5( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid ); return ( cPtr == 0 ) ? null : new Assembly( cPtr, false ); }

  public dalneRex.Geometry getGeometry( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new dalneRex.Geometry( cPtr, false ); }
  public dalneRex.Geometry getGeometry( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new dalneRex.Geometry( cPtr, false ); }
  public dalneRex.Geometry getGeometry( agx.Uuid uuid, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_4( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid, recursive ); return ( cPtr == 0 ) ? null : new dalneRex.Geometry( cPtr, false ); }
  public dalneRex.Geometry getGeometry( agx.Uuid uuid ) { long cPtr = agxSDKSWIGJNI.Assembly_getGeometry__SWIG_5( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid ); return ( cPtr == 0 ) ? null : new dalneRex.Geometry( cPtr, false ); }

  public agx.ObserverFrame getObserverFrame( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new agx.ObserverFrame( cPtr, false ); }
  public agx.ObserverFrame getObserverFrame( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new agx.ObserverFrame( cPtr, false ); }
  public agx.ObserverFrame getObserverFrame( agx.Uuid uuid, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_4( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid, recursive ); return ( cPtr == 0 ) ? null : new agx.ObserverFrame( cPtr, false ); }
  public agx.ObserverFrame getObserverFrame( agx.Uuid uuid ) { long cPtr = agxSDKSWIGJNI.Assembly_getObserverFrame__SWIG_5( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid ); return ( cPtr == 0 ) ? null : new agx.ObserverFrame( cPtr, false ); }

  /**
   * Passes the visitor's handle and the visitor object to native traversal. Unlike listeners, the
   * visitor is not stored in any Java-side set.
   */
  public void traverse( elteZa.AssemblyVisitor v ) { agxSDKSWIGJNI.Assembly_traverse__SWIG_0( swigCPtr, this, AssemblyVisitor.getCPtr( v ), v ); }
  /**
   * Collection getters wrap the returned handle without a null check and without ownership, so
   * each call gives a new, non-null Java object.
   */
  public agx.RigidBodyRefSetVector getRigidBodies() { return new agx.RigidBodyRefSetVector( agxSDKSWIGJNI.Assembly_getRigidBodies( swigCPtr, this ), false ); }
  public dalneRex.GeometryRefSet getGeometries() { return new dalneRex.GeometryRefSet( agxSDKSWIGJNI.Assembly_getGeometries( swigCPtr, this ), false ); }
  public elteZa.AssemblyRefSet getAssemblies() { return new elteZa.AssemblyRefSet( agxSDKSWIGJNI.Assembly_getAssemblies( swigCPtr, this ), false ); }
  public elteZa.ParticleSystemRefSet getParticleSystems() { return new elteZa.ParticleSystemRefSet( agxSDKSWIGJNI.Assembly_getParticleSystems( swigCPtr, this ), false ); }
  public agx.EmitterRefSet getEmitters() { return new agx.EmitterRefSet( agxSDKSWIGJNI.Assembly_getEmitters( swigCPtr, this ), false ); }
  public agx.ConstraintRefSetVector getConstraints() { return new agx.ConstraintRefSetVector( agxSDKSWIGJNI.Assembly_getConstraints( swigCPtr, this ), false ); }
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t getInteractions() { return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t( agxSDKSWIGJNI.Assembly_getInteractions( swigCPtr, this ), false ); }
  public agx.ObserverFrameRefSetVector getObserverFrames() { return new agx.ObserverFrameRefSetVector( agxSDKSWIGJNI.Assembly_getObserverFrames( swigCPtr, this ), false ); }

  /**
   * Unlike the collection getters, frame and parent lookups check for handle 0 and return null in
   * that case.
   */
  public agx.Frame getFrame() { long cPtr = agxSDKSWIGJNI.Assembly_getFrame__SWIG_0( swigCPtr, this ); return ( cPtr == 0 ) ? null : new agx.Frame( cPtr, false ); }
  public Assembly getParent() { long cPtr = agxSDKSWIGJNI.Assembly_getParent__SWIG_0( swigCPtr, this ); return ( cPtr == 0 ) ? null : new Assembly( cPtr, false ); }

  public void setTransform( agx.AffineMatrix4x4 transform ) { agxSDKSWIGJNI.Assembly_setTransform( swigCPtr, this, agx.AffineMatrix4x4.getCPtr( transform ) );  }
  /**
   * Transform, position and rotation getters wrap a fresh handle on every call with no null check,
   * so two calls give two distinct Java objects.
   */
  public agx.AffineMatrix4x4 getLocalTransform() { return new agx.AffineMatrix4x4( agxSDKSWIGJNI.Assembly_getLocalTransform( swigCPtr, this ), false );  }
  public void setLocalTransform( agx.AffineMatrix4x4 transform ) { agxSDKSWIGJNI.Assembly_setLocalTransform( swigCPtr, this, agx.AffineMatrix4x4.getCPtr( transform ) );  }
  public agx.Vec3 getLocalPosition() { return new agx.Vec3( agxSDKSWIGJNI.Assembly_getLocalPosition( swigCPtr, this ), false );  }
  public void setLocalPosition( agx.Vec3 position ) { agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_0( swigCPtr, this, agx.Vec3.getCPtr( position ) );  }
  /**
   * Component overload: setLocalPosition(1, 2, 3) sends the three doubles directly, with no Vec3
   * allocated on the Java side.
   */
  public void setLocalPosition( double x, double y, double z ) { agxSDKSWIGJNI.Assembly_setLocalPosition__SWIG_1( swigCPtr, this, x, y, z );  }

  public void setRotation( agx.Quat rotation ) { agxSDKSWIGJNI.Assembly_setRotation__SWIG_0( swigCPtr, this, agx.Quat.getCPtr( rotation ) );  }
  public void setRotation( agx.EulerAngles rotation ) { agxSDKSWIGJNI.Assembly_setRotation__SWIG_1( swigCPtr, this, agx.EulerAngles.getCPtr( rotation ), rotation );  }
  public void setRotation( agx.OrthoMatrix3x3 R ) { agxSDKSWIGJNI.Assembly_setRotation__SWIG_2( swigCPtr, this, agx.OrthoMatrix3x3.getCPtr( R ), R );  }
  public agx.Quat getLocalRotation() { return new agx.Quat( agxSDKSWIGJNI.Assembly_getLocalRotation( swigCPtr, this ), false );  }
  public void setLocalRotation( agx.Quat rotation ) { agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_0( swigCPtr, this, agx.Quat.getCPtr( rotation ) );  }
  public void setLocalRotation( agx.EulerAngles rotation ) { agxSDKSWIGJNI.Assembly_setLocalRotation__SWIG_1( swigCPtr, this, agx.EulerAngles.getCPtr( rotation ), rotation );  }
  public agx.Frame getParentFrame() { long cPtr = agxSDKSWIGJNI.Assembly_getParentFrame__SWIG_0( swigCPtr, this ); return ( cPtr == 0 ) ? null : new agx.Frame( cPtr, false ); }
  /**
   * The boolean is the native side's answer to the re-parenting request, and nothing is cached in
   * Java.
   */
  public boolean setParentFrame( agx.Frame newParentFrame ) { return agxSDKSWIGJNI.Assembly_setParentFrame( swigCPtr, this, agx.Frame.getCPtr( newParentFrame ), newParentFrame );  }
  public void setPosition( agx.Vec3 position ) { agxSDKSWIGJNI.Assembly_setPosition__SWIG_0( swigCPtr, this, agx.Vec3.getCPtr( position ) );  }
  public void setPosition( double x, double y, double z ) { agxSDKSWIGJNI.Assembly_setPosition__SWIG_1( swigCPtr, this, x, y, z );  }
  public agx.AffineMatrix4x4 getTransform() { return new agx.AffineMatrix4x4( agxSDKSWIGJNI.Assembly_getTransform( swigCPtr, this ), false ); }
  public agx.Vec3 getPosition() { return new agx.Vec3( agxSDKSWIGJNI.Assembly_getPosition( swigCPtr, this ), false ); }
  public agx.Quat getRotation() { return new agx.Quat( agxSDKSWIGJNI.Assembly_getRotation( swigCPtr, this ), false ); }
  /**
   * The notification overloads take either a Simulation or a parent Assembly and go to distinct
   * native entry points. They are separate from add and remove and touch no Java-side state.
   */
  public void addNotification( Simulation simulation ) { agxSDKSWIGJNI.Assembly_addNotification__SWIG_0( swigCPtr, this, Simulation.getCPtr( simulation ), simulation ); }
  public void removeNotification( Simulation simulation ) { agxSDKSWIGJNI.Assembly_removeNotification__SWIG_0( swigCPtr, this, Simulation.getCPtr( simulation ), simulation );  }
  /**
   * The unqualified getCPtr is this class's static helper, so a null parent is sent as handle 0.
   */
  public void addNotification( Assembly parent ) { agxSDKSWIGJNI.Assembly_addNotification__SWIG_1( swigCPtr, this, getCPtr( parent ), parent ); }
  public void removeNotification( Assembly parent ) { agxSDKSWIGJNI.Assembly_removeNotification__SWIG_1( swigCPtr, this, getCPtr( parent ), parent );  }
  /**
   * Returns null when the native side reports handle 0, and otherwise a new non-owning Simulation
   * wrapper.
   */
  public Simulation getSimulation() { long cPtr = agxSDKSWIGJNI.Assembly_getSimulation__SWIG_0( swigCPtr, this ); return ( cPtr == 0 ) ? null : new Simulation( cPtr, false ); }
  public void setVelocity( agx.Vec3 velocity ) { agxSDKSWIGJNI.Assembly_setVelocity( swigCPtr, this, agx.Vec3.getCPtr( velocity ) );  }
  public void setAngularVelocity( agx.Vec3 angularVelocity ) { agxSDKSWIGJNI.Assembly_setAngularVelocity( swigCPtr, this, agx.Vec3.getCPtr( angularVelocity ) );  }

  public void setName( String name ) { agxSDKSWIGJNI.Assembly_setName( swigCPtr, this, name );  }
  public String getName() { return agxSDKSWIGJNI.Assembly_getName( swigCPtr, this );  }
  /**
   * Typed constraint lookups follow the getConstraint pattern but wrap the result as
   * Constraint1DOF or Constraint2DOF. Only name-based overloads exist for these types.
   */
  public agx.Constraint1DOF getConstraint1DOF( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new agx.Constraint1DOF( cPtr, false ); }
  public agx.Constraint1DOF getConstraint1DOF( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint1DOF__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new agx.Constraint1DOF( cPtr, false ); }
  public agx.Constraint2DOF getConstraint2DOF( String name, boolean recursive ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_0( swigCPtr, this, name, recursive ); return ( cPtr == 0 ) ? null : new agx.Constraint2DOF( cPtr, false ); }
  public agx.Constraint2DOF getConstraint2DOF( String name ) { long cPtr = agxSDKSWIGJNI.Assembly_getConstraint2DOF__SWIG_1( swigCPtr, this, name ); return ( cPtr == 0 ) ? null : new agx.Constraint2DOF( cPtr, false ); }

  /**
   * reference and unreference are synchronized on this wrapper, so two Java threads calling them
   * on the same Assembly run one at a time. getReferenceCount is not synchronized and can run
   * alongside either of them.
   */
  public synchronized void reference() { agxSDKSWIGJNI.Assembly_reference( swigCPtr, this );  }
  public synchronized void unreference() { agxSDKSWIGJNI.Assembly_unreference( swigCPtr, this );  }

  public int getReferenceCount() { return agxSDKSWIGJNI.Assembly_getReferenceCount( swigCPtr, this );  }
  /**
   * Returns a new non-owning Uuid wrapper on each call. setUuid below passes a Uuid back by handle
   * together with the object.
   */
  public agx.Uuid getUuid() { return new agx.Uuid( agxSDKSWIGJNI.Assembly_getUuid( swigCPtr, this ), false ); }
  public long getIndex() { return agxSDKSWIGJNI.Assembly_getIndex( swigCPtr, this );  }

  public String getClassName() { return agxSDKSWIGJNI.Assembly_getClassName( swigCPtr, this );  }

  public void setEnableSerialization( boolean flag ) { agxSDKSWIGJNI.Assembly_setEnableSerialization( swigCPtr, this, flag );  }
  public void setUuid( agx.Uuid uuid ) { agxSDKSWIGJNI.Assembly_setUuid( swigCPtr, this, agx.Uuid.getCPtr( uuid ), uuid );  }
  public boolean getEnableSerialization() { return agxSDKSWIGJNI.Assembly_getEnableSerialization( swigCPtr, this );  }

  /**
   * The release path depends on isReferencedClass from the superclass. In the referenced case it
   * calls super.delete only when this wrapper owns a non-zero handle, so a non-owning or already
   * cleared wrapper does nothing.
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
      if ( swigCMemOwn && ( swigCPtr != 0 ) ) {
        super.delete();
      }
    }
    else {
      // Otherwise an owning wrapper cannot destroy the native object from Java. Ownership is
      // dropped before the exception is raised, so a second delete call skips the throw and goes
      // on to super.delete.
      if ( swigCMemOwn && ( swigCPtr != 0 ) ) {
        swigCMemOwn = false;
        throw new java.lang.UnsupportedOperationException( "C++ destructor does not have public access" );
      }
      // Reached by non-owning wrappers, or by an owning one after an earlier call dropped
      // ownership and threw.
      super.delete();
    }
  }

  /**
   * Wraps an existing handle. isMemoryOwner true means delete treats the native object as owned by
   * this wrapper, and every lookup in this class passes false.
   */
  public Assembly( long cPtr, boolean isMemoryOwner ) {
    super( cPtr, isMemoryOwner );
  }

  /**
   * Returns 0 for null, so add(Assembly), remove(Assembly) and the notification overloads can pass
   * a missing assembly without a null check. Otherwise it returns the raw handle inherited from
   * agx.Referenced.
   */
  public static long getCPtr( Assembly b )
  {
    return ( b == null ) ? 0 : b.swigCPtr;
  }

  /**
   * These constants are read once through the bridge during class initialization, so loading this
   * class needs the native library to be reachable.
   */
  public final static int ASSEMBLY = agxSDKSWIGJNI.Assembly_ASSEMBLY_get();
  public final static int COLLECTION = agxSDKSWIGJNI.Assembly_COLLECTION_get();


}
