/*
 * A sensor operation whose particle trigger runs natively, configured by an operation name and a
 * material name. Constructors create an owned native object, and setMaterialName and
 * getMaterialName read and write that name on it.
 */
package belsaNo;

import elteZa.Simulation;

public class ReplaceParticleMaterialOperation extends SensorOperation {

  public ReplaceParticleMaterialOperation(final long cPtr, final boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(final ReplaceParticleMaterialOperation obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Release follows EventSensor.delete(): an owned non-referenced object clears its flag, then
    // throws, and later calls reach super.delete().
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

  public ReplaceParticleMaterialOperation(final String name) {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_0(name), true);
  }

  public ReplaceParticleMaterialOperation() {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_1(), true);
  }

  /**
   * The single-name constructor takes no material name, and the no-argument constructor takes no
   * names at all; both leave those values to the native side.
   */
  public ReplaceParticleMaterialOperation(final String name, final String matName) {
    this(belsaNoSWIGJNI.new_ReplaceParticleMaterialOperation__SWIG_2(name, matName), true);
  }

  @Override
  public void triggerParticleEvent(final double t, final Simulation sim, final SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance contact, final SWIGTYPE_p_agx__Physics__ParticleData data, final SWIGTYPE_p_agx__Physics__GeometryData gdata, final EventSensor sensor) {
    // Every wrapper argument is turned into its native pointer, with null becoming 0. The
    // simulation and the sensor are also handed over as Java objects.
    belsaNoSWIGJNI.ReplaceParticleMaterialOperation_triggerParticleEvent(swigCPtr, this, t, Simulation.getCPtr(sim), sim, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(contact), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(data), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(gdata), EventSensor.getCPtr(sensor), sensor);
  }

  public void setMaterialName(final String newMaterialName) {
    // Writes the name straight to the native object, so later native trigger calls read the new
    // value.
    belsaNoSWIGJNI.ReplaceParticleMaterialOperation_setMaterialName(swigCPtr, this, newMaterialName);
  }

  public String getMaterialName() {
    return belsaNoSWIGJNI.ReplaceParticleMaterialOperation_getMaterialName(swigCPtr, this);
  }

}
