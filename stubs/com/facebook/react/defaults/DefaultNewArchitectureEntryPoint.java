// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /** The new architecture is not loaded, so Fabric is off. */
  public static boolean getFabricEnabled() {
    // Fixed; React Native's load sets it.
    return false;
  }
}
