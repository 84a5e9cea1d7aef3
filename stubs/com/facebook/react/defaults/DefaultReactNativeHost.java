// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.defaults;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

/** Adds the Hermes and new-architecture settings, and hands them on to the instance manager. */
public abstract class DefaultReactNativeHost extends ReactNativeHost {
  protected DefaultReactNativeHost(Application application) {
    super(application);
  }

  @Override
  protected ReactInstanceManager createReactInstanceManager() {
    return new ReactInstanceManager(getJSMainModuleName(), getUseDeveloperSupport(), getPackages(),
        isHermesEnabled(), isNewArchEnabled());
  }

  protected Boolean isHermesEnabled() {
    return true;
  }

  protected boolean isNewArchEnabled() {
    return false;
  }
}
