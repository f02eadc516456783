package elteZa;

/**
 * Smart-reference handle holding a native assembly reference.
 */
public class AssemblyRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only this wrapper's own native reference is deleted; wrappers returned by get() own nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_AssemblyRef(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Owns the new native reference; a null assembly is passed as pointer 0.
   */
  public AssemblyRef(Assembly assembly) { this(agxSDKSWIGJNI.new_AssemblyRef(Assembly.getCPtr(assembly), assembly), true); }
  /**
   * Null when the reference is empty; the returned Assembly is not owned by the caller.
   */
  public Assembly get() { long cPtr = agxSDKSWIGJNI.AssemblyRef_get(swigCPtr, this); return (cPtr == 0) ? null : new Assembly(cPtr, false); }
}
