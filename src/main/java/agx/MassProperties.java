/*
 * Wraps a native mass-properties object held through a long pointer, with setters and getters for
 * mass, inertia tensor, coefficients, effective values and the auto-generate mask. Every call
 * forwards to agxSWIGJNI. The getters differ in ownership: some return views that do not own the
 * native data, others return owning copies. The nested AutoGenerateFlags reads its integer
 * constants from the native side and maps integers back to them with swigToEnum.
 */
package agx;

public class MassProperties extends Serializable {
   public MassProperties(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
   }

   public static long getCPtr(MassProperties obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * A referenced class defers to the base delete only when it owns a non-zero pointer. Otherwise
    * an owned pointer is freed natively once, with the flag cleared first so a repeat call skips
    * it, and then the base delete runs.
    */
   protected synchronized void delete() {
      if(this.isReferencedClass()) {
         if(this.swigCMemOwn && this.swigCPtr != 0L) {
            super.delete();
         }
      } else {
         if(this.swigCMemOwn && this.swigCPtr != 0L) {
            this.swigCMemOwn = false;
            agxSWIGJNI.delete_MassProperties(this.swigCPtr);
         }

         super.delete();
      }

   }

   /**
    * The boolean result is whatever the native setter reports.
    */
   public boolean setMass(double m, boolean autoGenerate) {
      return agxSWIGJNI.MassProperties_setMass__SWIG_0(this.swigCPtr, this, m, autoGenerate);
   }

   /**
    * Leaves autoGenerate to the native overload's own behaviour.
    */
   public boolean setMass(double m) {
      return agxSWIGJNI.MassProperties_setMass__SWIG_1(this.swigCPtr, this, m);
   }

   public double getMass() {
      return agxSWIGJNI.MassProperties_getMass(this.swigCPtr, this);
   }

   public double getInvMass() {
      return agxSWIGJNI.MassProperties_getInvMass(this.swigCPtr, this);
   }

   public boolean setInertiaTensor(SPDMatrix3x3 m, boolean autoGenerate) {
      return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_0(this.swigCPtr, this, SPDMatrix3x3.getCPtr(m), m, autoGenerate);
   }

   public boolean setInertiaTensor(SPDMatrix3x3 m) {
      return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_1(this.swigCPtr, this, SPDMatrix3x3.getCPtr(m), m);
   }

   /**
    * The diagonal goes as a raw pointer only, unlike the matrix overloads, which also pass the
    * wrapper.
    */
   public boolean setInertiaTensor(Vec3 inertiaDiagonal, boolean autoGenerate) {
      return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_2(this.swigCPtr, this, Vec3.getCPtr(inertiaDiagonal), autoGenerate);
   }

   public boolean setInertiaTensor(Vec3 inertiaDiagonal) {
      return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_3(this.swigCPtr, this, Vec3.getCPtr(inertiaDiagonal));
   }

   public Vec3 getInvMassVector() {
      // Non-owning: the vector refers to native storage held by this object, so it must not be
      // used after this object is deleted.
      return new Vec3(agxSWIGJNI.MassProperties_getInvMassVector(this.swigCPtr, this), false);
   }

   public SPDMatrix3x3 getInvMassMatrix() {
      // Owning, unlike getInertiaTensor. The wrapper frees its own native matrix when deleted.
      return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getInvMassMatrix(this.swigCPtr, this), true);
   }

   public SPDMatrix3x3 getInertiaTensor() {
      // Non-owning view of the stored tensor; writes through it reach the native object.
      return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getInertiaTensor(this.swigCPtr, this), false);
   }

   public void setAutoGenerateMask(long mask) {
      agxSWIGJNI.MassProperties_setAutoGenerateMask(this.swigCPtr, this, mask);
   }

   public long getAutoGenerateMask() {
      return agxSWIGJNI.MassProperties_getAutoGenerateMask(this.swigCPtr, this);
   }

   public Vec3 getPrincipalInertiae() {
      return new Vec3(agxSWIGJNI.MassProperties_getPrincipalInertiae(this.swigCPtr, this), false);
   }

   public boolean setMassCoefficients(Vec3 coefficients) {
      return agxSWIGJNI.MassProperties_setMassCoefficients(this.swigCPtr, this, Vec3.getCPtr(coefficients));
   }

   public Vec3 getMassCoefficients() {
      return new Vec3(agxSWIGJNI.MassProperties_getMassCoefficients(this.swigCPtr, this), false);
   }

   public Vec3 getEffectiveMass() {
      return new Vec3(agxSWIGJNI.MassProperties_getEffectiveMass(this.swigCPtr, this), false);
   }

   public boolean setInertiaTensorCoefficients(Vec3 coefficients) {
      return agxSWIGJNI.MassProperties_setInertiaTensorCoefficients(this.swigCPtr, this, Vec3.getCPtr(coefficients));
   }

   public Vec3 getInertiaTensorCoefficients() {
      return new Vec3(agxSWIGJNI.MassProperties_getInertiaTensorCoefficients(this.swigCPtr, this), false);
   }

   public SPDMatrix3x3 getEffectiveInertiaTensor() {
      return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getEffectiveInertiaTensor(this.swigCPtr, this), false);
   }

   public Vec3 getEffectiveInvMassVector() {
      return new Vec3(agxSWIGJNI.MassProperties_getEffectiveInvMassVector(this.swigCPtr, this), false);
   }

   public SPDMatrix3x3 getEffectiveInvMassMatrix() {
      // Owning matrix, the same as getInvMassMatrix.
      return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getEffectiveInvMassMatrix(this.swigCPtr, this), true);
   }

   public void setEffectiveMassTransformDiagonal(Vec3 effectiveMassTransformDiagonal) {
      agxSWIGJNI.MassProperties_setEffectiveMassTransformDiagonal(this.swigCPtr, this, Vec3.getCPtr(effectiveMassTransformDiagonal));
   }

   public Vec3 getEffectiveMassTransformDiagonal() {
      return new Vec3(agxSWIGJNI.MassProperties_getEffectiveMassTransformDiagonal(this.swigCPtr, this), false);
   }

   public MassProperties Assign(MassProperties copy) {
      // Wraps the native assignment's result without ownership, so deleting the returned wrapper
      // never frees it. A null copy reaches the native side as pointer 0.
      return new MassProperties(agxSWIGJNI.MassProperties_Assign(this.swigCPtr, this, getCPtr(copy), copy), false);
   }

   /**
    * Static helper taking no instance. Its result is a new matrix, owned by the returned wrapper.
    */
   public static Matrix3x3 calculateOffsetTensor(Matrix3x3 matrix, Vec3 v, double mass) {
      return new Matrix3x3(agxSWIGJNI.MassProperties_calculateOffsetTensor(Matrix3x3.getCPtr(matrix), Vec3.getCPtr(v), mass), true);
   }

   public void setDefaultValues() {
      agxSWIGJNI.MassProperties_setDefaultValues(this.swigCPtr, this);
   }

   /**
    * Each constant takes its integer from the native side at class initialization.
    */
   public static final class AutoGenerateFlags {
      public static final MassProperties.AutoGenerateFlags MASS = new MassProperties.AutoGenerateFlags("MASS", agxSWIGJNI.MassProperties_MASS_get());
      public static final MassProperties.AutoGenerateFlags CM_OFFSET = new MassProperties.AutoGenerateFlags("CM_OFFSET", agxSWIGJNI.MassProperties_CM_OFFSET_get());
      public static final MassProperties.AutoGenerateFlags INERTIA = new MassProperties.AutoGenerateFlags("INERTIA", agxSWIGJNI.MassProperties_INERTIA_get());
      public static final MassProperties.AutoGenerateFlags AUTO_GENERATE_ALL = new MassProperties.AutoGenerateFlags("AUTO_GENERATE_ALL", agxSWIGJNI.MassProperties_AUTO_GENERATE_ALL_get());
      private static MassProperties.AutoGenerateFlags[] swigValues = new MassProperties.AutoGenerateFlags[]{MASS, CM_OFFSET, INERTIA, AUTO_GENERATE_ALL};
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
       * The index fast path only hits when a constant's native value equals its position in
       * swigValues, such as MASS being 0. Any other valid value is found by the linear scan. An
       * unknown value throws IllegalArgumentException.
       */
      public static MassProperties.AutoGenerateFlags swigToEnum(int swigValue) {
         if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
         } else {
            for(int i = 0; i < swigValues.length; ++i) {
               if(swigValues[i].swigValue == swigValue) {
                  return swigValues[i];
               }
            }

            throw new IllegalArgumentException("No enum " + MassProperties.AutoGenerateFlags.class + " with value " + swigValue);
         }
      }

      private AutoGenerateFlags(String swigName) {
         this.swigName = swigName;
         this.swigValue = swigNext++;
      }

      private AutoGenerateFlags(String swigName, int swigValue) {
         this.swigName = swigName;
         this.swigValue = swigValue;
         swigNext = swigValue + 1;
      }

      private AutoGenerateFlags(String swigName, MassProperties.AutoGenerateFlags swigEnum) {
         this.swigName = swigName;
         this.swigValue = swigEnum.swigValue;
         swigNext = this.swigValue + 1;
      }
   }
}
