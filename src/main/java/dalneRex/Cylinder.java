/*
 * Typed handle for a native cylinder shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Cylinder extends Shape {
  public Cylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
