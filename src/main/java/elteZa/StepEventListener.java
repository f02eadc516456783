/*
 * Lets Java code run at fixed points of every simulation step. The protected constructors mean
 * only subclasses can be created; each one creates the native listener and connects it as a
 * director, so native step events call the Java overrides with the current time. Ownership and
 * disconnection use the swigCMemOwn flag inherited from EventListener.
 */
package elteZa;

/**
* Listener for the step events of a Simulation: preCollide, pre, post and last are called in that
* order each step, for the events enabled in the mask.
*/
public class StepEventListener extends EventListener {

  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.StepEventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.StepEventListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * The mask chooses which of the four events are delivered; the no-argument form below uses the
   * native default.
   */
  protected StepEventListener(int mask) { this(agxSDKSWIGJNI.new_StepEventListener__SWIG_0(mask), true); agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true); }
  protected StepEventListener() { this(agxSDKSWIGJNI.new_StepEventListener__SWIG_1(), true); agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true); }
  /**
   * Dispatching on the exact class keeps a subclass's super.preCollide(time) from looping back
   * into its own override; the other three events work the same way.
   */
  public void preCollide(double time) { if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preCollideSwigExplicitStepEventListener(swigCPtr, this, time); }
  public void pre(double time) { if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preSwigExplicitStepEventListener(swigCPtr, this, time); }
  public void post(double time) { if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_postSwigExplicitStepEventListener(swigCPtr, this, time); }
  public void last(double time) { if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_last(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_lastSwigExplicitStepEventListener(swigCPtr, this, time); }
  /**
   * These values are fetched from the native library during class initialization, so touching any
   * of them needs that library loaded.
   */
  public final static int PRE_COLLIDE = agxSDKSWIGJNI.StepEventListener_PRE_COLLIDE_get();
  public final static int PRE_STEP = agxSDKSWIGJNI.StepEventListener_PRE_STEP_get();
  public final static int POST_STEP = agxSDKSWIGJNI.StepEventListener_POST_STEP_get();
  public final static int LAST_STEP = agxSDKSWIGJNI.StepEventListener_LAST_STEP_get();
}
