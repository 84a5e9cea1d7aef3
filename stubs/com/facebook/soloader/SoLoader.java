// Stand-in for SoLoader, which cannot be had here: the stand-in React Native loads no native code.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Empty, unlike SoLoader's setup.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
