/*
 * Lets Java decide, for each pair of geometries, whether a handler applies. The no-argument
 * constructor builds the native filter and connects it as a director, so native match calls reach
 * a Java override. Ownership is kept in the Referenced base, since this class adds no delete().
 */
package elteZa;

/**
* Director deciding which geometry pairs a contact handler acts on; override match.
*/
public class ExecuteFilter extends agx.Referenced {

  public ExecuteFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ExecuteFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.ExecuteFilter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.ExecuteFilter_change_ownership(this, swigCPtr, true);
  }

  public ExecuteFilter() { this(agxSDKSWIGJNI.new_ExecuteFilter(), true); agxSDKSWIGJNI.ExecuteFilter_director_connect(this, swigCPtr, true, true); }
  /**
   * Geometry pointers go through getCPtr, so a null geometry is passed as a 0 pointer.
   */
  public boolean match(dalneRex.Geometry geometry1, dalneRex.Geometry geometry2) { if (getClass() == ExecuteFilter.class) return agxSDKSWIGJNI.ExecuteFilter_match(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2); else return agxSDKSWIGJNI.ExecuteFilter_matchSwigExplicitExecuteFilter(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2); }
}
