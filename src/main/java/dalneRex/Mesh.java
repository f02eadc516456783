package dalneRex;

/**
 * Base of the triangle-mesh shapes; Trimesh derives from it.
 */
public class Mesh extends Shape {
  public Mesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null gives 0, so native calls see a null mesh.
   */
  public static long getCPtr(Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
