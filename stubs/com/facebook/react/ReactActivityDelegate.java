// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Loads the main component: a root view on the application's instance manager. */
public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected Context getContext() {
    return activity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(activity);
  }

  public void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    ReactRootView rootView = createRootView();
    // Runs even for a null component name, which React Native skips loading.
    rootView.startReactApplication(host.getReactInstanceManager(), mainComponentName);
    activity.setContentView(rootView);
  }
}
