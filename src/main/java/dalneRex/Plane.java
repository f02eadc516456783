/*
 * Typed handle for a native plane shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Plane extends Shape {
  public Plane(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Plane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
