/*
 * Checks that the licence runtime is one shared native object that refuses every licence
 * operation. Each load, activate and unlock call returns false, and the queries come back empty.
 * The status text reports no valid license, and validity stays false both before and after those
 * attempts. The static MD5 helper is checked against fixed hex digests.
 */
package agx;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuntimeTest {
  @Test
  void licenceRuntimeAlwaysRefuses(@TempDir Path dir) throws Exception {
    Runtime rt = Runtime.instance();
    assertNotNull(rt);
    // Native pointers are compared rather than Java references, so this shows that two instance()
    // calls wrap the same underlying object.
    assertEquals(Runtime.getCPtr(rt), Runtime.getCPtr(Runtime.instance()));
    assertFalse(rt.isValid());
    Path file = Files.writeString(dir.resolve("licence.lic"), "key=value\nmodules=all\n");
    assertFalse(rt.loadLicenseString("key=value"));
    assertFalse(rt.loadLicenseFile(file.toString()));
    assertFalse(rt.activateAgxLicense(42, "password"));
    assertFalse(rt.unlock("code"));
    assertFalse(rt.verifyAndUnlock("<licence/>"));
    assertFalse(rt.isModuleEnabled("core"));
    assertFalse(rt.hasKey("key"));
    assertEquals("", rt.readValue("key"));
    assertEquals(0, rt.getEnabledModules().size());
    assertTrue(rt.getStatus().toLowerCase().contains("no valid license"));
    assertFalse(rt.isValid());
    assertEquals("900150983cd24fb0d6963f7d28e17f72", Runtime.generateMD5("abc"));
    assertEquals("d41d8cd98f00b204e9800998ecf8427e", Runtime.generateMD5(""));
  }
}
