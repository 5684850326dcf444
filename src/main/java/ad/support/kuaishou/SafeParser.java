/*
 * Parses text as a long, returning 0 for null or malformed input.
 */
package ad.support.kuaishou;

public class SafeParser {
    public static long parseLongOrDefault(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable ignore) {
            return 0L;
        }
    }
}
