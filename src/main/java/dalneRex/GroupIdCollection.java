/*
 * Adopts a native group id collection from an address; delete frees it only when owned and the
 * class is not reference-counted.
 */
package dalneRex;

import agx.JavaBase;

/**
 * Collision group ids (numeric and named) of a Geometry.
 */
public class GroupIdCollection extends JavaBase {
  protected boolean swigCMemOwn;

  public GroupIdCollection(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupIdCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before the free keeps a second delete from freeing again.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GroupIdCollection(swigCPtr);
    }
    super.delete();
  }
}
