/*
 * Director wrapper for a native callback that takes a string. The Java String is handed to the JNI
 * layer as is, and whether Java frees the native object follows swigCMemOwn.
 */
package elteZa;

/**
 * Director for a controller signal carrying a string; override callback(String).
 */
public class CallbackWrapper_String extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CallbackWrapper_String(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer instead of a
   * NullPointerException being thrown.
   */
  public static long getCPtr(CallbackWrapper_String obj) {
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
        agxSDKSWIGJNI.delete_CallbackWrapper_String(swigCPtr);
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
    agxSDKSWIGJNI.CallbackWrapper_String_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.CallbackWrapper_String_change_ownership(this, swigCPtr, true);
  }

  public CallbackWrapper_String() { this(agxSDKSWIGJNI.new_CallbackWrapper_String(), true); agxSDKSWIGJNI.CallbackWrapper_String_director_connect(this, swigCPtr, true, true); }
  /**
   * A subclass receives the value by overriding callback(String), which the native side calls when
   * it fires.
   */
  public void callback(String value) { if (getClass() == CallbackWrapper_String.class) agxSDKSWIGJNI.CallbackWrapper_String_callback(swigCPtr, this, value); else agxSDKSWIGJNI.CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(swigCPtr, this, value); }
}
