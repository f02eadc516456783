/*
 * Typed Java view of a native unit that forwards each call to the briviNixSWIGJNI bridge with its
 * own address plus this object.
 */
package briviNix;

import agxStream.StorageStream;

/**
 * A power line unit: a subgraph that connectors join to other units.
 */
public class Unit extends SubGraph {
  public Unit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native success flag; a null stream is passed as address 0.
   */
  public boolean postStore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postRestore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Synchronized, so reference and unreference calls through one wrapper run one at a time.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.Unit_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.Unit_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.Unit_getReferenceCount(swigCPtr, this);
  }
}
