package belsaNo;

/**
 * Action that enables or disables an event sensor.
 */
public class EventSensorAction extends Action {
  /**
   * Both arguments go to Action unchanged.
   */
  public EventSensorAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventSensorAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
