package agx;

/**
 * Holds the address of a native vector of particle pointers with no ownership or cleanup; getCPtr
 * maps a null holder to address 0.
 */
public class SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__Physics__ParticlePtr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
