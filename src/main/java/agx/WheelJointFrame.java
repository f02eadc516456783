/*
 * Wraps a native wheel joint frame built from a point, a wheel axle and a steering axle given as
 * Vec3 handles.
 */
package agx;

public class WheelJointFrame extends agx.ConstraintFrame {

  public WheelJointFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WheelJointFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A class that is not referenced frees an owned nonzero handle with delete_WheelJointFrame.
   * Ownership is cleared first, so a repeated call does not free it twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	super.delete();
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
      	  swigCMemOwn = false;
	  agxSWIGJNI.delete_WheelJointFrame(swigCPtr);
	}
	super.delete();
    }
  }


  public WheelJointFrame(agx.Vec3 point, agx.Vec3 wheelAxle, agx.Vec3 steeringAxle) {
    this(agxSWIGJNI.new_WheelJointFrame(agx.Vec3.getCPtr(point), agx.Vec3.getCPtr(wheelAxle), agx.Vec3.getCPtr(steeringAxle)), true);
  }

}
