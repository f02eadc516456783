/*
 * Opaque holder for a native particle-geometry contact address; it never frees it, and getCPtr
 * turns a null holder into address 0.
 */
package belsaNo;

/**
 * Opaque handle for a native particle-geometry contact instance.
 */
public class SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
