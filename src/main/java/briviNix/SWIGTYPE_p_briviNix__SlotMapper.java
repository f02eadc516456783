/*
 * Holds the native address of a slot mapper so JNI calls can pass it along; it never owns or frees
 * it.
 */
package briviNix;

/**
 * Opaque handle for a native slot mapper.
 */
public class SWIGTYPE_p_briviNix__SlotMapper {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__SlotMapper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__SlotMapper() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__SlotMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
