package briviNix;

import agx.Referenced;

/**
 * Native physical dimension (such as a rotational degree of freedom) of a unit.
 */
public class PhysicalDimension extends Referenced {
  /**
   * The ownership flag goes to Referenced unchanged.
   */
  public PhysicalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PhysicalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
