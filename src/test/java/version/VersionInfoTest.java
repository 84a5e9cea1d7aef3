/*
 * Checks the version numbers held in the static VersionInfo.versionInfo map.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionInfoTest {
      @Test
      public void versionInfoReads0735WithNullPrerelease() {
            assertEquals(0, VersionInfo.versionInfo.get("major"));
            assertEquals(73, VersionInfo.versionInfo.get("minor"));
            assertEquals(5, VersionInfo.versionInfo.get("patch"));
            // get also gives null for a missing key, so containsKey shows that the prerelease
            // entry exists and holds null.
            assertTrue(VersionInfo.versionInfo.containsKey("prerelease"));
            assertNull(VersionInfo.versionInfo.get("prerelease"));
      }
}
