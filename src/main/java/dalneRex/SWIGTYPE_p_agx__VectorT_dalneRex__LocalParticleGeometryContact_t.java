/*
 * Passes a native pointer through Java untouched. Nothing here frees, reads or validates it, and a
 * default-constructed holder carries 0, the same value getCPtr gives for null.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
