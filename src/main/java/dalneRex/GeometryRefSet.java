/*
 * Wraps a native set of GeometryRef elements behind a list-like Java surface, in which add, size,
 * get and clear forward to native calls through dalneRexSWIGJNI using the held swigCPtr. Every
 * constructor ends in the (long, boolean) one, which hands the pointer to JavaBase and records
 * whether this wrapper owns it. The delete method later reads that flag to decide whether to free
 * the native set.
 */
package dalneRex;

import agx.JavaBase;

public class GeometryRefSet extends JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRefSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRefSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two callers cannot both see the ownership flag set. Clearing the flag before
   * the native delete makes a second call skip freeing. For a referenced class the flag is cleared
   * but delete_GeometryRefSet is not called, and super.delete() runs on every path.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_GeometryRefSet(swigCPtr);
    }
    super.delete();
  }





// Mimic List<T> by directing add() etc to correct implementations in c++ (which are prefixed with _)
public GeometryRefSet(Iterable c) {
  // Makes a new native set and adds each element of c to it.
  this();
  // this() has already allocated the native set, so a null argument throws only after that
  // allocation has happened.
  if (c == null)
    throw new NullPointerException();
  for (Object e : c)
    add((GeometryRef) e);
}

public boolean add(GeometryRef element) {
  _add(element);
  return true;
}

/**
 * The native count is a long narrowed to int, so it comes through unchanged only up to
 * Integer.MAX_VALUE.
 */
public int size() {
  return (int) _size();
}

/**
 * Goes through getitem, whose wrapper gets ownership flag false, rather than getitemcopy, whose
 * wrapper gets true.
 */
public GeometryRef get(int index) {
  return getitem(index);
}

public void clear() {
  dalneRexSWIGJNI.GeometryRefSet_clear(swigCPtr, this);
}


  /**
   * Passes the element both as its native pointer and as the Java object itself.
   */
  public void _add(GeometryRef x) {
    dalneRexSWIGJNI.GeometryRefSet__add(swigCPtr, this, GeometryRef.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.GeometryRefSet__size(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.GeometryRefSet_reserve(swigCPtr, this, n);
  }

  public GeometryRefSet() {
    this(dalneRexSWIGJNI.new_GeometryRefSet__SWIG_0(), true);
  }

  public GeometryRefSet(GeometryRefSet other) {
    this(dalneRexSWIGJNI.new_GeometryRefSet__SWIG_1(GeometryRefSet.getCPtr(other), other), true);
  }

  public GeometryRefSet(int capacity) {
    this(dalneRexSWIGJNI.new_GeometryRefSet__SWIG_2(capacity), true);
  }

  private GeometryRef getitemcopy(int index) {
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefSet_getitemcopy(swigCPtr, this, index), true);
  }

  private GeometryRef getitem(int index) {
    return new GeometryRef(dalneRexSWIGJNI.GeometryRefSet_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, GeometryRef val) {
    dalneRexSWIGJNI.GeometryRefSet_setitem(swigCPtr, this, index, GeometryRef.getCPtr(val), val);
  }

  public void Insert(GeometryRef x) {
    dalneRexSWIGJNI.GeometryRefSet_Insert(swigCPtr, this, GeometryRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.GeometryRefSet_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    dalneRexSWIGJNI.GeometryRefSet_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.GeometryRefSet_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, GeometryRefSet values) {
    dalneRexSWIGJNI.GeometryRefSet_SetRange(swigCPtr, this, index, GeometryRefSet.getCPtr(values), values);
  }

}
