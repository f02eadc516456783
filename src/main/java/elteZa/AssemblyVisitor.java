/*
 * Lets Java code act as a native assembly visitor. The constructor creates the native object and
 * connects it as a director, so native calls reach Java overrides of visit. Each visit overload
 * picks between two JNI entry points by the runtime class, and the ownership methods keep
 * swigCMemOwn and the native ownership state in step.
 */
package elteZa;

/**
 * Director called by Assembly.traverse for each body, geometry, constraint and sub-assembly;
 * override the visit overloads.
 */
public class AssemblyVisitor extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyVisitor(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyVisitor obj) {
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
        agxSDKSWIGJNI.delete_AssemblyVisitor(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete skip the native free while still running super.delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards delete no longer frees the native visitor, and the native side is told the same.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.AssemblyVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.AssemblyVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * Connecting right after construction is what lets native visit calls be routed back to this
   * Java object.
   */
  public AssemblyVisitor() { this(agxSDKSWIGJNI.new_AssemblyVisitor(), true); agxSDKSWIGJNI.AssemblyVisitor_director_connect(this, swigCPtr, true, true); }
  /**
   * A subclass takes the explicit entry point, so a super.visit call reaches the native base
   * behaviour instead of being dispatched back to its own override.
   */
  public void visit(agx.RigidBody body) { if (getClass() == AssemblyVisitor.class) agxSDKSWIGJNI.AssemblyVisitor_visit__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(body), body); else agxSDKSWIGJNI.AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_0(swigCPtr, this, agx.RigidBody.getCPtr(body), body); }
  public void visit(dalneRex.Geometry geometry) { if (getClass() == AssemblyVisitor.class) agxSDKSWIGJNI.AssemblyVisitor_visit__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry); else agxSDKSWIGJNI.AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_1(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry); }
  public void visit(agx.Constraint constraint) { if (getClass() == AssemblyVisitor.class) agxSDKSWIGJNI.AssemblyVisitor_visit__SWIG_2(swigCPtr, this, agx.Constraint.getCPtr(constraint), constraint); else agxSDKSWIGJNI.AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_2(swigCPtr, this, agx.Constraint.getCPtr(constraint), constraint); }
  public void visit(Assembly assembly) { if (getClass() == AssemblyVisitor.class) agxSDKSWIGJNI.AssemblyVisitor_visit__SWIG_3(swigCPtr, this, Assembly.getCPtr(assembly), assembly); else agxSDKSWIGJNI.AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_3(swigCPtr, this, Assembly.getCPtr(assembly), assembly); }
}
