/*
 * Java handle for a native vector of names; the no-argument constructor creates an empty owned
 * vector, size and get read its count and entries, and delete frees it when owned.
 */
package agx;

/**
 * Handle for a native vector of names.
 */
public class NameVector extends JavaBase {
  protected boolean swigCMemOwn;

  public NameVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NameVector obj) {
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
        agxSWIGJNI.delete_NameVector(swigCPtr);
      }
    }
    super.delete();
  }

  public NameVector() {
    this(agxSWIGJNI.new_NameVector(), true);
  }

  public int size() {
    return agxSWIGJNI.NameVector_size(swigCPtr, this);
  }

  public String get(int index) {
    // Returns a Java String, which stays valid after this vector is deleted.
    return agxSWIGJNI.NameVector_get(swigCPtr, this, index);
  }
}
