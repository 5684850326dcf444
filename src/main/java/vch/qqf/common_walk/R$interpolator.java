/*
 * Re-exports interpolator resource IDs from a single imported library R class, so every field uses
 * the short name R. Five static helpers return fixed values or do nothing, and none of them reads
 * its arguments. The private constructor blocks instances.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * The checkbox and radio interpolators are numbered per animation, and _0 and _1 are separate
   * IDs. Only the checkbox animations have a second, _1, interpolator.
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

  public static float getDefaultLevel() {
    return 0.96383196F;
  }

  public static long getDefaultOffset(int i) {
    return -3316646794769525602L;
  }

  /**
   * Always returns false, whatever the double and long are.
   */
  public static boolean isDefaultDisabled(double d, long l) {
    return false;
  }

  /**
   * The body is empty, so both floats are ignored.
   */
  public static void noOpWithFloats(float f, float f1) {
  }

  public static double getDefaultScale(int i) {
    return 0.8316821791512505;
  }

  private R$interpolator() {
  }
}
