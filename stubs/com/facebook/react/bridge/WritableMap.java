// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.bridge;

import java.util.HashMap;

/** Backed by a HashMap; a nested map or array is kept as its Java copy. */
public class WritableMap {
  private final HashMap<String, Object> values = new HashMap<>();

  public void putString(String key, String value) {
    values.put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  public void putInt(String key, int value) {
    values.put(key, value);
  }

  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  public void putNull(String key) {
    values.put(key, null);
  }

  public void putMap(String key, WritableMap value) {
    values.put(key, value.toHashMap());
  }

  public void putArray(String key, WritableArray value) {
    values.put(key, value.toArrayList());
  }

  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(values);
  }
}
