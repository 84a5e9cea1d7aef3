// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/** React Native's core package; the stand-in has no native modules to give. */
public class MainReactPackage implements ReactPackage {
}
