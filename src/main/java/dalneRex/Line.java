/*
 * Typed handle for a native line shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Line extends Shape {
  public Line(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
