/*
 * Typed handle for a native cone shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Cone extends Shape {
  public Cone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
