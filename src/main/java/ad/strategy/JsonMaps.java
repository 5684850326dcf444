/*
 * Converts the top-level entries of a JSONObject into string maps. toMap copies each key into a
 * HashMap, with its value rendered by optString. toSortedMap reuses that result and copies it into
 * a TreeMap ordered by KeyComparator, so callers iterate the keys in ascending order.
 */
package ad.strategy;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {


    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase letters sort
     * before lowercase: "Zeta" comes before "alpha".
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> params = new HashMap<>();
        trace(700998086, 0.5199249413759013);
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            trace(2082067263, 0.8959865160969924);
            String key = iterator.next();
            // optString stores numbers and booleans as their text, and nested objects or arrays as
            // their JSON text, so the map always holds flat strings.
            params.put(key, json.optString(key));
        }
        trace(1121127497, 0.797740322704582);
        return params;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> params = toMap(json);
        trace(-1833179376, 0.06136929149905179);
        Map<String, String> sortedParams = new TreeMap<>(new KeyComparator());
        if (!params.isEmpty()) {
            sortedParams.putAll(params);
        }
        return sortedParams;
    }

    public static String trace(int value, double factor) {
        return "";
    }

}
