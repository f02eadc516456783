/*
 * Java handle for a native shaft and the base of FixedVelocityEngine. Its constructor creates a
 * native shaft that this handle owns. preUpdate, store and restore forward to the shaft's native
 * routines.
 */
package lorneTro;

import briviNix.RotationalUnit;

import agxStream.StorageStream;

/**
 A shaft.
*/ 
public class Shaft extends RotationalUnit {
  public Shaft(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shaft obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Follows the same ownership rule as the delete() overrides in its subclasses.
    if(isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Shaft() {
    this(lorneTroSWIGJNI.new_Shaft(), true);
  }

    @Override
    public boolean preUpdate(double dt) {
    return lorneTroSWIGJNI.Shaft_preUpdate(swigCPtr, this, dt);
  }

    @Override
    public boolean store(StorageStream arg0) {
    // Calls the __SWIG_0 native variant of store; restore below uses the matching variant.
    return lorneTroSWIGJNI.Shaft_store__SWIG_0(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

    @Override
    public boolean restore(StorageStream arg0) {
    return lorneTroSWIGJNI.Shaft_restore__SWIG_0(swigCPtr, this, StorageStream.getCPtr(arg0), arg0);
  }

}
