// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

/** Passes its Fabric flag to the root view that it creates. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  protected ReactRootView createRootView() {
    ReactRootView rootView = new ReactRootView(getContext());
    rootView.setIsFabric(fabricEnabled);
    return rootView;
  }
}
