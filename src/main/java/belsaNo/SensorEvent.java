package belsaNo;

import agx.Referenced;
import agx.Uuid;

/**
 * Named event of an event sensor; it runs its operations when the sensor triggers.
 */
public class SensorEvent extends Referenced {
  public SensorEvent(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SensorEvent(String name) {
    // Creates a native event owned by this wrapper.
    this(belsaNoSWIGJNI.new_SensorEvent(name), true);
  }

  public boolean addOperation(SensorOperation operation) {
    return belsaNoSWIGJNI.SensorEvent_addOperation(swigCPtr, this, SensorOperation.getCPtr(operation), operation);
  }

  public Uuid getUuid() {
    // The returned Uuid is created as owner of its native pointer.
    return new Uuid(belsaNoSWIGJNI.SensorEvent_getUuid(swigCPtr, this), true);
  }
}
