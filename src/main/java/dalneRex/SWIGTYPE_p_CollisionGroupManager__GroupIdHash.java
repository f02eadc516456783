/*
 * Holds the native address of a group id hash for JNI calls, never owning or freeing it.
 */
package dalneRex;

/**
 * Opaque handle for a native collision group id hash.
 */
public class SWIGTYPE_p_CollisionGroupManager__GroupIdHash {
  private transient long swigCPtr;

  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CollisionGroupManager__GroupIdHash obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
