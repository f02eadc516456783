package agx;

/**
 * Handle for a native task whose subtasks run in order; Emitter derives from it.
 */
public class SerialTask extends Referenced {
  public SerialTask(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SerialTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setName(String name) {
    // Passing this with the pointer keeps the wrapper reachable during the native call.
    agxSWIGJNI.SerialTask_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSWIGJNI.SerialTask_getName(swigCPtr, this);
  }
}
