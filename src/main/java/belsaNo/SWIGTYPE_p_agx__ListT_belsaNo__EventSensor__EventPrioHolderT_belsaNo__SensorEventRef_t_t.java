/*
 * Opaque holder for the address of a native list of prioritized sensor events; it never frees that
 * list, and getCPtr maps a null holder to address 0.
 */
package belsaNo;

/**
 * Opaque handle for the native list of prioritized sensor events.
 */
public class SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
