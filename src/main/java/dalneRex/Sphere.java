/*
 * Typed handle for a native sphere shape; its ownership flag passes on to Shape.
 */
package dalneRex;

public class Sphere extends Shape {
  public Sphere(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
