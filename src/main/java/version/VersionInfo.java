/*
 * Shares one raw-typed Map of version parts built by Maps.of, with prerelease null.
 */
package version;

import java.util.Map;

import util.Maps;

public abstract class VersionInfo {
      public static final Map versionInfo = Maps.of(
            "major", 0,
            "minor", 73,
            "patch", 5,
            "prerelease", null
      );
}
