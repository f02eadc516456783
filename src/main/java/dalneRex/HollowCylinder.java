/*
 * Typed handle for a native hollow cylinder shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class HollowCylinder extends Shape {
  public HollowCylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
