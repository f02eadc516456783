/*
 * Gives Java access to a native singleton runtime. instance() returns a non-owning handle, and the
 * instance methods forward license loading and activation, key lookups, module queries and version
 * checks to natives using swigCPtr. Every method other than instance() needs a handle whose
 * pointer is non-zero. HardwareTypes is a type-safe enum whose int values are read from native
 * code when the class initializes.
 */
package agx;

public class Runtime extends Singleton {

  public Runtime(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Runtime obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call cannot free the same pointer
   * twice. In the non-reference-counted branch, super.delete runs whether or not anything was
   * owned.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Runtime(swigCPtr);
      }
      super.delete();
    }
  }

  public static Runtime instance() {
    long cPtr = agxSWIGJNI.Runtime_instance();
    // A new non-owning wrapper is made on each call, so two calls give distinct Java objects that
    // share one native instance. A zero pointer yields null.
    return (cPtr == 0) ? null : new Runtime(cPtr, false);
  }

  public static boolean isInitialized() {
    return agxSWIGJNI.Runtime_isInitialized();
  }

  public static String generateMD5(String value) {
    return agxSWIGJNI.Runtime_generateMD5(value);
  }

  public boolean loadLicenseFile(String licensePath, boolean forceRefresh) {
    // This overload forwards forceRefresh. The one-argument overload uses its own native entry and
    // passes no flag.
    return agxSWIGJNI.Runtime_loadLicenseFile__SWIG_0(swigCPtr, this, licensePath, forceRefresh);
  }

  public boolean loadLicenseFile(String licensePath) {
    return agxSWIGJNI.Runtime_loadLicenseFile__SWIG_1(swigCPtr, this, licensePath);
  }

  public boolean loadLicenseString(String licenseString, boolean forceRefresh) {
    return agxSWIGJNI.Runtime_loadLicenseString__SWIG_0(swigCPtr, this, licenseString, forceRefresh);
  }

  public boolean loadLicenseString(String licenseString) {
    return agxSWIGJNI.Runtime_loadLicenseString__SWIG_1(swigCPtr, this, licenseString);
  }

  public boolean isLicenseRefreshed() {
    return agxSWIGJNI.Runtime_isLicenseRefreshed(swigCPtr, this);
  }

  public String readEncryptedLicense() {
    return agxSWIGJNI.Runtime_readEncryptedLicense(swigCPtr, this);
  }

  public boolean activateAgxLicense(int licenseId, String password) {
    return agxSWIGJNI.Runtime_activateAgxLicense__SWIG_0(swigCPtr, this, licenseId, password);
  }

  public boolean activateAgxLicense(int licenseId, String password, String substituteLicense) {
    return agxSWIGJNI.Runtime_activateAgxLicense__SWIG_1(swigCPtr, this, licenseId, password, substituteLicense);
  }

  public String generateOfflineActivationRequest(int licenseId, String password) {
    return agxSWIGJNI.Runtime_generateOfflineActivationRequest(swigCPtr, this, licenseId, password);
  }

  public boolean processOfflineActivationRequest(String offlineActivationAnswer) {
    return agxSWIGJNI.Runtime_processOfflineActivationRequest(swigCPtr, this, offlineActivationAnswer);
  }

  public boolean deactivateAgxLicense() {
    return agxSWIGJNI.Runtime_deactivateAgxLicense(swigCPtr, this);
  }

  public String encryptRuntimeActivation(int runtimeLicenseId, String runtimeLicensePassword, String applicationFilename) {
    return agxSWIGJNI.Runtime_encryptRuntimeActivation(swigCPtr, this, runtimeLicenseId, runtimeLicensePassword, applicationFilename);
  }

  public boolean activateEncryptedRuntime(String encryptedRuntimeData, String outputLicenseFile) {
    return agxSWIGJNI.Runtime_activateEncryptedRuntime(swigCPtr, this, encryptedRuntimeData, outputLicenseFile);
  }

  /**
   * Each constant takes its int from a native getter, so the Java values always match the native
   * enum.
   */
  public static final class HardwareTypes {
    public static final HardwareTypes NIC = new HardwareTypes("NIC", agxSWIGJNI.Runtime_NIC_get());
    public static final HardwareTypes USB = new HardwareTypes("USB", agxSWIGJNI.Runtime_USB_get());
    public static final HardwareTypes HDD = new HardwareTypes("HDD", agxSWIGJNI.Runtime_HDD_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an index: for value 1 it checks swigValues[1] and returns it if its
     * value is 1. Otherwise it scans all three entries, and if none matches it throws
     * IllegalArgumentException.
     */
    public static HardwareTypes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HardwareTypes.class + " with value " + swigValue);
    }

    private HardwareTypes(String swigName) {
      this.swigName = swigName;
      // Gives the next implicit value after the previous constant. Only the explicit-value
      // constructor is used by the three constants.
      this.swigValue = swigNext++;
    }

    private HardwareTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HardwareTypes(String swigName, HardwareTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so the three constants already exist when this
     * array is built and none of its entries is null.
     */
    private static HardwareTypes[] swigValues = { NIC, USB, HDD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public UniqueIdVector getUniqueIds() {
    // The vector is wrapped without ownership, so it refers to native storage that this wrapper
    // never frees.
    return new UniqueIdVector(agxSWIGJNI.Runtime_getUniqueIds(swigCPtr, this), false);
  }

  public boolean unlock(String unlockCode) {
    return agxSWIGJNI.Runtime_unlock__SWIG_0(swigCPtr, this, unlockCode);
  }

  public boolean verifyAndUnlock(String xmlString) {
    return agxSWIGJNI.Runtime_verifyAndUnlock(swigCPtr, this, xmlString);
  }

  public boolean hasKey(String key) {
    return agxSWIGJNI.Runtime_hasKey(swigCPtr, this, key);
  }

  public String readValue(String key) {
    return agxSWIGJNI.Runtime_readValue(swigCPtr, this, key);
  }

  public boolean isValid() {
    return agxSWIGJNI.Runtime_isValid(swigCPtr, this);
  }

  public String getStatus() {
    return agxSWIGJNI.Runtime_getStatus(swigCPtr, this);
  }

  public String getExtendedStatus() {
    return agxSWIGJNI.Runtime_getExtendedStatus(swigCPtr, this);
  }

  public boolean isModuleEnabled(String moduleName) {
    return agxSWIGJNI.Runtime_isModuleEnabled(swigCPtr, this, moduleName);
  }

  public StringVector getEnabledModules() {
    // Also non-owning: dropping the returned StringVector leaves the native list intact.
    return new StringVector(agxSWIGJNI.Runtime_getEnabledModules(swigCPtr, this), false);
  }

  public boolean checkVersion(String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision, int sdkBuild) {
    // Each shorter overload drops trailing version parts and calls its own native entry point.
    return agxSWIGJNI.Runtime_checkVersion__SWIG_0(swigCPtr, this, encodedVersion, sdkMajor, sdkMinor, sdkRevision, sdkBuild);
  }

  public boolean checkVersion(String encodedVersion, int sdkMajor, int sdkMinor, int sdkRevision) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_1(swigCPtr, this, encodedVersion, sdkMajor, sdkMinor, sdkRevision);
  }

  public boolean checkVersion(String encodedVersion, int sdkMajor, int sdkMinor) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_2(swigCPtr, this, encodedVersion, sdkMajor, sdkMinor);
  }

  public boolean checkVersion(String encodedVersion, int sdkMajor) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_3(swigCPtr, this, encodedVersion, sdkMajor);
  }

  public void shutdown() {
    agxSWIGJNI.Runtime_shutdown(swigCPtr, this);
  }

  public void clear() {
    agxSWIGJNI.Runtime_clear(swigCPtr, this);
  }

}
