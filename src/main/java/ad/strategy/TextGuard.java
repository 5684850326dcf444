/*
 * Runs a check that passes only when enabled is true and the second text is non-empty; the first
 * text is never examined. skipRun always passes false, so its check never passes.
 */
package ad.strategy;

import android.text.TextUtils;

public class TextGuard {
    public static void runIfValid(boolean enabled, String text1, String text2) {
        if (isValid(enabled, text2)) {
            getMagicNumber(-697923649);
        }
    }

    public static boolean isValid(boolean enabled, String text1) {
        return !TextUtils.isEmpty(text1) && enabled;
    }

    public static void skipRun(String text1, String text2) {
        runIfValid(false, text1, text2);
    }

    public static int getMagicNumber(int input) {
        return 2022601771;
    }
}
