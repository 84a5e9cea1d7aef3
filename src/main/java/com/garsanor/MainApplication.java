/*
 * Configures React Native for the app process: an anonymous DefaultReactNativeHost supplies the
 * autolinked package list, the JS entry module "index", Hermes on, developer support off and the
 * new-architecture flag. onCreate initialises SoLoader and then passes the host's React instance
 * manager to ReactInstanceSetup.initialize, and getReactHost builds on the same ReactNativeHost.
 */
package com.garsanor;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;

import setup.ReactInstanceSetup;

import java.util.List;

public final class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost =
      new DefaultReactNativeHost(this) {
        // Never assigned, so isNewArchEnabled reports false.
        private boolean newArchEnabled;
        private final boolean hermesEnabled = true;

        @Override
        public boolean getUseDeveloperSupport() {
          // A constant false turns developer support off in every build.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        protected Boolean isHermesEnabled() {
          return hermesEnabled;
        }

        @Override
        protected boolean isNewArchEnabled() {
          return newArchEnabled;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public ReactHost getReactHost() {
    return DefaultReactHost.getDefaultReactHost(getApplicationContext(), getReactNativeHost());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is set up before the React instance manager is requested on the next line, so
    // native libraries can be loaded when that manager is created.
    SoLoader.init(this, /* native exopackage */ false);
    ReactInstanceSetup.initialize(this, getReactNativeHost().getReactInstanceManager());
  }
}
