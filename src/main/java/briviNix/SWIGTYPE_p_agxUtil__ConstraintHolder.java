/*
 * Opaque carrier for a native constraint-holder address with no operations; the boolean
 * constructor argument is ignored.
 */
package briviNix;

public class SWIGTYPE_p_agxUtil__ConstraintHolder {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxUtil__ConstraintHolder(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxUtil__ConstraintHolder() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxUtil__ConstraintHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
