/*
 * Handle for a native sensor operation whose one action is triggerParticleEvent, which forwards a
 * particle contact, its data and the sensor to native code.
 */
package belsaNo;

import agx.Referenced;

import elteZa.Simulation;

/**
 * Operation run by a sensor event for each particle contact it triggers on.
 */
public class SensorOperation extends Referenced {
  public SensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each argument is turned into a native address with its getCPtr, so a null argument becomes 0.
   * sim and sensor are also passed as Java objects, while the opaque contact and data holders are
   * passed as addresses only.
   */
  public void triggerParticleEvent(double t, Simulation sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, SWIGTYPE_p_agx__Physics__ParticleData data, SWIGTYPE_p_agx__Physics__GeometryData gdata, EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(data), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(gdata), EventSensor.getCPtr(sensor), sensor);
  }
}
