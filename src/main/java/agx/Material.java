/*
 * Wraps a native, reference-counted material held through a long pointer. It exposes constructors,
 * a name, dirty state, copying, and access to surface, bulk and wire sub-materials. The
 * constructors create owning wrappers, while the sub-material getters and getDefaultMaterial
 * return non-owning ones, or null when the native side yields 0. reference, unreference and
 * getReferenceCount forward directly to the native counter.
 */
package agx;

public class Material extends Referenced {
   public Material(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
   }

   public static long getCPtr(Material obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * For a referenced class, the base delete runs only when this wrapper owns a non-zero pointer.
    * For any other class, an owned pointer makes the method clear the flag and throw
    * UnsupportedOperationException, so the base delete is skipped.
    */
   protected synchronized void delete() {
      if(this.isReferencedClass()) {
         if(this.swigCMemOwn && this.swigCPtr != 0L) {
            super.delete();
         }
      } else {
         if(this.swigCMemOwn && this.swigCPtr != 0L) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }

         super.delete();
      }

   }

   /**
    * Each constructor creates a new native material owned by this wrapper. A null parent or
    * material reaches the native side as pointer 0.
    */
   public Material(String name, Material parent) {
      this(agxSWIGJNI.new_Material__SWIG_0(name, getCPtr(parent), parent), true);
   }

   public Material(String name) {
      this(agxSWIGJNI.new_Material__SWIG_1(name), true);
   }

   public Material(String name, double restitution, double friction) {
      this(agxSWIGJNI.new_Material__SWIG_2(name, restitution, friction), true);
   }

   public Material(Material material) {
      this(agxSWIGJNI.new_Material__SWIG_3(getCPtr(material), material), true);
   }

   public SurfaceMaterial getSurfaceMaterial() {
      // The sub-material wrappers do not own their data, and a native 0 gives null.
      long cPtr = agxSWIGJNI.Material_getSurfaceMaterial__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new SurfaceMaterial(cPtr, false);
   }

   public BulkMaterial getBulkMaterial() {
      long cPtr = agxSWIGJNI.Material_getBulkMaterial__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new BulkMaterial(cPtr, false);
   }

   public WireMaterial getWireMaterial() {
      long cPtr = agxSWIGJNI.Material_getWireMaterial__SWIG_0(this.swigCPtr, this);
      return cPtr == 0L?null:new WireMaterial(cPtr, false);
   }

   public String getName() {
      return agxSWIGJNI.Material_getName(this.swigCPtr, this);
   }

   public void setName(String name) {
      agxSWIGJNI.Material_setName(this.swigCPtr, this, name);
   }

   /**
    * Static and non-owning, so deleting the returned wrapper leaves the shared default in place.
    */
   public static Material getDefaultMaterial() {
      long cPtr = agxSWIGJNI.Material_getDefaultMaterial();
      return cPtr == 0L?null:new Material(cPtr, false);
   }

   public boolean isDirty() {
      return agxSWIGJNI.Material_isDirty(this.swigCPtr, this);
   }

   public void copy(Material other) {
      // A null other is passed as pointer 0.
      agxSWIGJNI.Material_copy(this.swigCPtr, this, getCPtr(other), other);
   }

   /**
    * synchronized locks only this wrapper, not other wrappers of the same native material.
    */
   public synchronized void reference() {
      agxSWIGJNI.Material_reference(this.swigCPtr, this);
   }

   public synchronized void unreference() {
      agxSWIGJNI.Material_unreference(this.swigCPtr, this);
   }

   public int getReferenceCount() {
      return agxSWIGJNI.Material_getReferenceCount(this.swigCPtr, this);
   }
}
