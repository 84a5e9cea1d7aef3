// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.bridge;

public class Arguments {
  /**
   * Not native-backed, unlike React Native.
   */
  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }
}
