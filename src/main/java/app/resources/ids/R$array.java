/*
 * Holds two Android array resource ids, one from the imported com.anythink.sdk.core R and one from
 * com.alicom.fusion.auth's R, along with helpers that return fixed values and read none of their
 * arguments.
 */
package app.resources.ids;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static double placeholderDouble(float value, int depth, long time, long otherTime) {
        return 0.8488463192438463D;
    }

    public static long placeholderLong(boolean condition, int size) {
        return 6741991465208286997L;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static String placeholderText() {
        return "uqiiihb";
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
