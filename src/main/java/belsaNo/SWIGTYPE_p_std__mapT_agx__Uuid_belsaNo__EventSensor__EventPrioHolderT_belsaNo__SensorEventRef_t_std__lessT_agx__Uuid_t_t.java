/*
 * Opaque holder for the address of a native map keyed by uuid that holds prioritized sensor
 * events; nothing is freed here, and getCPtr returns 0 for null.
 */
package belsaNo;

/**
 * Opaque handle for the native map from uuid to prioritized sensor event.
 */
public class SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
