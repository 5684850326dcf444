/*
 * Aliases interpolator resource identifiers, all read from the imported com.sigmob.sdk.R, so code
 * in this package can name them without that qualifier. The three static methods never touch the
 * fields: applyStyle does nothing, and the other two return fixed values whatever is passed.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Empty body: none of the four arguments is stored or used, so a call has no effect.
     */
    public static void applyStyle(boolean firstFlag, float amount, boolean secondFlag, int value) {
    }

    /**
     * Returns the same float for any text, including null, since the text is never read.
     */
    public static float getProgress(String text) {
        return 0.6863732f;
    }

    /**
     * Always true for every time, first, second and flag.
     */
    public static boolean isSmooth(long time, double first, double second, boolean flag) {
        return true;
    }

    /**
     * The checkbox interpolators come in _0 and _1 pairs per direction, while each radio direction
     * has only _0; every name must match com.sigmob.sdk.R exactly.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
