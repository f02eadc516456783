/*
 * Director wrapper that passes a double to the native callback, using the same creation, ownership
 * and dispatch steps as the other callback wrappers.
 */
package elteZa;

/**
 * Director for a controller signal carrying a real value; override callback(double).
 */
public class CallbackWrapper_Real extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CallbackWrapper_Real(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CallbackWrapper_Real obj) {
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
        agxSDKSWIGJNI.delete_CallbackWrapper_Real(swigCPtr);
      }
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release the Java flag is false, so delete() stops freeing the native object, and
   * change_ownership tells the native side about the switch; swigTakeOwnership reverses both
   * steps.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.CallbackWrapper_Real_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_Real_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect needs swigCPtr, so it can only run after this(...) has created the native
   * object and stored its pointer.
   */
  public CallbackWrapper_Real() { this(agxSDKSWIGJNI.new_CallbackWrapper_Real(), true); agxSDKSWIGJNI.CallbackWrapper_Real_director_connect(this, swigCPtr, true, true); }
  public void callback(double value) { if (getClass() == CallbackWrapper_Real.class) agxSDKSWIGJNI.CallbackWrapper_Real_callback(swigCPtr, this, value); else agxSDKSWIGJNI.CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(swigCPtr, this, value); }
}
