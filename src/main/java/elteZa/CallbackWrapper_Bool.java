/*
 * Follows the same director pattern as the no-argument wrapper, passing a boolean argument through
 * to the native callback.
 */
package elteZa;

/**
 * Director for a controller signal carrying a boolean; override callback(boolean).
 */
public class CallbackWrapper_Bool extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CallbackWrapper_Bool(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CallbackWrapper_Bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_CallbackWrapper_Bool(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The flag is cleared before delete() so that disconnecting leaves the native object alive
   * instead of freeing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_Bool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_Bool_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper_Bool() { this(agxSDKSWIGJNI.new_CallbackWrapper_Bool(), true); agxSDKSWIGJNI.CallbackWrapper_Bool_director_connect(this, swigCPtr, true, true); }
  /**
   * An exact CallbackWrapper_Bool calls the native virtual callback. A subclass that calls
   * super.callback(value) reaches the explicit variant instead, which runs the native base
   * implementation rather than dispatching back into the Java override.
   */
  public void callback(boolean value) { if (getClass() == CallbackWrapper_Bool.class) agxSDKSWIGJNI.CallbackWrapper_Bool_callback(swigCPtr, this, value); else agxSDKSWIGJNI.CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(swigCPtr, this, value); }
}
