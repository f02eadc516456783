/*
 * Wraps a native vector of ParticleGeometryContactPtr handles as a list-like Java object. add,
 * size, get and clear forward to native code, and range work such as AddRange, GetRange,
 * InsertRange, RemoveRange, SetRange, Reverse and Repeat runs on the native side. Every instance
 * call passes swigCPtr together with the wrapper itself. The ownership flag set at construction
 * decides whether delete frees the native vector, and finalize also calls delete.
 */
package dalneRex;

import agx.JavaBase;

public class ParticleGeometryContactVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Public and synchronized. Zeroing swigCPtr after the optional native delete turns later calls,
   * including the one from finalize, into no-ops, so an owned vector is freed at most once. A
   * vector wrapped with flag false is only detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticleGeometryContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }




// Mimic List<T> by directing add() etc to correct implementations in c++ (which are prefixed with _)
public ParticleGeometryContactVector(Iterable c) {
  // Makes a new native vector and adds the elements of c in order; a null c is rejected.
  this();
  // The this() call runs first, so a native vector already exists when a null c throws. An element
  // of another type fails the cast with ClassCastException partway through copying.
  if (c == null)
    throw new NullPointerException();
  for (Object e : c)
    add((SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr) e);
}

/**
 * Always returns true, as List.add does when the list changes.
 */
public boolean add(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr element) {
  _add(element);
  return true;
}

/**
 * The long count from native code is narrowed to int, so only counts up to Integer.MAX_VALUE
 * survive unchanged.
 */
public int size() {
  return (int) _size();
}

public SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr get(int index) {
  return getitem(index);
}

public void clear() {
  dalneRexSWIGJNI.ParticleGeometryContactVector_clear(swigCPtr, this);
}


  /**
   * Only the element's native pointer is passed, not its wrapper, unlike the range methods, which
   * also pass the Java argument.
   */
  public void _add(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactVector__add(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(x));
  }

  private long _size() {
    return dalneRexSWIGJNI.ParticleGeometryContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ParticleGeometryContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_reserve(swigCPtr, this, n);
  }

  public ParticleGeometryContactVector() {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_0(), true);
  }

  /**
   * A null other reaches native code as pointer 0, since getCPtr maps null to 0. The copy is owned
   * by the new wrapper.
   */
  public ParticleGeometryContactVector(ParticleGeometryContactVector other) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_1(ParticleGeometryContactVector.getCPtr(other), other), true);
  }

  /**
   * The int is forwarded as given, with no check in Java for zero or negative values.
   */
  public ParticleGeometryContactVector(int capacity) {
    this(dalneRexSWIGJNI.new_ParticleGeometryContactVector__SWIG_2(capacity), true);
  }

  private SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr getitemcopy(int index) {
    return new SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr getitem(int index) {
    return new SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr(dalneRexSWIGJNI.ParticleGeometryContactVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr val) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_setitem(swigCPtr, this, index, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(val));
  }

  /**
   * values is handed over as its native pointer plus the wrapper, and a null values arrives as
   * pointer 0 through getCPtr. InsertRange and SetRange pass their values argument the same way.
   */
  public void AddRange(ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_AddRange(swigCPtr, this, ParticleGeometryContactVector.getCPtr(values), values);
  }

  public ParticleGeometryContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactVector_GetRange(swigCPtr, this, index, count);
    // The native side allocates a new vector, which the returned wrapper owns and frees; a zero
    // pointer is reported as null.
    return (cPtr == 0) ? null : new ParticleGeometryContactVector(cPtr, true);
  }

  public void Insert(int index, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr x) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Insert(swigCPtr, this, index, SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(x));
  }

  public void InsertRange(int index, ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_InsertRange(swigCPtr, this, index, ParticleGeometryContactVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Static, so unlike every other call here it sends no receiver pointer, only the element pointer
   * and count.
   */
  public static ParticleGeometryContactVector Repeat(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr value, int count) {
    long cPtr = dalneRexSWIGJNI.ParticleGeometryContactVector_Repeat(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtr.getCPtr(value), count);
    // Same ownership as GetRange: a zero pointer gives null and the wrapper frees the result.
    return (cPtr == 0) ? null : new ParticleGeometryContactVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
   * index and count are forwarded unchecked, and Java does no bounds test before the native call.
   */
  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticleGeometryContactVector values) {
    dalneRexSWIGJNI.ParticleGeometryContactVector_SetRange(swigCPtr, this, index, ParticleGeometryContactVector.getCPtr(values), values);
  }

}
