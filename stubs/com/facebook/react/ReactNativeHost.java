// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager reactInstanceManager;

  /**
   * Drops the application; React Native keeps it for getApplication.
   */
  protected ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = createReactInstanceManager();
    }
    return reactInstanceManager;
  }

  protected ReactInstanceManager createReactInstanceManager() {
    return new ReactInstanceManager(
        getJSMainModuleName(), getUseDeveloperSupport(), getPackages(), null, false);
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index.android";
  }
}
