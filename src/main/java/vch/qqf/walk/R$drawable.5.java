package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Holds drawable resource ids copied from several module R classes, so code can take every id from
 * one class whatever module owns the resource. Being a top-level class whose name contains a
 * dollar sign, its binary name equals that of a nested class drawable inside a class R in this
 * package. Declaring such a nested class here would produce two classes with the same binary name.
 */
public final class R$drawable {

    /**
     * Each field is a constant only if the field it copies is one. When the source R field is not
     * final, this value is set during class initialization rather than inlined, so it cannot serve
     * as a switch case label. Reading any field then initializes the source R classes too.
     */
    public static final int shape_12dp_white_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_white_bg;

    public static final int shape_c0bfbf_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_c0bfbf_radius_8;

    public static final int shape_edit_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_edit_bg;

    public static final int shape_edittext = horse.cherry.dandelion.notebook.one.R.drawable.shape_edittext;

    public static final int shape_fedec9_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_fedec9_radius_circular;

    public static final int shape_qfq_splash = horse.cherry.dandelion.notebook.one.R.drawable.shape_qfq_splash;

    public static final int shape_translucent_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_translucent_bg;

    public static final int shape_white_oval = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_oval;

    public static final int shape_white_radius_30 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_30;

    public static final int shape_white_radius_4 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_4;

    public static final int shape_white_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_8;

    public static final int shape_white_radius_15 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_15;

    public static final int shape_white_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_circular;

    public static final int shape_white_ring = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_ring;

    public static final int shape_12dp_ebf1f6_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_ebf1f6_bg;

    public static final int shape_10f1fa_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_10f1fa_radius_8;

    public static final int shape_12dp_black_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_black_bg;

    public static final int shape_f5942e_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_f5942e_radius_8;

    public static final int shape_fee0ca_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_fee0ca_radius_10;

    public static final int shape_f7f7f7_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_f7f7f7_radius_10;

    /**
     * Unlike its neighbours, this field names R without a package, so it resolves to the R
     * imported at the top of the file, not to this package's or the app module's R. Changing or
     * removing that import silently rebinds this field and the next one, or breaks their
     * compilation.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    public static final int vivo_module_ad_download = horse.cherry.dandelion.notebook.one.R.drawable.vivo_module_ad_download;

    public static final int shape_2e8cff_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_2e8cff_radius_16;

    public static final int shape_2e8cff_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_2e8cff_circular;

    public static final int shape_5ecd54_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_5ecd54_radius_16;

    public static final int shape_white_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_16;

    public static final int shape_b3000000_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_b3000000_radius_16;

    public static final int shape_default_img_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_default_img_bg;

    public static final int shape_translucent_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_translucent_radius_10;

    public static final int shape_eff2f6_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_eff2f6_radius_6;

    public static final int shape_289cff_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_289cff_radius_6;

    public static final int shape_2a92ff_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_2a92ff_radius_6;

    public static final int shape_3a3a3a_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_3a3a3a_radius_6;

    public static final int shape_48aae4_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_48aae4_radius_6;

    public static final int shape_gray_radius_6 = horse.cherry.dandelion.notebook.one.R.drawable.shape_gray_radius_6;

    public static final int shape_2e4bf5_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_2e4bf5_radius_8;

    public static final int shape_3a7cdc_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_3a7cdc_radius_8;

    public static final int shape_ab0cd0_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_ab0cd0_radius_8;

    public static final int shape_fbf5f3_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_fbf5f3_radius_10;

    public static final int shape_4291f4_radius_12 = horse.cherry.dandelion.notebook.one.R.drawable.shape_4291f4_radius_12;

    public static final int shape_66ffffff_radius_12 = horse.cherry.dandelion.notebook.one.R.drawable.shape_66ffffff_radius_12;

    public static final int shape_e0000000_radius_14 = horse.cherry.dandelion.notebook.one.R.drawable.shape_e0000000_radius_14;

    public static final int shape_label_left_radius = horse.cherry.dandelion.notebook.one.R.drawable.shape_label_left_radius;

    public static final int shape_ff5833_radius_2 = horse.cherry.dandelion.notebook.one.R.drawable.shape_ff5833_radius_2;

    public static final int shape_5ecd54_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_5ecd54_circular;

    public static final int shape_blue_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_blue_radius_circular;

    public static final int shape_ffa93f_ff4f4f_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_ffa93f_ff4f4f_circular;

    public static final int shape_white_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_10;

    public static final int tian_orange_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_orange_bottom;

    public static final int tian_dark = horse.cherry.dandelion.notebook.one.R.drawable.tian_dark;

    public static final int tian_gray_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_green_bottom;

    public static final int tian_light = horse.cherry.dandelion.notebook.one.R.drawable.tian_light;

    public static final int sign_bg = horse.cherry.dandelion.notebook.one.R.drawable.sign_bg;

    public static final int sign_more_btn = horse.cherry.dandelion.notebook.one.R.drawable.sign_more_btn;

    public static final int sign_qipao = horse.cherry.dandelion.notebook.one.R.drawable.sign_qipao;

    public static final int sign_red_btn_bg = horse.cherry.dandelion.notebook.one.R.drawable.sign_red_btn_bg;

    public static final int sign_reward_close = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_close;

    public static final int sign_reward_title = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_title;

    public static final int sign_reward_title1 = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_title1;

    public static final int td_loading = horse.cherry.dandelion.notebook.one.R.drawable.td_loading;

    public static final int ver_divider = horse.cherry.dandelion.notebook.one.R.drawable.ver_divider;

    public static final int video = horse.cherry.dandelion.notebook.one.R.drawable.video;

    public static final int view_red_dot = horse.cherry.dandelion.notebook.one.R.drawable.view_red_dot;

    /**
     * This group copies from an SDK R class. Renaming or dropping the resource in that library
     * breaks compilation here, not at the place the id is used.
     */
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;

    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;

    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    /**
     * These ids come from a separate library's R. The field names must match that library's
     * resource names exactly, since each field copies the source field of the same name.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;

    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;

    public static final int shape_usercenter_btn_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_usercenter_btn_bg;

    public static final int shape_usercenter_money_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_usercenter_money_bg;

    public static final int shape_usercenter_tab_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_usercenter_tab_bg;

    public static final int shape_correct_money_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_correct_money_bg;

    public static final int shape_search = horse.cherry.dandelion.notebook.one.R.drawable.shape_search;

    public static final int shape_withdraw_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_withdraw_bg;

    public static final int shape_native_ad_desc_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_native_ad_desc_bg;

    public static final int shape_native_ad_title_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_native_ad_title_bg;

    public static final int shape_offline_reward_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_offline_reward_bg;

    public static final int shape_zoom_thumb = horse.cherry.dandelion.notebook.one.R.drawable.shape_zoom_thumb;

    /**
     * Despite its ttdownloader_ prefix, this id is taken from the app module's R, while the other
     * ttdownloader_ fields copy from another SDK's R. A resource with this name must stay in the
     * app module for this line to compile.
     */
    public static final int ttdownloader_bg_transparent = horse.cherry.dandelion.notebook.one.R.drawable.ttdownloader_bg_transparent;

    /**
     * Most sig_ ids copy from one SDK R class. Keep new entries from that family on the same
     * source unless the resource lives elsewhere.
     */
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;

    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;

    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;

    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

    /**
     * This id comes from a different R class than the other sig_ fields around it. Moving it to
     * match them changes which module must supply the resource.
     */
    public static final int sig_image_shake_new = com.bytedance.msdk.adapter.sigmob.R.drawable.sig_image_shake_new;

    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;

    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

    public static int constantIntForFlag(boolean flag) { return 497420952; }
    public static float constantFloatValue() { return 0.2222994f; }
    public static long constantLongForText(String text, boolean flag) { return -7519882161894746835L; }
    public static int constantIntOnFlag(boolean flag) { return 402262895; }
    public static boolean constantBooleanTrue(String text, double value, float ratio) { return true; }
    /**
     * The numbered fields and their _get counterparts come in parallel sets of seven. Code that
     * picks one by index has to keep both sets the same length and order.
     */
    public static final int tian1 = horse.cherry.dandelion.notebook.one.R.drawable.tian1;

    public static final int tian2 = horse.cherry.dandelion.notebook.one.R.drawable.tian2;

    public static final int tian3 = horse.cherry.dandelion.notebook.one.R.drawable.tian3;

    public static final int tian4 = horse.cherry.dandelion.notebook.one.R.drawable.tian4;

    public static final int tian5 = horse.cherry.dandelion.notebook.one.R.drawable.tian5;

    public static final int tian6 = horse.cherry.dandelion.notebook.one.R.drawable.tian6;

    public static final int tian7 = horse.cherry.dandelion.notebook.one.R.drawable.tian7;

    public static final int tian1_get = horse.cherry.dandelion.notebook.one.R.drawable.tian1_get;

    public static final int tian2_get = horse.cherry.dandelion.notebook.one.R.drawable.tian2_get;

    public static final int tian3_get = horse.cherry.dandelion.notebook.one.R.drawable.tian3_get;

    public static final int tian4_get = horse.cherry.dandelion.notebook.one.R.drawable.tian4_get;

    public static final int tian5_get = horse.cherry.dandelion.notebook.one.R.drawable.tian5_get;

    public static final int tian6_get = horse.cherry.dandelion.notebook.one.R.drawable.tian6_get;

    public static final int tian7_get = horse.cherry.dandelion.notebook.one.R.drawable.tian7_get;

    public static final int ten_gray = horse.cherry.dandelion.notebook.one.R.drawable.ten_gray;

    public static final int ten_gray_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_gray_big;

    public static final int ten_green_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_green_big;

    public static final int ten_red = horse.cherry.dandelion.notebook.one.R.drawable.ten_red;

    public static final int ten_red_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_red_big;

    public static final int textfield_activated = horse.cherry.dandelion.notebook.one.R.drawable.textfield_activated;

    public static final int textfield_default = horse.cherry.dandelion.notebook.one.R.drawable.textfield_default;

    public static final int tongzhi = horse.cherry.dandelion.notebook.one.R.drawable.tongzhi;

    public static final int umeng_push_notification_default_large_icon = horse.cherry.dandelion.notebook.one.R.drawable.umeng_push_notification_default_large_icon;

    public static final int umeng_push_notification_default_small_icon = horse.cherry.dandelion.notebook.one.R.drawable.umeng_push_notification_default_small_icon;

    public static final int user_coin_agreement = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_agreement;

    public static final int user_coin_bean = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_bean;

    public static final int user_coin_feedback = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_feedback;

    public static final int user_coin_icon = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_icon;

    public static final int user_coin_netflow = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_netflow;

    public static final int user_coin_person = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_person;

    public static final int user_coin_person_info = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_person_info;

    public static final int user_coin_privacy = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_privacy;

    public static final int user_coin_sdk = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_sdk;

    public static final int user_coin_settings = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_settings;

    public static final int user_coin_version = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_version;

    public static final int user_coin_withdraw = horse.cherry.dandelion.notebook.one.R.drawable.user_coin_withdraw;

    public static final int user_permission = horse.cherry.dandelion.notebook.one.R.drawable.user_permission;

    /**
     * Taken from vch.qqf.common.R, the only field here drawn from that class, so it depends on
     * that module staying on the build path.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    public static final int walk_ic_common_aliapy = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_aliapy;

    public static final int walk_ic_common_close = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_close;

    public static final int walk_ic_common_coin = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_coin;

    public static final int walk_ic_common_wechat = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_wechat;

    public static final int xjinbi = horse.cherry.dandelion.notebook.one.R.drawable.xjinbi;

    public static final int zuigao = horse.cherry.dandelion.notebook.one.R.drawable.zuigao;

    /**
     * No instances are made. The class only carries static ids.
     */
    private R$drawable() {}
}
