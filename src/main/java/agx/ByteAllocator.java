/*
 * Java handle for a native byte allocator; delete releases it only if this handle owns it.
 */
package agx;

/**
 * Handle for a native byte allocator.
 */
public class ByteAllocator extends JavaBase {
  protected boolean swigCMemOwn;

  public ByteAllocator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ByteAllocator obj) {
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
        // Clearing ownership before the free makes a second delete do nothing but zero the
        // pointer.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ByteAllocator(swigCPtr);
      }
    }
    super.delete();
  }
}
