package belsaNo;

import agx.Referenced;

/**
 * Native implementation carried out by an Action when it fires.
 */
public class ActionImplementation extends Referenced {
  /**
   * The ownership flag is handed to Referenced unchanged.
   */
  public ActionImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActionImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
