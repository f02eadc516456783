package briviNix;

import agx.Referenced;

/**
 * Native elementary constraint between the physical dimensions a connector joins.
 */
public class ElementaryPhysicalDimensionConstraint extends Referenced {
  public ElementaryPhysicalDimensionConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryPhysicalDimensionConstraint obj) {
    // A null constraint is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
