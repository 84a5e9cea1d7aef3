/*
 * Builds a mutable HashMap from keys and values given inline in alternation.
 */
package util;

import java.util.HashMap;
import java.util.Map;

public abstract class Maps {
      /**
       * Maps each key to the value after it, keeping null values.
       */
      public static Map<Object, Object> of(Object... keysAndValues) {
            Map<Object, Object> map = new HashMap<>();
            // Steps two at a time; a repeated key keeps the later value, and an odd count throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                  map.put(keysAndValues[i], keysAndValues[i + 1]);
            }
            return map;
      }
}
