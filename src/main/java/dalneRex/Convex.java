/*
 * Typed handle for a native convex shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Convex extends Shape {
  public Convex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Convex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
