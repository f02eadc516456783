/*
 * Handle for a native range of entities whose only query is its size; delete releases the native
 * range only when this handle owns it and the class is not reference counted.
 */
package agxData;

import agx.agxSWIGJNI;

/**
 * Handle for a native contiguous range of entities, such as newly created particles.
 */
public class EntityRange extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EntityRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EntityRange(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * The count comes back as a Java long, so ranges larger than the int range can be reported.
   */
  public long size() {
    return agxSWIGJNI.EntityRange_size(swigCPtr, this);
  }
}
