// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.defaults;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public final class DefaultReactHost {
  private static ReactHost reactHost;

  /** One host per process; the stand-in's host runs nothing. */
  public static synchronized ReactHost getDefaultReactHost(
      Context context, ReactNativeHost reactNativeHost) {
    if (reactHost == null) {
      // Arguments ignored; React Native builds its host from them.
      reactHost = new ReactHost() {};
    }
    return reactHost;
  }
}
