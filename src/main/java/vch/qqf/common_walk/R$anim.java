/*
 * Collects animation resource IDs from several library R classes under one class, so code in this
 * package can name each animation as R$anim plus the field name without importing the library that
 * owns it. Each field copies the ID held by the matching field of its source class when this class
 * is initialized. The import binds the short name R to one source, and every other source is
 * written out in full. Three static helpers return fixed values and read none of their arguments,
 * and the private constructor keeps the class from being instantiated.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * These twelve abc_ entries come through the imported R. If that class drops or renames a field,
   * this file stops compiling, so a rename has to be made on both sides.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * Written out in full because the short name R already refers to the imported class; the same
   * holds for every fully qualified source further down.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The loading animation and the three fusion_ entries further down share one source class.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The btn_checkbox_ and btn_radio_ entries all read from one source class, which also supplies
   * the design_, fragment_, mtrl_ and sig_ entries below.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The bullet_, ec_ and shopping_ entries share one source class, along with two of the cj_pay_
   * interpolators.
   */
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

  /**
   * Most cj_pay_ entries come from the same class as the qfq_ and td_ entries. The two
   * interpolators mixed in among them are the exceptions.
   */
  public static final int cj_pay_activity_add_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Unlike its cj_pay_ neighbours, this interpolator reads from the class that supplies the ec_
   * entries. Pointing it at the other class compiles only if that class declares a field of the
   * same name.
   */
  public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_up_in_animation;

  /**
   * Has the same split as the interpolator above: this easing interpolator comes from a different
   * class than the slide and fade animations around it.
   */
  public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_right_in;

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

  public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

  public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

  public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

  public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

  public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

  /**
   * Only this entry from this source starts with fragment_; the fragment transition animators are
   * kept in R$animator instead.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * The two hiad_ entries are the only ones read from their source class.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * There are eleven qfq_ entries in all, and they come from the same class as most cj_pay_
   * entries.
   */
  public static final int qfq_360_anim_rotate = horse.cherry.dandelion.notebook.one.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = horse.cherry.dandelion.notebook.one.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = horse.cherry.dandelion.notebook.one.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = horse.cherry.dandelion.notebook.one.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = horse.cherry.dandelion.notebook.one.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = horse.cherry.dandelion.notebook.one.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = horse.cherry.dandelion.notebook.one.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = horse.cherry.dandelion.notebook.one.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = horse.cherry.dandelion.notebook.one.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = horse.cherry.dandelion.notebook.one.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = horse.cherry.dandelion.notebook.one.R.anim.qfq_top_out_anim;

  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only entries from their source class. slide_right_in is a
   * separate ID from cj_pay_slide_right_in, even though the names overlap.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * The td_dialog enter and exit pair shares its source class with the qfq_ entries.
   */
  public static final int td_dialog_enter = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_exit;

  /**
   * Returns the same double literal on every call. None of the three arguments is read, so any
   * values, including a null string, give that result.
   */
  public static double getDefaultRatio(float f, String s, int i) {
    return 0.015077603767192804;
  }

  /**
   * Returns one fixed int whatever is passed; the long, int, double and boolean parameters play no
   * part in the result.
   */
  public static int getFallbackCode(long l, int i, double d, boolean z) {
    return 121010225;
  }

  /**
   * Returns the same string literal for every input, so a caller cannot make the result vary
   * through the argument.
   */
  public static String getMarkerString(int i) {
    return "asqqr";
  }

  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * members above.
   */
  private R$anim() {
  }
}
