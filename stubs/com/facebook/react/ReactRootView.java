// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** Keeps what it runs; it draws nothing. */
public class ReactRootView extends FrameLayout {
  private ReactInstanceManager reactInstanceManager;
  private String jsModuleName;
  private boolean isFabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public void setIsFabric(boolean isFabric) {
    this.isFabric = isFabric;
  }

  public boolean isFabric() {
    return isFabric;
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    this.reactInstanceManager = reactInstanceManager;
    this.jsModuleName = moduleName;
    if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
      reactInstanceManager.createReactContextInBackground();
    }
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }
}
