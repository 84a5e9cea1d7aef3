/*
 * Begins background creation of the React context from a static call that keeps no state of its
 * own.
 */
package setup;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public final class ReactInstanceSetup {
  /**
   * Starts the React instance at app start: creates its context in the background unless that has
   * already started.
   */
  public static void initialize(Context context, ReactInstanceManager reactInstanceManager) {
    // The guard makes a repeat call do nothing, so creation never starts twice.
    if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
      reactInstanceManager.createReactContextInBackground();
    }
  }
}
