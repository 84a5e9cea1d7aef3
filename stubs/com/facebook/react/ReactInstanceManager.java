// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react;

import java.util.List;

/** Keeps the settings that the host builds it from; creating its context starts no JavaScript. */
public class ReactInstanceManager {
  private final String jsMainModuleName;
  private final boolean useDeveloperSupport;
  private final List<ReactPackage> packages;
  private final Boolean hermesEnabled;
  private final boolean newArchEnabled;
  private boolean hasStartedCreatingInitialContext;

  public ReactInstanceManager(String jsMainModuleName, boolean useDeveloperSupport,
      List<ReactPackage> packages, Boolean hermesEnabled, boolean newArchEnabled) {
    this.jsMainModuleName = jsMainModuleName;
    this.useDeveloperSupport = useDeveloperSupport;
    this.packages = packages;
    this.hermesEnabled = hermesEnabled;
    this.newArchEnabled = newArchEnabled;
  }

  public String getJSMainModuleName() {
    return jsMainModuleName;
  }

  public boolean getUseDeveloperSupport() {
    return useDeveloperSupport;
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public Boolean isHermesEnabled() {
    return hermesEnabled;
  }

  public boolean isNewArchEnabled() {
    return newArchEnabled;
  }

  public void createReactContextInBackground() {
    // Only sets the flag and accepts repeat calls; React Native asserts a single call and builds
    // the context.
    hasStartedCreatingInitialContext = true;
  }

  public boolean hasStartedCreatingInitialContext() {
    return hasStartedCreatingInitialContext;
  }
}
