/*
 * Typed handle for a native height field shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class HeightField extends Shape {
  public HeightField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HeightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
