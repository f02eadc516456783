/*
 * Opaque holder for a native pointer that is only handed to native calls; the constructor ignores
 * futureUse, and the no-argument form holds 0.
 */
package lorneTro;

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
