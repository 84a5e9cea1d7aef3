package app.ads;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
      private static AdConfig instance = new AdConfig();

      private JSONObject config;

      /**
       * If parsing fails, config stays null, and getInt then returns its default.
       */
      private AdConfig() {
            try {
                  JSONObject config = new JSONObject(
            "{\"android_app_id\":\"ca-app-pub-0000000000000000~0000000000\"}"
                  );
                  this.config = config;
            } catch (JSONException e) {
            }
      }
      
      public static AdConfig getInstance() {
            return instance;
      }

      public WritableMap toWritableMap() {
            JSONObject config = this.config;

            WritableMap result = Arguments.createMap();
            JSONArray ids = config.names();

            for (int i = 0; i < ids.length(); ++i) {
                  // A key that fails to read is skipped, and the remaining keys are still copied.
                  try {
                  String id = ids.getString(i);
                  Object value = config.get(id);
                  MapValues.put(id, value, result);
                  } catch (JSONException e) {}
            }
            return result;
      }

      /**
       * optInt also returns defaultEx when the key is absent or its value cannot be read as a
       * number.
       */
      public int getInt(String key, int defaultEx) {
            JSONObject config = this.config;
            if (config == null)
                  return defaultEx;
            return config.optInt(key, defaultEx);
      }
}
