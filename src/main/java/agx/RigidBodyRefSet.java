/*
 * Wraps a native set of body references behind a pointer and an ownership flag kept in this
 * class's own swigCMemOwn field.
 */
package agx;

public class RigidBodyRefSet extends JavaBase {

  public RigidBodyRefSet(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefSet obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a non-reference-counted owned set is freed natively. A reference-counted one just gives
   * up ownership. super.delete runs in both cases.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RigidBodyRefSet(swigCPtr);
      }
    }
    super.delete();
  }

  public RigidBodyRefSet(ByteAllocator alloc) {
    this(agxSWIGJNI.new_RigidBodyRefSet__SWIG_0(ByteAllocator.getCPtr(alloc), alloc), true);
  }

  public RigidBodyRefSet() {
    this(agxSWIGJNI.new_RigidBodyRefSet__SWIG_1(), true);
  }

  protected boolean swigCMemOwn;
}
