/*
 * Handle for a native vector of connector references that can only be passed along and released;
 * delete frees it only when this handle owns it.
 */
package briviNix;

import agx.JavaBase;

/**
 * Native vector of connector references.
 */
public class ConnectorRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorRefVector obj) {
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
        briviNixSWIGJNI.delete_ConnectorRefVector(swigCPtr);
      }
    }
    super.delete();
  }
}
