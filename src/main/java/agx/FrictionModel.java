/*
 * Wraps a native friction model held through a long pointer and forwards solve-type,
 * callback-mask, tangent-plane and reference-count calls to agxSWIGJNI. The as... methods ask the
 * native side to cast to one specific model. A non-zero result is wrapped without ownership, and 0
 * becomes null. Two nested classes, FrictionCallbackType and SolveType, pair Java constants with
 * native integers. Their swigToEnum turns an integer back into a constant, which is how
 * getSolveType builds its result.
 */
package agx;

import dalneRex.Geometry;

public class FrictionModel extends Referenced {
   public FrictionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
   }

   public static long getCPtr(FrictionModel obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * For a referenced class, the base delete runs only when this wrapper owns a non-zero pointer.
    * Otherwise an owned pointer cannot be freed from Java: the flag is cleared and
    * UnsupportedOperationException is thrown before the base delete is reached. A non-owning
    * wrapper goes straight to the base delete.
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

   public void setSolveType(SolveType solveType) {
      // A null solveType throws NullPointerException before any native call.
      agxSWIGJNI.FrictionModel_setSolveType(this.swigCPtr, this, solveType.swigValue());
   }

   public SolveType getSolveType() {
      return SolveType.swigToEnum(agxSWIGJNI.FrictionModel_getSolveType(this.swigCPtr, this));
   }

   public int getCallbackMask() {
      return agxSWIGJNI.FrictionModel_getCallbackMask(this.swigCPtr, this);
   }

   /**
    * The geometry wrappers are passed along with their pointers, which keeps them reachable for
    * the whole call. The Vec3 arguments go as raw pointers only. The method returns nothing, so
    * any result can only come back through the objects passed in.
    */
   public void calculateTangentPlane(Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double depth, Vec3 ret_u, Vec3 ret_v) {
      agxSWIGJNI.FrictionModel_calculateTangentPlane(this.swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth, Vec3.getCPtr(ret_u), Vec3.getCPtr(ret_v));
   }

   public boolean needsNlmcpCallbacks() {
      return agxSWIGJNI.FrictionModel_needsNlmcpCallbacks(this.swigCPtr, this);
   }

   /**
    * synchronized locks only this wrapper. Another wrapper around the same native object is not
    * serialized with it.
    */
   public synchronized void reference() {
      agxSWIGJNI.FrictionModel_reference(this.swigCPtr, this);
   }

   public synchronized void unreference() {
      agxSWIGJNI.FrictionModel_unreference(this.swigCPtr, this);
   }

   public int getReferenceCount() {
      return agxSWIGJNI.FrictionModel_getReferenceCount(this.swigCPtr, this);
   }

   /**
    * Every as... method follows this pattern. A return of 0 means the native object is not that
    * type, and the result is null. A non-zero pointer gets a non-owning wrapper, so dropping it
    * never frees the model.
    */
   public FrictionModel asFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new FrictionModel(cPtr, false);
   }

   public BoxFrictionModel asBoxFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asBoxFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new BoxFrictionModel(cPtr, false);
   }

   public ScaleBoxFrictionModel asScaleBoxFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asScaleBoxFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new ScaleBoxFrictionModel(cPtr, false);
   }

   public IterativeProjectedConeFriction asIterativeProjectedConeFriction() {
      long cPtr = agxSWIGJNI.FrictionModel_asIterativeProjectedConeFriction(this.swigCPtr, this);
      return cPtr == 0L?null:new IterativeProjectedConeFriction(cPtr, false);
   }

   public OrientedBoxFrictionModel asOrientedBoxFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asOrientedBoxFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new OrientedBoxFrictionModel(cPtr, false);
   }

   public OrientedScaleBoxFrictionModel asOrientedScaleBoxFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asOrientedScaleBoxFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new OrientedScaleBoxFrictionModel(cPtr, false);
   }

   public OrientedIterativeProjectedConeFrictionModel asOrientedIterativeProjectedConeFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asOrientedIterativeProjectedConeFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new OrientedIterativeProjectedConeFrictionModel(cPtr, false);
   }

   public ConstantNormalForceOrientedBoxFrictionModel asConstantNormalForceOrientedBoxFrictionModel() {
      long cPtr = agxSWIGJNI.FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(this.swigCPtr, this);
      return cPtr == 0L?null:new ConstantNormalForceOrientedBoxFrictionModel(cPtr, false);
   }

   /**
    * Each constant takes its integer from the native side during class initialization, through the
    * (name, value) constructor.
    */
   public static final class FrictionCallbackType {
      public static final FrictionModel.FrictionCallbackType NONE = new FrictionModel.FrictionCallbackType("NONE", agxSWIGJNI.FrictionModel_NONE_get());
      public static final FrictionModel.FrictionCallbackType INITIALIZE = new FrictionModel.FrictionCallbackType("INITIALIZE", agxSWIGJNI.FrictionModel_INITIALIZE_get());
      public static final FrictionModel.FrictionCallbackType SCALE_BOUNDS = new FrictionModel.FrictionCallbackType("SCALE_BOUNDS", agxSWIGJNI.FrictionModel_SCALE_BOUNDS_get());
      public static final FrictionModel.FrictionCallbackType ITERATIVE_PROJECTION = new FrictionModel.FrictionCallbackType("ITERATIVE_PROJECTION", agxSWIGJNI.FrictionModel_ITERATIVE_PROJECTION_get());
      /**
       * Holds the constants in declaration order. swigToEnum tries an integer as an index into
       * this array first.
       */
      private static FrictionModel.FrictionCallbackType[] swigValues = new FrictionModel.FrictionCallbackType[]{NONE, INITIALIZE, SCALE_BOUNDS, ITERATIVE_PROJECTION};
      /**
       * Static fields initialize in textual order, so this reset to 0 runs after the four
       * constants are built. It only feeds later name-only constructions.
       */
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;

      public final int swigValue() {
         return this.swigValue;
      }

      public String toString() {
         return this.swigName;
      }

      /**
       * Fast path: when the value is a valid index and the constant at that index carries the same
       * value, it is returned directly. For example, if the constant at index 2 holds 2,
       * swigToEnum(2) returns it without scanning. Otherwise every constant is compared in turn,
       * and an unmatched value, negatives included, ends in IllegalArgumentException.
       */
      public static FrictionModel.FrictionCallbackType swigToEnum(int swigValue) {
         if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
         } else {
            for(int i = 0; i < swigValues.length; ++i) {
               if(swigValues[i].swigValue == swigValue) {
                  return swigValues[i];
               }
            }

            throw new IllegalArgumentException("No enum " + FrictionModel.FrictionCallbackType.class + " with value " + swigValue);
         }
      }

      /**
       * Takes the next value after the previous constant.
       */
      private FrictionCallbackType(String swigName) {
         this.swigName = swigName;
         this.swigValue = swigNext++;
      }

      /**
       * Sets the counter one past the given value, so a following name-only constant continues the
       * sequence.
       */
      private FrictionCallbackType(String swigName, int swigValue) {
         this.swigName = swigName;
         this.swigValue = swigValue;
         swigNext = swigValue + 1;
      }

      /**
       * Copies another constant's value, making two names share one integer. The counter moves
       * past it.
       */
      private FrictionCallbackType(String swigName, FrictionModel.FrictionCallbackType swigEnum) {
         this.swigName = swigName;
         this.swigValue = swigEnum.swigValue;
         swigNext = this.swigValue + 1;
      }
   }

   /**
    * Unlike the callback types, these constants use the name-only constructor, so their integers
    * are assigned on the Java side.
    */
   public static final class SolveType {
      /**
       * swigNext is still at its default 0 here, so the constants get 0 to 4 in declaration order:
       * NOT_DEFINED 0, DIRECT 1, ITERATIVE 2, SPLIT 3, DIRECT_AND_ITERATIVE 4.
       */
      public static final FrictionModel.SolveType NOT_DEFINED = new FrictionModel.SolveType("NOT_DEFINED");
      public static final FrictionModel.SolveType DIRECT = new FrictionModel.SolveType("DIRECT");
      public static final FrictionModel.SolveType ITERATIVE = new FrictionModel.SolveType("ITERATIVE");
      public static final FrictionModel.SolveType SPLIT = new FrictionModel.SolveType("SPLIT");
      public static final FrictionModel.SolveType DIRECT_AND_ITERATIVE = new FrictionModel.SolveType("DIRECT_AND_ITERATIVE");
      private static FrictionModel.SolveType[] swigValues = new FrictionModel.SolveType[]{NOT_DEFINED, DIRECT, ITERATIVE, SPLIT, DIRECT_AND_ITERATIVE};
      /**
       * This assignment runs after the five constants have counted the field up to 5, and resets
       * it to 0.
       */
      private static int swigNext = 0;
      private final int swigValue;
      private final String swigName;

      public final int swigValue() {
         return this.swigValue;
      }

      public String toString() {
         return this.swigName;
      }

      /**
       * Since each constant's value equals its index, every valid value hits the fast path:
       * swigToEnum(3) checks 3 < 5 and index 3 holds 3, so it returns SPLIT. swigToEnum(7) fails
       * the bound, scans all five without a match, and throws.
       */
      public static FrictionModel.SolveType swigToEnum(int swigValue) {
         if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
         } else {
            for(int i = 0; i < swigValues.length; ++i) {
               if(swigValues[i].swigValue == swigValue) {
                  return swigValues[i];
               }
            }

            throw new IllegalArgumentException("No enum " + FrictionModel.SolveType.class + " with value " + swigValue);
         }
      }

      private SolveType(String swigName) {
         this.swigName = swigName;
         this.swigValue = swigNext++;
      }

      private SolveType(String swigName, int swigValue) {
         this.swigName = swigName;
         this.swigValue = swigValue;
         swigNext = swigValue + 1;
      }

      private SolveType(String swigName, FrictionModel.SolveType swigEnum) {
         this.swigName = swigName;
         this.swigValue = swigEnum.swigValue;
         swigNext = this.swigValue + 1;
      }
   }
}
