package briviNix;

import agx.Referenced;

/**
 * Native link between a connector and a unit.
 */
public class Connection extends Referenced {
  /**
   * The ownership flag is handed to Referenced unchanged.
   */
  public Connection(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
