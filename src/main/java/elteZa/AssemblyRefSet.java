/*
 * Wraps a native ordered set of AssemblyRef elements so Java code can build, read and edit it.
 * Every operation calls agxSDKSWIGJNI with the native address swigCPtr and this wrapper.
 * Constructors either adopt an existing address or have the native side create an empty, copied or
 * pre-sized set, and swigCMemOwn records whether delete() must free it. The list-style methods
 * add, size and get sit on _add, _size and getitem, which lets the Iterable constructor fill a new
 * set one element at a time.
 */
package elteZa;

public class AssemblyRefSet extends agx.JavaBase {
  /**
   * True while this wrapper is responsible for freeing the native set; delete() clears it before
   * freeing, so a second delete() frees nothing.
   */
  protected boolean swigCMemOwn;

  public AssemblyRefSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyRefSet obj) {
    // A null set maps to address 0, so callers can pass an absent set as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class only the ownership flag is dropped and the native memory is left alone.
   * Otherwise an owned, non-zero set is freed exactly once. In both cases the base class finishes
   * the cleanup afterwards.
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
        agxSDKSWIGJNI.delete_AssemblyRefSet(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * This constructor makes a new native set and copies the elements of c; a null c is rejected.
   */
  public AssemblyRefSet(Iterable<AssemblyRef> c){ this(); if (c == null) { throw new NullPointerException(); } for (AssemblyRef e : c) { add(e); } }
  public boolean add(AssemblyRef element) { this._add(element); return true; }
  /**
   * The native count is a long and is narrowed to int, so a count above Integer.MAX_VALUE would
   * not survive the cast.
   */
  public int size() { return (int) this._size(); }
  public AssemblyRef get(int index) { return this.getitem(index); }
  public void clear() { agxSDKSWIGJNI.AssemblyRefSet_clear(swigCPtr, this); }
  public void _add(AssemblyRef x) { agxSDKSWIGJNI.AssemblyRefSet__add(swigCPtr, this, AssemblyRef.getCPtr(x), x); }
  private long _size() { return agxSDKSWIGJNI.AssemblyRefSet__size(swigCPtr, this); }
  private void reserve(long n) { agxSDKSWIGJNI.AssemblyRefSet_reserve(swigCPtr, this, n); }
  public AssemblyRefSet() { this(agxSDKSWIGJNI.new_AssemblyRefSet__SWIG_0(), true); }
  public AssemblyRefSet(AssemblyRefSet other) { this(agxSDKSWIGJNI.new_AssemblyRefSet__SWIG_1(getCPtr(other), other), true); }
  public AssemblyRefSet(int capacity) { this(agxSDKSWIGJNI.new_AssemblyRefSet__SWIG_2(capacity), true); }
  private AssemblyRef getitemcopy(int index) { return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefSet_getitemcopy(swigCPtr, this, index), true); }
  /**
   * The element wrapper is built with ownership false, so discarding the value returned by get
   * never frees the element held in the set.
   */
  private AssemblyRef getitem(int index) { return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefSet_getitem(swigCPtr, this, index), false); }
  private void setitem(int index, AssemblyRef val) { agxSDKSWIGJNI.AssemblyRefSet_setitem(swigCPtr, this, index, AssemblyRef.getCPtr(val), val); }
  public void Insert(AssemblyRef x) { agxSDKSWIGJNI.AssemblyRefSet_Insert(swigCPtr, this, AssemblyRef.getCPtr(x), x); }
  public void RemoveAt(int index) { agxSDKSWIGJNI.AssemblyRefSet_RemoveAt(swigCPtr, this, index); }
  public void Reverse() { agxSDKSWIGJNI.AssemblyRefSet_Reverse__SWIG_0(swigCPtr, this); }
  public void Reverse(int index, int count) { agxSDKSWIGJNI.AssemblyRefSet_Reverse__SWIG_1(swigCPtr, this, index, count); }
  public void SetRange(int index, AssemblyRefSet values) { agxSDKSWIGJNI.AssemblyRefSet_SetRange(swigCPtr, this, index, getCPtr(values), values); }
}
