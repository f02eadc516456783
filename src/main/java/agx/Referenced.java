/*
 * Base handle for reference-counted native objects; reference and unreference adjust the native
 * count, and getReferenceCount reads it.
 */
package agx;

/**
 * Handle for a reference-counted native object; swigCMemOwn records whether this handle owns it.
 */
public class Referenced extends JavaBase {
  protected boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Referenced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void reference() {
    agxSWIGJNI.Referenced_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.Referenced_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.Referenced_getReferenceCount(swigCPtr, this);
  }

  protected synchronized void delete() {
    // Only drops ownership; the native object's lifetime is left to its count, and JavaBase then
    // zeroes the pointer.
    swigCMemOwn = false;
    super.delete();
  }
}
