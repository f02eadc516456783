/*
 * Gives Java code a wrapper around a native ordered collection of ContactMaterialRef values. Calls
 * are forwarded to agxSDKSWIGJNI together with swigCPtr. The swigCMemOwn flag, set at
 * construction, decides whether delete() releases the native memory. New sets come from the native
 * side as empty sets, copies of another set or sets with a given capacity. The Iterable
 * constructor chains to the empty one and then calls add for each element. Reads through get hand
 * out views that do not own the element. Edits such as Insert, RemoveAt, Reverse and SetRange act
 * on the native data in place.
 */
package elteZa;

import agx.ContactMaterialRef;

public class ContactMaterialRefSet extends agx.JavaBase {
  /**
   * Ownership flag for the native set. It starts as the cMemoryOwn argument and is reset to false
   * on the first delete() that sees it set.
   */
  protected boolean swigCMemOwn;

  public ContactMaterialRefSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactMaterialRefSet obj) {
    // Returns 0 for null, which lets a missing ContactMaterialRefSet be passed to native calls as
    // a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only gives up its ownership flag here. A non-referenced one frees the
   * native set when it owns a non-zero pointer. The flag is cleared first, so repeated calls do
   * not free twice before super.delete() runs.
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
        agxSDKSWIGJNI.delete_ContactMaterialRefSet(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Builds a new native set and adds the elements of c; a null argument throws.
   */
  public ContactMaterialRefSet(Iterable<ContactMaterialRef> c){ this(); if (c == null) { throw new NullPointerException(); } for (ContactMaterialRef e : c) { add(e); } }
  public boolean add(ContactMaterialRef element) { this._add(element); return true; }
  /**
   * The long from _size is cast to int, so sizes beyond the int range would be truncated.
   */
  public int size() { return (int) this._size(); }
  public ContactMaterialRef get(int index) { return this.getitem(index); }
  public void clear() { agxSDKSWIGJNI.ContactMaterialRefSet_clear(swigCPtr, this); }
  public void _add(ContactMaterialRef x) { agxSDKSWIGJNI.ContactMaterialRefSet__add(swigCPtr, this, ContactMaterialRef.getCPtr(x), x); }
  private long _size() { return agxSDKSWIGJNI.ContactMaterialRefSet__size(swigCPtr, this); }
  private void reserve(long n) { agxSDKSWIGJNI.ContactMaterialRefSet_reserve(swigCPtr, this, n); }
  public ContactMaterialRefSet() { this(agxSDKSWIGJNI.new_ContactMaterialRefSet__SWIG_0(), true); }
  /**
   * The new wrapper owns the native copy (true) regardless of whether other owns its own set.
   */
  public ContactMaterialRefSet(ContactMaterialRefSet other) { this(agxSDKSWIGJNI.new_ContactMaterialRefSet__SWIG_1(getCPtr(other), other), true); }
  public ContactMaterialRefSet(int capacity) { this(agxSDKSWIGJNI.new_ContactMaterialRefSet__SWIG_2(capacity), true); }
  private ContactMaterialRef getitemcopy(int index) { return new ContactMaterialRef(agxSDKSWIGJNI.ContactMaterialRefSet_getitemcopy(swigCPtr, this, index), true); }
  /**
   * Passes false for ownership, so the returned ContactMaterialRef is a view into the set and
   * never frees the element.
   */
  private ContactMaterialRef getitem(int index) { return new ContactMaterialRef(agxSDKSWIGJNI.ContactMaterialRefSet_getitem(swigCPtr, this, index), false); }
  private void setitem(int index, ContactMaterialRef val) { agxSDKSWIGJNI.ContactMaterialRefSet_setitem(swigCPtr, this, index, ContactMaterialRef.getCPtr(val), val); }
  public void Insert(ContactMaterialRef x) { agxSDKSWIGJNI.ContactMaterialRefSet_Insert(swigCPtr, this, ContactMaterialRef.getCPtr(x), x); }
  public void RemoveAt(int index) { agxSDKSWIGJNI.ContactMaterialRefSet_RemoveAt(swigCPtr, this, index); }
  public void Reverse() { agxSDKSWIGJNI.ContactMaterialRefSet_Reverse__SWIG_0(swigCPtr, this); }
  public void Reverse(int index, int count) { agxSDKSWIGJNI.ContactMaterialRefSet_Reverse__SWIG_1(swigCPtr, this, index, count); }
  public void SetRange(int index, ContactMaterialRefSet values) { agxSDKSWIGJNI.ContactMaterialRefSet_SetRange(swigCPtr, this, index, getCPtr(values), values); }
}
