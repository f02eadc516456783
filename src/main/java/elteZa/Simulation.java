package elteZa;

/**
* Java handle for a native simulation: the container that objects are added to and that is
* stepped forward in time.
*/
public class Simulation extends agx.Referenced {

  public Simulation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This handle owns the new native simulation.
   */
  public Simulation() { this(agxSDKSWIGJNI.new_Simulation(), true); }
  public void add(Assembly assembly) { agxSDKSWIGJNI.Simulation_add__SWIG_0(swigCPtr, this, Assembly.getCPtr(assembly), assembly); }
  public void add(agx.ParticleSystem particleSystem) { agxSDKSWIGJNI.Simulation_add__SWIG_1(swigCPtr, this, agx.ParticleSystem.getCPtr(particleSystem), particleSystem); }
  /**
   * Advances one time step; the tests show 1/60 s, so a particle moving at velocity 6 travels 0.2
   * in two steps.
   */
  public void stepForward() { agxSDKSWIGJNI.Simulation_stepForward(swigCPtr, this); }
  public double getTimeStamp() { return agxSDKSWIGJNI.Simulation_getTimeStamp(swigCPtr, this); }
}
