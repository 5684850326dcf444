package vch.qqf.walk;

/**
 * Every field here is an alias that copies a layout ID from another module's R class into this
 * package. Code under vch.qqf.walk can then write R$layout.x without importing each library's R.
 * Each value is read once, when this class is initialized. If a referenced field is removed or
 * renamed in its module, this file stops compiling, so rename both sides together.
 */
public final class R$layout {
    
    /**
     * These entries read from com.anythink.sdk.core.R.layout. Each name must match a field in that
     * class exactly, spelling included (for example privace and templete below), or the reference
     * will not resolve.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_myoffer_splash_endcard = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_endcard;
    public static final int anythink_myoffer_splash_shake_button = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_button;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;
    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    /**
     * The numeric suffixes are part of the layout names in the source module. They are not
     * computed or ordered here, so copy them exactly as they are.
     */
    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;

    
    /**
     * Unlike its neighbours, this one resolves through the app module's R class,
     * horse.cherry.dandelion.notebook.one.R, not a library R class.
     */
    public static final int applog_activity_simulate = horse.cherry.dandelion.notebook.one.R.layout.applog_activity_simulate;

    
    /**
     * This alias and the next come from com.alicom.fusion.auth.R. The entry after them,
     * baidu_mobads_notification_layout, resolves through the app module's R class, so check each
     * entry's own source before moving it.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    public static final int baidu_mobads_notification_layout = horse.cherry.dandelion.notebook.one.R.layout.baidu_mobads_notification_layout;
    /**
     * This entry resolves through androidx.core.R, the only androidx reference in this class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    
    /**
     * Every design_* entry in this block is read from com.sigmob.sdk.R.layout. If the dependency
     * that supplies these fields changes, every line in the block has to point at the new class.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
    /**
     * From here through jsonviewer_layout_item_view, entries resolve through the app module's R
     * class. The exceptions are fusion_sms_* and fusion_spinner_list_item, which come from
     * com.alicom.fusion.auth.R.
     */
    public static final int dialog_alipay_arrival = horse.cherry.dandelion.notebook.one.R.layout.dialog_alipay_arrival;
    public static final int dialog_alipay_withdraw = horse.cherry.dandelion.notebook.one.R.layout.dialog_alipay_withdraw;
    public static final int dialog_answer_guide = horse.cherry.dandelion.notebook.one.R.layout.dialog_answer_guide;
    public static final int dialog_answer_result = horse.cherry.dandelion.notebook.one.R.layout.dialog_answer_result;
    public static final int dialog_commit_step_result = horse.cherry.dandelion.notebook.one.R.layout.dialog_commit_step_result;
    public static final int dialog_common_notify = horse.cherry.dandelion.notebook.one.R.layout.dialog_common_notify;
    public static final int dialog_editable = horse.cherry.dandelion.notebook.one.R.layout.dialog_editable;
    public static final int dialog_font_scale_success = horse.cherry.dandelion.notebook.one.R.layout.dialog_font_scale_success;
    public static final int dialog_game_correct_reward_v2 = horse.cherry.dandelion.notebook.one.R.layout.dialog_game_correct_reward_v2;
    public static final int dialog_game_toast = horse.cherry.dandelion.notebook.one.R.layout.dialog_game_toast;
    public static final int dialog_loading = horse.cherry.dandelion.notebook.one.R.layout.dialog_loading;
    public static final int dialog_offline_walk = horse.cherry.dandelion.notebook.one.R.layout.dialog_offline_walk;
    public static final int dialog_permission_request = horse.cherry.dandelion.notebook.one.R.layout.dialog_permission_request;
    public static final int dialog_play_rule = horse.cherry.dandelion.notebook.one.R.layout.dialog_play_rule;
    public static final int dialog_qfq_logout_tips = horse.cherry.dandelion.notebook.one.R.layout.dialog_qfq_logout_tips;
    public static final int dialog_reward_guide = horse.cherry.dandelion.notebook.one.R.layout.dialog_reward_guide;
    public static final int dialog_set_font_confirm = horse.cherry.dandelion.notebook.one.R.layout.dialog_set_font_confirm;
    public static final int dialog_step_loading = horse.cherry.dandelion.notebook.one.R.layout.dialog_step_loading;
    public static final int dialog_turntable_second_tip = horse.cherry.dandelion.notebook.one.R.layout.dialog_turntable_second_tip;
    public static final int dialog_turntable_tip = horse.cherry.dandelion.notebook.one.R.layout.dialog_turntable_tip;
    public static final int dialog_withdraw_choice = horse.cherry.dandelion.notebook.one.R.layout.dialog_withdraw_choice;
    public static final int dialog_withdraw_success = horse.cherry.dandelion.notebook.one.R.layout.dialog_withdraw_success;
    public static final int draw_lottery_chip_dialog = horse.cherry.dandelion.notebook.one.R.layout.draw_lottery_chip_dialog;
    public static final int fragment_about_us = horse.cherry.dandelion.notebook.one.R.layout.fragment_about_us;
    public static final int fragment_camera_zoom = horse.cherry.dandelion.notebook.one.R.layout.fragment_camera_zoom;
    public static final int fragment_checkered = horse.cherry.dandelion.notebook.one.R.layout.fragment_checkered;
    public static final int fragment_exercise = horse.cherry.dandelion.notebook.one.R.layout.fragment_exercise;
    public static final int fragment_font_scale = horse.cherry.dandelion.notebook.one.R.layout.fragment_font_scale;
    public static final int fragment_habit = horse.cherry.dandelion.notebook.one.R.layout.fragment_habit;
    public static final int fragment_health_medal = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_medal;
    public static final int fragment_health_medal_v2 = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_medal_v2;
    public static final int fragment_health_music = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_music;
    public static final int fragment_health_music_v2 = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_music_v2;
    public static final int fragment_health_summary = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_summary;
    public static final int fragment_health_summary_v2 = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_summary_v2;
    public static final int fragment_health_trend = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_trend;
    public static final int fragment_health_trend_v2 = horse.cherry.dandelion.notebook.one.R.layout.fragment_health_trend_v2;
    public static final int fragment_main_usercenter = horse.cherry.dandelion.notebook.one.R.layout.fragment_main_usercenter;
    public static final int fragment_one_week_statistics = horse.cherry.dandelion.notebook.one.R.layout.fragment_one_week_statistics;
    public static final int fragment_qfq_user_account = horse.cherry.dandelion.notebook.one.R.layout.fragment_qfq_user_account;
    public static final int fragment_setting = horse.cherry.dandelion.notebook.one.R.layout.fragment_setting;
    public static final int fragment_slewing = horse.cherry.dandelion.notebook.one.R.layout.fragment_slewing;
    public static final int fragment_timer_list = horse.cherry.dandelion.notebook.one.R.layout.fragment_timer_list;
    public static final int fragment_walk_statistics = horse.cherry.dandelion.notebook.one.R.layout.fragment_walk_statistics;
    public static final int fragment_weight = horse.cherry.dandelion.notebook.one.R.layout.fragment_weight;
    /**
     * fusion_custom_body resolves through the app module's R class, while the three fusion_sms_*
     * entries and fusion_spinner_list_item after it resolve through com.alicom.fusion.auth.R. The
     * shared prefix does not mean a shared source.
     */
    public static final int fusion_custom_body = horse.cherry.dandelion.notebook.one.R.layout.fusion_custom_body;
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;

    
    /**
     * The hiad_* entries read from com.huawei.hms.ads.lite.R.layout, with one exception further
     * down.
     */
    public static final int hiad_app_allow_install_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = com.huawei.hms.ads.lite.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = com.huawei.hms.ads.lite.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = com.huawei.hms.ads.lite.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = com.huawei.hms.ads.lite.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_twist;
    /**
     * This is the only hiad_* entry read from com.huawei.hms.ads.base.R. Pointing it at the lite R
     * class would fail to compile unless that class also declares the field.
     */
    public static final int hiad_loading_dialog_content = com.huawei.hms.ads.base.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = com.huawei.hms.ads.lite.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = com.huawei.hms.ads.lite.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = com.huawei.hms.ads.lite.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = com.huawei.hms.ads.lite.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = com.huawei.hms.ads.lite.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = com.huawei.hms.ads.lite.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = com.huawei.hms.ads.lite.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = com.huawei.hms.ads.lite.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = com.huawei.hms.ads.lite.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = com.huawei.hms.ads.lite.R.layout.hiad_wls_view;
    public static final int include_title = horse.cherry.dandelion.notebook.one.R.layout.include_title;
    public static final int item_add_checkered = horse.cherry.dandelion.notebook.one.R.layout.item_add_checkered;
    public static final int item_checkered = horse.cherry.dandelion.notebook.one.R.layout.item_checkered;
    public static final int item_checkered_data = horse.cherry.dandelion.notebook.one.R.layout.item_checkered_data;
    public static final int item_exercise_record = horse.cherry.dandelion.notebook.one.R.layout.item_exercise_record;
    public static final int item_exercise_record_header = horse.cherry.dandelion.notebook.one.R.layout.item_exercise_record_header;
    public static final int item_font_scale = horse.cherry.dandelion.notebook.one.R.layout.item_font_scale;
    public static final int item_font_size = horse.cherry.dandelion.notebook.one.R.layout.item_font_size;
    public static final int item_habit_all = horse.cherry.dandelion.notebook.one.R.layout.item_habit_all;
    public static final int item_habit_counted = horse.cherry.dandelion.notebook.one.R.layout.item_habit_counted;
    public static final int item_habit_finished = horse.cherry.dandelion.notebook.one.R.layout.item_habit_finished;
    public static final int item_habit_selected = horse.cherry.dandelion.notebook.one.R.layout.item_habit_selected;
    public static final int item_health_medal = horse.cherry.dandelion.notebook.one.R.layout.item_health_medal;
    public static final int item_health_medal_v2 = horse.cherry.dandelion.notebook.one.R.layout.item_health_medal_v2;
    public static final int item_luck_check_in = horse.cherry.dandelion.notebook.one.R.layout.item_luck_check_in;
    public static final int item_luck_chip = horse.cherry.dandelion.notebook.one.R.layout.item_luck_chip;
    public static final int item_newcomer_checkin_reward = horse.cherry.dandelion.notebook.one.R.layout.item_newcomer_checkin_reward;
    public static final int item_qfq_permission = horse.cherry.dandelion.notebook.one.R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = horse.cherry.dandelion.notebook.one.R.layout.item_qfq_wallet_withdraw;
    public static final int item_statistics = horse.cherry.dandelion.notebook.one.R.layout.item_statistics;
    public static final int item_timer = horse.cherry.dandelion.notebook.one.R.layout.item_timer;
    public static final int item_timer_record = horse.cherry.dandelion.notebook.one.R.layout.item_timer_record;
    public static final int item_withdraw_detail = horse.cherry.dandelion.notebook.one.R.layout.item_withdraw_detail;
    public static final int jsonviewer_layout_item_view = horse.cherry.dandelion.notebook.one.R.layout.jsonviewer_layout_item_view;

    // Layouts of generated filler activities
    public static final int junk_padding_activity_zero = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_zero;
    /**
     * These fields are listed out of name order. The order has no effect, because each initializer
     * reads only another class's field, never a field of this class. Entries can be sorted or
     * regrouped freely.
     */
    public static final int junk_padding_activity_six = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_six;
    public static final int junk_padding_activity_one = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_one;
    public static final int junk_padding_activity_seven = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_seven;
    public static final int junk_padding_activity_five = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_five;
    public static final int junk_padding_activity_four = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_four;
    public static final int junk_padding_activity_three = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_three;
    public static final int junk_padding_activity_two = horse.cherry.dandelion.notebook.one.R.layout.junk_padding_activity_two;
    /**
     * The junk_filler_* entries, like the junk_padding_* ones above, resolve through the app
     * module's R class. Their number words are literal parts of the resource names, not indexes.
     */
    public static final int junk_filler_activity_seventeen = horse.cherry.dandelion.notebook.one.R.layout.junk_filler_activity_seventeen;
    public static final int junk_filler_activity_three = horse.cherry.dandelion.notebook.one.R.layout.junk_filler_activity_three;
    public static final int junk_filler_activity_six = horse.cherry.dandelion.notebook.one.R.layout.junk_filler_activity_six;

}
