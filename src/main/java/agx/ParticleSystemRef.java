package agx;

/**
 * Smart-reference handle holding a native particle system reference.
 */
public class ParticleSystemRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A handle made with cMemoryOwn false never releases the native reference, and an owning one
   * releases it once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleSystemRef(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The new reference is owned by this handle; the system handle is passed along so it stays
   * reachable during the call.
   */
  public ParticleSystemRef(ParticleSystem particleSystem) {
    this(agxSWIGJNI.new_ParticleSystemRef(ParticleSystem.getCPtr(particleSystem), particleSystem), true);
  }

  /**
   * Null when the reference is empty; the returned ParticleSystem is not owned by the caller.
   */
  public ParticleSystem get() {
    long cPtr = agxSWIGJNI.ParticleSystemRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleSystem(cPtr, false);
  }
}
