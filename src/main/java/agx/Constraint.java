/*
 * Java handle for a reference-counted native constraint; each accessor forwards the stored pointer
 * to a native call that reads or writes the constraint's name or enabled flag.
 */
package agx;

/**
 * Java handle for a reference-counted native constraint between rigid bodies.
 */
public class Constraint extends Referenced {
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null constraint gives pointer 0.
   */
  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setName(String name) {
    agxSWIGJNI.Constraint_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSWIGJNI.Constraint_getName(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.Constraint_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.Constraint_getEnable(swigCPtr, this);
  }
}
