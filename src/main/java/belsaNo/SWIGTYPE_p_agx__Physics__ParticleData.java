/*
 * Holds a raw native particle data address with no ownership or cleanup; getCPtr maps null to 0.
 */
package belsaNo;

/**
 * Opaque handle for native particle data.
 */
public class SWIGTYPE_p_agx__Physics__ParticleData {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticleData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
