/*
 * Parses one JSON configuration object in the private constructor and shares it through the single
 * eagerly created instance that getInstance returns. toWritableMap walks every top-level key and
 * hands each key, its value and the target map to MapValues.put, while getInt reads one integer
 * with a fallback.
 */
package app.ads;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
      private static AdConfig instance = new AdConfig();

      private JSONObject config;

      private AdConfig() {
            try {
                  this.config = new JSONObject(
            "{\"android_app_id\":\"ca-app-pub-0000000000000000~0000000000\"}"
                  );
            } catch (JSONException e) {
            }
      }
      
      public static AdConfig getInstance() {
            return instance;
      }

      public WritableMap toWritableMap() {
            WritableMap result = Arguments.createMap();
            JSONArray keys = config.names();

            // A key whose read throws JSONException is skipped and the loop goes on with the next
            // key.
            for (int i = 0; i < keys.length(); ++i) {
                  try {
                        String key = keys.getString(i);
                        MapValues.put(key, config.get(key), result);
                  } catch (JSONException e) {}
            }
            return result;
      }

      /**
       * optInt also returns defaultValue when the key is absent or its value cannot be read as a
       * number.
       */
      public int getInt(String key, int defaultValue) {
            // config stays null only when the constructor's parse threw, so this returns
            // defaultValue instead of dereferencing it.
            if (config == null)
                  return defaultValue;
            return config.optInt(key, defaultValue);
      }
}
