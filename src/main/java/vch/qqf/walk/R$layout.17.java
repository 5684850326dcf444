package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Holds every layout ID this package uses as static aliases, so callers go through one class no
 * matter which generated R class really defines the layout. Each value is copied from another R
 * class's field. A reader can't tell from the name alone which library owns a layout; the
 * qualified class on the right-hand side is the only reliable record of it. IDs come from the
 * build's generated R classes and may differ between builds, so persist a layout's name rather
 * than its number.
 */
public final class R$layout {
    /**
     * Uses a fully qualified R here because the bare name R is already bound to the imported
     * com.kwad.sdk.R. Writing R.layout would resolve against that class instead.
     */
    public static final int upsdk_ota_update_view = com.huawei.hms.ads.base.R.layout.upsdk_ota_update_view;
    public static final int upsdk_app_dl_progress_dialog = com.huawei.hms.ads.base.R.layout.upsdk_app_dl_progress_dialog;

    /**
     * Most entries below read from horse.cherry.dandelion.notebook.one.R. The same name may also
     * exist in other R classes, so changing the qualifier can silently pick a different layout
     * with the same name.
     */
    public static final int notification_walk = horse.cherry.dandelion.notebook.one.R.layout.notification_walk;
    public static final int notification_umeng_view = horse.cherry.dandelion.notebook.one.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = horse.cherry.dandelion.notebook.one.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = horse.cherry.dandelion.notebook.one.R.layout.notification_umeng_xiaomi_view;

    public static final int stub_layout = horse.cherry.dandelion.notebook.one.R.layout.stub_layout;
    public static final int td_simpledialog = horse.cherry.dandelion.notebook.one.R.layout.td_simpledialog;

    public static final int view_qfq_float_packet = horse.cherry.dandelion.notebook.one.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = horse.cherry.dandelion.notebook.one.R.layout.view_qfq_float_packet_dialog;
    public static final int view_horizontal_1px = horse.cherry.dandelion.notebook.one.R.layout.view_horizontal_1px;
    public static final int view_toolbar = horse.cherry.dandelion.notebook.one.R.layout.view_toolbar;
    /**
     * Reads from vch.qqf.common.R, unlike its neighbours. Moving it into the surrounding group's
     * source class changes where the ID comes from.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;

    public static final int popup_permission_tip = horse.cherry.dandelion.notebook.one.R.layout.popup_permission_tip;

    /**
     * These entries come from com.sigmob.sdk.R even though they sit among names that have no sig_
     * prefix. Go by the qualifier, not by the grouping in the file.
     */
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

    /**
     * A bare R here means the imported com.kwad.sdk.R. If that import is removed or replaced, this
     * line and the others that use bare R.layout will resolve against another class or fail to
     * compile.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    /**
     * Reads from com.alicom.fusion.auth.R. It is the only source for the widget_pns_ entries.
     */
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    public static final int ttdownloader_activity_app_detail_info = horse.cherry.dandelion.notebook.one.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = horse.cherry.dandelion.notebook.one.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = horse.cherry.dandelion.notebook.one.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = horse.cherry.dandelion.notebook.one.R.layout.ttdownloader_dialog_select_operation;
    /**
     * Unlike the ttdownloader_ entries just above, this line and the next read from
     * com.bytedance.sdk.openadsdk.R. A shared prefix does not mean a shared source.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;

    public static final int sensors_analytics_debug_mode_dialog_content = horse.cherry.dandelion.notebook.one.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = horse.cherry.dandelion.notebook.one.R.layout.sensors_analytics_dialog_loading;

    public static final int qfq_download_notification = horse.cherry.dandelion.notebook.one.R.layout.qfq_download_notification;

    public static final int noah_activity_tab_debug = horse.cherry.dandelion.notebook.one.R.layout.noah_activity_tab_debug;
    public static final int noah_adapter_mediation = horse.cherry.dandelion.notebook.one.R.layout.noah_adapter_mediation;
    public static final int noah_adapter_log = horse.cherry.dandelion.notebook.one.R.layout.noah_adapter_log;
    public static final int noah_log_show_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_log_show_layout;

    public static final int noah_adn_view_hc_live_interact = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_view_hc_live_interact;
    public static final int noah_adn_view_style_dialog = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_view_style_dialog;
    public static final int noah_adn_dialog_rewardvideo_close = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_dialog_rewardvideo_close;
    public static final int noah_adn_dl_task_item = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_dl_task_item;
    public static final int noah_splash_multiple_btn_item = horse.cherry.dandelion.notebook.one.R.layout.noah_splash_multiple_btn_item;

    public static final int noah_adn_splash_multiple_btn_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_multiple_btn_layout;
    public static final int noah_adn_splash_slide_lp_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_lp_layout;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public static final int noah_adn_splash_slide_unlock_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_unlock_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public static final int noah_adn_splash_slide_web_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_web_layout;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public static final int noah_adn_download_dialog = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_download_dialog;
    public static final int noah_adn_dialog_download = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_dialog_download;

    public static final int noah_adn_feed_video_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_feed_video_layout;
    public static final int noah_adn_browser_activity = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_activity;
    public static final int noah_adn_browser_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_layout;
    public static final int noah_adn_browser_video_scale_web_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_video_scale_web_layout;
    public static final int noah_adn_browser_title_base = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_title_base;
    public static final int noah_adn_browser_title_full_video = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_title_full_video;
    public static final int noah_adn_browser_title_uc = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_browser_title_uc;
    public static final int noah_adn_progress_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_progress_layout;

    public static final int noah_sdk_bottom_banner_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_bottom_banner_layout;
    public static final int noah_sdk_browser_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_browser_layout;
    public static final int noah_sdk_template_banner_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_banner_ad_layout;
    public static final int noah_sdk_template_banner_apk_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_banner_apk_layout;
    public static final int noah_sdk_template_banner_live_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_banner_live_layout;
    public static final int noah_sdk_template_banner_three_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_banner_three_ad_layout;
    public static final int noah_sdk_template_native_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_ad_layout;
    public static final int noah_sdk_template_native_ad_tv1_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public static final int noah_sdk_template_native_ad_tv2_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public static final int noah_sdk_template_native_app_info_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public static final int noah_sdk_template_native_bubble_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_bubble_layout;
    public static final int noah_sdk_template_native_live_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_live_layout;
    public static final int noah_sdk_template_native_live_tv_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_sdk_template_native_live_tv_layout;
    public static final int noah_adn_hc_dialog_wifi_remind = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_hc_dialog_wifi_remind;
    public static final int noah_debug_adapter_adn = horse.cherry.dandelion.notebook.one.R.layout.noah_debug_adapter_adn;
    public static final int noah_hc_debug_config_view = horse.cherry.dandelion.notebook.one.R.layout.noah_hc_debug_config_view;
    public static final int noah_hc_reward_video_dialog = horse.cherry.dandelion.notebook.one.R.layout.noah_hc_reward_video_dialog;

    public static final int noah_simple_list_item = horse.cherry.dandelion.notebook.one.R.layout.noah_simple_list_item;
    public static final int noah_adn_loading_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_loading_layout;

    public static final int noah_adn_rewardvideo_layout_v1 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_layout_v1;
    public static final int noah_adn_rewardvideo_layout_v2 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_layout_v2;
    public static final int noah_adn_rewardvideo_layout_v4 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_layout_v4;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public static final int noah_adn_rewardvideo_banner_v1 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_banner_v1;
    public static final int noah_adn_rewardvideo_banner_v2 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_banner_v2;
    public static final int noah_adn_rewardvideo_banner_v3 = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_banner_v3;
    public static final int noah_adn_rewardvideo_banner = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_banner;
    public static final int noah_adn_rewardvideo_topbar = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_topbar;
    public static final int noah_adn_rewardvideo_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_layout;
    public static final int noah_adn_rewardvideo_end_portrait = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_end_portrait;
    public static final int noah_adn_rewardvideo_end_horizontal = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardvideo_end_horizontal;

    public static final int noah_adn_rewardpic_layout = horse.cherry.dandelion.notebook.one.R.layout.noah_adn_rewardpic_layout;

    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;

    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public static final int sig_ad_privacy_new_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_new_layout;

    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;

    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int sig_splash_layout = com.sigmob.sdk.R.layout.sig_splash_layout;

    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;

    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    /**
     * The qfq_ entries resume here from horse.cherry.dandelion.notebook.one.R. A com.sigmob.sdk.R
     * entry follows a few lines below, in the middle of them.
     */
    public static final int qfq_view_loading = horse.cherry.dandelion.notebook.one.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = horse.cherry.dandelion.notebook.one.R.layout.qfq_view_network_err;
    public static final int qfq_activity_risk = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_risk;
    public static final int qfq_activity_announcement = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_announcement;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

    public static final int qfq_dialog_update = horse.cherry.dandelion.notebook.one.R.layout.qfq_dialog_update;
    public static final int qfq_protruding_item_tab = horse.cherry.dandelion.notebook.one.R.layout.qfq_protruding_item_tab;
    public static final int qfq_no_clip_children_item_tab = horse.cherry.dandelion.notebook.one.R.layout.qfq_no_clip_children_item_tab;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

    /**
     * Bare R again, so this resolves through the com.kwad.sdk.R import like the block near the
     * top.
     */
    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int qfq_notification_single_image = horse.cherry.dandelion.notebook.one.R.layout.qfq_notification_single_image;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

    public static final int qfq_fragment_broswer = horse.cherry.dandelion.notebook.one.R.layout.qfq_fragment_broswer;
    public static final int qfq_tab_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_tab_layout;
    public static final int qfq_item_tab = horse.cherry.dandelion.notebook.one.R.layout.qfq_item_tab;

    public static final int qfq_pager = horse.cherry.dandelion.notebook.one.R.layout.qfq_pager;

    public static final int qfq_activity_broswer = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer_x5 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_broswer_x5;

    public static final int qfq_activity_pack_pop = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_pack_pop_2;

    public static final int qfq_activity_pop = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_pop;
    public static final int qfq_activity_video_dialog1 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_activity_pop2 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_take_pop = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_take_pop;

    public static final int qfq_activity_popwindow = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_red_popwindow;

    public static final int qfq_activity_broswer2 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_listitem_ad_group_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = horse.cherry.dandelion.notebook.one.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_ad_small_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_large_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_group_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_large_video = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_vertical_pic = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_ad_tt_video = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_tt_video;
    public static final int qfq_notification_normal = horse.cherry.dandelion.notebook.one.R.layout.qfq_notification_normal;

    public static final int qfq_self_feed_ad = horse.cherry.dandelion.notebook.one.R.layout.qfq_self_feed_ad;
    public static final int qfq_ad_title_creative_btn_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_dialog_reward_result = horse.cherry.dandelion.notebook.one.R.layout.qfq_dialog_reward_result;

    public static final int qfq_gdt_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_topon_native_ad_item = horse.cherry.dandelion.notebook.one.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_topon_express_ad_item = horse.cherry.dandelion.notebook.one.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_reward_video_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_reward_video_layout;
    public static final int qfq_ad_icon_source_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_ad_icon_source_layout;

    public static final int qfq_activity_ext_web = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_ext_web;

    public static final int qfq_activity_page_ad_layout = horse.cherry.dandelion.notebook.one.R.layout.qfq_activity_page_ad_layout;

    /**
     * Always returns false whatever the weight, index or isDebug values are, including NaN,
     * negative or out-of-range numbers. A caller that gates a layout on this result never reaches
     * the enabled branch. Nothing else in this class reads or checks the arguments.
     */
    public static boolean isLayoutEnabled(double weight, int index, boolean isDebug) {
        return false;
    }

    /**
     * A private constructor with only static members stops the class from being instantiated.
     * Reach every field through the class name.
     */
    private R$layout() {
    }

    /**
     * Always returns the same constant. Index and density are ignored, so zero, negative or NaN
     * density and any index give that one value. It is not derived from, and does not match, any
     * field declared above.
     */
    public static int getLayoutCode(int index, float density) {
        return 421359291;
    }
}
