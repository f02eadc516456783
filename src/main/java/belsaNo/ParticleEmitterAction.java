package belsaNo;

/**
 * Action on a particle emitter, as created by the Action emitter factories.
 */
public class ParticleEmitterAction extends Action {
  public ParticleEmitterAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null action yields pointer 0.
   */
  public static long getCPtr(ParticleEmitterAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
