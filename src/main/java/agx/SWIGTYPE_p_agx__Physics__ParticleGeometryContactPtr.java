/*
 * Opaque holder for a native pointer, used only to pass it between natives. futureUse is ignored,
 * and nothing here ever frees the pointer.
 */
package agx;

public class SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
