package agx;

/**
 * Java handle for a native vector of particle handles.
 */
public class ParticlePtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticlePtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    // A native size above Integer.MAX_VALUE would wrap to a negative int.
    return (int) agxSWIGJNI.ParticlePtrVector_size(swigCPtr, this);
  }

  /**
   * Non-owning view of the stored handle; it must not outlive this vector.
   */
  public ParticlePtr get(int index) {
    // The pointer is wrapped as returned, with no zero check, so this never yields null.
    return new ParticlePtr(agxSWIGJNI.ParticlePtrVector_get(swigCPtr, this, index), false);
  }
}
