package agx;

/**
 * Java handle for a native motor that drives a constraint degree of freedom at a target speed.
 */
public class TargetSpeedController extends Referenced {
  public TargetSpeedController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TargetSpeedController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Enable state and speed live in the native object, and each getter is a fresh native call, not
   * a cached value.
   */
  public void setEnable(boolean enable) {
    agxSWIGJNI.TargetSpeedController_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.TargetSpeedController_getEnable(swigCPtr, this);
  }

  /**
   * The speed is passed through unchanged, with no range check on the Java side.
   */
  public void setSpeed(double speed) {
    agxSWIGJNI.TargetSpeedController_setSpeed(swigCPtr, this, speed);
  }

  public double getSpeed() {
    return agxSWIGJNI.TargetSpeedController_getSpeed(swigCPtr, this);
  }
}
