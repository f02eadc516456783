package dalneRex;

import agx.Referenced;

/**
 * Render data attached to a shape through Shape.setRenderData.
 */
public class RenderData extends Referenced {
  /**
   * cMemoryOwn goes to Referenced, which decides how the object is released.
   */
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
