/*
 * Checks the ad config singleton's copy into a bridge map and its integer lookup, and that
 * MapValues turns every JSON type into bridge containers. Results are compared through toHashMap,
 * which gives nested containers as plain HashMaps and lists, so expected values are built from
 * Java collections.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AdConfigTest {
      @Test
      public void toWritableMapCopiesTheConfig() {
            Map<String, Object> expected = new HashMap<>();
            expected.put("android_app_id", "ca-app-pub-0000000000000000~0000000000");

            // Equality with a one-entry map means the config holds exactly this key and no other.
            assertEquals(expected, AdConfig.getInstance().toWritableMap().toHashMap());
      }

      @Test
      public void getIntGivesTheDefaultForANonNumberOrAbsentKey() {
            // This key holds a string, so getInt falls back to the default just as it does for a
            // missing key.
            assertEquals(7, AdConfig.getInstance().getInt("android_app_id", 7));
            assertEquals(7, AdConfig.getInstance().getInt("absent", 7));
      }

      @Test
      public void mapValuesKeepsEachJsonType() throws Exception {
            // 10000000000 is beyond int range, so org.json parses it as a Long and put sends it
            // down the Number branch as 1e10.
            JSONObject json = new JSONObject("{\"s\":\"a\",\"b\":true,\"i\":3,\"d\":1.5,"
                  + "\"l\":10000000000,\"n\":null,\"o\":{\"x\":1,\"e\":{}},"
                  + "\"a\":[\"a\",false,2,2.5,null,{\"y\":\"z\"},[1]]}");
            WritableMap map = Arguments.createMap();
            for (String key : new String[] {"s", "b", "i", "d", "l", "n", "o", "a"}) {
                  MapValues.put(key, json.get(key), map);
            }

            Map<String, Object> nested = new HashMap<>();
            nested.put("x", 1);
            // The empty object must come back as an empty map rather than being dropped.
            nested.put("e", new HashMap<>());
            Map<String, Object> inArray = new HashMap<>();
            inArray.put("y", "z");
            Map<String, Object> expected = new HashMap<>();
            expected.put("s", "a");
            expected.put("b", true);
            expected.put("i", 3);
            expected.put("d", 1.5);
            expected.put("l", 1e10);
            expected.put("n", null);
            expected.put("o", nested);
            // Order is checked as well, and the nested [1] must become a one-element list.
            expected.put("a", Arrays.asList("a", false, 2, 2.5, null, inArray, Arrays.asList(1)));
            assertEquals(expected, map.toHashMap());
      }
}
