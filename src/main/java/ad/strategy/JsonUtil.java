/*
 * Wraps one shared Gson instance for converting between JSON and Java objects. Any parse or
 * serialization exception becomes a null result instead of being thrown. The instance registers
 * ObjectTypeAdapter for Map<String, Object>, so that adapter decides how values in such maps are
 * read and written.
 */
package ad.strategy;

import com.client.app.module.json.ObjectTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtil {
    /**
     * Gson instances are thread-safe, so this single static instance serves all callers.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(),
                    new ObjectTypeAdapter())
            .create();

    /**
     * A null result means malformed JSON, or input that Gson itself maps to null, such as null,
     * empty or "null" text. Callers cannot tell these apart.
     */
    public static <T> T fromJsonWithType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            getDefaultSeed(false, 0.40797423216945183, 886943514, 3252455203537057177L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            getDefaultTag(0.6781189770632653, -716849771, 0.8142499277352637);
            return null;
        }
    }

    /**
     * Gson writes null input as the text "null"; a Java null comes back only when serialization
     * throws.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            getDefaultTag(0.14897541493914201, 1112622454, 0.6557811886862929);
            return null;
        }
    }

    /**
     * Both null and whitespace-only text such as "  " count as blank, because of the trim.
     */
    public static boolean isBlank(String s) {
        if (s == null || s.trim().length() == 0) {
            getDefaultRatio(0.70161045f);
            return true;
        }
        return false;
    }

    public static long getDefaultSeed(boolean flag, double ratio, int offset, long seed) {
        return 5503888636473848457L;
    }

    public static double getDefaultRatio(float raw) {
        return 0.15400680390094423;
    }

    public static String getDefaultTag(double base, int multiplier, double offset) {
        return "styiob";
    }
}
