/*
 * Rotational unit handle whose getAngle and getAngularVelocity read the current state from the
 * native unit through JNI calls.
 */
package briviNix;

/**
 * A unit with one rotational degree of freedom.
 */
public class RotationalUnit extends Unit {
  public RotationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getAngle() {
    return briviNixSWIGJNI.RotationalUnit_getAngle(swigCPtr, this);
  }

  public double getAngularVelocity() {
    return briviNixSWIGJNI.RotationalUnit_getAngularVelocity(swigCPtr, this);
  }
}
