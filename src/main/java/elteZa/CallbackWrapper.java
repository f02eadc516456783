/*
 * Lets Java code receive a native callback that takes no arguments. The no-argument constructor
 * creates the native object and connects it as a director to this instance, so native calls to
 * callback() reach a Java subclass override. The ownership flag decides whether delete() frees the
 * native object.
 */
package elteZa;

/**
 * Director for a no-argument controller signal; override callback().
 */
public class CallbackWrapper extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, only the flag is cleared and no native delete is called
   * here; super.delete() runs in both cases.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_CallbackWrapper(swigCPtr);
      }
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper() { this(agxSDKSWIGJNI.new_CallbackWrapper(), true); agxSDKSWIGJNI.CallbackWrapper_director_connect(this, swigCPtr, true, true); }
  public void callback() { if (getClass() == CallbackWrapper.class) agxSDKSWIGJNI.CallbackWrapper_callback(swigCPtr, this); else agxSDKSWIGJNI.CallbackWrapper_callbackSwigExplicitCallbackWrapper(swigCPtr, this); }
}
