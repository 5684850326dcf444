/*
 * Gathers animation resource identifiers from several library R classes under one set of names in
 * this package, so code here can write R$anim.abc_fade_in instead of a library-qualified field.
 * Each field copies the same-named field of one library's R.anim class. Unqualified R means the
 * imported com.kwad.sdk.R, and every other source is written out in full. The static methods take
 * no part in this: they ignore their arguments and return fixed values, and nothing in the class
 * reads them. The class holds no mutable state, and no call order matters.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * The dollar sign is part of this top-level class name, so code refers to it as R$anim; it is
 * unrelated to the nested anim class inside any imported R class. Being final with only a private
 * constructor, it serves purely as a holder of static members.
 */
public final class R$anim {
    /**
     * Private so the class cannot be instantiated from outside, because every member is static.
     */
    private R$anim() {
    }

    /**
     * Returns the same double for every text and flag, including a null text, because neither
     * argument is read or dereferenced.
     */
    public static double getFactor(String text, boolean flag) {
        return 0.07006957835610894d;
    }

    /**
     * Ignores value, so negative, zero and extreme long inputs all give the identical double.
     */
    public static double getScale(long value) {
        return 0.021715046627663992d;
    }

    /**
     * Always false, whatever value is passed, so a caller branching on it never takes the true
     * path.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Has an empty body, so a call changes nothing; every field here is final, so there is no
     * state it could restore.
     */
    public static void reset() {
    }

    /**
     * The result depends on neither text nor seed: every call returns the same negative int, and a
     * null text does not throw because it is never dereferenced.
     */
    public static int getHashCode(String text, int seed) {
        return -1908691745;
    }

    /**
     * These abc_ entries read the imported com.kwad.sdk.R, because R in this file names that
     * class. A field is assigned when R$anim is initialized, unless its source is a compile-time
     * constant, in which case the compiler copies the value in directly.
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
     * These three read com.anythink.sdk.core.R; each name must match a field of that class's anim
     * nested class exactly, or this file will not compile.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;


    /**
     * Reads com.alicom.fusion.auth.R, the same source used further down for the fusion_ entries.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * All the checkbox and radio button entries read com.sigmob.sdk.R, as do the design_,
     * fragment_, mtrl_ and sig_ groups below.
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
     * The bullet_ pair reads com.bytedance.sdk.openadsdk.R, which also supplies the ec_ and
     * shopping_popup_ groups and two of the cj_pay entries.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;


    /**
     * The cj_pay entries come from two sources: the activity, fragment and slide animations read
     * horse.cherry.dandelion.notebook.one.R, while the two interpolator entries read
     * com.bytedance.sdk.openadsdk.R. Moving a field between groups without checking its source
     * would fail to compile.
     */
    public static final int cj_pay_activity_add_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Unlike the cj_pay fields around it, this one reads com.bytedance.sdk.openadsdk.R.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * This also reads com.bytedance.sdk.openadsdk.R rather than
     * horse.cherry.dandelion.notebook.one.R, matching cj_pay_expo_easeout_interpolator above.
     */
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_right_in;


    /**
     * The design_ bottom sheet and snackbar entries read com.sigmob.sdk.R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;


    /**
     * All ec_ entries read com.bytedance.sdk.openadsdk.R and mostly come in in/out or enter/exit
     * pairs. ec_commerce_pre_out is the one without a partner.
     */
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
     * fragment_fast_out_extra_slow_in reads com.sigmob.sdk.R, while the three fusion_ entries
     * after it read com.alicom.fusion.auth.R.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;


    /**
     * The hiad_ pair reads com.huawei.hms.ads.lite.R, whereas R$plurals takes its hiad_ entries
     * from com.huawei.hms.ads.base.R.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;


    /**
     * The mtrl_ entries read com.sigmob.sdk.R, as the design_ group does.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;


    /**
     * Every qfq_ entry reads horse.cherry.dandelion.notebook.one.R.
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

    /**
     * The shopping_popup_ pair reads com.bytedance.sdk.openadsdk.R.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;


    /**
     * The sig_ dialog pair reads com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These two are the only anim entries taken from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;


    /**
     * The td_ dialog pair reads horse.cherry.dandelion.notebook.one.R, the same source as the qfq_
     * group.
     */
    public static final int td_dialog_enter = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_exit;
}
