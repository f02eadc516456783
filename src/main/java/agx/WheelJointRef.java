/*
 * Holds a native wheel joint reference handle together with its own ownership flag.
 */
package agx;

public class WheelJointRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WheelJointRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WheelJointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only drop ownership; other classes free an owned handle through
   * delete_WheelJointRef. super.delete runs in both cases.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	if (swigCMemOwn && (swigCPtr != 0)) {
	  swigCMemOwn = false;
	}
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
      	  swigCMemOwn = false;
	  agxSWIGJNI.delete_WheelJointRef(swigCPtr);
	}
    }
    super.delete();
  }


}
