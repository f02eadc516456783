/*
 * Holds a native pointer without owning it; getCPtr maps null to 0 and otherwise returns whatever
 * the constructor stored.
 */
package dalneRex;

public class SWIGTYPE_p_p_agx__ContactMaterial {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_agx__ContactMaterial(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_agx__ContactMaterial() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_agx__ContactMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
