package elteZa;

/**
 * Smart-reference handle holding a native event listener reference.
 */
public class EventListenerRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EventListenerRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventListenerRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For a referenced class only ownership is dropped; the native delete runs only for a
    // non-referenced handle that owns its pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_EventListenerRef(swigCPtr);
      }
    }
    super.delete();
  }

  public EventListenerRef(EventListener eventListener) {
    // Both the listener's pointer and the Java object go to native code; the new handle owns its
    // native reference.
    this(agxSDKSWIGJNI.new_EventListenerRef(EventListener.getCPtr(eventListener), eventListener), true);
  }

  /**
   * Null when the reference is empty; the returned EventListener is not owned by the caller.
   */
  public EventListener get() {
    long cPtr = agxSDKSWIGJNI.EventListenerRef_get(swigCPtr, this);
    // A zero pointer becomes null; any other pointer gets a wrapper with ownership false.
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }
}
