package agx;

import dalneRex.Geometry;

/**
 * Java handle for a reference-counted native rigid body.
 */
public class RigidBody extends Referenced {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Marked owned, yet the inherited delete() only clears the flag; the native body lives by its
   * reference count.
   */
  public RigidBody(String name) {
    this(agxSWIGJNI.new_RigidBody(name), true);
  }

  public String getName() {
    return agxSWIGJNI.RigidBody_getName(swigCPtr, this);
  }

  /**
   * getUuid() and getVelocity() return owned copies, just as getPosition() does.
   */
  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.RigidBody_getUuid(swigCPtr, this), true);
  }

  /**
   * The mass properties stay owned by the body; a zero pointer gives null.
   */
  public MassProperties getMassProperties() {
    long cPtr = agxSWIGJNI.RigidBody_getMassProperties(swigCPtr, this);
    return (cPtr == 0) ? null : new MassProperties(cPtr, false);
  }

  public void setPosition(Vec3 position) {
    agxSWIGJNI.RigidBody_setPosition(swigCPtr, this, Vec3.getCPtr(position));
  }

  /**
   * Returns an owned copy, so later moves of the body do not change it.
   */
  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.RigidBody_getPosition(swigCPtr, this), true);
  }

  public void setVelocity(Vec3 velocity) {
    agxSWIGJNI.RigidBody_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getVelocity(swigCPtr, this), true);
  }

  /**
   * The geometry handle is passed along with its pointer so it stays reachable during the call;
   * the boolean comes from native code.
   */
  public boolean add(Geometry geometry) {
    return agxSWIGJNI.RigidBody_add(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.RigidBody_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.RigidBody_getEnable(swigCPtr, this);
  }
}
