/*
 * Re-exports six fragment transition animator IDs from an imported resource class. It also adds
 * static helpers that ignore their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * These values are read from the imported R.animator class, not from resources defined in this
     * package.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns false for any inputs, including a null str.
     */
    public static boolean isAlwaysFalse(double d, String str, float f, long j) {
        return false;
    }

    /**
     * The argument is ignored, and every call returns the same literal.
     */
    public static String getPlaceholderString(String str) {
        return "rnsp";
    }

    public static int getPlaceholderIntB(float f, long j, String str, double d) {
        return 83756855;
    }

    /**
     * Has no effect for any input.
     */
    public static void doNothing(double d) {
    }

    public static double getPlaceholderDoubleB(double d) {
        return 0.7167268115336483d;
    }
}
