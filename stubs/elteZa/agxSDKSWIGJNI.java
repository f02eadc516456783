// Stand-in for the engine's native library (which can't be had): the JNI entries of package elteZa.
package elteZa;

import static agx.HandleTable.*;

/** Plain Java stand-in for the native entries the elteZa wrappers call; see agx.HandleTable. */
public final class agxSDKSWIGJNI {
  private agxSDKSWIGJNI() {
  }

  // Assembly
  public static long new_Assembly() { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_0(long p, Assembly self, long c, agx.Constraint c_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_0(long p, Assembly self, long c, agx.Constraint c_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_1(long p, Assembly self, long i, agx.Interaction i_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_1(long p, Assembly self, long i, agx.Interaction i_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_2(long p, Assembly self, long l, EventListener l_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_2(long p, Assembly self, long l, EventListener l_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_3(long p, Assembly self, long rb, agx.RigidBody rb_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_3(long p, Assembly self, long rb, agx.RigidBody rb_, boolean e) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_4(long p, Assembly self, long rb, agx.RigidBody rb_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_4(long p, Assembly self, long g, dalneRex.Geometry g_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_5(long p, Assembly self, long g, dalneRex.Geometry g_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_5(long p, Assembly self, long a, Assembly a_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_6(long p, Assembly self, long a, Assembly a_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_6(long p, Assembly self, long cm, agx.ContactMaterial cm_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_7(long p, Assembly self, long cm, agx.ContactMaterial cm_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_7(long p, Assembly self, long v, agx.Emitter v_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_8(long p, Assembly self, long v, agx.Emitter v_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_add__SWIG_8(long p, Assembly self, long v, agx.ObserverFrame v_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_remove__SWIG_9(long p, Assembly self, long v, agx.ObserverFrame v_) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRigidBody__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRigidBody__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRigidBody__SWIG_4(long p, Assembly self, long uuid, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRigidBody__SWIG_5(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint__SWIG_0(long p, Assembly self, long uuid, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint__SWIG_1(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint__SWIG_4(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint__SWIG_5(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getAssembly__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getAssembly__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getAssembly__SWIG_4(long p, Assembly self, long uuid, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getAssembly__SWIG_5(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getGeometry__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getGeometry__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getGeometry__SWIG_4(long p, Assembly self, long uuid, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getGeometry__SWIG_5(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getObserverFrame__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getObserverFrame__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getObserverFrame__SWIG_4(long p, Assembly self, long uuid, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getObserverFrame__SWIG_5(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_traverse__SWIG_0(long p, Assembly self, long v, AssemblyVisitor v_) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRigidBodies(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getGeometries(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getAssemblies(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getParticleSystems(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getEmitters(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraints(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getInteractions(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getObserverFrames(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getFrame__SWIG_0(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getParent__SWIG_0(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setTransform(long p, Assembly self, long transform) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getLocalTransform(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setLocalTransform(long p, Assembly self, long transform) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getLocalPosition(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setLocalPosition__SWIG_0(long p, Assembly self, long position) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setLocalPosition__SWIG_1(long p, Assembly self, double x, double y, double z) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setRotation__SWIG_0(long p, Assembly self, long rotation) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setRotation__SWIG_1(long p, Assembly self, long rotation, agx.EulerAngles rotation_) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setRotation__SWIG_2(long p, Assembly self, long R, agx.OrthoMatrix3x3 R_) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getLocalRotation(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setLocalRotation__SWIG_0(long p, Assembly self, long rotation) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setLocalRotation__SWIG_1(long p, Assembly self, long rotation, agx.EulerAngles rotation_) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getParentFrame__SWIG_0(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_setParentFrame(long p, Assembly self, long newParentFrame, agx.Frame newParentFrame_) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setPosition__SWIG_0(long p, Assembly self, long position) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setPosition__SWIG_1(long p, Assembly self, double x, double y, double z) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getTransform(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getPosition(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getRotation(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_addNotification__SWIG_0(long p, Assembly self, long simulation, Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_removeNotification__SWIG_0(long p, Assembly self, long simulation, Simulation simulation_) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_addNotification__SWIG_1(long p, Assembly self, long parent, Assembly parent_) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_removeNotification__SWIG_1(long p, Assembly self, long parent, Assembly parent_) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getSimulation__SWIG_0(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setVelocity(long p, Assembly self, long velocity) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setAngularVelocity(long p, Assembly self, long angularVelocity) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setName(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static String Assembly_getName(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint1DOF__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint1DOF__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint2DOF__SWIG_0(long p, Assembly self, String name, boolean recursive) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getConstraint2DOF__SWIG_1(long p, Assembly self, String name) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_reference(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_unreference(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static int Assembly_getReferenceCount(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getUuid(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static long Assembly_getIndex(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static String Assembly_getClassName(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setEnableSerialization(long p, Assembly self, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static void Assembly_setUuid(long p, Assembly self, long uuid) { throw new UnsupportedOperationException("TODO"); }
  public static boolean Assembly_getEnableSerialization(long p, Assembly self) { throw new UnsupportedOperationException("TODO"); }
  public static int Assembly_ASSEMBLY_get() { throw new UnsupportedOperationException("TODO"); }
  public static int Assembly_COLLECTION_get() { throw new UnsupportedOperationException("TODO"); }

  // AssemblyRef
  public static void delete_AssemblyRef(long p) { throw new UnsupportedOperationException("TODO"); }
  public static long new_AssemblyRef(long assembly, Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }
  public static long AssemblyRef_get(long p, AssemblyRef self) { throw new UnsupportedOperationException("TODO"); }

  // AssemblyRefSet
  public static void delete_AssemblyRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_clear(long p, AssemblyRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet__add(long p, AssemblyRefSet self, long x, AssemblyRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static long AssemblyRefSet__size(long p, AssemblyRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_reserve(long p, AssemblyRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_AssemblyRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_AssemblyRefSet__SWIG_1(long other, AssemblyRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_AssemblyRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long AssemblyRefSet_getitemcopy(long p, AssemblyRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long AssemblyRefSet_getitem(long p, AssemblyRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_setitem(long p, AssemblyRefSet self, int index, long val, AssemblyRef val_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_Insert(long p, AssemblyRefSet self, long x, AssemblyRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_RemoveAt(long p, AssemblyRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_Reverse__SWIG_0(long p, AssemblyRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_Reverse__SWIG_1(long p, AssemblyRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyRefSet_SetRange(long p, AssemblyRefSet self, int index, long values, AssemblyRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // AssemblyVisitor
  public static void delete_AssemblyVisitor(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_change_ownership(AssemblyVisitor self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_AssemblyVisitor() { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_director_connect(AssemblyVisitor self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visit__SWIG_0(long p, AssemblyVisitor self, long body, agx.RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_0(long p, AssemblyVisitor self, long body, agx.RigidBody body_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visit__SWIG_1(long p, AssemblyVisitor self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_1(long p, AssemblyVisitor self, long geometry, dalneRex.Geometry geometry_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visit__SWIG_2(long p, AssemblyVisitor self, long constraint, agx.Constraint constraint_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_2(long p, AssemblyVisitor self, long constraint, agx.Constraint constraint_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visit__SWIG_3(long p, AssemblyVisitor self, long assembly, Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }
  public static void AssemblyVisitor_visitSwigExplicitAssemblyVisitor__SWIG_3(long p, AssemblyVisitor self, long assembly, Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }

  // CallbackWrapper
  public static void delete_CallbackWrapper(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_change_ownership(CallbackWrapper self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_CallbackWrapper() { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_director_connect(CallbackWrapper self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_callback(long p, CallbackWrapper self) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long p, CallbackWrapper self) { throw new UnsupportedOperationException("TODO"); }

  // CallbackWrapper_Bool
  public static void delete_CallbackWrapper_Bool(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_CallbackWrapper_Bool() { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Bool_callback(long p, CallbackWrapper_Bool self, boolean value) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long p, CallbackWrapper_Bool self, boolean value) { throw new UnsupportedOperationException("TODO"); }

  // CallbackWrapper_Real
  public static void delete_CallbackWrapper_Real(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_CallbackWrapper_Real() { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Real_director_connect(CallbackWrapper_Real self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Real_callback(long p, CallbackWrapper_Real self, double value) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long p, CallbackWrapper_Real self, double value) { throw new UnsupportedOperationException("TODO"); }

  // CallbackWrapper_String
  public static void delete_CallbackWrapper_String(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_String_change_ownership(CallbackWrapper_String self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_CallbackWrapper_String() { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_String_director_connect(CallbackWrapper_String self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_String_callback(long p, CallbackWrapper_String self, String value) { throw new UnsupportedOperationException("TODO"); }
  public static void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long p, CallbackWrapper_String self, String value) { throw new UnsupportedOperationException("TODO"); }

  // ContactMaterialRefSet
  public static void delete_ContactMaterialRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_clear(long p, ContactMaterialRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet__add(long p, ContactMaterialRefSet self, long x, agx.ContactMaterialRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterialRefSet__size(long p, ContactMaterialRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_reserve(long p, ContactMaterialRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactMaterialRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactMaterialRefSet__SWIG_1(long other, ContactMaterialRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ContactMaterialRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterialRefSet_getitemcopy(long p, ContactMaterialRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long ContactMaterialRefSet_getitem(long p, ContactMaterialRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_setitem(long p, ContactMaterialRefSet self, int index, long val, agx.ContactMaterialRef val_) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_Insert(long p, ContactMaterialRefSet self, long x, agx.ContactMaterialRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_RemoveAt(long p, ContactMaterialRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_Reverse__SWIG_0(long p, ContactMaterialRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_Reverse__SWIG_1(long p, ContactMaterialRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ContactMaterialRefSet_SetRange(long p, ContactMaterialRefSet self, int index, long values, ContactMaterialRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // EventListener
  public static void EventListener_change_ownership(EventListener self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_setMask(long p, EventListener self, int f) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_setMaskSwigExplicitEventListener(long p, EventListener self, int f) { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_getMask(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_setEnable(long p, EventListener self, boolean enable) { throw new UnsupportedOperationException("TODO"); }
  public static boolean EventListener_isEnabled(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static long EventListener_getSimulation__SWIG_0(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_addNotification(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_addNotificationSwigExplicitEventListener(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_removeNotification(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_removeNotificationSwigExplicitEventListener(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_getType(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_getPriority(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventListener__SWIG_0(int type) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_director_connect(EventListener self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventListener__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_reference(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListener_unreference(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_getReferenceCount(long p, EventListener self) { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_UNDEFINED_TYPE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_STEP_EVENT_LISTENER_get() { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_CONTACT_EVENT_LISTENER_get() { throw new UnsupportedOperationException("TODO"); }
  public static int EventListener_GUI_EVENT_LISTENER_get() { throw new UnsupportedOperationException("TODO"); }

  // EventListenerRef
  public static void delete_EventListenerRef(long p) { throw new UnsupportedOperationException("TODO"); }

  // EventListenerRefSet
  public static void delete_EventListenerRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_clear(long p, EventListenerRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet__add(long p, EventListenerRefSet self, long x, EventListenerRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static long EventListenerRefSet__size(long p, EventListenerRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_reserve(long p, EventListenerRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventListenerRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventListenerRefSet__SWIG_1(long other, EventListenerRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_EventListenerRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long EventListenerRefSet_getitemcopy(long p, EventListenerRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long EventListenerRefSet_getitem(long p, EventListenerRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_setitem(long p, EventListenerRefSet self, int index, long val, EventListenerRef val_) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_Insert(long p, EventListenerRefSet self, long x, EventListenerRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_RemoveAt(long p, EventListenerRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_Reverse__SWIG_0(long p, EventListenerRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_Reverse__SWIG_1(long p, EventListenerRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void EventListenerRefSet_SetRange(long p, EventListenerRefSet self, int index, long values, EventListenerRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // ExecuteFilter
  public static void ExecuteFilter_change_ownership(ExecuteFilter self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ExecuteFilter() { throw new UnsupportedOperationException("TODO"); }
  public static void ExecuteFilter_director_connect(ExecuteFilter self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ExecuteFilter_match(long p, ExecuteFilter self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }
  public static boolean ExecuteFilter_matchSwigExplicitExecuteFilter(long p, ExecuteFilter self, long geometry1, dalneRex.Geometry geometry1_, long geometry2, dalneRex.Geometry geometry2_) { throw new UnsupportedOperationException("TODO"); }

  // MultiCollisionFilterContactHandler
  public static long new_MultiCollisionFilterContactHandler() { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_add(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, int activationMask) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_remove(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_setActivationMask(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, int activationMask) { throw new UnsupportedOperationException("TODO"); }
  public static int MultiCollisionFilterContactHandler_getActivationMask(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { throw new UnsupportedOperationException("TODO"); }
  public static long MultiCollisionFilterContactHandler_getNumGeometryContacts(long p, MultiCollisionFilterContactHandler self) { throw new UnsupportedOperationException("TODO"); }
  public static long MultiCollisionFilterContactHandler_getNumContactPoints(long p, MultiCollisionFilterContactHandler self) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_collectContactIndices(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_, long contactIndices, agx.UInt32Vector contactIndices_) { throw new UnsupportedOperationException("TODO"); }
  public static long MultiCollisionFilterContactHandler_getContactIndices(long p, MultiCollisionFilterContactHandler self, long filter, ExecuteFilter filter_) { throw new UnsupportedOperationException("TODO"); }
  public static long MultiCollisionFilterContactHandler_getGeometryContact(long p, MultiCollisionFilterContactHandler self, long index) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_addNotification(long p, MultiCollisionFilterContactHandler self) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_removeNotification(long p, MultiCollisionFilterContactHandler self) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_pre(long p, MultiCollisionFilterContactHandler self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void MultiCollisionFilterContactHandler_post(long p, MultiCollisionFilterContactHandler self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static long MultiCollisionFilterContactHandler_getContactIndex(long p, MultiCollisionFilterContactHandler self, long geometryContact, dalneRex.GeometryContact geometryContact_) { throw new UnsupportedOperationException("TODO"); }

  // ParticleSystemRefSet
  public static void delete_ParticleSystemRefSet(long p) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_clear(long p, ParticleSystemRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet__add(long p, ParticleSystemRefSet self, long x, agx.ParticleSystemRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystemRefSet__size(long p, ParticleSystemRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_reserve(long p, ParticleSystemRefSet self, long n) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleSystemRefSet__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleSystemRefSet__SWIG_1(long other, ParticleSystemRefSet other_) { throw new UnsupportedOperationException("TODO"); }
  public static long new_ParticleSystemRefSet__SWIG_2(int capacity) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystemRefSet_getitemcopy(long p, ParticleSystemRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static long ParticleSystemRefSet_getitem(long p, ParticleSystemRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_setitem(long p, ParticleSystemRefSet self, int index, long val, agx.ParticleSystemRef val_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_Insert(long p, ParticleSystemRefSet self, long x, agx.ParticleSystemRef x_) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_RemoveAt(long p, ParticleSystemRefSet self, int index) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_Reverse__SWIG_0(long p, ParticleSystemRefSet self) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_Reverse__SWIG_1(long p, ParticleSystemRefSet self, int index, int count) { throw new UnsupportedOperationException("TODO"); }
  public static void ParticleSystemRefSet_SetRange(long p, ParticleSystemRefSet self, int index, long values, ParticleSystemRefSet values_) { throw new UnsupportedOperationException("TODO"); }

  // RealStdVector
  public static void delete_RealStdVector(long p) { throw new UnsupportedOperationException("TODO"); }

  // Simulation
  public static long new_Simulation() { throw new UnsupportedOperationException("TODO"); }
  public static void Simulation_add__SWIG_0(long p, Simulation self, long assembly, Assembly assembly_) { throw new UnsupportedOperationException("TODO"); }
  public static void Simulation_add__SWIG_1(long p, Simulation self, long particleSystem, agx.ParticleSystem particleSystem_) { throw new UnsupportedOperationException("TODO"); }
  public static void Simulation_stepForward(long p, Simulation self) { throw new UnsupportedOperationException("TODO"); }
  public static double Simulation_getTimeStamp(long p, Simulation self) { throw new UnsupportedOperationException("TODO"); }

  // SimulationController
  public static long new_SimulationController__SWIG_0() { throw new UnsupportedOperationException("TODO"); }
  public static long new_SimulationController__SWIG_1(boolean enableRemoteCommandServer, int port, boolean scan) { throw new UnsupportedOperationException("TODO"); }
  public static long new_SimulationController__SWIG_2(boolean enableRemoteCommandServer, int port) { throw new UnsupportedOperationException("TODO"); }
  public static long new_SimulationController__SWIG_3(boolean enableRemoteCommandServer) { throw new UnsupportedOperationException("TODO"); }
  public static long SimulationController_getSimulation__SWIG_0(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static long SimulationController_getJournal__SWIG_0(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_clearSimulation(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_runLoop(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_stopRunLoop(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_startRunLoopThread(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_play__SWIG_0(long p, SimulationController self, boolean wasTemporarilyPaused) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_play__SWIG_1(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_pause__SWIG_0(long p, SimulationController self, boolean isTemporarilyPaused) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_pause__SWIG_1(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_singleStep__SWIG_0(long p, SimulationController self, boolean asynchronous) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_singleStep__SWIG_1(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setRepeat(long p, SimulationController self, boolean repeat) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_getRepeat(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setRealTimeSync(long p, SimulationController self, boolean realTime) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_getRealTimeSync(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setFrameStride(long p, SimulationController self, java.math.BigInteger stride) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_openJournal__SWIG_0(long p, SimulationController self, String journalPath, String sessionName, boolean loadScene, boolean attach) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_openJournal__SWIG_1(long p, SimulationController self, String journalPath, String sessionName, boolean loadScene) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_openJournal__SWIG_2(long p, SimulationController self, String journalPath, String sessionName) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_openJournal__SWIG_3(long p, SimulationController self, String journalPath) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_openJournal__SWIG_4(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_sanityCheck(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_attach(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setDefaultSceneLoader(long p, SimulationController self, long callback) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_recordExtraData(long p, SimulationController self, String key, String value) { throw new UnsupportedOperationException("TODO"); }
  public static String SimulationController_retrieveExtraData(long p, SimulationController self, String key) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_truncate(long p, SimulationController self, java.math.BigInteger firstFrameToRemove) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setSaveSceneToDisk(long p, SimulationController self, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_getSaveSceneToDisk(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_signalSceneChanged(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_checkAndResetPlotSavedState(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setEnableSimulationStatisticsListener(long p, SimulationController self, boolean flag) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_getEnableSimulationStatisticsListener(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_listSessions(long p, SimulationController self, long sessionNames, agx.NameVector sessionNames_) { throw new UnsupportedOperationException("TODO"); }
  public static String SimulationController_getCurrentSessionName(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_deleteSessionFromDisk(long p, SimulationController self, String sessionName) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_startRecording__SWIG_0(long p, SimulationController self, String journalConfiguration, String journalPath, String sessionName) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_startRecording__SWIG_1(long p, SimulationController self, String journalConfiguration, String journalPath) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_startRecording__SWIG_2(long p, SimulationController self, String journalConfiguration) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_resumeRecording(long p, SimulationController self, String sessionName, String journalConfiguration) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_stopRecording__SWIG_0(long p, SimulationController self, boolean resetScene, boolean blocking) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_stopRecording__SWIG_1(long p, SimulationController self, boolean resetScene) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_stopRecording__SWIG_2(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_startTrack(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_stopTrack(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_isTrackRunning(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_isRecording(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_isRunning(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_renameRecording(long p, SimulationController self, String sessionName) { throw new UnsupportedOperationException("TODO"); }
  public static double SimulationController_setJournalFrequency(long p, SimulationController self, double freq) { throw new UnsupportedOperationException("TODO"); }
  public static double SimulationController_getJournalFrequency(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getJournalStride(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getAccumulatedNumFrames(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getNumQueuedFrames(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getNumCachedFrames(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_copyRecording(long p, SimulationController self, String sessionName, String newJournalPath) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_transferRecording(long p, SimulationController self, String sessionName, String newJournalPath) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_jumpToFrame(long p, SimulationController self, java.math.BigInteger frame) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_jumpToTime(long p, SimulationController self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static double SimulationController_getTime(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getCurrentFrameIndex(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static double SimulationController_getFirstFrameTimeStamp(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static double SimulationController_getLastFrameTimeStamp(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getFirstFrameIndex(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getLastFrameIndex(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static java.math.BigInteger SimulationController_getNumFrames(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static int SimulationController_getPort(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_endPlayback__SWIG_0(long p, SimulationController self, boolean resetScene) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_endPlayback__SWIG_1(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerStartPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerStartRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerStopPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerStopRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerPreStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerPostStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerPlaySignalCallback(long p, SimulationController self, long callback, CallbackWrapper callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerPauseSignalCallback(long p, SimulationController self, long callback, CallbackWrapper callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerRealTimeSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Bool callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerJumpSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_registerErrorSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_String callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterPreStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterPostStepSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterStartPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterStartRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterStopPlaybackSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unregisterStopRecordingSignalCallback(long p, SimulationController self, long callback, CallbackWrapper_Real callback_) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_requestExclusiveAccess(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_relinquishExclusiveAccess(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_0(long p, SimulationController self, int port, boolean scan) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_1(long p, SimulationController self, int port) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_setupRemoteCommandServer__SWIG_2(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static boolean SimulationController_getContacts(long p, SimulationController self, long contactPoints, Vec3StdVector contactPoints_, long normals, Vec3StdVector normals_, long depths, RealStdVector depths_) { throw new UnsupportedOperationException("TODO"); }
  public static long SimulationController_calculateDirectSolvedContacts(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_reference(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static void SimulationController_unreference(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }
  public static int SimulationController_getReferenceCount(long p, SimulationController self) { throw new UnsupportedOperationException("TODO"); }

  // StepEventListener
  public static void StepEventListener_change_ownership(StepEventListener self, long p, boolean a2) { throw new UnsupportedOperationException("TODO"); }
  public static long new_StepEventListener__SWIG_0(int mask) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_director_connect(StepEventListener self, long p, boolean a2, boolean a3) { throw new UnsupportedOperationException("TODO"); }
  public static long new_StepEventListener__SWIG_1() { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_preCollide(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_preCollideSwigExplicitStepEventListener(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_pre(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_preSwigExplicitStepEventListener(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_post(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_postSwigExplicitStepEventListener(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_last(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static void StepEventListener_lastSwigExplicitStepEventListener(long p, StepEventListener self, double time) { throw new UnsupportedOperationException("TODO"); }
  public static int StepEventListener_PRE_COLLIDE_get() { throw new UnsupportedOperationException("TODO"); }
  public static int StepEventListener_PRE_STEP_get() { throw new UnsupportedOperationException("TODO"); }
  public static int StepEventListener_POST_STEP_get() { throw new UnsupportedOperationException("TODO"); }
  public static int StepEventListener_LAST_STEP_get() { throw new UnsupportedOperationException("TODO"); }

  // Vec3StdVector
  public static void delete_Vec3StdVector(long p) { throw new UnsupportedOperationException("TODO"); }
}
