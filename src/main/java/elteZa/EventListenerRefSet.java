package elteZa;

public class EventListenerRefSet extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EventListenerRefSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventListenerRefSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted sets only drop ownership; other sets are deleted natively once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the flag first prevents a double free on repeated calls.
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_EventListenerRefSet(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Makes a new native set and copies c into it; a null c throws NullPointerException.
   */
  public EventListenerRefSet(Iterable<EventListenerRef> c){ this(); if (c == null) { throw new NullPointerException(); } for (EventListenerRef e : c) { add(e); } }
  public boolean add(EventListenerRef element) { this._add(element); return true; }
  /**
   * The native long size is cast to int.
   */
  public int size() { return (int) this._size(); }
  public EventListenerRef get(int index) { return this.getitem(index); }
  public void clear() { agxSDKSWIGJNI.EventListenerRefSet_clear(swigCPtr, this); }
  public void _add(EventListenerRef x) { agxSDKSWIGJNI.EventListenerRefSet__add(swigCPtr, this, EventListenerRef.getCPtr(x), x); }
  private long _size() { return agxSDKSWIGJNI.EventListenerRefSet__size(swigCPtr, this); }
  private void reserve(long n) { agxSDKSWIGJNI.EventListenerRefSet_reserve(swigCPtr, this, n); }
  public EventListenerRefSet() { this(agxSDKSWIGJNI.new_EventListenerRefSet__SWIG_0(), true); }
  /**
   * Native copy of other, owned by the new wrapper.
   */
  public EventListenerRefSet(EventListenerRefSet other) { this(agxSDKSWIGJNI.new_EventListenerRefSet__SWIG_1(getCPtr(other), other), true); }
  public EventListenerRefSet(int capacity) { this(agxSDKSWIGJNI.new_EventListenerRefSet__SWIG_2(capacity), true); }
  private EventListenerRef getitemcopy(int index) { return new EventListenerRef(agxSDKSWIGJNI.EventListenerRefSet_getitemcopy(swigCPtr, this, index), true); }
  /**
   * The element wrapper is non-owning and is valid only while the set keeps the element.
   */
  private EventListenerRef getitem(int index) { return new EventListenerRef(agxSDKSWIGJNI.EventListenerRefSet_getitem(swigCPtr, this, index), false); }
  private void setitem(int index, EventListenerRef val) { agxSDKSWIGJNI.EventListenerRefSet_setitem(swigCPtr, this, index, EventListenerRef.getCPtr(val), val); }
  public void Insert(EventListenerRef x) { agxSDKSWIGJNI.EventListenerRefSet_Insert(swigCPtr, this, EventListenerRef.getCPtr(x), x); }
  public void RemoveAt(int index) { agxSDKSWIGJNI.EventListenerRefSet_RemoveAt(swigCPtr, this, index); }
  public void Reverse() { agxSDKSWIGJNI.EventListenerRefSet_Reverse__SWIG_0(swigCPtr, this); }
  public void Reverse(int index, int count) { agxSDKSWIGJNI.EventListenerRefSet_Reverse__SWIG_1(swigCPtr, this, index, count); }
  public void SetRange(int index, EventListenerRefSet values) { agxSDKSWIGJNI.EventListenerRefSet_SetRange(swigCPtr, this, index, getCPtr(values), values); }
}
