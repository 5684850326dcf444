/*
 * Gathers interpolator resource IDs, all copied from one library R.interpolator class, into a
 * single holder class. The fields are static final ints fixed at class initialization. The helpers
 * return fixed values, and resetInterpolators has an empty body, so calling these methods in any
 * order has no effect on the fields or on later results.
 */
package app.resources;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in are distinct fields, each copied from its own
     * same-named source field.
     */
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns -2062481862 whether deadline is true or false.
     */
    public static int interpolatorCurveCode(boolean deadline) {
        return -2062481862;
    }

    public static float interpolatorEaseValue(double codegen) {
        return 0.9049757f;
    }

    /**
     * Returns 0.15385598f for every input, including a null server string.
     */
    public static float interpolatorTimingValue(double a, String server, long i1, long target) {
        return 0.15385598f;
    }

    /**
     * The body is empty, so calling it changes no field, and the constants above keep their
     * values.
     */
    public static void resetInterpolators() {
    }

    /**
     * Returns false for every status and state, including a null status.
     */
    public static boolean interpolatorFlagCheck(String status, long state) {
        return false;
    }
}
