// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native's.
 */
public interface ReactPackage {
}
