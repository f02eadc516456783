/*
 * Java reference to a native shaft reference object, freed through delete_ShaftRef when it is not
 * reference counted and this handle owns it.
 */
package lorneTro;

import agx.JavaBase;

public class ShaftRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ShaftRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShaftRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A reference-counted native only loses its ownership flag here; super.delete() runs
    // afterwards in both branches.
    if(isReferencedClass()) {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        lorneTroSWIGJNI.delete_ShaftRef(swigCPtr);
      }
    }
    super.delete();
  }

}
