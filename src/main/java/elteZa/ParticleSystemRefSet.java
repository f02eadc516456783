/*
 * Holds a native ordered collection of ParticleSystemRef entries behind a Java facade. Each method
 * forwards swigCPtr and this to agxSDKSWIGJNI. The wrapper either adopts a given address with a
 * caller-chosen ownership flag, or owns a set it creates as empty, copied or pre-sized. Building
 * from an Iterable creates an empty set and then adds each element through add, which delegates to
 * _add. get returns a non-owning view through getitem. Insert, RemoveAt, Reverse and SetRange
 * change the native contents in place, and delete() releases the memory only when swigCMemOwn is
 * true.
 */
package elteZa;

import agx.ParticleSystemRef;

public class ParticleSystemRefSet extends agx.JavaBase {
  /**
   * Marks whether the native set must be freed by delete(). It is switched off once that happens.
   */
  protected boolean swigCMemOwn;

  public ParticleSystemRefSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefSet obj) {
    // A null object yields 0, so passing no set produces a zero native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class only ownership is given up and nothing is freed. Otherwise an owned,
   * non-zero set is freed once. super.delete() runs in both cases.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_ParticleSystemRefSet(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Produces a new native set holding the contents of c; null throws.
   */
  public ParticleSystemRefSet(Iterable<ParticleSystemRef> c){ this(); if (c == null) { throw new NullPointerException(); } for (ParticleSystemRef e : c) { add(e); } }
  public boolean add(ParticleSystemRef element) { this._add(element); return true; }
  /**
   * The native size is a long, and the cast to int wraps for counts above Integer.MAX_VALUE.
   */
  public int size() { return (int) this._size(); }
  public ParticleSystemRef get(int index) { return this.getitem(index); }
  public void clear() { agxSDKSWIGJNI.ParticleSystemRefSet_clear(swigCPtr, this); }
  public void _add(ParticleSystemRef x) { agxSDKSWIGJNI.ParticleSystemRefSet__add(swigCPtr, this, ParticleSystemRef.getCPtr(x), x); }
  private long _size() { return agxSDKSWIGJNI.ParticleSystemRefSet__size(swigCPtr, this); }
  private void reserve(long n) { agxSDKSWIGJNI.ParticleSystemRefSet_reserve(swigCPtr, this, n); }
  public ParticleSystemRefSet() { this(agxSDKSWIGJNI.new_ParticleSystemRefSet__SWIG_0(), true); }
  public ParticleSystemRefSet(ParticleSystemRefSet other) { this(agxSDKSWIGJNI.new_ParticleSystemRefSet__SWIG_1(getCPtr(other), other), true); }
  public ParticleSystemRefSet(int capacity) { this(agxSDKSWIGJNI.new_ParticleSystemRefSet__SWIG_2(capacity), true); }
  private ParticleSystemRef getitemcopy(int index) { return new ParticleSystemRef(agxSDKSWIGJNI.ParticleSystemRefSet_getitemcopy(swigCPtr, this, index), true); }
  /**
   * A non-owning ParticleSystemRef (false) is returned, so it refers to the element stored in the
   * set rather than a separate copy.
   */
  private ParticleSystemRef getitem(int index) { return new ParticleSystemRef(agxSDKSWIGJNI.ParticleSystemRefSet_getitem(swigCPtr, this, index), false); }
  private void setitem(int index, ParticleSystemRef val) { agxSDKSWIGJNI.ParticleSystemRefSet_setitem(swigCPtr, this, index, ParticleSystemRef.getCPtr(val), val); }
  public void Insert(ParticleSystemRef x) { agxSDKSWIGJNI.ParticleSystemRefSet_Insert(swigCPtr, this, ParticleSystemRef.getCPtr(x), x); }
  public void RemoveAt(int index) { agxSDKSWIGJNI.ParticleSystemRefSet_RemoveAt(swigCPtr, this, index); }
  public void Reverse() { agxSDKSWIGJNI.ParticleSystemRefSet_Reverse__SWIG_0(swigCPtr, this); }
  public void Reverse(int index, int count) { agxSDKSWIGJNI.ParticleSystemRefSet_Reverse__SWIG_1(swigCPtr, this, index, count); }
  public void SetRange(int index, ParticleSystemRefSet values) { agxSDKSWIGJNI.ParticleSystemRefSet_SetRange(swigCPtr, this, index, getCPtr(values), values); }
}
