/*
 * Wraps an indexed native container of emitter references, held through a long pointer in
 * swigCPtr. Java-collection-style methods (add, size, get, clear) and native-style ones (Insert,
 * RemoveAt, Reverse, SetRange) all forward to agxSWIGJNI, passing the pointer together with this
 * wrapper. The swigCMemOwn flag decides whether delete() frees the native container.
 */
package agx;

public class EmitterRefSet extends JavaBase {
   /**
    * True while this wrapper must free the native container. delete() clears it first, so a
    * repeated delete() makes no second native call.
    */
   protected boolean swigCMemOwn;

   public EmitterRefSet(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      this.swigCMemOwn = cMemoryOwn;
   }

   public static long getCPtr(EmitterRefSet obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * For a referenced class, only the ownership flag is dropped and no native delete is issued.
    * Otherwise an owned, non-zero pointer is freed exactly once. Both branches then run the base
    * delete.
    */
   protected synchronized void delete() {
      if(this.isReferencedClass()) {
         if(this.swigCMemOwn && this.swigCPtr != 0L) {
            this.swigCMemOwn = false;
         }
      } else if(this.swigCMemOwn && this.swigCPtr != 0L) {
         this.swigCMemOwn = false;
         agxSWIGJNI.delete_EmitterRefSet(this.swigCPtr);
      }

      super.delete();
   }

   /**
    * Starts from an empty native container, then adds elements in iteration order. An element of
    * any other type makes the cast throw ClassCastException partway through, after the earlier
    * elements are already added.
    */
   public EmitterRefSet(Iterable c) {
      this();
      if(c == null) {
         throw new NullPointerException();
      }
      for(Object e : c) {
         add((SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t) e);
      }
   }

   /**
    * Always returns true, because the native add reports nothing. Duplicates are passed through
    * unchanged.
    */
   public boolean add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t element) {
      this._add(element);
      return true;
   }

   /**
    * Narrows the native long count to int.
    */
   public int size() {
      return (int)this._size();
   }

   /**
    * The returned wrapper is built with ownership false, so the element stays owned by the native
    * container.
    */
   public SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t get(int index) {
      return this.getitem(index);
   }

   public void clear() {
      agxSWIGJNI.EmitterRefSet_clear(this.swigCPtr, this);
   }

   public void _add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
      agxSWIGJNI.EmitterRefSet__add(this.swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
   }

   private long _size() {
      return agxSWIGJNI.EmitterRefSet__size(this.swigCPtr, this);
   }

   private void reserve(long n) {
      agxSWIGJNI.EmitterRefSet_reserve(this.swigCPtr, this, n);
   }

   public EmitterRefSet() {
      this(agxSWIGJNI.new_EmitterRefSet__SWIG_0(), true);
   }

   /**
    * Copies through the native copy constructor. A null other reaches the native side as pointer 0
    * via getCPtr.
    */
   public EmitterRefSet(EmitterRefSet other) {
      this(agxSWIGJNI.new_EmitterRefSet__SWIG_1(getCPtr(other), other), true);
   }

   /**
    * capacity only presizes the native storage; the new container still holds no elements.
    */
   public EmitterRefSet(int capacity) {
      this(agxSWIGJNI.new_EmitterRefSet__SWIG_2(capacity), true);
   }

   private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitemcopy(int index) {
      return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefSet_getitemcopy(this.swigCPtr, this, index), true);
   }

   private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitem(int index) {
      return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefSet_getitem(this.swigCPtr, this, index), false);
   }

   private void setitem(int index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t val) {
      agxSWIGJNI.EmitterRefSet_setitem(this.swigCPtr, this, index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(val));
   }

   public void Insert(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
      agxSWIGJNI.EmitterRefSet_Insert(this.swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
   }

   public void RemoveAt(int index) {
      agxSWIGJNI.EmitterRefSet_RemoveAt(this.swigCPtr, this, index);
   }

   public void Reverse() {
      agxSWIGJNI.EmitterRefSet_Reverse__SWIG_0(this.swigCPtr, this);
   }

   public void Reverse(int index, int count) {
      agxSWIGJNI.EmitterRefSet_Reverse__SWIG_1(this.swigCPtr, this, index, count);
   }

   public void SetRange(int index, EmitterRefSet values) {
      agxSWIGJNI.EmitterRefSet_SetRange(this.swigCPtr, this, index, getCPtr(values), values);
   }
}
