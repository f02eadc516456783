/*
 * Java handle for a native particle handle; getId reads the particle id from native code, and
 * delete frees the handle only when this Java object owns it.
 */
package agx;

/**
 * Java handle for a native particle handle: a particle system entity plus its id.
 */
public class ParticlePtr extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePtr obj) {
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
        agxSWIGJNI.delete_ParticlePtr(swigCPtr);
      }
    }
    super.delete();
  }

  public long getId() {
    // Uses the stored pointer, which is 0 after delete.
    return agxSWIGJNI.ParticlePtr_getId(swigCPtr, this);
  }
}
