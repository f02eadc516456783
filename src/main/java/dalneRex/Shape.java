/*
 * Wraps a native shape in a Java object and forwards each query to dalneRexSWIGJNI, passing the
 * native pointer swigCPtr together with this. A caller reads the type code from getType or tests
 * isGroup, then narrows with one of the as methods. Each of those returns a new non-owning wrapper
 * of the specific subtype, or null when the native side yields no pointer. Geometry, transforms
 * and render data also come back as non-owning wrappers, while calculateInertia returns a matrix
 * that the wrapper owns. delete, reference and unreference all lock this object's monitor.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Referenced;
import agx.SPDMatrix3x3;
import agx.Uuid;
import agx.Vec3;

public class Shape extends Referenced {
  public Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws UnsupportedOperationException only for an owning wrapper with a nonzero pointer when
   * isReferencedClass() is false. It clears swigCMemOwn first, so a second call reaches
   * super.delete() instead.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Looks up a name from a numeric type code without needing an instance; the instance overload
   * below uses a different native entry point for this shape's own type.
   */
  public static String getTypeName(short type) {
    return dalneRexSWIGJNI.Shape_getTypeName__SWIG_0(type);
  }

  public Shape clone() {
    // The copy is wrapped with ownership false, so this wrapper does not take on releasing it; a
    // zero pointer gives null.
    long cPtr = dalneRexSWIGJNI.Shape_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public String getTypeName() {
    return dalneRexSWIGJNI.Shape_getTypeName__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns a short while the type constants below are int, so getType() == Shape.BOX widens the
   * short and compares the two numbers directly.
   */
  public short getType() {
    return dalneRexSWIGJNI.Shape_getType(swigCPtr, this);
  }

  public boolean isGroup() {
    return dalneRexSWIGJNI.Shape_isGroup(swigCPtr, this);
  }

  public ShapeGroup asGroup() {
    // Returns null when the native call gives pointer 0; asShapeGroup below reaches the same kind
    // of result through a separate native entry point.
    long cPtr = dalneRexSWIGJNI.Shape_asGroup__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeGroup(cPtr, false);
  }

  public boolean hasSupportFunction() {
    return dalneRexSWIGJNI.Shape_hasSupportFunction(swigCPtr, this);
  }

  public Vec3 getSupportPoint(Vec3 supportDirection) {
    // supportDirection crosses as a raw pointer, and a null Vec3 becomes 0 through getCPtr.
    return new Vec3(dalneRexSWIGJNI.Shape_getSupportPoint(swigCPtr, this, Vec3.getCPtr(supportDirection)), false);
  }

  public Vec3 getCenter() {
    return new Vec3(dalneRexSWIGJNI.Shape_getCenter(swigCPtr, this), false);
  }

  public double getVolume() {
    return dalneRexSWIGJNI.Shape_getVolume(swigCPtr, this);
  }

  public SPDMatrix3x3 calculateInertia(double mass) {
    // Unlike the other getters, the result is wrapped with ownership true, so the returned
    // SPDMatrix3x3 is responsible for its native memory.
    return new SPDMatrix3x3(dalneRexSWIGJNI.Shape_calculateInertia(swigCPtr, this, mass), true);
  }

  public void propagateTransform(AffineMatrix4x4 transform) {
    dalneRexSWIGJNI.Shape_propagateTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(transform));
  }

  public Geometry getGeometry() {
    long cPtr = dalneRexSWIGJNI.Shape_getGeometry__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public AffineMatrix4x4 getTransform() {
    // getTransform and getLocalTransform are distinct native reads, and both wrap their result
    // without ownership.
    return new AffineMatrix4x4(dalneRexSWIGJNI.Shape_getTransform(swigCPtr, this), false);
  }

  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(dalneRexSWIGJNI.Shape_getLocalTransform(swigCPtr, this), false);
  }

  public long getModifiedCount() {
    return dalneRexSWIGJNI.Shape_getModifiedCount(swigCPtr, this);
  }

  public void setRenderData(RenderData renderData) {
    // Sends both the raw pointer and the Java object; a null renderData goes across as pointer 0.
    dalneRexSWIGJNI.Shape_setRenderData(swigCPtr, this, RenderData.getCPtr(renderData), renderData);
  }

  public RenderData getRenderData() {
    long cPtr = dalneRexSWIGJNI.Shape_getRenderData(swigCPtr, this);
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }

  /**
   * Synchronized on this wrapper, the same monitor delete uses, so a count change and a delete on
   * one wrapper cannot interleave.
   */
  public synchronized void reference() {
    dalneRexSWIGJNI.Shape_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    dalneRexSWIGJNI.Shape_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return dalneRexSWIGJNI.Shape_getReferenceCount(swigCPtr, this);
  }

  public Shape asShape() {
    long cPtr = dalneRexSWIGJNI.Shape_asShape(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  public Box asBox() {
    // Each as method follows this pattern: it asks the native side for the subtype pointer and
    // returns null when that is 0. For example, asSphere returns null rather than a wrapper around
    // address 0 when no sphere pointer comes back.
    long cPtr = dalneRexSWIGJNI.Shape_asBox(swigCPtr, this);
    return (cPtr == 0) ? null : new Box(cPtr, false);
  }

  public Capsule asCapsule() {
    long cPtr = dalneRexSWIGJNI.Shape_asCapsule(swigCPtr, this);
    return (cPtr == 0) ? null : new Capsule(cPtr, false);
  }

  public Cylinder asCylinder() {
    long cPtr = dalneRexSWIGJNI.Shape_asCylinder(swigCPtr, this);
    return (cPtr == 0) ? null : new Cylinder(cPtr, false);
  }

  public HollowCylinder asHollowCylinder() {
    long cPtr = dalneRexSWIGJNI.Shape_asHollowCylinder(swigCPtr, this);
    return (cPtr == 0) ? null : new HollowCylinder(cPtr, false);
  }

  public Cone asCone() {
    long cPtr = dalneRexSWIGJNI.Shape_asCone(swigCPtr, this);
    return (cPtr == 0) ? null : new Cone(cPtr, false);
  }

  public HollowCone asHollowCone() {
    long cPtr = dalneRexSWIGJNI.Shape_asHollowCone(swigCPtr, this);
    return (cPtr == 0) ? null : new HollowCone(cPtr, false);
  }

  public Line asLine() {
    long cPtr = dalneRexSWIGJNI.Shape_asLine(swigCPtr, this);
    return (cPtr == 0) ? null : new Line(cPtr, false);
  }

  public Mesh asMesh() {
    long cPtr = dalneRexSWIGJNI.Shape_asMesh(swigCPtr, this);
    return (cPtr == 0) ? null : new Mesh(cPtr, false);
  }

  public Trimesh asTrimesh() {
    long cPtr = dalneRexSWIGJNI.Shape_asTrimesh(swigCPtr, this);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public Convex asConvex() {
    long cPtr = dalneRexSWIGJNI.Shape_asConvex(swigCPtr, this);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  public HeightField asHeightField() {
    long cPtr = dalneRexSWIGJNI.Shape_asHeightField(swigCPtr, this);
    return (cPtr == 0) ? null : new HeightField(cPtr, false);
  }

  public Plane asPlane() {
    long cPtr = dalneRexSWIGJNI.Shape_asPlane(swigCPtr, this);
    return (cPtr == 0) ? null : new Plane(cPtr, false);
  }

  public ShapeGroup asShapeGroup() {
    long cPtr = dalneRexSWIGJNI.Shape_asShapeGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeGroup(cPtr, false);
  }

  public Sphere asSphere() {
    long cPtr = dalneRexSWIGJNI.Shape_asSphere(swigCPtr, this);
    return (cPtr == 0) ? null : new Sphere(cPtr, false);
  }

  public Uuid getUuid() {
    return new Uuid(dalneRexSWIGJNI.Shape_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return dalneRexSWIGJNI.Shape_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return dalneRexSWIGJNI.Shape_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    dalneRexSWIGJNI.Shape_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    // Passes both the raw pointer and the Uuid object, and null becomes 0.
    dalneRexSWIGJNI.Shape_setUuid(swigCPtr, this, Uuid.getCPtr(uuid), uuid);
  }

  public boolean getEnableSerialization() {
    return dalneRexSWIGJNI.Shape_getEnableSerialization(swigCPtr, this);
  }

  /**
   * Type codes read from the native library when Shape initializes, so their numbers are not
   * visible in Java source; getType results compare against these.
   */
  public final static int GROUP = dalneRexSWIGJNI.Shape_GROUP_get();
  public final static int BOX = dalneRexSWIGJNI.Shape_BOX_get();
  public final static int CAPSULE = dalneRexSWIGJNI.Shape_CAPSULE_get();
  public final static int CYLINDER = dalneRexSWIGJNI.Shape_CYLINDER_get();
  public final static int LINE = dalneRexSWIGJNI.Shape_LINE_get();
  public final static int PLANE = dalneRexSWIGJNI.Shape_PLANE_get();
  public final static int SPHERE = dalneRexSWIGJNI.Shape_SPHERE_get();
  public final static int TRIMESH = dalneRexSWIGJNI.Shape_TRIMESH_get();
  public final static int HEIGHT_FIELD = dalneRexSWIGJNI.Shape_HEIGHT_FIELD_get();
  public final static int CONVEX = dalneRexSWIGJNI.Shape_CONVEX_get();
  public final static int WIRE_SHAPE = dalneRexSWIGJNI.Shape_WIRE_SHAPE_get();
  public final static int CONE = dalneRexSWIGJNI.Shape_CONE_get();
  public final static int HOLLOW_CONE = dalneRexSWIGJNI.Shape_HOLLOW_CONE_get();
  public final static int HOLLOW_CYLINDER = dalneRexSWIGJNI.Shape_HOLLOW_CYLINDER_get();
  public final static int NUM_TYPES = dalneRexSWIGJNI.Shape_NUM_TYPES_get();

}
