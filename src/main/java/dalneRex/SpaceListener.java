package dalneRex;

import agx.Referenced;

/**
 * Listener that a Space notifies; registered with Space.addListener.
 */
public class SpaceListener extends Referenced {
  /**
   * cMemoryOwn goes to Referenced, which handles the release.
   */
  public SpaceListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SpaceListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
