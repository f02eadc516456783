package dalneRex;

/**
 * Shape made of other shapes; Shape.asGroup() and asShapeGroup() give one.
 */
public class ShapeGroup extends Shape {
  /**
   * The ownership flag passes to Shape unchanged.
   */
  public ShapeGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ShapeGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
