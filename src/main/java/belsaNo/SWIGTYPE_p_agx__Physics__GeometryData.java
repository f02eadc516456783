/*
 * Holds a raw native geometry data address without owning it; getCPtr returns 0 for null.
 */
package belsaNo;

/**
 * Opaque handle for native geometry data.
 */
public class SWIGTYPE_p_agx__Physics__GeometryData {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__GeometryData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__GeometryData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__GeometryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
