/*
 * Maps two array resource identifiers into this package, one from the imported
 * com.anythink.sdk.core.R and one from com.alicom.fusion.auth.R. Both static methods return
 * constants regardless of input.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static float getRatio(String text, double value) {
        return 0.5183951f;
    }

    public static int getIdSeed(long value) {
        return 1620026632;
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
