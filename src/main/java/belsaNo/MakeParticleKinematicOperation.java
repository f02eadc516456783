/*
 * A sensor operation whose particle trigger runs natively. Constructors take an optional name and
 * behaviorMode and create an owned native object. triggerParticleEvent passes the time,
 * simulation, contact instance, particle data, geometry data and sensor on as native pointers.
 */
package belsaNo;

import elteZa.Simulation;

public class MakeParticleKinematicOperation extends SensorOperation {
  public static final int FREEZE_PARTILCES = 0;
  public static final int UNFREEZE_PARTICLES = 1;

  public MakeParticleKinematicOperation(final long cPtr, final boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(final MakeParticleKinematicOperation obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same release rule as EventSensor.delete(): a non-referenced owned object throws once, with
    // ownership cleared first, and falls through to super.delete() afterwards.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public MakeParticleKinematicOperation(final String name, final int behaviorMode) {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_0(name, behaviorMode), true);
  }

  public MakeParticleKinematicOperation(final String name) {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_1(name), true);
  }

  public MakeParticleKinematicOperation() {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_2(), true);
  }

  @Override
  public void triggerParticleEvent(final double t, final Simulation sim, final SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, final SWIGTYPE_p_agx__Physics__ParticleData data, final SWIGTYPE_p_agx__Physics__GeometryData gdata, final EventSensor sensor) {
    // Each argument becomes a raw pointer through its getCPtr, so null arguments arrive natively
    // as 0. The simulation and the sensor are also passed as Java objects.
    belsaNoSWIGJNI.MakeParticleKinematicOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(data), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(gdata), EventSensor.getCPtr(sensor), sensor);
  }

}
