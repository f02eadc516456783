// Stand-in for the engine's native library (which can't be had): the JNI entries of package evdeVex.
package evdeVex;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the evdeVex wrappers call; see agx.HandleTable. */
public final class evdeVexSWIGJNI {
  private evdeVexSWIGJNI() {
  }

  // UrdfReader
  public static void delete_UrdfReader(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long UrdfReader_read__SWIG_0(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_, boolean fixToWorld, boolean disableLinkedBodies) { throw new UnsupportedOperationException("TODO"); }
  public static long UrdfReader_read__SWIG_1(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_, boolean fixToWorld) { throw new UnsupportedOperationException("TODO"); }
  public static long UrdfReader_read__SWIG_2(String filepath, String package_path, long initialJointAngles, agx.RealVector initialJointAngles_) { throw new UnsupportedOperationException("TODO"); }
  public static long UrdfReader_read__SWIG_3(String filepath, String package_path) { throw new UnsupportedOperationException("TODO"); }
  public static long UrdfReader_read__SWIG_4(String filepath) { throw new UnsupportedOperationException("TODO"); }
}
