/*
 * Wraps a native contact point, built empty or from a point, normal and depth, and exposes its
 * fields through accessors that return wrappers around native results rather than Java values. An
 * owned instance frees the native point in delete unless the class is a referenced one. The
 * holonomic flag and two state constants are also read from native code.
 */
package dalneRex;

import agx.JavaBase;
import agx.Vec3;
import agx.Vec3f;

public class LocalContactPoint extends JavaBase {
  protected boolean swigCMemOwn;

  public LocalContactPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete_LocalContactPoint, so repeated calls free the native
   * point at most once. super.delete() is reached on every path.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) 
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_LocalContactPoint(swigCPtr);
    }
    super.delete();
  }

  public LocalContactPoint() {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_0(), true);
  }

  /**
   * The two (point, normal, depth) constructors differ only in whether the normal is a Vec3f or a
   * Vec3, and Java picks one by the static type of n. Each result is owned by the new wrapper.
   */
  public LocalContactPoint(Vec3 p, Vec3f n, double d) {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_1(Vec3.getCPtr(p), Vec3f.getCPtr(n), d), true);
  }

  public LocalContactPoint(Vec3 p, Vec3 n, double d) {
    this(dalneRexSWIGJNI.new_LocalContactPoint__SWIG_2(Vec3.getCPtr(p), Vec3.getCPtr(n), d), true);
  }

  /**
   * point, normal and velocity wrap the native result with ownership flag false, unlike the
   * constructors above, which pass true.
   */
  public Vec3 point() {
    return new Vec3(dalneRexSWIGJNI.LocalContactPoint_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(dalneRexSWIGJNI.LocalContactPoint_velocity__SWIG_0(swigCPtr, this), false);
  }

  /**
   * depth and the accessors after it return pointer-type wrappers, not plain doubles, ints, chars
   * or bools. Each is built with ownership flag false over what the native accessor returns.
   */
  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(dalneRexSWIGJNI.LocalContactPoint_depth__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double maxNormalForce() {
    return new SWIGTYPE_p_double(dalneRexSWIGJNI.LocalContactPoint_maxNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double area() {
    return new SWIGTYPE_p_double(dalneRexSWIGJNI.LocalContactPoint_area__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape1() {
    return new SWIGTYPE_p_double(dalneRexSWIGJNI.LocalContactPoint_elasticRestLengthShape1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape2() {
    return new SWIGTYPE_p_double(dalneRexSWIGJNI.LocalContactPoint_elasticRestLengthShape2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex1() {
    return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.LocalContactPoint_faceIndex1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex2() {
    return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.LocalContactPoint_faceIndex2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature1() {
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.LocalContactPoint_faceFeature1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature2() {
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.LocalContactPoint_faceFeature2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(dalneRexSWIGJNI.LocalContactPoint_enabled__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_p_agx__ContactMaterial material() {
    return new SWIGTYPE_p_p_agx__ContactMaterial(dalneRexSWIGJNI.LocalContactPoint_material__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char state() {
    return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.LocalContactPoint_state__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The setter and the getter both cross to native code on every call, and nothing is cached on
   * the Java side.
   */
  public void setIsHolonomic(boolean isHolonomic) {
    dalneRexSWIGJNI.LocalContactPoint_setIsHolonomic(swigCPtr, this, isHolonomic);
  }

  public boolean isHolonomic() {
    return dalneRexSWIGJNI.LocalContactPoint_isHolonomic(swigCPtr, this);
  }

  /**
   * Both constants are fetched from native code once, when the class is initialized, so
   * initializing LocalContactPoint already makes two native calls.
   */
  public final static int IMPACTING = dalneRexSWIGJNI.LocalContactPoint_IMPACTING_get();
  public final static int NONHOLONOMIC = dalneRexSWIGJNI.LocalContactPoint_NONHOLONOMIC_get();
}
