/*
 * Wraps a native triangle-mesh collision shape derived from Mesh, passing each call with its
 * native pointer to dalneRexSWIGJNI. Construction sends vertex positions, an index list and a
 * source name, plus optionally an options mask and bottom extent, to native code, and the new
 * wrapper owns the result. Clone and copies come back as non-owning wrappers, and reference,
 * unreference and getReferenceCount expose the native reference count.
 */
package dalneRex;

import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

/**
Trimesh is an optimized collision model designed for triangle meshes. It allows using a Shape object that represents a triangle mesh in adding the mesh to dalneRex::Space classes.
Using the Trimesh class one can add an arbitrary mesh instead of a convex diced mesh.
*/
public class Trimesh extends Mesh {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete on this wrapper releases
   * it.
   */
  public Trimesh(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Trimesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the base: a referenced class releases only an owned nonzero pointer,
   * while any other owned nonzero pointer loses ownership and throws before super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName, long optionsMask, double bottomExtent) {
    // Each constructor calls its own native entry and takes ownership; the shorter overloads leave
    // out bottomExtent or optionsMask, so those values are supplied in native code.
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, optionsMask, bottomExtent), true);
  }

  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName, long optionsMask) {
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, optionsMask), true);
  }

  public Trimesh(Vec3Vector vertices, UInt32Vector indices, String sourceName) {
    this(dalneRexSWIGJNI.new_Trimesh__SWIG_2(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName), true);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 lineLocalStart, Vec3 lineLocalEnd, UInt32Vector out_possibleOverlaps) {
    // The two overloads differ only in the output container, a UInt32Vector here or the local
    // vector type below, which is passed by pointer only.
    dalneRexSWIGJNI.Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(swigCPtr, this, Vec3.getCPtr(lineLocalStart), Vec3.getCPtr(lineLocalEnd), UInt32Vector.getCPtr(out_possibleOverlaps), out_possibleOverlaps);
  }

  public void calculatePossibleTriangleOverlapsAlongLineSegment(Vec3 lineLocalStart, Vec3 lineLocalEnd, SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t out_possibleOverlaps) {
    dalneRexSWIGJNI.Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(swigCPtr, this, Vec3.getCPtr(lineLocalStart), Vec3.getCPtr(lineLocalEnd), SWIGTYPE_p_agxData__LocalVectorT_unsigned_int_t.getCPtr(out_possibleOverlaps));
  }

  public Shape clone() {
    // Returned as a Shape, not a Trimesh, and without ownership; zero becomes null.
    long cPtr = dalneRexSWIGJNI.Trimesh_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Trimesh shallowCopy() {
    // Both copy methods return non-owning Trimesh wrappers and map a zero pointer to null.
    long cPtr = dalneRexSWIGJNI.Trimesh_shallowCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public Trimesh deepCopy() {
    long cPtr = dalneRexSWIGJNI.Trimesh_deepCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public void updateMeshGeometry(boolean recalculateTopology, boolean warnAboutWindingInconsistencies) {
    // The one-argument overload uses a separate native entry, so the winding-warning setting it
    // applies is decided there.
    dalneRexSWIGJNI.Trimesh_updateMeshGeometry__SWIG_0(swigCPtr, this, recalculateTopology, warnAboutWindingInconsistencies);
  }

  public void updateMeshGeometry(boolean recalculateTopology) {
    dalneRexSWIGJNI.Trimesh_updateMeshGeometry__SWIG_1(swigCPtr, this, recalculateTopology);
  }

  public long getOptionsMask() {
    return dalneRexSWIGJNI.Trimesh_getOptionsMask(swigCPtr, this);
  }

  public String getSourceName() {
    return dalneRexSWIGJNI.Trimesh_getSourceName(swigCPtr, this);
  }

  public String getWarnings() {
    return dalneRexSWIGJNI.Trimesh_getWarnings(swigCPtr, this);
  }

  /**
   * Synchronized on this wrapper, so reference and unreference calls through the same Java object
   * do not run at the same time; getReferenceCount is not synchronized.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Trimesh_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Trimesh_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Trimesh_getReferenceCount(swigCPtr, this);
  }

  /**
   * Read from native code at class initialization, so their int values are set by the native
   * library.
   */
  public final static int CLOCKWISE_ORIENTATION = dalneRexSWIGJNI.Trimesh_CLOCKWISE_ORIENTATION_get();
  public final static int NO_WARNINGS = dalneRexSWIGJNI.Trimesh_NO_WARNINGS_get();
  public final static int TERRAIN = dalneRexSWIGJNI.Trimesh_TERRAIN_get();
  public final static int REMOVE_DUPLICATE_VERTICES = dalneRexSWIGJNI.Trimesh_REMOVE_DUPLICATE_VERTICES_get();
  public final static int RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE = dalneRexSWIGJNI.Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get();

}
