/*
 * Presents a native vector of ParticlePairContactPtr handles as a Java list: add, size, get and
 * clear call into native code, and bulk operations (AddRange, GetRange, InsertRange, RemoveRange,
 * SetRange, Reverse, Repeat) execute natively. Instance calls send swigCPtr along with the wrapper
 * object. Whether delete frees the vector depends on the ownership flag given at construction, and
 * finalize routes to delete as well.
 */
package dalneRex;

import agx.JavaBase;

public class ParticlePairContactVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePairContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: once swigCPtr is set to 0, later calls, finalize among them, skip
   * everything. Only an owned vector is passed to delete_ParticlePairContactVector, and its flag
   * is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ParticlePairContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }




// Mimic List<T> by directing add() etc to correct implementations in c++ (which are prefixed with _)
public ParticlePairContactVector(Iterable c) {
  // Makes a new native vector and copies the elements of c into it; a null c throws.
  this();
  // A native vector has already been created by this() when a null c throws. A wrongly typed
  // element throws ClassCastException after earlier elements were added.
  if (c == null)
    throw new NullPointerException();
  for (Object e : c)
    add((SWIGTYPE_p_agx__Physics__ParticlePairContactPtr) e);
}

/**
 * The return value is fixed at true, matching the List.add contract for a list that grew.
 */
public boolean add(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr element) {
  _add(element);
  return true;
}

/**
 * Narrows the native long count to int, so values above Integer.MAX_VALUE would not come through
 * unchanged.
 */
public int size() {
  return (int) _size();
}

public SWIGTYPE_p_agx__Physics__ParticlePairContactPtr get(int index) {
  return getitem(index);
}

public void clear() {
  dalneRexSWIGJNI.ParticlePairContactVector_clear(swigCPtr, this);
}


  /**
   * Sends only the element's native pointer, whereas the range methods also send the Java
   * argument.
   */
  public void _add(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr x) {
    dalneRexSWIGJNI.ParticlePairContactVector__add(swigCPtr, this, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(x));
  }

  private long _size() {
    return dalneRexSWIGJNI.ParticlePairContactVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ParticlePairContactVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ParticlePairContactVector_reserve(swigCPtr, this, n);
  }

  public ParticlePairContactVector() {
    this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null other into pointer 0 before the native copy call, and the resulting
   * vector is owned by this wrapper.
   */
  public ParticlePairContactVector(ParticlePairContactVector other) {
    this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_1(ParticlePairContactVector.getCPtr(other), other), true);
  }

  /**
   * capacity goes to native code unchanged, with no Java-side check.
   */
  public ParticlePairContactVector(int capacity) {
    this(dalneRexSWIGJNI.new_ParticlePairContactVector__SWIG_2(capacity), true);
  }

  private SWIGTYPE_p_agx__Physics__ParticlePairContactPtr getitemcopy(int index) {
    return new SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SWIGTYPE_p_agx__Physics__ParticlePairContactPtr getitem(int index) {
    return new SWIGTYPE_p_agx__Physics__ParticlePairContactPtr(dalneRexSWIGJNI.ParticlePairContactVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr val) {
    dalneRexSWIGJNI.ParticlePairContactVector_setitem(swigCPtr, this, index, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(val));
  }

  /**
   * The argument travels as its native pointer and its wrapper, and getCPtr maps a null values to
   * 0. InsertRange and SetRange pass values the same way.
   */
  public void AddRange(ParticlePairContactVector values) {
    dalneRexSWIGJNI.ParticlePairContactVector_AddRange(swigCPtr, this, ParticlePairContactVector.getCPtr(values), values);
  }

  public ParticlePairContactVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ParticlePairContactVector_GetRange(swigCPtr, this, index, count);
    // Wrapped with ownership, so this wrapper releases the new vector; a zero pointer maps to
    // null.
    return (cPtr == 0) ? null : new ParticlePairContactVector(cPtr, true);
  }

  public void Insert(int index, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr x) {
    dalneRexSWIGJNI.ParticlePairContactVector_Insert(swigCPtr, this, index, SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(x));
  }

  public void InsertRange(int index, ParticlePairContactVector values) {
    dalneRexSWIGJNI.ParticlePairContactVector_InsertRange(swigCPtr, this, index, ParticlePairContactVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ParticlePairContactVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ParticlePairContactVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Static, so no receiver pointer is sent, only the value's pointer and the count.
   */
  public static ParticlePairContactVector Repeat(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr value, int count) {
    long cPtr = dalneRexSWIGJNI.ParticlePairContactVector_Repeat(SWIGTYPE_p_agx__Physics__ParticlePairContactPtr.getCPtr(value), count);
    // Zero from native code yields null; a non-null result is owned by its wrapper.
    return (cPtr == 0) ? null : new ParticlePairContactVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.ParticlePairContactVector_Reverse__SWIG_0(swigCPtr, this);
  }

  /**
   * Java checks neither index nor count before the native call.
   */
  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ParticlePairContactVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ParticlePairContactVector values) {
    dalneRexSWIGJNI.ParticlePairContactVector_SetRange(swigCPtr, this, index, ParticlePairContactVector.getCPtr(values), values);
  }

}
