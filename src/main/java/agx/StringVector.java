/*
 * Read-only view of a native string vector: size and get forward this handle's address to JNI
 * calls, and delete frees the native vector only when the handle owns it and the class is not
 * reference counted.
 */
package agx;

/**
 * Handle for a native vector of strings.
 */
public class StringVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringVector obj) {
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
        agxSWIGJNI.delete_StringVector(swigCPtr);
      }
    }
    super.delete();
  }

  public int size() {
    return agxSWIGJNI.StringVector_size(swigCPtr, this);
  }

  /**
   * The index goes straight to native code; this method does no range check in Java.
   */
  public String get(int index) {
    return agxSWIGJNI.StringVector_get(swigCPtr, this, index);
  }
}
