/*
 * Holds a raw native connection address without owning it; getCPtr maps a null holder to 0.
 */
package briviNix;

/**
 * Opaque handle for a native connection pointer.
 */
public class SWIGTYPE_p_Connection {
  private transient long swigCPtr;

  public SWIGTYPE_p_Connection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Connection() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
