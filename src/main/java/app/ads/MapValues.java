/*
 * Converts org.json values into React Native bridge maps and arrays, keeping each JSON type. put
 * picks a typed setter from the value's runtime class. A JSONObject or JSONArray recurses through
 * toMap or toArray, which build new containers from Arguments and feed each member back through
 * put or the matching push. put and toArray test the same types in the same order, so a change to
 * one belongs in the other. A JSONException from a read passes to the caller.
 */
package app.ads;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public abstract class MapValues {
      /**
       * Puts a JSON value under key with its own type; an object becomes a nested map and an array
       * a nested array.
       */
      public static void put(String key, Object value, WritableMap map) throws JSONException {
            // Integer is tested before Number, so 3 stays an int while a Long such as 10000000000
            // becomes the double 1.0E10; a value that matches no branch is left out.
            if (value instanceof String) {
                  map.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                  map.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                  map.putInt(key, (Integer) value);
            } else if (value instanceof Number) {
                  map.putDouble(key, ((Number) value).doubleValue());
            } else if (value == null || value == JSONObject.NULL) {
                  map.putNull(key);
            } else if (value instanceof JSONObject) {
                  map.putMap(key, toMap((JSONObject) value));
            } else if (value instanceof JSONArray) {
                  map.putArray(key, toArray((JSONArray) value));
            }
      }

      /**
       * Recurses through put for every key, so nesting of any depth is copied; an empty object
       * gives an empty map.
       */
      private static WritableMap toMap(JSONObject object) throws JSONException {
            WritableMap map = Arguments.createMap();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                  String key = keys.next();
                  put(key, object.get(key), map);
            }
            return map;
      }

      private static WritableArray toArray(JSONArray values) throws JSONException {
            WritableArray array = Arguments.createArray();
            // Walks by index so element order is kept.
            for (int i = 0; i < values.length(); ++i) {
                  Object value = values.get(i);
                  if (value instanceof String) {
                        array.pushString((String) value);
                  } else if (value instanceof Boolean) {
                        array.pushBoolean((Boolean) value);
                  } else if (value instanceof Integer) {
                        array.pushInt((Integer) value);
                  } else if (value instanceof Number) {
                        array.pushDouble(((Number) value).doubleValue());
                  } else if (value == null || value == JSONObject.NULL) {
                        array.pushNull();
                  } else if (value instanceof JSONObject) {
                        array.pushMap(toMap((JSONObject) value));
                  } else if (value instanceof JSONArray) {
                        array.pushArray(toArray((JSONArray) value));
                  }
            }
            return array;
      }
}
