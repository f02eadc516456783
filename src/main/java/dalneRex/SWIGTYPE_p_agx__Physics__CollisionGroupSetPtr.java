/*
 * Passes the native address of a collision group set pointer between JNI calls, with no ownership.
 */
package dalneRex;

/**
 * Opaque handle for a native collision group set pointer.
 */
public class SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0.
   */
  public SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__CollisionGroupSetPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
