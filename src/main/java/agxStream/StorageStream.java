/*
 * Handle for a native storage stream; the no-argument constructor allocates an owned native
 * stream, and delete frees it only when owned.
 */
package agxStream;

import agx.agxSWIGJNI;

/**
 * Handle for a native stream that objects store to and restore from.
 */
public class StorageStream extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StorageStream(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StorageStream obj) {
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
        agxSWIGJNI.delete_StorageStream(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * True marks this handle as the owner, so delete will free the stream.
   */
  public StorageStream() {
    this(agxSWIGJNI.new_StorageStream(), true);
  }
}
