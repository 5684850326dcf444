package app.resources;

/**
 * Exposes two array resource IDs, each copied from a different library R.array class. The static
 * helpers below return fixed values and ignore their arguments.
 */
public final class R$array {
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    /**
     * Returns 0.93310733398463 even when key or assertion is null, because neither string is
     * dereferenced.
     */
    public static double arrayWeightRatio(String key, long value, long l1, String assertion) {
        return 0.93310733398463d;
    }

    public static double arrayScaleRatio(double predicate) {
        return 0.630701371438214d;
    }

    public static String arrayLabelText(float check, double success, double condition, float failed) {
        return "dfdlygwanh";
    }

    /**
     * Returns "oyx" for every combination of arguments.
     */
    public static String arrayTagText(double check, long c, boolean failed, boolean result) {
        return "oyx";
    }

    public static int arrayIndexCode(long value, double available, double status, double latency) {
        return 1158744860;
    }
}
