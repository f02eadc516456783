/*
 * Growable native vector of unsigned 32-bit values: the no-argument constructor allocates an
 * owned, empty native vector, add appends, and size and get read back by index. delete frees the
 * native vector only when this handle owns it.
 */
package agx;

/**
 * Handle for a native vector of unsigned 32-bit integers, held in Java longs.
 */
public class UInt32Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public UInt32Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32Vector obj) {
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
        agxSWIGJNI.delete_UInt32Vector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Passing true makes this handle the owner, so delete will free the native vector.
   */
  public UInt32Vector() {
    this(agxSWIGJNI.new_UInt32Vector(), true);
  }

  /**
   * The value travels as a Java long because a Java int cannot hold the full unsigned 32-bit
   * range.
   */
  public void add(long x) {
    agxSWIGJNI.UInt32Vector_add(swigCPtr, this, x);
  }

  public int size() {
    return agxSWIGJNI.UInt32Vector_size(swigCPtr, this);
  }

  public long get(int index) {
    return agxSWIGJNI.UInt32Vector_get(swigCPtr, this, index);
  }
}
