/*
 * Typed handle for a native capsule shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Capsule extends Shape {
  public Capsule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Capsule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
