/*
 * Java handle for a native particle emitter; the public constructor creates one for a given
 * particle system and marks it owned by this handle.
 */
package agx;

/**
 * Java handle for a native emitter of particles.
 */
public class ParticleEmitter extends Emitter {
  public ParticleEmitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ParticleEmitter(ParticleSystem system) {
    this(agxSWIGJNI.new_ParticleEmitter(ParticleSystem.getCPtr(system), system), true);
  }
}
