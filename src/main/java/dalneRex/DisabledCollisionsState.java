/*
 * Adopts a native disabled-collisions snapshot from an address; when owned and not
 * reference-counted, delete frees it once through dalneRexSWIGJNI.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Snapshot of the disabled collision pairs and groups of a Space.
 */
public class DisabledCollisionsState extends JavaBase {
  protected boolean swigCMemOwn;

  public DisabledCollisionsState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DisabledCollisionsState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn first means later delete calls skip the native free; super.delete runs on
   * every path.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_DisabledCollisionsState(swigCPtr);
    }
    super.delete();
  }
}
