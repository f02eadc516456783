/*
 * Typed handle for a native hollow cone shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class HollowCone extends Shape {
  public HollowCone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
