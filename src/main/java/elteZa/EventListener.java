/*
 * Lets Java subclasses receive simulation callbacks by tying each Java object to a native
 * listener. The protected constructors create the native listener and then connect this object as
 * its director, so native code can reach Java overrides. For setMask, addNotification and
 * removeNotification, getClass() decides the route: a plain EventListener uses the normal native
 * entry point, while a subclass uses the explicit base-class entry point. The swigCMemOwn flag,
 * changeable through swigReleaseOwnership and swigTakeOwnership, controls what delete() does.
 */
package elteZa;

/**
* Base class for Simulation event listeners. An EventListener instance
* can be added to a simulation and will be notified of simulation events.
* 
* This class must be inherited to create listeners that responds to
* the different simulation event callbacks.
* 
* See elteZa.Simulation
*/
public class EventListener extends agx.Component {

  public EventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the class is not referenced and this wrapper still owns a non-zero object, delete() throws,
   * because the native destructor is not reachable from Java. Ownership is cleared before the
   * throw, so a second call skips it and reaches super.delete(). For a referenced class, an owned
   * object is handed to the base delete(), and an unowned one is left alone.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Clearing ownership first means the delete() that follows cannot take the throwing branch.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so both agree that Java no longer owns the
   * listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.EventListener_change_ownership(this, swigCPtr, true);
  }

  public void setMask(int f) { if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_setMask(swigCPtr, this, f); else agxSDKSWIGJNI.EventListener_setMaskSwigExplicitEventListener(swigCPtr, this, f); }
  public int getMask() { return agxSDKSWIGJNI.EventListener_getMask(swigCPtr, this); }
  public void setEnable(boolean enable) { agxSDKSWIGJNI.EventListener_setEnable(swigCPtr, this, enable); }
  public boolean isEnabled() { return agxSDKSWIGJNI.EventListener_isEnabled(swigCPtr, this); }
  /**
   * A zero address becomes null. Otherwise the Simulation wrapper is non-owning, so dropping it
   * leaves the simulation intact.
   */
  public Simulation getSimulation() { long cPtr = agxSDKSWIGJNI.EventListener_getSimulation__SWIG_0(swigCPtr, this); return (cPtr == 0) ? null : new Simulation(cPtr, false); }
  public void addNotification() { if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_addNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_addNotificationSwigExplicitEventListener(swigCPtr, this); }
  public void removeNotification() { if (getClass() == EventListener.class) agxSDKSWIGJNI.EventListener_removeNotification(swigCPtr, this); else agxSDKSWIGJNI.EventListener_removeNotificationSwigExplicitEventListener(swigCPtr, this); }
  public int getType() { return agxSDKSWIGJNI.EventListener_getType(swigCPtr, this); }
  public int getPriority() { return agxSDKSWIGJNI.EventListener_getPriority(swigCPtr, this); }
  /**
   * The director connection must come after native construction, because it needs the swigCPtr set
   * by this(...).
   */
  protected EventListener(int type) { this(agxSDKSWIGJNI.new_EventListener__SWIG_0(type), true); agxSDKSWIGJNI.EventListener_director_connect(this, swigCPtr, true, true); }
  protected EventListener() { this(agxSDKSWIGJNI.new_EventListener__SWIG_1(), true); agxSDKSWIGJNI.EventListener_director_connect(this, swigCPtr, true, true); }
  public synchronized void reference() { agxSDKSWIGJNI.EventListener_reference(swigCPtr, this); }
  public synchronized void unreference() { agxSDKSWIGJNI.EventListener_unreference(swigCPtr, this); }
  public int getReferenceCount() { return agxSDKSWIGJNI.EventListener_getReferenceCount(swigCPtr, this); }
  /**
   * These type codes are read from the native library when the class is initialised, not fixed in
   * Java.
   */
  public static final int UNDEFINED_TYPE = agxSDKSWIGJNI.EventListener_UNDEFINED_TYPE_get();
  public static final int STEP_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_STEP_EVENT_LISTENER_get();
  public static final int CONTACT_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_CONTACT_EVENT_LISTENER_get();
  public static final int GUI_EVENT_LISTENER = agxSDKSWIGJNI.EventListener_GUI_EVENT_LISTENER_get();
}
