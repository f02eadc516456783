/*
 * Wraps a native step listener that keeps several ExecuteFilter objects, each paired with an
 * activation mask. Filters are registered with add and dropped with remove, and their masks can be
 * read or changed afterwards. The object is also queried for geometry contacts and contact points.
 * Per-filter contact indices are available in two ways: collectContactIndices fills a vector the
 * caller supplies, and getContactIndices returns a non-owning view. Every call forwards swigCPtr
 * and the Java arguments to agxSDKSWIGJNI. pre and post pass the simulation time through to the
 * native step callbacks.
 */
package elteZa;

/**
* Manage several ExecuteFilter instances and their activation masks.
*/
public class MultiCollisionFilterContactHandler extends StepEventListener {

  public MultiCollisionFilterContactHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiCollisionFilterContactHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced class cannot be destroyed from Java while owned. The throw comes after
   * clearing ownership, so a later call only runs super.delete(). A referenced class with
   * ownership is handed to the base delete().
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
   * The new wrapper owns its native handler (true).
   */
  public MultiCollisionFilterContactHandler() { this(agxSDKSWIGJNI.new_MultiCollisionFilterContactHandler(), true); }
  public void add(ExecuteFilter filter, int activationMask) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_add(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter, activationMask); }
  public void remove(ExecuteFilter filter) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_remove(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter); }
  public void setActivationMask(ExecuteFilter filter, int activationMask) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_setActivationMask(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter, activationMask); }
  public int getActivationMask(ExecuteFilter filter) { return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getActivationMask(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter); }
  public long getNumGeometryContacts() { return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getNumGeometryContacts(swigCPtr, this); }
  public long getNumContactPoints() { return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getNumContactPoints(swigCPtr, this); }
  /**
   * The caller allocates contactIndices, and the native side writes this filter's indices into
   * that vector.
   */
  public void collectContactIndices(ExecuteFilter filter, agx.UInt32Vector contactIndices) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_collectContactIndices(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter, agx.UInt32Vector.getCPtr(contactIndices), contactIndices); }
  /**
   * The vector wrapper is non-owning (false), so it reflects storage held by the handler and must
   * not outlive it.
   */
  public agx.UInt32Vector getContactIndices(ExecuteFilter filter) { return new agx.UInt32Vector(agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getContactIndices(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter), false); }
  /**
   * A zero address from the native side becomes null. Otherwise the contact wrapper does not own
   * the contact.
   */
  public dalneRex.GeometryContact getGeometryContact(long index) { long cPtr = agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getGeometryContact(swigCPtr, this, index); return (cPtr == 0) ? null : new dalneRex.GeometryContact(cPtr, false); }
  public void addNotification() { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_addNotification(swigCPtr, this); }
  public void removeNotification() { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_removeNotification(swigCPtr, this); }
  /**
   * Both step hooks forward the time value unchanged to the native handler.
   */
  public void pre(double time) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_pre(swigCPtr, this, time); }
  public void post(double time) { agxSDKSWIGJNI.MultiCollisionFilterContactHandler_post(swigCPtr, this, time); }
  public long getContactIndex(dalneRex.GeometryContact geometryContact) { return agxSDKSWIGJNI.MultiCollisionFilterContactHandler_getContactIndex(swigCPtr, this, dalneRex.GeometryContact.getCPtr(geometryContact), geometryContact); }
}
