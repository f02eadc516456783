/*
 * Holds a native pointer opaquely: the two-argument constructor stores cPtr, ignores futureUse,
 * and getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class SWIGTYPE_p_agx__Physics__ParticlePairContactPtr {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtr() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
