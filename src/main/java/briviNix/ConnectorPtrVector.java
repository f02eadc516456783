/*
 * Native vector of connector pointers: the no-argument constructor allocates an owned, empty
 * vector, and size and get read it through JNI calls. get wraps each element in a non-owning
 * Connector, so only this vector's delete frees native memory, and only when it owns it.
 */
package briviNix;

import agx.JavaBase;

/**
 * Native vector of connector pointers.
 */
public class ConnectorPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorPtrVector obj) {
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
        briviNixSWIGJNI.delete_ConnectorPtrVector(swigCPtr);
      }
    }
    super.delete();
  }

  public ConnectorPtrVector() {
    this(briviNixSWIGJNI.new_ConnectorPtrVector(), true);
  }

  public int size() {
    return briviNixSWIGJNI.ConnectorPtrVector_size(swigCPtr, this);
  }

  /**
   * A zero address gives null rather than a wrapper; any other address becomes a Connector that
   * does not own the native object.
   */
  public Connector get(int index) {
    long cPtr = briviNixSWIGJNI.ConnectorPtrVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }
}
