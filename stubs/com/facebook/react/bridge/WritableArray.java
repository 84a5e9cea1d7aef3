// Stand-in for React Native's Android library, which cannot be had here: it runs no JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;

/** Backed by an ArrayList; a nested map or array is kept as its Java copy. */
public class WritableArray {
  private final ArrayList<Object> values = new ArrayList<>();

  public void pushString(String value) {
    values.add(value);
  }

  public void pushBoolean(boolean value) {
    values.add(value);
  }

  public void pushInt(int value) {
    values.add(value);
  }

  public void pushDouble(double value) {
    values.add(value);
  }

  public void pushNull() {
    values.add(null);
  }

  public void pushMap(WritableMap value) {
    values.add(value.toHashMap());
  }

  public void pushArray(WritableArray value) {
    values.add(value.toArrayList());
  }

  public ArrayList<Object> toArrayList() {
    return new ArrayList<>(values);
  }
}
