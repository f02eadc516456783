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
}
