/*
 * Exposes a native simulation controller to Java by forwarding each call, with this wrapper's
 * handle and the wrapper itself, to a static entry point in agxSDKSWIGJNI and returning the native
 * result unchanged. The calls cover running the step loop, play, pause and single-step, journal
 * recording and playback across sessions and frames, a remote command server, contact queries, and
 * registering callback wrappers for events. Lifetime follows the reference counting inherited from
 * Referenced: reference, unreference and getReferenceCount go to native code, and delete picks its
 * path from isReferencedClass(). Wrappers returned by getSimulation and getJournal are built with
 * ownership false, so deleting them skips the owning branches in delete().
 */
package elteZa;

import agx.Journal;
import agx.NameVector;
import agx.Referenced;

import java.math.BigInteger;

public class SimulationController extends Referenced {

	/**
	 * Wraps an existing native address. cMemoryOwn tells the parent whether this wrapper counts as
	 * owner: the public constructors below pass true, and the accessors that wrap returned
	 * pointers pass false.
	 */
	public SimulationController(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Maps a null wrapper to handle 0, so callers can hand a null argument to a native entry point
	 * without a NullPointerException here.
	 */
	public static long getCPtr(SimulationController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Two paths. For a non-referenced class, an owning wrapper with a nonzero handle throws,
	 * because its native destructor can't be called. Any other wrapper of that kind falls through
	 * to super.delete(). For a referenced class, super.delete() runs only when this wrapper owns a
	 * nonzero handle, so a borrowed wrapper leaves the native object untouched.
	 */
	@Override
	protected synchronized void delete() {
		if (!isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				// Cleared before the throw, so a second delete() call on the same wrapper skips
				// this branch and reaches super.delete() instead of throwing again.
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
			return;
		}

		// Example: the wrapper from getSimulation() has ownership false, so this test fails and
		// delete() does nothing.
		if (swigCMemOwn && (swigCPtr != 0)) {
			super.delete();
		}
	}

	/**
	 * Creates a fresh native controller; the true flag makes this wrapper its owner for delete().
	 */
	public SimulationController() {
		this(agxSDKSWIGJNI.new_SimulationController__SWIG_0(), true);
	}

	/**
	 * The flags go straight to the native constructor. The shorter overloads below drop trailing
	 * arguments and leave their values to the native side.
	 */
	public SimulationController(boolean enableRemoteCommandServer, int port, boolean scan) {
		this(agxSDKSWIGJNI.new_SimulationController__SWIG_1(enableRemoteCommandServer, port, scan), true);
	}

	public SimulationController(boolean enableRemoteCommandServer, int port) {
		this(agxSDKSWIGJNI.new_SimulationController__SWIG_2(enableRemoteCommandServer, port), true);
	}

	public SimulationController(boolean enableRemoteCommandServer) {
		this(agxSDKSWIGJNI.new_SimulationController__SWIG_3(enableRemoteCommandServer), true);
	}

	public Simulation getSimulation() {
		// A zero pointer becomes null, so callers must check for null before use. Otherwise the
		// wrapper is non-owning, because it views an object this wrapper did not create.
		long cPtr = agxSDKSWIGJNI.SimulationController_getSimulation__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Simulation(cPtr, false);
	}

	public Journal getJournal() {
		// Same null and non-owning handling as getSimulation.
		long cPtr = agxSDKSWIGJNI.SimulationController_getJournal__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Journal(cPtr, false);
	}

	public void clearSimulation() {
		agxSDKSWIGJNI.SimulationController_clearSimulation(swigCPtr, this);
	}

	public void runLoop() {
		agxSDKSWIGJNI.SimulationController_runLoop(swigCPtr, this);
	}

	public void stopRunLoop() {
		agxSDKSWIGJNI.SimulationController_stopRunLoop(swigCPtr, this);
	}

	public void startRunLoopThread() {
		agxSDKSWIGJNI.SimulationController_startRunLoopThread(swigCPtr, this);
	}

	/**
	 * The flag is forwarded unchanged. Its meaning pairs with pause(isTemporarilyPaused), whose
	 * flag has the same shape.
	 */
	public void play(boolean wasTemporarilyPaused) {
		agxSDKSWIGJNI.SimulationController_play__SWIG_0(swigCPtr, this, wasTemporarilyPaused);
	}

	public void play() {
		agxSDKSWIGJNI.SimulationController_play__SWIG_1(swigCPtr, this);
	}

	public void pause(boolean isTemporarilyPaused) {
		agxSDKSWIGJNI.SimulationController_pause__SWIG_0(swigCPtr, this, isTemporarilyPaused);
	}

	public void pause() {
		agxSDKSWIGJNI.SimulationController_pause__SWIG_1(swigCPtr, this);
	}

	/**
	 * The flag is passed through unchanged. The no-argument overload calls a separate native entry
	 * point and sets no flag in Java.
	 */
	public void singleStep(boolean asynchronous) {
		agxSDKSWIGJNI.SimulationController_singleStep__SWIG_0(swigCPtr, this, asynchronous);
	}

	public void singleStep() {
		agxSDKSWIGJNI.SimulationController_singleStep__SWIG_1(swigCPtr, this);
	}

	public void setRepeat(boolean repeat) {
		agxSDKSWIGJNI.SimulationController_setRepeat(swigCPtr, this, repeat);
	}

	public boolean getRepeat() {
		return agxSDKSWIGJNI.SimulationController_getRepeat(swigCPtr, this);
	}

	public void setRealTimeSync(boolean realTime) {
		agxSDKSWIGJNI.SimulationController_setRealTimeSync(swigCPtr, this, realTime);
	}

	public boolean getRealTimeSync() {
		return agxSDKSWIGJNI.SimulationController_getRealTimeSync(swigCPtr, this);
	}

	/**
	 * Frame counts and indices in this class travel as BigInteger, so values outside a signed
	 * long's range can cross the JNI boundary. A null stride is passed on as is.
	 */
	public void setFrameStride(BigInteger stride) {
		agxSDKSWIGJNI.SimulationController_setFrameStride(swigCPtr, this, stride);
	}

	/**
	 * Each shorter overload below drops the trailing argument and calls its own native entry
	 * point. The boolean result comes straight from native code.
	 */
	public boolean openJournal(String journalPath, String sessionName, boolean loadScene, boolean attach) {
		return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_0(swigCPtr, this, journalPath, sessionName, loadScene, attach);
	}

	public boolean openJournal(String journalPath, String sessionName, boolean loadScene) {
		return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_1(swigCPtr, this, journalPath, sessionName, loadScene);
	}

	public boolean openJournal(String journalPath, String sessionName) {
		return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_2(swigCPtr, this, journalPath, sessionName);
	}

	public boolean openJournal(String journalPath) {
		return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_3(swigCPtr, this, journalPath);
	}

	public boolean openJournal() {
		return agxSDKSWIGJNI.SimulationController_openJournal__SWIG_4(swigCPtr, this);
	}

	public boolean sanityCheck() {
		return agxSDKSWIGJNI.SimulationController_sanityCheck(swigCPtr, this);
	}

	public void attach() {
		agxSDKSWIGJNI.SimulationController_attach(swigCPtr, this);
	}

	/**
	 * Unlike the register*Callback methods, only the raw handle crosses here and the wrapper
	 * object itself is not passed. A null callback sends handle 0 via getCPtr.
	 */
	public void setDefaultSceneLoader(SWIGTYPE_p_Callback1T_agx__String_const_R_t callback) {
		agxSDKSWIGJNI.SimulationController_setDefaultSceneLoader(swigCPtr, this, SWIGTYPE_p_Callback1T_agx__String_const_R_t.getCPtr(callback));
	}

	/**
	 * Stores a key/value string pair through native code. The boolean is the native result;
	 * retrieveExtraData reads by the same key.
	 */
	public boolean recordExtraData(String key, String value) {
		return agxSDKSWIGJNI.SimulationController_recordExtraData(swigCPtr, this, key, value);
	}

	public String retrieveExtraData(String key) {
		return agxSDKSWIGJNI.SimulationController_retrieveExtraData(swigCPtr, this, key);
	}

	/**
	 * The BigInteger names the first frame to remove. Success or failure is reported only through
	 * the returned boolean.
	 */
	public boolean truncate(BigInteger firstFrameToRemove) {
		return agxSDKSWIGJNI.SimulationController_truncate(swigCPtr, this, firstFrameToRemove);
	}

	public void setSaveSceneToDisk(boolean flag) {
		agxSDKSWIGJNI.SimulationController_setSaveSceneToDisk(swigCPtr, this, flag);
	}

	public boolean getSaveSceneToDisk() {
		return agxSDKSWIGJNI.SimulationController_getSaveSceneToDisk(swigCPtr, this);
	}

	public void signalSceneChanged() {
		agxSDKSWIGJNI.SimulationController_signalSceneChanged(swigCPtr, this);
	}

	/**
	 * Native code both reads and resets this state in one call, so a second call right after may
	 * return a different value.
	 */
	public boolean checkAndResetPlotSavedState() {
		return agxSDKSWIGJNI.SimulationController_checkAndResetPlotSavedState(swigCPtr, this);
	}

	public void setEnableSimulationStatisticsListener(boolean flag) {
		agxSDKSWIGJNI.SimulationController_setEnableSimulationStatisticsListener(swigCPtr, this, flag);
	}

	public boolean getEnableSimulationStatisticsListener() {
		return agxSDKSWIGJNI.SimulationController_getEnableSimulationStatisticsListener(swigCPtr, this);
	}

	/**
	 * The vector is passed by handle as well as by object, so native code can write names into it.
	 * The boolean is the native result, and the caller owns the vector.
	 */
	public boolean listSessions(NameVector sessionNames) {
		return agxSDKSWIGJNI.SimulationController_listSessions(swigCPtr, this, NameVector.getCPtr(sessionNames), sessionNames);
	}

	public String getCurrentSessionName() {
		return agxSDKSWIGJNI.SimulationController_getCurrentSessionName(swigCPtr, this);
	}

	public boolean deleteSessionFromDisk(String sessionName) {
		return agxSDKSWIGJNI.SimulationController_deleteSessionFromDisk(swigCPtr, this, sessionName);
	}

	/**
	 * Shorter overloads drop sessionName, then journalPath, each through a separate native entry
	 * point.
	 */
	public boolean startRecording(String journalConfiguration, String journalPath, String sessionName) {
		return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_0(swigCPtr, this, journalConfiguration, journalPath, sessionName);
	}

	public boolean startRecording(String journalConfiguration, String journalPath) {
		return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_1(swigCPtr, this, journalConfiguration, journalPath);
	}

	public boolean startRecording(String journalConfiguration) {
		return agxSDKSWIGJNI.SimulationController_startRecording__SWIG_2(swigCPtr, this, journalConfiguration);
	}

	public boolean resumeRecording(String sessionName, String journalConfiguration) {
		return agxSDKSWIGJNI.SimulationController_resumeRecording(swigCPtr, this, sessionName, journalConfiguration);
	}

	/**
	 * resetScene and blocking go to native code unchanged. The shorter overloads below omit them
	 * and call separate entry points.
	 */
	public boolean stopRecording(boolean resetScene, boolean blocking) {
		return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_0(swigCPtr, this, resetScene, blocking);
	}

	public boolean stopRecording(boolean resetScene) {
		return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_1(swigCPtr, this, resetScene);
	}

	public boolean stopRecording() {
		return agxSDKSWIGJNI.SimulationController_stopRecording__SWIG_2(swigCPtr, this);
	}

	public boolean startTrack() {
		return agxSDKSWIGJNI.SimulationController_startTrack(swigCPtr, this);
	}

	public boolean stopTrack() {
		return agxSDKSWIGJNI.SimulationController_stopTrack(swigCPtr, this);
	}

	public boolean isTrackRunning() {
		return agxSDKSWIGJNI.SimulationController_isTrackRunning(swigCPtr, this);
	}

	public boolean isRecording() {
		return agxSDKSWIGJNI.SimulationController_isRecording(swigCPtr, this);
	}

	public boolean isRunning() {
		return agxSDKSWIGJNI.SimulationController_isRunning(swigCPtr, this);
	}

	public boolean renameRecording(String sessionName) {
		return agxSDKSWIGJNI.SimulationController_renameRecording(swigCPtr, this, sessionName);
	}

	/**
	 * Returns a double from native code rather than void, so the value actually applied comes back
	 * to the caller.
	 */
	public double setJournalFrequency(double freq) {
		return agxSDKSWIGJNI.SimulationController_setJournalFrequency(swigCPtr, this, freq);
	}

	public double getJournalFrequency() {
		return agxSDKSWIGJNI.SimulationController_getJournalFrequency(swigCPtr, this);
	}

	/**
	 * These BigInteger getters report native counters. Java keeps no copy, so every call asks
	 * native code again.
	 */
	public BigInteger getJournalStride() {
		return agxSDKSWIGJNI.SimulationController_getJournalStride(swigCPtr, this);
	}

	public BigInteger getAccumulatedNumFrames() {
		return agxSDKSWIGJNI.SimulationController_getAccumulatedNumFrames(swigCPtr, this);
	}

	public BigInteger getNumQueuedFrames() {
		return agxSDKSWIGJNI.SimulationController_getNumQueuedFrames(swigCPtr, this);
	}

	public BigInteger getNumCachedFrames() {
		return agxSDKSWIGJNI.SimulationController_getNumCachedFrames(swigCPtr, this);
	}

	public boolean copyRecording(String sessionName, String newJournalPath) {
		return agxSDKSWIGJNI.SimulationController_copyRecording(swigCPtr, this, sessionName, newJournalPath);
	}

	public boolean transferRecording(String sessionName, String newJournalPath) {
		return agxSDKSWIGJNI.SimulationController_transferRecording(swigCPtr, this, sessionName, newJournalPath);
	}

	/**
	 * jumpToFrame addresses by frame index and jumpToTime by time stamp. Both report success only
	 * through the boolean.
	 */
	public boolean jumpToFrame(BigInteger frame) {
		return agxSDKSWIGJNI.SimulationController_jumpToFrame(swigCPtr, this, frame);
	}

	public boolean jumpToTime(double time) {
		return agxSDKSWIGJNI.SimulationController_jumpToTime(swigCPtr, this, time);
	}

	public double getTime() {
		return agxSDKSWIGJNI.SimulationController_getTime(swigCPtr, this);
	}

	public BigInteger getCurrentFrameIndex() {
		return agxSDKSWIGJNI.SimulationController_getCurrentFrameIndex(swigCPtr, this);
	}

	public double getFirstFrameTimeStamp() {
		return agxSDKSWIGJNI.SimulationController_getFirstFrameTimeStamp(swigCPtr, this);
	}

	public double getLastFrameTimeStamp() {
		return agxSDKSWIGJNI.SimulationController_getLastFrameTimeStamp(swigCPtr, this);
	}

	public BigInteger getFirstFrameIndex() {
		return agxSDKSWIGJNI.SimulationController_getFirstFrameIndex(swigCPtr, this);
	}

	public BigInteger getLastFrameIndex() {
		return agxSDKSWIGJNI.SimulationController_getLastFrameIndex(swigCPtr, this);
	}

	public BigInteger getNumFrames() {
		return agxSDKSWIGJNI.SimulationController_getNumFrames(swigCPtr, this);
	}

	public int getPort() {
		return agxSDKSWIGJNI.SimulationController_getPort(swigCPtr, this);
	}

	/**
	 * resetScene mirrors the flag of stopRecording. The no-argument overload calls a separate
	 * native entry point.
	 */
	public boolean endPlayback(boolean resetScene) {
		return agxSDKSWIGJNI.SimulationController_endPlayback__SWIG_0(swigCPtr, this, resetScene);
	}

	public boolean endPlayback() {
		return agxSDKSWIGJNI.SimulationController_endPlayback__SWIG_1(swigCPtr, this);
	}

	/**
	 * Each register method passes the callback's handle (0 for null, via getCPtr) together with
	 * the wrapper object. Real-valued wrappers serve playback, recording, step and jump events;
	 * plain wrappers serve play and pause; the Bool wrapper serves real-time changes; the String
	 * wrapper serves errors.
	 */
	public void registerStartPlaybackSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerStartPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerStartRecordingSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerStartRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerStopPlaybackSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerStopPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerStopRecordingSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerStopRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerPreStepSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerPreStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerPostStepSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerPostStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	/**
	 * Play, pause, real-time, jump and error callbacks have no matching unregister method in this
	 * class. Only the step, playback and recording callbacks can be removed here.
	 */
	public void registerPlaySignalCallback(CallbackWrapper callback) {
		agxSDKSWIGJNI.SimulationController_registerPlaySignalCallback(swigCPtr, this, CallbackWrapper.getCPtr(callback), callback);
	}

	public void registerPauseSignalCallback(CallbackWrapper callback) {
		agxSDKSWIGJNI.SimulationController_registerPauseSignalCallback(swigCPtr, this, CallbackWrapper.getCPtr(callback), callback);
	}

	public void registerRealTimeSignalCallback(CallbackWrapper_Bool callback) {
		agxSDKSWIGJNI.SimulationController_registerRealTimeSignalCallback(swigCPtr, this, CallbackWrapper_Bool.getCPtr(callback), callback);
	}

	public void registerJumpSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_registerJumpSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void registerErrorSignalCallback(CallbackWrapper_String callback) {
		agxSDKSWIGJNI.SimulationController_registerErrorSignalCallback(swigCPtr, this, CallbackWrapper_String.getCPtr(callback), callback);
	}

	/**
	 * The same wrapper object given to registerPreStepSignalCallback is passed again here, by
	 * handle and by object.
	 */
	public void unregisterPreStepSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterPreStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void unregisterPostStepSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterPostStepSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void unregisterStartPlaybackSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterStartPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void unregisterStartRecordingSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterStartRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void unregisterStopPlaybackSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterStopPlaybackSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	public void unregisterStopRecordingSignalCallback(CallbackWrapper_Real callback) {
		agxSDKSWIGJNI.SimulationController_unregisterStopRecordingSignalCallback(swigCPtr, this, CallbackWrapper_Real.getCPtr(callback), callback);
	}

	/**
	 * Paired by name with relinquishExclusiveAccess. Neither method keeps Java-side state, so any
	 * pairing is tracked natively.
	 */
	public void requestExclusiveAccess() {
		agxSDKSWIGJNI.SimulationController_requestExclusiveAccess(swigCPtr, this);
	}

	public void relinquishExclusiveAccess() {
		agxSDKSWIGJNI.SimulationController_relinquishExclusiveAccess(swigCPtr, this);
	}

	/**
	 * Mirrors the port and scan arguments of the three-argument constructor. The shorter overloads
	 * below omit them through separate native entry points.
	 */
	public void setupRemoteCommandServer(int port, boolean scan) {
		agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_0(swigCPtr, this, port, scan);
	}

	public void setupRemoteCommandServer(int port) {
		agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_1(swigCPtr, this, port);
	}

	public void setupRemoteCommandServer() {
		agxSDKSWIGJNI.SimulationController_setupRemoteCommandServer__SWIG_2(swigCPtr, this);
	}

	/**
	 * All three vectors are passed by handle so native code can fill them. The caller supplies and
	 * keeps them, and the boolean is the native result.
	 */
	public boolean getContacts(Vec3StdVector contactPoints, Vec3StdVector normals, RealStdVector depths) {
		return agxSDKSWIGJNI.SimulationController_getContacts(swigCPtr, this, Vec3StdVector.getCPtr(contactPoints), contactPoints, Vec3StdVector.getCPtr(normals), normals, RealStdVector.getCPtr(depths), depths);
	}

	public long calculateDirectSolvedContacts() {
		return agxSDKSWIGJNI.SimulationController_calculateDirectSolvedContacts(swigCPtr, this);
	}

	/**
	 * Synchronized on this wrapper, so concurrent reference/unreference calls through one Java
	 * object reach native code one at a time. getReferenceCount is not synchronized.
	 */
	@Override
	public synchronized void reference() {
		agxSDKSWIGJNI.SimulationController_reference(swigCPtr, this);
	}

	@Override
	public synchronized void unreference() {
		agxSDKSWIGJNI.SimulationController_unreference(swigCPtr, this);
	}

	@Override
	public int getReferenceCount() {
		return agxSDKSWIGJNI.SimulationController_getReferenceCount(swigCPtr, this);
	}

}
