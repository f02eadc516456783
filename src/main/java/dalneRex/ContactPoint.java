/*
 * Wraps a native contact point and exposes its force vectors, force magnitudes, indexed face data,
 * witness points and a holonomic flag. Vector and pointer getters wrap the returned handles
 * without ownership. The int constants at the end are read from native getters once, at class
 * initialization.
 */
package dalneRex;

public class ContactPoint extends agx.ContactPointPtr {

  public ContactPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes call the base delete only while owning a nonzero handle. Other classes
   * release an owned handle with delete_ContactPoint, clearing ownership first, and then call the
   * base delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
	if (swigCMemOwn && (swigCPtr != 0)) {
	    super.delete();
	  }
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
      	  swigCMemOwn = false;
	  dalneRexSWIGJNI.delete_ContactPoint(swigCPtr);
	}
	super.delete();
    }
  }


  /**
   * Creates a default native contact point that this wrapper owns.
   */
  public ContactPoint() {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_0(), true);
  }

  /**
   * The point and normal are passed by handle, so null arguments become handle 0; the depth is
   * passed by value.
   */
  public ContactPoint(agx.Vec3 thePoint, agx.Vec3f theNormal, double theDepth) {
    this(dalneRexSWIGJNI.new_ContactPoint__SWIG_1(agx.Vec3.getCPtr(thePoint), agx.Vec3f.getCPtr(theNormal), theDepth), true);
  }

  public void clear() {
    dalneRexSWIGJNI.ContactPoint_clear(swigCPtr, this);
  }

  /**
   * The returned Vec3 is wrapped with ownership false, so it does not own the native vector it
   * refers to.
   */
  public agx.Vec3 getForce() {
    return new agx.Vec3(dalneRexSWIGJNI.ContactPoint_getForce(swigCPtr, this), false);
  }

  public double getForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getForceMagnitude(swigCPtr, this);
  }

  public agx.Vec3 getNormalForce() {
    return new agx.Vec3(dalneRexSWIGJNI.ContactPoint_getNormalForce(swigCPtr, this), false);
  }

  public double getNormalForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getNormalForceMagnitude(swigCPtr, this);
  }

  public double getTangentialForceUMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceUMagnitude(swigCPtr, this);
  }

  public double getTangentialForceVMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceVMagnitude(swigCPtr, this);
  }

  public double getTangentialForceMagnitude() {
    return dalneRexSWIGJNI.ContactPoint_getTangentialForceMagnitude(swigCPtr, this);
  }

  public agx.Vec3 getTangentialForce() {
    return new agx.Vec3(dalneRexSWIGJNI.ContactPoint_getTangentialForce(swigCPtr, this), false);
  }

  /**
   * ith is passed through with no range check here, and the result is a pointer wrapper without
   * ownership.
   */
  public SWIGTYPE_p_unsigned_int faceIndex(long ith) {
    return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.ContactPoint_faceIndex__SWIG_0(swigCPtr, this, ith), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature(long ith) {
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.ContactPoint_faceFeature__SWIG_0(swigCPtr, this, ith), false);
  }

  /**
   * Like faceIndex, this passes ith unchecked and wraps the result without ownership.
   */
  public agx.Vec3 getWitnessPoint(long ith) {
    return new agx.Vec3(dalneRexSWIGJNI.ContactPoint_getWitnessPoint(swigCPtr, this, ith), false);
  }

  /**
   * contactPointState is a plain int passed to the native check unchanged.
   */
  public boolean hasState(int contactPointState) {
    return dalneRexSWIGJNI.ContactPoint_hasState(swigCPtr, this, contactPointState);
  }

  /**
   * Sets the flag that isHolonomic reads back.
   */
  public void setIsHolonomic(boolean isHolonomic) {
    dalneRexSWIGJNI.ContactPoint_setIsHolonomic(swigCPtr, this, isHolonomic);
  }

  public boolean isHolonomic() {
    return dalneRexSWIGJNI.ContactPoint_isHolonomic(swigCPtr, this);
  }

  /**
   * Each value is fetched from the native side once, during class initialization.
   */
  public final static int NORMAL_FORCE = dalneRexSWIGJNI.ContactPoint_NORMAL_FORCE_get();
  public final static int TANGENTIAL_FORCE_U = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_U_get();
  public final static int TANGENTIAL_FORCE_V = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_V_get();
  public final static int IMPACTING = dalneRexSWIGJNI.ContactPoint_IMPACTING_get();
  public final static int NONHOLONOMIC = dalneRexSWIGJNI.ContactPoint_NONHOLONOMIC_get();
}
