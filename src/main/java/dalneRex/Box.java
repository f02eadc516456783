/*
 * Typed handle for a native box shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Box extends Shape {
  public Box(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
