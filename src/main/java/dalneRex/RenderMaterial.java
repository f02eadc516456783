/*
 * Wraps a native render material behind a Java object that keeps its native pointer in swigCPtr,
 * inherited from Referenced, and forwards each accessor to a static method of dalneRexSWIGJNI.
 * Most properties come as a set/has/get trio, so a caller can ask whether a property is set before
 * reading it. Texture paths also take an integer mode, which pairs with the constants at the end.
 * Colours cross as Vec4f pointers, and the colour getters wrap the returned pointer without taking
 * ownership. Comparison and hashing run on the native side.
 */
package dalneRex;

import agx.Referenced;
import agx.Vec4f;

public class RenderMaterial extends Referenced {
  /**
   * Adopts an existing native pointer, and cMemoryOwn records whether this wrapper is responsible
   * for releasing it, which delete checks before doing anything.
   */
  public RenderMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Gives 0 for null, so passing null to methods such as equal sends a zero pointer across instead
   * of failing with a NullPointerException in Java.
   */
  public static long getCPtr(RenderMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two threads cannot run it at once on one wrapper. When isReferencedClass() is
   * true, release goes to Referenced only for an owning wrapper with a nonzero pointer. Otherwise,
   * an owning wrapper has swigCMemOwn cleared before the exception is thrown, so a repeated call
   * falls through to super.delete() instead of throwing again.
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

  public RenderMaterial() {
    this(dalneRexSWIGJNI.new_RenderMaterial(), true);
  }

  public void setName(String name) {
    // Each native call passes this next to swigCPtr, so the wrapper stays reachable while the call
    // runs.
    dalneRexSWIGJNI.RenderMaterial_setName(swigCPtr, this, name);
  }

  public String getName() {
    return dalneRexSWIGJNI.RenderMaterial_getName(swigCPtr, this);
  }

  public void setTransparency(float transparency) {
    dalneRexSWIGJNI.RenderMaterial_setTransparency(swigCPtr, this, transparency);
  }

  public boolean hasTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_hasTransparency(swigCPtr, this);
  }

  public float getTransparency() {
    return dalneRexSWIGJNI.RenderMaterial_getTransparency(swigCPtr, this);
  }

  public void setShininess(float shininess) {
    dalneRexSWIGJNI.RenderMaterial_setShininess(swigCPtr, this, shininess);
  }

  public boolean hasShininess() {
    return dalneRexSWIGJNI.RenderMaterial_hasShininess(swigCPtr, this);
  }

  public float getShininess() {
    return dalneRexSWIGJNI.RenderMaterial_getShininess(swigCPtr, this);
  }

  public void setDiffuseColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setDiffuseColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasDiffuseColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasDiffuseColor(swigCPtr, this);
  }

  public Vec4f getDiffuseColor() {
    // Wrapped with ownership false, so the returned Vec4f is marked as not owning the native
    // colour it points at.
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getDiffuseColor(swigCPtr, this), false);
  }

  public void setSpecularColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setSpecularColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasSpecularColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasSpecularColor(swigCPtr, this);
  }

  public Vec4f getSpecularColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getSpecularColor(swigCPtr, this), false);
  }

  public void setAmbientColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setAmbientColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasAmbientColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasAmbientColor(swigCPtr, this);
  }

  public Vec4f getAmbientColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getAmbientColor(swigCPtr, this), false);
  }

  public void setEmissiveColor(Vec4f color) {
    dalneRexSWIGJNI.RenderMaterial_setEmissiveColor(swigCPtr, this, Vec4f.getCPtr(color));
  }

  public boolean hasEmissiveColor() {
    return dalneRexSWIGJNI.RenderMaterial_hasEmissiveColor(swigCPtr, this);
  }

  public Vec4f getEmissiveColor() {
    return new Vec4f(dalneRexSWIGJNI.RenderMaterial_getEmissiveColor(swigCPtr, this), false);
  }

  public void setMaterialSpecification(String material) {
    dalneRexSWIGJNI.RenderMaterial_setMaterialSpecification(swigCPtr, this, material);
  }

  public String getMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_getMaterialSpecification(swigCPtr, this);
  }

  public boolean hasMaterialSpecification() {
    return dalneRexSWIGJNI.RenderMaterial_hasMaterialSpecification(swigCPtr, this);
  }

  /**
   * The one-argument overloads of setTexturePath, getTexturePath and hasTexturePath take no mode
   * and go to separate native entry points.
   */
  public void setTexturePath(String path, int mode) {
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_0(swigCPtr, this, path, mode);
  }

  public void setTexturePath(String path) {
    dalneRexSWIGJNI.RenderMaterial_setTexturePath__SWIG_1(swigCPtr, this, path);
  }

  public String getTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public String getTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_getTexturePath__SWIG_1(swigCPtr, this);
  }

  public boolean hasTexturePath(int mode) {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_0(swigCPtr, this, mode);
  }

  public boolean hasTexturePath() {
    return dalneRexSWIGJNI.RenderMaterial_hasTexturePath__SWIG_1(swigCPtr, this);
  }

  /**
   * equal and EqualWith are two separate native calls. A null other arrives there as pointer 0
   * through getCPtr.
   */
  public boolean equal(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_equal(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public boolean EqualWith(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_EqualWith(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public int compare(RenderMaterial other) {
    return dalneRexSWIGJNI.RenderMaterial_compare(swigCPtr, this, RenderMaterial.getCPtr(other), other);
  }

  public long getHash() {
    return dalneRexSWIGJNI.RenderMaterial_getHash(swigCPtr, this);
  }

  /**
   * Read from the native library once, when the class initializes, so the values do not appear in
   * Java source. If the native library is not loaded, first use of the class fails with a link
   * error.
   */
  public final static int DIFFUSE_TEXTURE = dalneRexSWIGJNI.RenderMaterial_DIFFUSE_TEXTURE_get();
  public final static int NORMALMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_NORMALMAP_TEXTURE_get();
  public final static int HEIGHTMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_HEIGHTMAP_TEXTURE_get();
  public final static int SPECULARMAP_TEXTURE = dalneRexSWIGJNI.RenderMaterial_SPECULARMAP_TEXTURE_get();
  public final static int NUM_TEXTURE_MODES = dalneRexSWIGJNI.RenderMaterial_NUM_TEXTURE_MODES_get();

}
