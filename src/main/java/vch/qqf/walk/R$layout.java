package vch.qqf.walk;

import com.kwad.sdk.R;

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


    /**
     * Top-level class whose name contains a dollar sign, so it is not the nested class R.layout. Code
     * must name vch.qqf.walk.R$layout for these fields, and an import of a nested R.layout from this
     * package will not resolve here. Each field has the same name as a field in
     * horse.cherry.dandelion.notebook.one.R.layout and holds that field's value. Renaming one side
     * without the other breaks the build at this class. The class holds only constants and is final,
     * so it is never subclassed.
     */
    /**
     * Each value is taken from the matching field either when the code is compiled or when this
     * class is first initialized. It never changes after that, so every caller reads the same id
     * as code that uses the source class directly. Adding a field here requires a layout of the
     * same name in the source class, or the build fails.
     */
    public static final int junk0_eq7_wmjgw23_activity_exoqp12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_exoqp12;
    public static final int junk0_eq7_wmjgw23_activity_fgcmgy1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_fgcmgy1;
    public static final int junk0_eq7_wmjgw23_activity_gcyejjiq0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_gcyejjiq0;
    public static final int junk0_eq7_wmjgw23_activity_ielmhwo14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ielmhwo14;
    public static final int junk0_eq7_wmjgw23_activity_ivojuotf8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ivojuotf8;
    public static final int junk0_eq7_wmjgw23_activity_jcgrmwjs2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_jcgrmwjs2;
    public static final int junk0_eq7_wmjgw23_activity_llrqqubhf9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_llrqqubhf9;
    public static final int junk0_eq7_wmjgw23_activity_luuiguvu13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_luuiguvu13;
    public static final int junk0_eq7_wmjgw23_activity_rmhvyqui10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_rmhvyqui10;
    public static final int junk0_eq7_wmjgw23_activity_ruphv16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ruphv16;
    public static final int junk0_eq7_wmjgw23_activity_vwttxg5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_vwttxg5;
    public static final int junk0_eq7_wmjgw23_activity_wfwsq7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_wfwsq7;
    public static final int junk0_eq7_wmjgw23_activity_xevdekok15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_xevdekok15;
    public static final int junk0_eq7_wmjgw23_activity_xsmwdwas11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_xsmwdwas11;
    public static final int junk0_eq7_wmjgw23_activity_yvcxrh4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_yvcxrh4;
    /**
     * Fields are sorted by full name, not by the trailing number. The number at the end of a name
     * does not set its place in the class or its id value. Keep new entries in name order so each
     * prefix group stays together.
     */
    public static final int junk0_fq3_dpgkpioj12_activity_bybmdkma11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_bybmdkma11;
    public static final int junk0_fq3_dpgkpioj12_activity_cuaepg20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_cuaepg20;
    public static final int junk0_fq3_dpgkpioj12_activity_dfvmbxsd16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_dfvmbxsd16;
    public static final int junk0_fq3_dpgkpioj12_activity_dryffrvvc0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_dryffrvvc0;
    public static final int junk0_fq3_dpgkpioj12_activity_fuefi17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_fuefi17;
    public static final int junk0_fq3_dpgkpioj12_activity_gfroks21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gfroks21;
    public static final int junk0_fq3_dpgkpioj12_activity_gjhckvn5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gjhckvn5;
    public static final int junk0_fq3_dpgkpioj12_activity_gtcxwo18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gtcxwo18;
    public static final int junk0_fq3_dpgkpioj12_activity_gvjlskjnb6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gvjlskjnb6;
    public static final int junk0_fq3_dpgkpioj12_activity_hsnic13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_hsnic13;
    public static final int junk0_fq3_dpgkpioj12_activity_ihvrmq14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ihvrmq14;
    public static final int junk0_fq3_dpgkpioj12_activity_ivxyhk15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ivxyhk15;
    public static final int junk0_fq3_dpgkpioj12_activity_jbdlllcmh1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_jbdlllcmh1;
    public static final int junk0_fq3_dpgkpioj12_activity_nartei8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_nartei8;
    public static final int junk0_fq3_dpgkpioj12_activity_phuugshp24 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_phuugshp24;
    public static final int junk0_fq3_dpgkpioj12_activity_qopfytx10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_qopfytx10;
    public static final int junk0_fq3_dpgkpioj12_activity_qvjgn9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_qvjgn9;
    public static final int junk0_fq3_dpgkpioj12_activity_rgkjjxoqg12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_rgkjjxoqg12;
    public static final int junk0_fq3_dpgkpioj12_activity_tmift23 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_tmift23;
    public static final int junk0_fq3_dpgkpioj12_activity_ubsmfbd3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ubsmfbd3;
    public static final int junk0_fq3_dpgkpioj12_activity_ujcyt4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ujcyt4;
    public static final int junk0_fq3_dpgkpioj12_activity_vuwdlqu22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_vuwdlqu22;
    public static final int junk0_fq3_dpgkpioj12_activity_vxnjqrlo19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_vxnjqrlo19;
    public static final int junk0_fq3_dpgkpioj12_activity_yekskl7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_yekskl7;
    public static final int junk0_fq3_dpgkpioj12_activity_yfxjid2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_yfxjid2;
    /**
     * The prefix groups differ only in name. No code in this class treats one group differently
     * from another, and each field still maps one to one onto a source field of identical
     * spelling.
     */
    public static final int junk0_ganv0_rtqfnipc67_activity_aoantweg9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_aoantweg9;
    public static final int junk0_ganv0_rtqfnipc67_activity_brydymsoc14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_brydymsoc14;
    public static final int junk0_ganv0_rtqfnipc67_activity_bsham7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_bsham7;
    public static final int junk0_ganv0_rtqfnipc67_activity_duuepq15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_duuepq15;
    public static final int junk0_ganv0_rtqfnipc67_activity_euavh11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_euavh11;
    public static final int junk0_ganv0_rtqfnipc67_activity_eyjtwip6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_eyjtwip6;
    public static final int junk0_ganv0_rtqfnipc67_activity_jbimnunb2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_jbimnunb2;
    public static final int junk0_ganv0_rtqfnipc67_activity_jrqhpvsr12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_jrqhpvsr12;
    public static final int junk0_ganv0_rtqfnipc67_activity_kjewqhrt3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_kjewqhrt3;
    public static final int junk0_ganv0_rtqfnipc67_activity_kjxhr5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_kjxhr5;
    public static final int junk0_ganv0_rtqfnipc67_activity_mvqhduba10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_mvqhduba10;
    public static final int junk0_ganv0_rtqfnipc67_activity_rjcbhqgd0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_rjcbhqgd0;
    public static final int junk0_ganv0_rtqfnipc67_activity_sepcxt8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_sepcxt8;
    public static final int junk0_ganv0_rtqfnipc67_activity_sxagqu4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_sxagqu4;
    public static final int junk0_ganv0_rtqfnipc67_activity_tilusbgun13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_tilusbgun13;
    public static final int junk0_ganv0_rtqfnipc67_activity_vwspjacsg1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_vwspjacsg1;
    /**
     * The trailing numbers in one group go from 0 up to one less than the group's size, here 0 to
     * 18, with each used once. A new entry that repeats a number still compiles as long as the
     * full name differs.
     */
    public static final int junk0_gaynq5_sujxesqccelb72_activity_bdflvm10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_bdflvm10;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_brocw17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_brocw17;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_cphdhq7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_cphdhq7;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_cxglp12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_cxglp12;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ddnddmthy0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ddnddmthy0;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ebraawt1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ebraawt1;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ecxatxdrs2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ecxatxdrs2;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_edmasqjbn14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_edmasqjbn14;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_hucjpy15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_hucjpy15;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_huoocuk6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_huoocuk6;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_kdpon16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_kdpon16;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ltavmw11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ltavmw11;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_nfccggdsn9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_nfccggdsn9;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_noqleseyt8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_noqleseyt8;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_rfiwyiv18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_rfiwyiv18;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_rtyvgs5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_rtyvgs5;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_saymu3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_saymu3;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_uaxna4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_uaxna4;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_xvolucu13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_xvolucu13;
    /**
     * The id is copied as a plain int. Comparing it with a layout id taken straight from the
     * source class gives equality for the same name.
     */
    public static final int junk0_hni0_yvuplwde74_activity_afxcqtu7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_afxcqtu7;
    public static final int junk0_hni0_yvuplwde74_activity_agpao13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_agpao13;
    public static final int junk0_hni0_yvuplwde74_activity_avdjjwr16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_avdjjwr16;
    public static final int junk0_hni0_yvuplwde74_activity_bijubbv14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_bijubbv14;
    public static final int junk0_hni0_yvuplwde74_activity_boghmbr3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_boghmbr3;
    public static final int junk0_hni0_yvuplwde74_activity_ewclawg6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ewclawg6;
    public static final int junk0_hni0_yvuplwde74_activity_fwyrgb2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_fwyrgb2;
    public static final int junk0_hni0_yvuplwde74_activity_gnjqx0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_gnjqx0;
    public static final int junk0_hni0_yvuplwde74_activity_hjjqh4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_hjjqh4;
    public static final int junk0_hni0_yvuplwde74_activity_htwroefnn1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_htwroefnn1;
    public static final int junk0_hni0_yvuplwde74_activity_jtiqgovdj18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_jtiqgovdj18;
    public static final int junk0_hni0_yvuplwde74_activity_mjrguvf17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_mjrguvf17;
    public static final int junk0_hni0_yvuplwde74_activity_qgsce8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_qgsce8;
    public static final int junk0_hni0_yvuplwde74_activity_stqtaby9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_stqtaby9;
    public static final int junk0_hni0_yvuplwde74_activity_ufmtii11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ufmtii11;
    public static final int junk0_hni0_yvuplwde74_activity_ulvfinnca5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ulvfinnca5;
    public static final int junk0_hni0_yvuplwde74_activity_unqcixv12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_unqcixv12;
    public static final int junk0_hni0_yvuplwde74_activity_vkxrxfs10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_vkxrxfs10;
    public static final int junk0_hni0_yvuplwde74_activity_xpcxrw15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_xpcxrw15;
    /**
     * In this group the trailing numbers run from 2 to 22, and several are absent from the class
     * as shown. A missing number adds no field and leaves no gap in any id, because every value
     * comes only from the source class.
     */
    public static final int junk0_jhgh5_ikpovjqfv21_activity_antipungr21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_antipungr21;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_aofwsgcrt13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_aofwsgcrt13;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_chddfraai2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_chddfraai2;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_dqnvpfabm15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_dqnvpfabm15;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_gaony19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_gaony19;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_ggmscyyl9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_ggmscyyl9;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_giekrkj17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_giekrkj17;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_hldbvkros20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_hldbvkros20;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_joisfstod18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_joisfstod18;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_kmnxltavd16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_kmnxltavd16;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_kqtjsyb22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_kqtjsyb22;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_lucdddp3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_lucdddp3;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_mfswnwm4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_mfswnwm4;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_ncckr11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_ncckr11;

    /**
     * Re-exports, under this package, the layout resource ids declared in
     * horse.cherry.dandelion.notebook.one.R.layout. Each field copies the field of the same name
     * there, so R$layout.x here always holds the same id as the source class. The class is final and
     * holds only static fields, so it is only read, never extended or instantiated for state.
     */

  /**
   * Each name on the left must match the name on the right. If a source field is renamed or
   * removed without the same change here, this file stops compiling, so a mismatch shows up at
   * build time rather than as a wrong layout at run time.
   */
  public static final int junk0_jhgh5_ikpovjqfv21_activity_oxxhejk6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_oxxhejk6;

  /**
   * If the referenced fields are compile-time constants, Java inlines their values into this class
   * and into its callers, and those callers must be rebuilt when the ids change. Otherwise the
   * values are read once, when this class is initialised.
   */
  public static final int junk0_jhgh5_ikpovjqfv21_activity_pjkrydfe0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_pjkrydfe0;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_qxewojcxq8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_qxewojcxq8;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_stjwp5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_stjwp5;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_uofrxxkgs7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_uofrxxkgs7;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_uvbetotx12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_uvbetotx12;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_wsvnuuc1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_wsvnuuc1;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_wtsbfxirp10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_wtsbfxirp10;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_yiugrb14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_yiugrb14;

  /**
   * Fields are listed in ascending order of their full names, first by prefix group and then by
   * the rest of the name. A new entry should go in at its sorted position so the list can still be
   * compared line by line against the source class.
   */
  public static final int junk0_poml3_bigex104_activity_hlupynra0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_hlupynra0;

  public static final int junk0_poml3_bigex104_activity_jdmstgm1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_jdmstgm1;

  public static final int junk0_poml3_bigex104_activity_qgitqtd3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_qgitqtd3;

  public static final int junk0_poml3_bigex104_activity_scmsin2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_scmsin2;

  public static final int junk0_poml3_bigex104_activity_tfaveajgx4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_tfaveajgx4;

  /**
   * This group has 28 entries whose trailing numbers run from 0 to 27, each used once. Declaration
   * order still follows the letters before the number. For example, lgxycp0 sits near the middle,
   * so the number gives neither a field's position nor its id.
   */
  public static final int junk0_vg9_qaxotuq90_activity_bimjpatlb15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_bimjpatlb15;

  public static final int junk0_vg9_qaxotuq90_activity_bsptjiej8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_bsptjiej8;

  public static final int junk0_vg9_qaxotuq90_activity_dtgqiqv16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_dtgqiqv16;

  public static final int junk0_vg9_qaxotuq90_activity_ekqwbc13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ekqwbc13;

  public static final int junk0_vg9_qaxotuq90_activity_eoumgvu22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_eoumgvu22;

  public static final int junk0_vg9_qaxotuq90_activity_etnih23 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_etnih23;

  public static final int junk0_vg9_qaxotuq90_activity_fqtqrb25 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_fqtqrb25;

  public static final int junk0_vg9_qaxotuq90_activity_gheoblfa24 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_gheoblfa24;

  public static final int junk0_vg9_qaxotuq90_activity_hunmiq3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_hunmiq3;

  public static final int junk0_vg9_qaxotuq90_activity_ibpgkbd21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ibpgkbd21;

  public static final int junk0_vg9_qaxotuq90_activity_ihklfj27 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ihklfj27;

  public static final int junk0_vg9_qaxotuq90_activity_ivxspsjlg14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ivxspsjlg14;

  public static final int junk0_vg9_qaxotuq90_activity_leqoq11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_leqoq11;

  public static final int junk0_vg9_qaxotuq90_activity_leycglkv26 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_leycglkv26;

  public static final int junk0_vg9_qaxotuq90_activity_lgxycp0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_lgxycp0;

  public static final int junk0_vg9_qaxotuq90_activity_nxmvqkrjr12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_nxmvqkrjr12;

  public static final int junk0_vg9_qaxotuq90_activity_qixgdbjkg17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_qixgdbjkg17;

  public static final int junk0_vg9_qaxotuq90_activity_qxbckgon20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_qxbckgon20;

  public static final int junk0_vg9_qaxotuq90_activity_rosdiks1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_rosdiks1;

  public static final int junk0_vg9_qaxotuq90_activity_sjelbtvpn6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_sjelbtvpn6;

  public static final int junk0_vg9_qaxotuq90_activity_uatsqv10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_uatsqv10;

  public static final int junk0_vg9_qaxotuq90_activity_vhofue2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_vhofue2;

  public static final int junk0_vg9_qaxotuq90_activity_wfaxxkc4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_wfaxxkc4;

  public static final int junk0_vg9_qaxotuq90_activity_whgpxnuab18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_whgpxnuab18;

  public static final int junk0_vg9_qaxotuq90_activity_wmvcclsn5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_wmvcclsn5;

  public static final int junk0_vg9_qaxotuq90_activity_xcvrrvtvu9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_xcvrrvtvu9;

  public static final int junk0_vg9_qaxotuq90_activity_ygsocekt7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ygsocekt7;

  public static final int junk0_vg9_qaxotuq90_activity_ymqsc19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ymqsc19;

  /**
   * No value is computed here. The ids come only from the source class, so reordering or adding
   * lines here never changes which layout a name refers to.
   */
  public static final int junk0_yxfeb4_fclhir94_activity_fnvpv1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_fnvpv1;

  public static final int junk0_yxfeb4_fclhir94_activity_gdqku2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_gdqku2;

  public static final int junk0_yxfeb4_fclhir94_activity_jrwqbmmy4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_jrwqbmmy4;

  public static final int junk0_yxfeb4_fclhir94_activity_rteok5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_rteok5;

  public static final int junk0_yxfeb4_fclhir94_activity_ryfjn3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_ryfjn3;

  public static final int junk0_yxfeb4_fclhir94_activity_snqavhi0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_snqavhi0;

  /**
   * The junk1 groups follow all the junk0 groups because the full names sort that way, not because
   * of anything in the values.
   */
  public static final int junk1_fpfn1_qmqktwdo55_activity_airscp9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_airscp9;

  public static final int junk1_fpfn1_qmqktwdo55_activity_avojhxa8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_avojhxa8;

  public static final int junk1_fpfn1_qmqktwdo55_activity_fccfdoden0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_fccfdoden0;

  public static final int junk1_fpfn1_qmqktwdo55_activity_gmcndhee10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_gmcndhee10;

  public static final int junk1_fpfn1_qmqktwdo55_activity_icpely15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_icpely15;

  public static final int junk1_fpfn1_qmqktwdo55_activity_josaxadkh4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_josaxadkh4;

  public static final int junk1_fpfn1_qmqktwdo55_activity_mwnkfr3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_mwnkfr3;

  public static final int junk1_fpfn1_qmqktwdo55_activity_njktu13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_njktu13;

  public static final int junk1_fpfn1_qmqktwdo55_activity_osejf1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_osejf1;

  public static final int junk1_fpfn1_qmqktwdo55_activity_pphhdpyli12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_pphhdpyli12;

  public static final int junk1_fpfn1_qmqktwdo55_activity_pwnfi2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_pwnfi2;

  public static final int junk1_fpfn1_qmqktwdo55_activity_thaurlvq5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_thaurlvq5;

  public static final int junk1_fpfn1_qmqktwdo55_activity_tmnxr14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_tmnxr14;

  public static final int junk1_fpfn1_qmqktwdo55_activity_ugawb6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_ugawb6;

  public static final int junk1_fpfn1_qmqktwdo55_activity_ugnet7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_ugnet7;

  public static final int junk1_fpfn1_qmqktwdo55_activity_wexevguaf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_wexevguaf11;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_bdqeptigs1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_bdqeptigs1;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_jfuieoo2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_jfuieoo2;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_pjoik8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_pjoik8;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_ptfxttpq5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_ptfxttpq5;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_qofqgerd7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_qofqgerd7;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_rtdndr0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_rtdndr0;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_soylq3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_soylq3;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_upucmdu6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_upucmdu6;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_vybuypyd9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_vybuypyd9;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_xmxlnan4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_xmxlnan4;

  public static final int junk1_ipq8_nkkreqc38_activity_axqbmqkv0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_axqbmqkv0;

  public static final int junk1_ipq8_nkkreqc38_activity_efxlhvlf1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_efxlhvlf1;

  public static final int junk1_ipq8_nkkreqc38_activity_extwd5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_extwd5;

  public static final int junk1_ipq8_nkkreqc38_activity_fvrdiuw13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_fvrdiuw13;

  public static final int junk1_ipq8_nkkreqc38_activity_gmvvyg7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_gmvvyg7;

  public static final int junk1_ipq8_nkkreqc38_activity_htysrkrq2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_htysrkrq2;

  public static final int junk1_ipq8_nkkreqc38_activity_hudnjemwx4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_hudnjemwx4;

  public static final int junk1_ipq8_nkkreqc38_activity_oktewr6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_oktewr6;

  public static final int junk1_ipq8_nkkreqc38_activity_pjrwp12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_pjrwp12;

  public static final int junk1_ipq8_nkkreqc38_activity_rdbguvlo11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_rdbguvlo11;

  public static final int junk1_ipq8_nkkreqc38_activity_revsaxm10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_revsaxm10;

  public static final int junk1_ipq8_nkkreqc38_activity_syhfpnxke3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_syhfpnxke3;

  public static final int junk1_ipq8_nkkreqc38_activity_vthixk9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_vthixk9;

  public static final int junk1_ipq8_nkkreqc38_activity_ywpuk8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_ywpuk8;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_aindqoqvn14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_aindqoqvn14;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_amdqrcwb8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_amdqrcwb8;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_dqguob3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_dqguob3;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_ejkacx9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ejkacx9;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_eniqfbnk1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_eniqfbnk1;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_hcmbyb7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_hcmbyb7;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_ipfbry11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ipfbry11;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_jhrftw0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_jhrftw0;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_kejmpqmru5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_kejmpqmru5;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_lunbvrpjd13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_lunbvrpjd13;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_pdjguvs4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_pdjguvs4;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_qtmbmwrq12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_qtmbmwrq12;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_sndbjk6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_sndbjk6;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_uesre10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uesre10;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_uumab2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uumab2;

  /**
   * This last group has three entries, with trailing numbers 16, 0 and 1. Entries present in the
   * source class but not copied here can only be reached through the source class, not through
   * this one.
   */
  public static final int junk1_lacp4_hkjtlfecwuw35_activity_aplkavouu16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_aplkavouu16;

  public static final int junk1_lacp4_hkjtlfecwuw35_activity_awvglufw0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_awvglufw0;

  public static final int junk1_lacp4_hkjtlfecwuw35_activity_deutcik1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_deutcik1;

    /**
     * The binary name of this class is the one a nested class layout inside a class vch.qqf.walk.R
     * would get. Both would compile to the same class file name, so the package cannot also hold
     * such a nested class.
     */
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_dgrosl22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_dgrosl22;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_etjdr8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_etjdr8;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_gflaqtb19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_gflaqtb19;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_hifpygkf25 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hifpygkf25;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_hupjogj15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hupjogj15;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_jeeeulgex12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_jeeeulgex12;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_kdouspb13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_kdouspb13;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_lpitvf3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_lpitvf3;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_naeyoatqt23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_naeyoatqt23;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_opiknscg2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_opiknscg2;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pfqkqrjka20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pfqkqrjka20;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pxdqqp6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pxdqqp6;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pygfxx21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pygfxx21;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_qjywi7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_qjywi7;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_sjppdwhi10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_sjppdwhi10;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_tswvjbhv5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tswvjbhv5;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_tvleupdi18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tvleupdi18;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_uffdtaib24 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uffdtaib24;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_uveviq4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uveviq4;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_wvkjidtsx9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_wvkjidtsx9;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_xlfxhuuw14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_xlfxhuuw14;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_ydbcqoxjy17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_ydbcqoxjy17;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_yewvlvhj11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_yewvlvhj11;

    /**
     * The same mapping for the layouts whose names start with junk1_mcahec2_cybva31_. Each group
     * holds its own count of entries: 23 in the group above and 16 here. A layout added to the
     * source table gets no alias here until a line is written for it.
     */
    public static final int junk1_mcahec2_cybva31_activity_bpkoeefuy12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_bpkoeefuy12;
    public static final int junk1_mcahec2_cybva31_activity_cytst9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_cytst9;
    public static final int junk1_mcahec2_cybva31_activity_ehoan14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_ehoan14;
    public static final int junk1_mcahec2_cybva31_activity_fgjuhx13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_fgjuhx13;
    public static final int junk1_mcahec2_cybva31_activity_iqgbvfmc1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_iqgbvfmc1;
    public static final int junk1_mcahec2_cybva31_activity_jkmcg0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_jkmcg0;
    public static final int junk1_mcahec2_cybva31_activity_kpnnenw15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_kpnnenw15;
    public static final int junk1_mcahec2_cybva31_activity_mcsuyuwxx2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_mcsuyuwxx2;
    public static final int junk1_mcahec2_cybva31_activity_oippspqlw4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_oippspqlw4;
    public static final int junk1_mcahec2_cybva31_activity_qpdlcrf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_qpdlcrf11;
    public static final int junk1_mcahec2_cybva31_activity_qucefmvyc8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_qucefmvyc8;
    public static final int junk1_mcahec2_cybva31_activity_sojuwbs10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_sojuwbs10;
    public static final int junk1_mcahec2_cybva31_activity_tempoelff7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_tempoelff7;
    public static final int junk1_mcahec2_cybva31_activity_xjjsqsma3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_xjjsqsma3;
    public static final int junk1_mcahec2_cybva31_activity_yblcng6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_yblcng6;
    public static final int junk1_mcahec2_cybva31_activity_ygjoefc5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_ygjoefc5;

    /**
     * The same mapping for the junk1_oh2_pyhpu87_ layouts, the largest group with 29 entries. A
     * second field with a name already used in this class is a compile error, so each source name
     * can be aliased only once.
     */
    public static final int junk1_oh2_pyhpu87_activity_armohoshp13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_armohoshp13;
    public static final int junk1_oh2_pyhpu87_activity_cwkgj5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_cwkgj5;
    public static final int junk1_oh2_pyhpu87_activity_dcqncokub8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_dcqncokub8;
    public static final int junk1_oh2_pyhpu87_activity_dissinpmj22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_dissinpmj22;
    public static final int junk1_oh2_pyhpu87_activity_ebypbx18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_ebypbx18;
    public static final int junk1_oh2_pyhpu87_activity_edlvum19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_edlvum19;
    public static final int junk1_oh2_pyhpu87_activity_fhhmag9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_fhhmag9;
    public static final int junk1_oh2_pyhpu87_activity_fmepra3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_fmepra3;
    public static final int junk1_oh2_pyhpu87_activity_glwquvd6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_glwquvd6;
    public static final int junk1_oh2_pyhpu87_activity_ihhrylocl4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_ihhrylocl4;
    public static final int junk1_oh2_pyhpu87_activity_jqxmkbhif10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_jqxmkbhif10;
    public static final int junk1_oh2_pyhpu87_activity_kwheaby21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_kwheaby21;
    public static final int junk1_oh2_pyhpu87_activity_lcnydwue12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_lcnydwue12;
    public static final int junk1_oh2_pyhpu87_activity_lpght27 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_lpght27;
    public static final int junk1_oh2_pyhpu87_activity_mjqfbqwp7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_mjqfbqwp7;
    public static final int junk1_oh2_pyhpu87_activity_mqcmfqsq16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_mqcmfqsq16;
    public static final int junk1_oh2_pyhpu87_activity_nmowdoia14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_nmowdoia14;
    public static final int junk1_oh2_pyhpu87_activity_nxvrt26 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_nxvrt26;
    public static final int junk1_oh2_pyhpu87_activity_oijuhfu1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_oijuhfu1;
    public static final int junk1_oh2_pyhpu87_activity_opegmggu2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_opegmggu2;
    public static final int junk1_oh2_pyhpu87_activity_sdsfpxlb24 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_sdsfpxlb24;
    public static final int junk1_oh2_pyhpu87_activity_tpcevbh28 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_tpcevbh28;
    public static final int junk1_oh2_pyhpu87_activity_tsxhqobcm0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_tsxhqobcm0;
    public static final int junk1_oh2_pyhpu87_activity_vnxmise15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_vnxmise15;
    public static final int junk1_oh2_pyhpu87_activity_vtscumwy25 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_vtscumwy25;
    public static final int junk1_oh2_pyhpu87_activity_wsgdraedo17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_wsgdraedo17;
    public static final int junk1_oh2_pyhpu87_activity_xawtnjpwk23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xawtnjpwk23;
    public static final int junk1_oh2_pyhpu87_activity_xcffliom11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xcffliom11;
    public static final int junk1_oh2_pyhpu87_activity_xkycget20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xkycget20;


    /**
     * The same mapping for the junk1_snislp7_rpjla93_ layouts, 16 entries.
     */
    public static final int junk1_snislp7_rpjla93_activity_axreokr14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_axreokr14;
    public static final int junk1_snislp7_rpjla93_activity_eoeqdkvbq15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_eoeqdkvbq15;
    public static final int junk1_snislp7_rpjla93_activity_fhtityx0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_fhtityx0;
    public static final int junk1_snislp7_rpjla93_activity_hqeig10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_hqeig10;
    public static final int junk1_snislp7_rpjla93_activity_hqfqo12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_hqfqo12;
    public static final int junk1_snislp7_rpjla93_activity_jortcpiib8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_jortcpiib8;
    public static final int junk1_snislp7_rpjla93_activity_ldexmdjtd3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_ldexmdjtd3;
    public static final int junk1_snislp7_rpjla93_activity_lhvdhhl13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_lhvdhhl13;
    public static final int junk1_snislp7_rpjla93_activity_mrkto1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_mrkto1;
    public static final int junk1_snislp7_rpjla93_activity_nrkqa5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_nrkqa5;
    public static final int junk1_snislp7_rpjla93_activity_oibniquc9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_oibniquc9;
    public static final int junk1_snislp7_rpjla93_activity_pbsxwc7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_pbsxwc7;
    public static final int junk1_snislp7_rpjla93_activity_plkjts6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_plkjts6;
    public static final int junk1_snislp7_rpjla93_activity_tkwfaxxci2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_tkwfaxxci2;
    public static final int junk1_snislp7_rpjla93_activity_xhnvvdnm4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_xhnvvdnm4;
    public static final int junk1_snislp7_rpjla93_activity_yyhgbkmf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_yyhgbkmf11;

    /**
     * The same mapping for the junk1_xrv1_ddjuvmftun45_ layouts, 24 entries. All fields are public
     * static final ints, so no code can reassign them at run time. They stay equal to the source
     * table's values as long as both are built together.
     */
    public static final int junk1_xrv1_ddjuvmftun45_activity_bjuxrtk5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_bjuxrtk5;
    public static final int junk1_xrv1_ddjuvmftun45_activity_cqlgpx23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_cqlgpx23;
    public static final int junk1_xrv1_ddjuvmftun45_activity_fbyytlb17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_fbyytlb17;
    public static final int junk1_xrv1_ddjuvmftun45_activity_hfeaychbr15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_hfeaychbr15;
    public static final int junk1_xrv1_ddjuvmftun45_activity_hlcoqpxn3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_hlcoqpxn3;
    public static final int junk1_xrv1_ddjuvmftun45_activity_jrhtdy10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_jrhtdy10;
    public static final int junk1_xrv1_ddjuvmftun45_activity_kfgpscko11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_kfgpscko11;
    public static final int junk1_xrv1_ddjuvmftun45_activity_kknhph13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_kknhph13;
    public static final int junk1_xrv1_ddjuvmftun45_activity_klrmesq22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_klrmesq22;
    public static final int junk1_xrv1_ddjuvmftun45_activity_mgpin21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_mgpin21;
    public static final int junk1_xrv1_ddjuvmftun45_activity_mkkyxqsf14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_mkkyxqsf14;
    public static final int junk1_xrv1_ddjuvmftun45_activity_nmmjxcexh12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_nmmjxcexh12;
    public static final int junk1_xrv1_ddjuvmftun45_activity_nxdvpxq18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_nxdvpxq18;
    public static final int junk1_xrv1_ddjuvmftun45_activity_olecaicp4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_olecaicp4;
    public static final int junk1_xrv1_ddjuvmftun45_activity_oprgt9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_oprgt9;
    public static final int junk1_xrv1_ddjuvmftun45_activity_qqgkcytu1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_qqgkcytu1;
    public static final int junk1_xrv1_ddjuvmftun45_activity_qrymfq6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_qrymfq6;
    public static final int junk1_xrv1_ddjuvmftun45_activity_racbigmqs7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_racbigmqs7;
    public static final int junk1_xrv1_ddjuvmftun45_activity_uqhfnuk2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_uqhfnuk2;
    public static final int junk1_xrv1_ddjuvmftun45_activity_veetn0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_veetn0;
    public static final int junk1_xrv1_ddjuvmftun45_activity_vpduyitj20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_vpduyitj20;
    public static final int junk1_xrv1_ddjuvmftun45_activity_wchlbdocb19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_wchlbdocb19;
    public static final int junk1_xrv1_ddjuvmftun45_activity_whfrkymgq8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_whfrkymgq8;
    public static final int junk1_xrv1_ddjuvmftun45_activity_woboes16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_woboes16;

    /**
     * Each constant copies the identifier of the layout with the same name from the application's
     * resource class. This lets code in this package refer to layouts through this class instead
     * of that one. If the source field is itself a compile-time constant, javac inlines the number
     * into every class that reads the constant here. A class compiled against an older resource
     * table then keeps the old number until it is rebuilt. If the source field is not final, the
     * value is read once, when this class initialises.
     */
    public static final int junk3_af8_kjblbqwavstrn95_activity_tpioeujmq1=horse.cherry.dandelion.notebook.one.R.layout.junk3_af8_kjblbqwavstrn95_activity_tpioeujmq1;
    /**
     * The target field must exist under exactly this name. Renaming or deleting the layout
     * resource removes the target, and this line stops compiling. Adding a layout here works the
     * same way in reverse: the layout resource has to exist first, or the referenced field is
     * missing and the build fails.
     */
    public static final int junk3_af8_kjblbqwavstrn95_activity_vnsot3=horse.cherry.dandelion.notebook.one.R.layout.junk3_af8_kjblbqwavstrn95_activity_vnsot3;
    /**
     * These values are resource identifiers, not indexes, sizes or counts. Compare them only for
     * equality, and pass them to layout-inflating calls such as setContentView. Their numeric
     * order need not follow the order of the lines here.
     */
    public static final int junk3_egvp4_wofksp58_activity_afwipvbyk1=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_afwipvbyk1;
    public static final int junk3_egvp4_wofksp58_activity_bgkgvpc6=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_bgkgvpc6;
    public static final int junk3_egvp4_wofksp58_activity_buebr12=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_buebr12;
    public static final int junk3_egvp4_wofksp58_activity_cpmtcjavq0=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_cpmtcjavq0;
    public static final int junk3_egvp4_wofksp58_activity_djifi5=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_djifi5;
    public static final int junk3_egvp4_wofksp58_activity_frbsf4=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_frbsf4;
    public static final int junk3_egvp4_wofksp58_activity_lbyxo7=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_lbyxo7;
    public static final int junk3_egvp4_wofksp58_activity_lhyhieenb9=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_lhyhieenb9;
    public static final int junk3_egvp4_wofksp58_activity_mixsv8=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_mixsv8;
    public static final int junk3_egvp4_wofksp58_activity_myflrbtr14=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_myflrbtr14;
    public static final int junk3_egvp4_wofksp58_activity_nlwfeqv10=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_nlwfeqv10;
    public static final int junk3_egvp4_wofksp58_activity_nmtkasbe3=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_nmtkasbe3;
    public static final int junk3_egvp4_wofksp58_activity_oxmmowc2=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_oxmmowc2;
    public static final int junk3_egvp4_wofksp58_activity_pntycy11=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_pntycy11;
    public static final int junk3_egvp4_wofksp58_activity_qofiiyuta13=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_qofiiyuta13;
    public static final int junk3_egvp4_wofksp58_activity_sbuiafsa15=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_sbuiafsa15;
    public static final int junk3_gmfw3_cpmmgfur16_activity_aeliaiddt3=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_aeliaiddt3;
    public static final int junk3_gmfw3_cpmmgfur16_activity_aggka4=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_aggka4;
    public static final int junk3_gmfw3_cpmmgfur16_activity_alpdhc9=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_alpdhc9;
    public static final int junk3_gmfw3_cpmmgfur16_activity_anelvykg5=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_anelvykg5;
    public static final int junk3_gmfw3_cpmmgfur16_activity_dapkgsj18=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_dapkgsj18;
    public static final int junk3_gmfw3_cpmmgfur16_activity_exrkyev2=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_exrkyev2;
    public static final int junk3_gmfw3_cpmmgfur16_activity_eycmo0=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_eycmo0;
    public static final int junk3_gmfw3_cpmmgfur16_activity_giynam15=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_giynam15;
    public static final int junk3_gmfw3_cpmmgfur16_activity_hqvel7=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_hqvel7;
    public static final int junk3_gmfw3_cpmmgfur16_activity_hturwehqu1=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_hturwehqu1;
    public static final int junk3_gmfw3_cpmmgfur16_activity_kheqnl13=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_kheqnl13;
    public static final int junk3_gmfw3_cpmmgfur16_activity_ksyjkw19=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_ksyjkw19;
    public static final int junk3_gmfw3_cpmmgfur16_activity_lqggq16=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_lqggq16;
    public static final int junk3_gmfw3_cpmmgfur16_activity_nqklcxyv14=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_nqklcxyv14;
    public static final int junk3_gmfw3_cpmmgfur16_activity_ogoinhei10=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_ogoinhei10;
    public static final int junk3_gmfw3_cpmmgfur16_activity_piscdf8=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_piscdf8;
    public static final int junk3_gmfw3_cpmmgfur16_activity_upxpmq6=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_upxpmq6;
    public static final int junk3_gmfw3_cpmmgfur16_activity_uvpeftr12=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_uvpeftr12;
    public static final int junk3_gmfw3_cpmmgfur16_activity_vqedra17=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_vqedra17;
    public static final int junk3_gmfw3_cpmmgfur16_activity_wsgiufkw11=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_wsgiufkw11;
    /**
     * No constant refers to another, so lines can be reordered or regrouped without changing any
     * value. They are kept sorted by name, which makes a missing or doubled entry easy to spot.
     * Declaring the same name twice is a compile error, not a silent overwrite.
     */
    public static final int junk3_leuh4_svvcx13_activity_bbwgqo1=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_bbwgqo1;
    public static final int junk3_leuh4_svvcx13_activity_bwwyfhc5=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_bwwyfhc5;
    public static final int junk3_leuh4_svvcx13_activity_clnkgc18=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_clnkgc18;
    public static final int junk3_leuh4_svvcx13_activity_dfcsckkws9=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_dfcsckkws9;
    public static final int junk3_leuh4_svvcx13_activity_ebouw7=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_ebouw7;
    public static final int junk3_leuh4_svvcx13_activity_eevembbv6=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_eevembbv6;
    public static final int junk3_leuh4_svvcx13_activity_fovrm14=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_fovrm14;
    public static final int junk3_leuh4_svvcx13_activity_goyhvjjko8=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_goyhvjjko8;
    public static final int junk3_leuh4_svvcx13_activity_hjrhjn11=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_hjrhjn11;
    public static final int junk3_leuh4_svvcx13_activity_ifpewmbb16=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_ifpewmbb16;
    public static final int junk3_leuh4_svvcx13_activity_kiwqf3=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_kiwqf3;
    public static final int junk3_leuh4_svvcx13_activity_qecjq15=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_qecjq15;
    public static final int junk3_leuh4_svvcx13_activity_saehpmtsb13=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_saehpmtsb13;
    public static final int junk3_leuh4_svvcx13_activity_uamunytj0=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_uamunytj0;
    public static final int junk3_leuh4_svvcx13_activity_upbddjs10=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_upbddjs10;
    public static final int junk3_leuh4_svvcx13_activity_wcyvn4=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_wcyvn4;
    public static final int junk3_leuh4_svvcx13_activity_wjsdswvh17=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_wjsdswvh17;
    public static final int junk3_leuh4_svvcx13_activity_xedvgkt2=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_xedvgkt2;
    public static final int junk3_leuh4_svvcx13_activity_yfotna12=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_yfotna12;
    /**
     * The prefix before "_activity_" is only part of the resource name. Nothing in this class
     * groups or looks up entries by it, so moving a layout between prefixes means changing both
     * the field name and the referenced name on the same line.
     */
    public static final int junk3_rdpp1_mjvwofd61_activity_abiwlqiw3=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_abiwlqiw3;
    public static final int junk3_rdpp1_mjvwofd61_activity_dljgpq14=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_dljgpq14;
    public static final int junk3_rdpp1_mjvwofd61_activity_dycjywjkl9=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_dycjywjkl9;
    public static final int junk3_rdpp1_mjvwofd61_activity_jchtvfw5=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_jchtvfw5;
    public static final int junk3_rdpp1_mjvwofd61_activity_jhvmuhlmr20=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_jhvmuhlmr20;
    public static final int junk3_rdpp1_mjvwofd61_activity_lgppqrlhd12=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_lgppqrlhd12;
    public static final int junk3_rdpp1_mjvwofd61_activity_liekfe22=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_liekfe22;
    public static final int junk3_rdpp1_mjvwofd61_activity_lxovr0=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_lxovr0;
    public static final int junk3_rdpp1_mjvwofd61_activity_ocufmyhtg8=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_ocufmyhtg8;
    public static final int junk3_rdpp1_mjvwofd61_activity_plyacv13=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_plyacv13;
    public static final int junk3_rdpp1_mjvwofd61_activity_qjgmcfi4=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_qjgmcfi4;
    public static final int junk3_rdpp1_mjvwofd61_activity_qnynsdtxw10=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_qnynsdtxw10;
    public static final int junk3_rdpp1_mjvwofd61_activity_rreotwb7=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_rreotwb7;
    public static final int junk3_rdpp1_mjvwofd61_activity_smcieb19=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_smcieb19;
    public static final int junk3_rdpp1_mjvwofd61_activity_sohpejrne17=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_sohpejrne17;
    public static final int junk3_rdpp1_mjvwofd61_activity_tuqbjo16=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_tuqbjo16;
    public static final int junk3_rdpp1_mjvwofd61_activity_upvps2=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_upvps2;
    public static final int junk3_rdpp1_mjvwofd61_activity_vljqwrp6=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_vljqwrp6;
    public static final int junk3_rdpp1_mjvwofd61_activity_wxiecw15=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_wxiecw15;
    public static final int junk3_rdpp1_mjvwofd61_activity_xafgam11=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xafgam11;
    public static final int junk3_rdpp1_mjvwofd61_activity_xbyts18=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xbyts18;
    public static final int junk3_rdpp1_mjvwofd61_activity_xxuio21=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xxuio21;
    public static final int junk3_rdpp1_mjvwofd61_activity_xxxkakq1=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xxxkakq1;
    public static final int junk3_vnobe8_hvryft107_activity_eqxpc5=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_eqxpc5;
    public static final int junk3_vnobe8_hvryft107_activity_idenc7=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_idenc7;
    public static final int junk3_vnobe8_hvryft107_activity_jpera3=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_jpera3;
    public static final int junk3_vnobe8_hvryft107_activity_kkojt0=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_kkojt0;
    public static final int junk3_vnobe8_hvryft107_activity_klnpbvp1=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_klnpbvp1;
    public static final int junk3_vnobe8_hvryft107_activity_kykwosmf2=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_kykwosmf2;
    public static final int junk3_vnobe8_hvryft107_activity_npkcx4=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_npkcx4;
    public static final int junk3_vnobe8_hvryft107_activity_vsnnfvfa6=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_vsnnfvfa6;
    /**
     * The trailing number in each name is likewise part of the resource name, and nothing here
     * reads it. It need not be contiguous or unique across prefixes. This group runs 0 to 5
     * without gaps, while the next one has 0 to 5, then 9, 10, 12, 14, 15, 17 to 20 and 24,
     * skipping the rest.
     */
    public static final int junk4_hrrdf1_kxsjj96_activity_jjkysbi3=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_jjkysbi3;
    public static final int junk4_hrrdf1_kxsjj96_activity_kbhigfhf0=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_kbhigfhf0;
    public static final int junk4_hrrdf1_kxsjj96_activity_kpylbp1=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_kpylbp1;
    public static final int junk4_hrrdf1_kxsjj96_activity_nague4=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_nague4;
    public static final int junk4_hrrdf1_kxsjj96_activity_pkudx2=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_pkudx2;
    public static final int junk4_hrrdf1_kxsjj96_activity_xposdtgg5=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_xposdtgg5;
    /**
     * A layout name that appears in this class but was deleted from the resources fails at compile
     * time. A layout that exists in the resources but is absent here is simply not reachable
     * through this class; callers can still use the application's resource class directly.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_acvxtx14=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_acvxtx14;
    public static final int junk4_kaq4_mgjkbi43_activity_akaphvt10=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_akaphvt10;
    public static final int junk4_kaq4_mgjkbi43_activity_bnlwxcaa0=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_bnlwxcaa0;
    public static final int junk4_kaq4_mgjkbi43_activity_chqth18=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_chqth18;
    public static final int junk4_kaq4_mgjkbi43_activity_dpcrrxs1=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_dpcrrxs1;
    public static final int junk4_kaq4_mgjkbi43_activity_dxgoxv17=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_dxgoxv17;
    public static final int junk4_kaq4_mgjkbi43_activity_fwrgoxak4=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_fwrgoxak4;
    public static final int junk4_kaq4_mgjkbi43_activity_gccdppoc19=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_gccdppoc19;
    public static final int junk4_kaq4_mgjkbi43_activity_hmipw9=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_hmipw9;
    public static final int junk4_kaq4_mgjkbi43_activity_idfnbt15=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_idfnbt15;
    public static final int junk4_kaq4_mgjkbi43_activity_jcprsqi5=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_jcprsqi5;
    public static final int junk4_kaq4_mgjkbi43_activity_lqyctf12=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_lqyctf12;
    public static final int junk4_kaq4_mgjkbi43_activity_mbwibsr3=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_mbwibsr3;
    public static final int junk4_kaq4_mgjkbi43_activity_ngnly20=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_ngnly20;
    public static final int junk4_kaq4_mgjkbi43_activity_nimdgdkl2=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_nimdgdkl2;
    /**
     * The class holds only static constants and no state, so reading it from any thread is fine
     * once it has been initialised.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_nuohaece24=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_nuohaece24;

    /**
     * Every field here mirrors, under the same name, a layout id declared in
     * horse.cherry.dandelion.notebook.one.R.layout. Code in this package can then write R$layout.name
     * instead of naming the other package. Each entry must keep its name identical to the source field
     * it reads. If a layout is renamed or removed on that side, the matching line here stops
     * compiling, so both sides have to change together. The class is final and declares no instance
     * members; it exists only to hold these static values.
     */
    /**
     * Fields are listed in alphabetical order of their full names, grouped by the shared prefix
     * before "_activity_". Keep new entries in that order so that comparing this list against the
     * source class stays a line-by-line check. Nothing reads these fields by position, so the
     * order does not affect behaviour.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_obtcyb6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_obtcyb6;
    public static final int junk4_kaq4_mgjkbi43_activity_oyjbls16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_oyjbls16;
    public static final int junk4_kaq4_mgjkbi43_activity_pnosphm11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_pnosphm11;
    public static final int junk4_kaq4_mgjkbi43_activity_qxyrkddm7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_qxyrkddm7;
    public static final int junk4_kaq4_mgjkbi43_activity_saiejlsk22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_saiejlsk22;
    public static final int junk4_kaq4_mgjkbi43_activity_shrkk25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_shrkk25;
    public static final int junk4_kaq4_mgjkbi43_activity_tfgbaw23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_tfgbaw23;
    public static final int junk4_kaq4_mgjkbi43_activity_whyilsofm13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_whyilsofm13;
    public static final int junk4_kaq4_mgjkbi43_activity_xrfpep21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_xrfpep21;
    public static final int junk4_kaq4_mgjkbi43_activity_xtvoy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_xtvoy8;
    /**
     * This group has fifteen entries whose trailing digits cover 0 through 14 with no gap or
     * repeat. A duplicate name would be a compile error, since a class cannot declare two fields
     * with the same name.
     */
    public static final int junk4_koydgq6_fquigwcsmx4_activity_adjffug3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_adjffug3;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_csjpgu2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_csjpgu2;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_dtpawtdhk13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_dtpawtdhk13;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_ibamyblm11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_ibamyblm11;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_iqhnvklfe4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_iqhnvklfe4;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_lfrovjvcp12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_lfrovjvcp12;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_njceulxl8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_njceulxl8;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_pesrlq10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_pesrlq10;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_qulwqu14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_qulwqu14;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_strscb7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_strscb7;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_suknife9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_suknife9;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_uogbii1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_uogbii1;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_ursfelvw0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_ursfelvw0;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_wxeogxk5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_wxeogxk5;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_xepapnsu6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_xepapnsu6;
    /**
     * Twenty-four entries share this prefix, with trailing digits covering 0 through 23. Like
     * every line in the class, each value is whatever the referenced field holds. No arithmetic or
     * offset is applied, so the id stays equal to the source id.
     */
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_bemltwm19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bemltwm19;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_bhhjjwknp18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bhhjjwknp18;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_dtbkcjiln23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dtbkcjiln23;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_dwsfldpgp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dwsfldpgp13;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_ebladljc14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ebladljc14;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gmcxnin0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmcxnin0;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gmvvkft5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmvvkft5;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gqkjyglx7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gqkjyglx7;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_hauryciq6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hauryciq6;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_hxfiv11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hxfiv11;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_iqbookbwu4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_iqbookbwu4;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_jovixb15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_jovixb15;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_kphby20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_kphby20;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_lxcpnk8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lxcpnk8;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_lyqtdbjfc12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lyqtdbjfc12;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mcfmyawu17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mcfmyawu17;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mgofjvgl2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mgofjvgl2;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mueflti22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mueflti22;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_nrmqpmq1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_nrmqpmq1;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_pybres9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_pybres9;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_ukuth10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ukuth10;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_xsgtiia21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xsgtiia21;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_xygdjo16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xygdjo16;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_yyrwoow3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_yyrwoow3;
    /**
     * This is the shortest group, nine entries with trailing digits 0 through 8. Each initializer
     * names a field, not a literal. Whether the value is fixed when this class is compiled or read
     * when it is initialised depends on how the source field is declared. Treat the value as the
     * source id at run time, never as a fixed number to copy elsewhere.
     */
    public static final int junk4_oa9_tlamrrtaoq1_activity_cqjkjx3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_cqjkjx3;
    public static final int junk4_oa9_tlamrrtaoq1_activity_ctibdh7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_ctibdh7;
    public static final int junk4_oa9_tlamrrtaoq1_activity_dohlyxn5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_dohlyxn5;
    public static final int junk4_oa9_tlamrrtaoq1_activity_dxbbgo4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_dxbbgo4;
    public static final int junk4_oa9_tlamrrtaoq1_activity_jlppjmev1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_jlppjmev1;
    public static final int junk4_oa9_tlamrrtaoq1_activity_kkdljclno8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_kkdljclno8;
    public static final int junk4_oa9_tlamrrtaoq1_activity_nrwaky6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_nrwaky6;
    public static final int junk4_oa9_tlamrrtaoq1_activity_wglnoc0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_wglnoc0;
    public static final int junk4_oa9_tlamrrtaoq1_activity_yhnkqbk2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_yhnkqbk2;
    /**
     * Eleven entries share this prefix, with trailing digits 0 through 10.
     */
    public static final int junk4_oeo4_ioxmcqay22_activity_arcon5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_arcon5;
    public static final int junk4_oeo4_ioxmcqay22_activity_ayjbu1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_ayjbu1;
    public static final int junk4_oeo4_ioxmcqay22_activity_gaxvbtfj10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_gaxvbtfj10;
    public static final int junk4_oeo4_ioxmcqay22_activity_mhnawwcqf9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_mhnawwcqf9;
    public static final int junk4_oeo4_ioxmcqay22_activity_owjqqss3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_owjqqss3;
    public static final int junk4_oeo4_ioxmcqay22_activity_rrydea7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_rrydea7;
    public static final int junk4_oeo4_ioxmcqay22_activity_tagwh2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_tagwh2;
    public static final int junk4_oeo4_ioxmcqay22_activity_tlsofqnq0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_tlsofqnq0;
    public static final int junk4_oeo4_ioxmcqay22_activity_uhtfcpql6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_uhtfcpql6;
    public static final int junk4_oeo4_ioxmcqay22_activity_uugdunvn4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_uugdunvn4;
    public static final int junk4_oeo4_ioxmcqay22_activity_xxoviy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_xxoviy8;
    /**
     * Twenty-four entries share this prefix, with trailing digits 0 through 23. It is the same
     * size as the group starting with junk4_nrunmo2 but has no overlap in names, so the two cannot
     * be merged by suffix.
     */
    public static final int junk4_qd7_ahnnt57_activity_bahpunaf19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_bahpunaf19;
    public static final int junk4_qd7_ahnnt57_activity_dpfukte22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_dpfukte22;
    public static final int junk4_qd7_ahnnt57_activity_eiosa5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_eiosa5;
    public static final int junk4_qd7_ahnnt57_activity_ejklgaou1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ejklgaou1;
    public static final int junk4_qd7_ahnnt57_activity_fqylxwif15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_fqylxwif15;
    public static final int junk4_qd7_ahnnt57_activity_iuomjqj8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_iuomjqj8;
    public static final int junk4_qd7_ahnnt57_activity_jqlmpoceu23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_jqlmpoceu23;
    public static final int junk4_qd7_ahnnt57_activity_lyrqu18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_lyrqu18;
    public static final int junk4_qd7_ahnnt57_activity_nnpreeu11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_nnpreeu11;
    public static final int junk4_qd7_ahnnt57_activity_nqean9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_nqean9;
    public static final int junk4_qd7_ahnnt57_activity_opuomitd10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_opuomitd10;
    public static final int junk4_qd7_ahnnt57_activity_pbbwkfox2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_pbbwkfox2;
    public static final int junk4_qd7_ahnnt57_activity_pffkodrih17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_pffkodrih17;
    public static final int junk4_qd7_ahnnt57_activity_qhbehseb3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_qhbehseb3;
    public static final int junk4_qd7_ahnnt57_activity_qxscdu7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_qxscdu7;
    public static final int junk4_qd7_ahnnt57_activity_rxjar21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_rxjar21;
    public static final int junk4_qd7_ahnnt57_activity_skpkmlag0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_skpkmlag0;
    public static final int junk4_qd7_ahnnt57_activity_ugdukexft6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ugdukexft6;
    public static final int junk4_qd7_ahnnt57_activity_ukqmgl20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ukqmgl20;
    public static final int junk4_qd7_ahnnt57_activity_uwndljtru4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_uwndljtru4;
    public static final int junk4_qd7_ahnnt57_activity_wqaqfcdm14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wqaqfcdm14;
    public static final int junk4_qd7_ahnnt57_activity_wwagbp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wwagbp13;
    public static final int junk4_qd7_ahnnt57_activity_wxgwxj16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wxgwxj16;
    public static final int junk4_qd7_ahnnt57_activity_xssyeechb12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_xssyeechb12;
    /**
     * This last group has fourteen entries, and its trailing digits are not a run. They go up to
     * 18 with several values absent, so a missing number here does not mean a missing line. Check
     * additions or removals against the source class by full name, not by counting suffixes.
     */
    public static final int junk4_rt0_tunihmun33_activity_buexbgj10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_buexbgj10;
    public static final int junk4_rt0_tunihmun33_activity_dfugot12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_dfugot12;
    public static final int junk4_rt0_tunihmun33_activity_duklmm16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_duklmm16;
    public static final int junk4_rt0_tunihmun33_activity_eriemtswp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_eriemtswp13;
    public static final int junk4_rt0_tunihmun33_activity_gcmpselv5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_gcmpselv5;
    public static final int junk4_rt0_tunihmun33_activity_goxwdpfs3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_goxwdpfs3;
    public static final int junk4_rt0_tunihmun33_activity_hhcbxb18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_hhcbxb18;
    public static final int junk4_rt0_tunihmun33_activity_inxclglsl9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_inxclglsl9;
    public static final int junk4_rt0_tunihmun33_activity_jhiptp0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_jhiptp0;
    public static final int junk4_rt0_tunihmun33_activity_krgbkeh15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_krgbkeh15;
    public static final int junk4_rt0_tunihmun33_activity_mojnvy7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_mojnvy7;
    public static final int junk4_rt0_tunihmun33_activity_nnfmy1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_nnfmy1;
    public static final int junk4_rt0_tunihmun33_activity_oselo4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_oselo4;
    public static final int junk4_rt0_tunihmun33_activity_qfijl2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_qfijl2;

    /**
     * Each field copies the field of the same name from horse.cherry.dandelion.notebook.one.R.layout,
     * so code in vch.qqf.walk can use these layout ids under its own package while the ids are
     * assigned only in that other class. Nothing here computes a value. A layout must exist in the
     * source class before it can be named here, because a name missing there stops compilation.
     */
  /**
   * If the source field is a compile-time constant, this field is one too, and other code compiled
   * against it holds the number itself. A changed id then reaches that code only after it is
   * recompiled, not just after this class is. If the source field is not constant, the value is
   * read once, when this class is initialised.
   */
  public static final int junk4_vxodrs0_kolrltbytiu105_activity_clemli2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_clemli2;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_acfojpl4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_acfojpl4;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_rjqiyhowr14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rjqiyhowr14;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_earfqtxvx3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_earfqtxvx3;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_sgyrllopa23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_sgyrllopa23;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_bpoflcf8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_bpoflcf8;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_mooeut28 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_mooeut28;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_wniglf26 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wniglf26;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cydnvstab25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cydnvstab25;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_pwvovpxps22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_pwvovpxps22;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_dmolyhwk13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_dmolyhwk13;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_egnydhci24 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_egnydhci24;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_ajmhqn20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_ajmhqn20;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_ilsnmviv21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_ilsnmviv21;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_rsslk12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rsslk12;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cvvcl5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cvvcl5;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vcfotnp16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vcfotnp16;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_euoqqtf19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_euoqqtf19;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cclrhmsuv6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cclrhmsuv6;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_jijbhk27 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_jijbhk27;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_emydca10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_emydca10;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_nhjoagumq0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_nhjoagumq0;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_qctvjxw15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_qctvjxw15;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vfuuro9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vfuuro9;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_wiobjvr18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wiobjvr18;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_aeokrxfiu1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_aeokrxfiu1;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_upfkp17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_upfkp17;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vmobk11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vmobk11;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_soktejfuc7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_soktejfuc7;

  /**
   * The second group has 23 fields numbered 0 to 26. The numbers need not be contiguous: 5, 7, 13
   * and 20 do not occur. Code that builds these names from a counter cannot assume every number in
   * the range exists.
   */
  public static final int junk4_wgbxck4_gcgvvqt44_activity_jexsgom18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jexsgom18;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_iwgrhtxrl17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_iwgrhtxrl17;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_swxoe14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_swxoe14;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_jyurcew26 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jyurcew26;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_vhogag23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_vhogag23;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_cylclvhs25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_cylclvhs25;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_tavntkf21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_tavntkf21;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_clkkmd15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_clkkmd15;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_jryprg1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jryprg1;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_ktfscbvr2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_ktfscbvr2;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_dlppktk6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_dlppktk6;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_fgssorudi22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_fgssorudi22;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_reahwt24 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_reahwt24;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_nanpe3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_nanpe3;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_bkprgjy4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_bkprgjy4;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_vqoqd16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_vqoqd16;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_udjci10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_udjci10;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_syaxqwgo19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_syaxqwgo19;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_hupvfyo11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_hupvfyo11;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_qcjviqe12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_qcjviqe12;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_rjedhtjpy9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_rjedhtjpy9;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_hqxhep0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_hqxhep0;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_puvtiq8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_puvtiq8;

  /**
   * The third group has only 5 fields, numbered 6, 8, 11, 14 and 17. The lowest number present in
   * a group is not always 0.
   */
  public static final int junk4_rt0_tunihmun33_activity_ydlii11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_ydlii11;

  public static final int junk4_rt0_tunihmun33_activity_tmfcb6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_tmfcb6;

  public static final int junk4_rt0_tunihmun33_activity_tewjictor17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_tewjictor17;

  public static final int junk4_rt0_tunihmun33_activity_vwfil14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_vwfil14;

  public static final int junk4_rt0_tunihmun33_activity_yapqlbcy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_yapqlbcy8;

  /**
   * The fourth group has 12 fields covering 0 to 11, each number once.
   */
  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_loiovgqfs8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_loiovgqfs8;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_vfxvb2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_vfxvb2;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_wrvpkeb4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_wrvpkeb4;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_bwhslj11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_bwhslj11;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_smkpf1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_smkpf1;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_pntvidmjr3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pntvidmjr3;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_brynidwsd7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_brynidwsd7;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_hjgfhwddq10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_hjgfhwddq10;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_dbxwsimv6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_dbxwsimv6;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_pnijrkey9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pnijrkey9;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_kitare5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_kitare5;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_byband0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_byband0;

  /**
   * The fifth group has 21 fields covering 0 to 20, each number once. Its prefix differs from the
   * earlier groups only in the middle segment, so a search by the leading segment alone matches
   * every group in this class.
   */
  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ybntoq3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ybntoq3;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_cciedsw4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cciedsw4;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_pachwwb14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_pachwwb14;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_cpefiaasg1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cpefiaasg1;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_hoiwgqogo19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_hoiwgqogo19;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_oknlfpav17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oknlfpav17;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_rfbosf20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rfbosf20;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_dojmrvh11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_dojmrvh11;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ququs5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ququs5;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_scywjh16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_scywjh16;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_xgevmly15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_xgevmly15;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_byscfqai12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_byscfqai12;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_wylov7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wylov7;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_oselkhp10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oselkhp10;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_refwffrmx2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_refwffrmx2;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_wcbje0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wcbje0;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ocbknvdx18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ocbknvdx18;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_avgicfnq6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_avgicfnq6;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_sewoa13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_sewoa13;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_uryenlklm8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_uryenlklm8;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_rihqgvsnp9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rihqgvsnp9;

  /**
   * The sixth group has 7 fields, declared from 5 and 6 down to 0. Here the order happens to run
   * mostly downward, but it is no more meaningful than elsewhere.
   */
  public static final int junk4_vf2_fbipl91_activity_janok5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_janok5;

  public static final int junk4_vf2_fbipl91_activity_cpxddrkyj6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_cpxddrkyj6;

  public static final int junk4_vf2_fbipl91_activity_wkxkqtdlm4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_wkxkqtdlm4;

  public static final int junk4_vf2_fbipl91_activity_dqhwq3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_dqhwq3;

  public static final int junk4_vf2_fbipl91_activity_yskjfp2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_yskjfp2;

  public static final int junk4_vf2_fbipl91_activity_orjpyt1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_orjpyt1;

  public static final int junk4_vf2_fbipl91_activity_xgjcen0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_xgjcen0;

  /**
   * The last group has 5 fields covering 0 to 4. A new group or field is added the same way as the
   * others: a public static final int whose name matches its source field exactly.
   */
  public static final int junk4_rvspwm3_dapqr10_activity_ycfuiy0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_ycfuiy0;

  public static final int junk4_rvspwm3_dapqr10_activity_tljoxm3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_tljoxm3;

  public static final int junk4_rvspwm3_dapqr10_activity_rfvhxryjo2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_rfvhxryjo2;

  public static final int junk4_rvspwm3_dapqr10_activity_kwpenv1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_kwpenv1;

  public static final int junk4_rvspwm3_dapqr10_activity_thkpyhd4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_thkpyhd4;

    /**
     * Each constant repeats the name of its source field exactly, so a layout file that is renamed
     * or removed stops this class from compiling until the matching line here changes too.
     */
    public static final int junk5_eqwdfk5_vwgttup99_activity_tfppk9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_tfppk9;
    public static final int junk5_eqwdfk5_vwgttup99_activity_ucueqy20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_ucueqy20;
    public static final int junk5_eqwdfk5_vwgttup99_activity_unelguex15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_unelguex15;
    public static final int junk5_eqwdfk5_vwgttup99_activity_vfrhq8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_vfrhq8;
    public static final int junk5_eqwdfk5_vwgttup99_activity_vkrkdvykf10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_vkrkdvykf10;
    public static final int junk5_eqwdfk5_vwgttup99_activity_wsijue19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_wsijue19;
    public static final int junk5_eqwdfk5_vwgttup99_activity_ynjdgmsy13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_ynjdgmsy13;
    /**
     * A new prefix group begins here. Within a group the number at the end of each name does not
     * follow the listing order, because the sort compares whole names and not those numbers.
     */
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_afavtr22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_afavtr22;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_awjkbkiv6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_awjkbkiv6;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bbtinikr0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bbtinikr0;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bsxqyg28 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bsxqyg28;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bydlc2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bydlc2;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_cxtrmxv23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_cxtrmxv23;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_dnfufpl13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_dnfufpl13;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_efbkiub7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_efbkiub7;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ewmhxqjqi16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ewmhxqjqi16;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_glwmvij1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_glwmvij1;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_gvhriecf21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_gvhriecf21;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_hcwviwx10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_hcwviwx10;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_jwnaxp25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_jwnaxp25;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_kexyqonr27 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_kexyqonr27;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_lsiahhge15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_lsiahhge15;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ojacbkpr18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ojacbkpr18;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ooxgiay26 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ooxgiay26;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ouhico8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ouhico8;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_pgrrj24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pgrrj24;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_pqptx14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pqptx14;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_qfrhn3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qfrhn3;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_qwwdrxkrt9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qwwdrxkrt9;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_rvlprjtm5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rvlprjtm5;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_rwygcy12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rwygcy12;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_sjltqnsvr11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sjltqnsvr11;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_sqcbscr20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sqcbscr20;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yeifus17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yeifus17;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yfqusho19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yfqusho19;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yvbyibw4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yvbyibw4;
    public static final int junk5_heec7_nqbxita106_activity_bblyoyhnc9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_bblyoyhnc9;
    public static final int junk5_heec7_nqbxita106_activity_cdueg15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_cdueg15;
    public static final int junk5_heec7_nqbxita106_activity_cqglnfrj23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_cqglnfrj23;
    public static final int junk5_heec7_nqbxita106_activity_djoibrgey18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_djoibrgey18;
    public static final int junk5_heec7_nqbxita106_activity_dxhgvcmoo2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_dxhgvcmoo2;
    public static final int junk5_heec7_nqbxita106_activity_eevmxp24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_eevmxp24;
    public static final int junk5_heec7_nqbxita106_activity_evskyo4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_evskyo4;
    public static final int junk5_heec7_nqbxita106_activity_ggnjebii19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ggnjebii19;
    public static final int junk5_heec7_nqbxita106_activity_htbwq11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_htbwq11;
    public static final int junk5_heec7_nqbxita106_activity_jkfjr16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_jkfjr16;
    public static final int junk5_heec7_nqbxita106_activity_lcvclkc8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_lcvclkc8;
    public static final int junk5_heec7_nqbxita106_activity_otmsq20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_otmsq20;
    public static final int junk5_heec7_nqbxita106_activity_ovdfpvydx1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ovdfpvydx1;
    public static final int junk5_heec7_nqbxita106_activity_pkgmdrl3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_pkgmdrl3;
    public static final int junk5_heec7_nqbxita106_activity_rtukwas5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_rtukwas5;
    public static final int junk5_heec7_nqbxita106_activity_sjrqqwdr14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_sjrqqwdr14;
    public static final int junk5_heec7_nqbxita106_activity_tfrsdl7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tfrsdl7;
    public static final int junk5_heec7_nqbxita106_activity_tftxb13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tftxb13;
    public static final int junk5_heec7_nqbxita106_activity_tqxma25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tqxma25;
    public static final int junk5_heec7_nqbxita106_activity_wbytqkl0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wbytqkl0;
    public static final int junk5_heec7_nqbxita106_activity_wlvkhhdq10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wlvkhhdq10;
    public static final int junk5_heec7_nqbxita106_activity_wxwavdnu6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wxwavdnu6;
    public static final int junk5_heec7_nqbxita106_activity_wyuiqtypn17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wyuiqtypn17;
    public static final int junk5_heec7_nqbxita106_activity_xdilekvx22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_xdilekvx22;
    public static final int junk5_heec7_nqbxita106_activity_ybbmqxaqk21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ybbmqxaqk21;
    public static final int junk5_heec7_nqbxita106_activity_ydgrexo12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ydgrexo12;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_evieoop2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_evieoop2;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_fnbxlxr3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_fnbxlxr3;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_notrkia7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_notrkia7;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_ntsshfj4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ntsshfj4;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_qqckqlil0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_qqckqlil0;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_siuuow6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_siuuow6;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_xrbtsfc5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_xrbtsfc5;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_ypmpig1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ypmpig1;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_dxjrpfeu3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_dxjrpfeu3;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_fiyfg4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_fiyfg4;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_fxaojxx22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_fxaojxx22;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_gyqwylpqj9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_gyqwylpqj9;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_hxjvclbt0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_hxjvclbt0;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_hyykyyy19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_hyykyyy19;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_jjkae18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_jjkae18;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_mbdiktdff5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_mbdiktdff5;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_medqwggsl10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_medqwggsl10;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_modiidqsa11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_modiidqsa11;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_nekir25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_nekir25;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_odybogc7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_odybogc7;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_oipkd24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_oipkd24;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_popjkl13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_popjkl13;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_qekuxl12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_qekuxl12;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_qppuon1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_qppuon1;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rkjdft14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rkjdft14;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rlgnddo21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rlgnddo21;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rmhskrmb15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rmhskrmb15;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_siwcy17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_siwcy17;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_uhevodk16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_uhevodk16;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_umamdk26 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_umamdk26;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_vuxbw27 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_vuxbw27;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_vvybtr6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_vvybtr6;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_xbjcitnfs20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_xbjcitnfs20;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_xrpnqug8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_xrpnqug8;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_ysdfnlh23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_ysdfnlh23;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_yttxifjnc2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_yttxifjnc2;
    /**
     * This last group has fewer entries than the others. Adding a layout with this prefix only
     * requires one more forwarding line, placed so the alphabetical order is kept.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_ahxww16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_ahxww16;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_bssda20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_bssda20;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_culalmwn6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_culalmwn6;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_ffvewg0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_ffvewg0;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_hhqlv2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_hhqlv2;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_icgxkpat5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_icgxkpat5;

    /**
     * Layout resource identifiers forwarded from the activity layouts of another module's R class.
     */
    /**
     * Each field copies the field of the same name from the other module's R.layout, so both names
     * always resolve to the same layout ID. If that source field is a compile-time constant, javac
     * inlines its value here and into every class that reads these fields. A change to the other
     * module's IDs then takes effect only after this class and its readers are recompiled. If the
     * source field is not a constant, the value is read once when this class is initialized and
     * cannot change afterwards, because the field is final.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_inhubwv4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_inhubwv4;

    /**
     * These copies can serve as switch case labels only when the source fields are compile-time
     * constants. Otherwise they are ordinary static reads and a case label using them will not
     * compile.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_iwvpqqal9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_iwvpqqal9;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_jyxywksow12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_jyxywksow12;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_knmuhso22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_knmuhso22;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_lurlesui14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_lurlesui14;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_nygenscn21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_nygenscn21;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_onaonpky3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_onaonpky3;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_owjyc19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_owjyc19;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_sasyemslr1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_sasyemslr1;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_thtpobbo8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_thtpobbo8;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vdjax15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vdjax15;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vfwhji11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vfwhji11;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vsyneknuv7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vsyneknuv7;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vwqoy17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vwqoy17;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_xgibpul18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_xgibpul18;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_xglimnmwp13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_xglimnmwp13;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_yeuayqv10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_yeuayqv10;

    /**
     * Every name here must exist under the identical name in the other module's R.layout. Renaming
     * or removing a layout there stops this line from compiling until it is changed here as well.
     * Fields are kept in alphabetical order with each prefix group contiguous, so a new entry goes
     * beside its group.
     */
    public static final int junk5_pn6_hukjpscybv92_activity_bbfcyqcyx19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_bbfcyqcyx19;

    public static final int junk5_pn6_hukjpscybv92_activity_bdowmu10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_bdowmu10;

    public static final int junk5_pn6_hukjpscybv92_activity_cvhkoevmp21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_cvhkoevmp21;

    public static final int junk5_pn6_hukjpscybv92_activity_duukfoo17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_duukfoo17;

    public static final int junk5_pn6_hukjpscybv92_activity_eguamjy22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_eguamjy22;

    public static final int junk5_pn6_hukjpscybv92_activity_gdlklm15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_gdlklm15;

    public static final int junk5_pn6_hukjpscybv92_activity_ggxgemcl8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_ggxgemcl8;

    public static final int junk5_pn6_hukjpscybv92_activity_hkyjvunsw2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_hkyjvunsw2;

    public static final int junk5_pn6_hukjpscybv92_activity_hqktarmrn23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_hqktarmrn23;

    public static final int junk5_pn6_hukjpscybv92_activity_isbml4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_isbml4;

    public static final int junk5_pn6_hukjpscybv92_activity_iwpnhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_iwpnhr0;

    public static final int junk5_pn6_hukjpscybv92_activity_jshcmo12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_jshcmo12;

    public static final int junk5_pn6_hukjpscybv92_activity_ltrlrgl16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_ltrlrgl16;

    public static final int junk5_pn6_hukjpscybv92_activity_mjrsdsaeb3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_mjrsdsaeb3;

    public static final int junk5_pn6_hukjpscybv92_activity_nlsabuxmg7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nlsabuxmg7;

    public static final int junk5_pn6_hukjpscybv92_activity_nrbbuq5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nrbbuq5;

    public static final int junk5_pn6_hukjpscybv92_activity_nuuakxc9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nuuakxc9;

    public static final int junk5_pn6_hukjpscybv92_activity_omsju20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_omsju20;

    public static final int junk5_pn6_hukjpscybv92_activity_qsjjrfd6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_qsjjrfd6;

    public static final int junk5_pn6_hukjpscybv92_activity_rbtekp11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_rbtekp11;

    public static final int junk5_pn6_hukjpscybv92_activity_siyxwcj14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_siyxwcj14;

    public static final int junk5_pn6_hukjpscybv92_activity_vowprkx1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_vowprkx1;

    public static final int junk5_pn6_hukjpscybv92_activity_wnruybpgq18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_wnruybpgq18;

    public static final int junk5_pn6_hukjpscybv92_activity_wqasmt13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_wqasmt13;

    public static final int junk5_yl4_lqembv88_activity_bgprn22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_bgprn22;

    public static final int junk5_yl4_lqembv88_activity_bmuivpk6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_bmuivpk6;

    public static final int junk5_yl4_lqembv88_activity_ddbmasnk14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ddbmasnk14;

    public static final int junk5_yl4_lqembv88_activity_fwmxy16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_fwmxy16;

    public static final int junk5_yl4_lqembv88_activity_gponwxflt21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_gponwxflt21;

    public static final int junk5_yl4_lqembv88_activity_grmpfextq0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_grmpfextq0;

    public static final int junk5_yl4_lqembv88_activity_jasgfqr8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_jasgfqr8;

    public static final int junk5_yl4_lqembv88_activity_jucea19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_jucea19;

    public static final int junk5_yl4_lqembv88_activity_mmvgk20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_mmvgk20;

    public static final int junk5_yl4_lqembv88_activity_msqkxmn9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_msqkxmn9;

    public static final int junk5_yl4_lqembv88_activity_nedrvytk5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_nedrvytk5;

    public static final int junk5_yl4_lqembv88_activity_ofwvqqt11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ofwvqqt11;

    public static final int junk5_yl4_lqembv88_activity_pcsug4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_pcsug4;

    public static final int junk5_yl4_lqembv88_activity_qkeqfy12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_qkeqfy12;

    public static final int junk5_yl4_lqembv88_activity_rgvjsyupd7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_rgvjsyupd7;

    public static final int junk5_yl4_lqembv88_activity_rhxitgxxa15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_rhxitgxxa15;

    public static final int junk5_yl4_lqembv88_activity_sncehdn1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_sncehdn1;

    public static final int junk5_yl4_lqembv88_activity_ufdufcljk17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ufdufcljk17;

    public static final int junk5_yl4_lqembv88_activity_vcllgg2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_vcllgg2;

    public static final int junk5_yl4_lqembv88_activity_wfjjlrcoy18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_wfjjlrcoy18;

    public static final int junk5_yl4_lqembv88_activity_wgdcjtpxu13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_wgdcjtpxu13;

    public static final int junk5_yl4_lqembv88_activity_xjprjpele3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_xjprjpele3;

    public static final int junk5_yl4_lqembv88_activity_yqvfxajv10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_yqvfxajv10;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_ahumh6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ahumh6;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_akowuxjeo7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_akowuxjeo7;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_horpw1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_horpw1;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_hxeydj5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_hxeydj5;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_lnbkxiakp3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_lnbkxiakp3;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_mbeow0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_mbeow0;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_ravtf2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ravtf2;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_vritn4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_vritn4;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_xwybkpb8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_xwybkpb8;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_btujn16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_btujn16;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_byrddph11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_byrddph11;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_desje0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_desje0;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_fsnhgjprj18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_fsnhgjprj18;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_gowwycfos3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gowwycfos3;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_gtkiab19 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gtkiab19;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_kblww6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_kblww6;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_lwgbfmx23 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_lwgbfmx23;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_mnaqgnbl17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_mnaqgnbl17;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_muvilrlm12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_muvilrlm12;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_ncwtvp25 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ncwtvp25;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_opdbwcxj9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_opdbwcxj9;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_orsxbha14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_orsxbha14;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_piiutwrnc24 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_piiutwrnc24;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_qeechfym15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qeechfym15;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_qosgj21 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qosgj21;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_rlgrq2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_rlgrq2;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_srqax4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_srqax4;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_stytmbyg8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_stytmbyg8;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_susqn1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_susqn1;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_ttevpk10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ttevpk10;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_usbjk5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_usbjk5;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_uvgfsuy20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_uvgfsuy20;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_wavulcq7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wavulcq7;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_wkfpsye22 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wkfpsye22;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_xcmvyn13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_xcmvyn13;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_cxmle10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_cxmle10;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_denbxys16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_denbxys16;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_efmgc5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_efmgc5;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_ffwcypvhu14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_ffwcypvhu14;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_hifub2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_hifub2;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_jmagde11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_jmagde11;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_matgu7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_matgu7;

    /**
     * Holds layout ids copied from horse.cherry.dandelion.notebook.one.R.layout under this package.
     * The fields are static final with no initializer, so the static block must assign each one
     * exactly once. A field left unassigned, or assigned twice, is a compile error. Adding a field
     * therefore always means adding its pair to the static block.
     */
   /**
    * These values are set in a static block, not in the declaration, so they are not compile-time
    * constants here. Callers read them from this class at run time instead of inlining the number.
    * They also cannot be used as switch case labels.
    */
   public static final int junk6_erq9_thxjbaqivaxn100_activity_mqbicd9;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_ovbgdypjj8;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_qtkyom15;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_rvkwidlj12;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_sshjgv4;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_tsstle3;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_wpvxgo0;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_xrmrtv1;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_yqhtype13;
   public static final int junk6_erq9_thxjbaqivaxn100_activity_yybnn6;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_crotks3;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_dlrxk10;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_dlwixl6;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_dwmvoo5;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_fjschv0;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_ftvdpgs4;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_kinifsq13;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_nsvjgnnu9;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_pqsapwad12;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_pracetnme11;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_qoyoquoig7;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_ttckcf8;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_xaevfy1;
   public static final int junk6_fktkc1_aksbjvbuxgi56_activity_xsukae2;
   public static final int junk6_gjqr3_qjepqdy48_activity_bmroidmw15;
   public static final int junk6_gjqr3_qjepqdy48_activity_cjxvs6;
   public static final int junk6_gjqr3_qjepqdy48_activity_ergxaned13;
   public static final int junk6_gjqr3_qjepqdy48_activity_erhlcwyr10;
   public static final int junk6_gjqr3_qjepqdy48_activity_hhqkirth12;
   public static final int junk6_gjqr3_qjepqdy48_activity_ienfybfb21;
   public static final int junk6_gjqr3_qjepqdy48_activity_iqdcvabq18;
   public static final int junk6_gjqr3_qjepqdy48_activity_iyrnoels8;
   public static final int junk6_gjqr3_qjepqdy48_activity_jqyrnwb22;
   public static final int junk6_gjqr3_qjepqdy48_activity_kerxgwuqr19;
   public static final int junk6_gjqr3_qjepqdy48_activity_khxsuke23;
   public static final int junk6_gjqr3_qjepqdy48_activity_lrvpup17;
   public static final int junk6_gjqr3_qjepqdy48_activity_mccfiutkq24;
   public static final int junk6_gjqr3_qjepqdy48_activity_nokmtwml7;
   public static final int junk6_gjqr3_qjepqdy48_activity_oeeuvdor3;
   public static final int junk6_gjqr3_qjepqdy48_activity_okjfabsmn9;
   public static final int junk6_gjqr3_qjepqdy48_activity_pxvrd4;
   public static final int junk6_gjqr3_qjepqdy48_activity_touulvh5;
   public static final int junk6_gjqr3_qjepqdy48_activity_tyjiact14;
   public static final int junk6_gjqr3_qjepqdy48_activity_udftdq20;
   public static final int junk6_gjqr3_qjepqdy48_activity_wbnpqm1;
   public static final int junk6_gjqr3_qjepqdy48_activity_xahplihxl16;
   public static final int junk6_gjqr3_qjepqdy48_activity_xarkkbnol11;
   public static final int junk6_gjqr3_qjepqdy48_activity_xbfwaq2;
   public static final int junk6_gjqr3_qjepqdy48_activity_xjmltu0;
   public static final int junk6_gjqr3_qjepqdy48_activity_ynvkftn25;
   public static final int junk6_hj5_dogqmh30_activity_cumrpa8;
   public static final int junk6_hj5_dogqmh30_activity_eowdeis10;
   public static final int junk6_hj5_dogqmh30_activity_erinnks2;
   public static final int junk6_hj5_dogqmh30_activity_faxciuhxs9;
   public static final int junk6_hj5_dogqmh30_activity_fchvd5;
   public static final int junk6_hj5_dogqmh30_activity_inmwpe11;
   public static final int junk6_hj5_dogqmh30_activity_jfxelra20;
   public static final int junk6_hj5_dogqmh30_activity_knqiulvs4;
   public static final int junk6_hj5_dogqmh30_activity_mgafvrn18;
   public static final int junk6_hj5_dogqmh30_activity_mxojx14;
   public static final int junk6_hj5_dogqmh30_activity_nmccljjl12;
   public static final int junk6_hj5_dogqmh30_activity_npenrmqa0;
   public static final int junk6_hj5_dogqmh30_activity_qfmibygmn6;
   public static final int junk6_hj5_dogqmh30_activity_rpoxoopl16;
   public static final int junk6_hj5_dogqmh30_activity_rrrwqyu13;
   public static final int junk6_hj5_dogqmh30_activity_sypfikwnw17;
   public static final int junk6_hj5_dogqmh30_activity_teksncy7;
   public static final int junk6_hj5_dogqmh30_activity_vijouf19;
   public static final int junk6_hj5_dogqmh30_activity_vjidekvib1;
   public static final int junk6_hj5_dogqmh30_activity_vjsdrv21;
   public static final int junk6_hj5_dogqmh30_activity_vyxgi15;
   public static final int junk6_hj5_dogqmh30_activity_wcrgofo3;
   public static final int junk6_ifmth8_fxipwu70_activity_fbevl1;
   public static final int junk6_ifmth8_fxipwu70_activity_ieiib4;
   public static final int junk6_ifmth8_fxipwu70_activity_narnt5;
   public static final int junk6_ifmth8_fxipwu70_activity_omushn3;
   public static final int junk6_ifmth8_fxipwu70_activity_oqesfwfo0;
   public static final int junk6_ifmth8_fxipwu70_activity_xqyjy2;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_aatfmoso3;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_bespgmn6;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_khllnamh2;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_qqyylvpen7;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_rcpcfnwq8;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_tgpucfvlv0;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_xahdx1;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_xdqqh5;
   public static final int junk6_perfd7_xdaktlgrvspa36_activity_yaeihicym4;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_aasrrr5;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_ahtnhe9;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_ajvhveglh11;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_gqsghqyr10;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_jahaau7;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_jdvhs13;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_jhrjbx17;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_jkmijb1;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_kgmmgkej18;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_kqwsluhm15;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_lgykc6;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_lwupth16;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_lyyokbhg0;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_mofyifexv19;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_obypkwigx2;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_oisrc3;
   public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_qicckgr4;

   static {
      // Each pair reads one field of horse.cherry.dandelion.notebook.one.R.layout into the local
      // and stores it in the field of the same name here. The local only carries the value across.
      // No line reads a field of this class, so the pairs can be reordered freely.
      int layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_aasrrr5;
      junk6_qdy5_fxvxynxijdyxmm89_activity_aasrrr5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_ahtnhe9;
      junk6_qdy5_fxvxynxijdyxmm89_activity_ahtnhe9 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_ajvhveglh11;
      junk6_qdy5_fxvxynxijdyxmm89_activity_ajvhveglh11 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_gqsghqyr10;
      junk6_qdy5_fxvxynxijdyxmm89_activity_gqsghqyr10 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jahaau7;
      junk6_qdy5_fxvxynxijdyxmm89_activity_jahaau7 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jdvhs13;
      junk6_qdy5_fxvxynxijdyxmm89_activity_jdvhs13 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jhrjbx17;
      junk6_qdy5_fxvxynxijdyxmm89_activity_jhrjbx17 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_jkmijb1;
      junk6_qdy5_fxvxynxijdyxmm89_activity_jkmijb1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_kgmmgkej18;
      junk6_qdy5_fxvxynxijdyxmm89_activity_kgmmgkej18 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_kqwsluhm15;
      junk6_qdy5_fxvxynxijdyxmm89_activity_kqwsluhm15 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lgykc6;
      junk6_qdy5_fxvxynxijdyxmm89_activity_lgykc6 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lwupth16;
      junk6_qdy5_fxvxynxijdyxmm89_activity_lwupth16 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_lyyokbhg0;
      junk6_qdy5_fxvxynxijdyxmm89_activity_lyyokbhg0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_mofyifexv19;
      junk6_qdy5_fxvxynxijdyxmm89_activity_mofyifexv19 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_obypkwigx2;
      junk6_qdy5_fxvxynxijdyxmm89_activity_obypkwigx2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_oisrc3;
      junk6_qdy5_fxvxynxijdyxmm89_activity_oisrc3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_qicckgr4;
      junk6_qdy5_fxvxynxijdyxmm89_activity_qicckgr4 = layoutId;
      // The static block assigns the groups in a different order from the declarations above. Only
      // the one-to-one match between names matters.
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_aatfmoso3;
      junk6_perfd7_xdaktlgrvspa36_activity_aatfmoso3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_bespgmn6;
      junk6_perfd7_xdaktlgrvspa36_activity_bespgmn6 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_khllnamh2;
      junk6_perfd7_xdaktlgrvspa36_activity_khllnamh2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_qqyylvpen7;
      junk6_perfd7_xdaktlgrvspa36_activity_qqyylvpen7 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_rcpcfnwq8;
      junk6_perfd7_xdaktlgrvspa36_activity_rcpcfnwq8 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_tgpucfvlv0;
      junk6_perfd7_xdaktlgrvspa36_activity_tgpucfvlv0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_xahdx1;
      junk6_perfd7_xdaktlgrvspa36_activity_xahdx1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_xdqqh5;
      junk6_perfd7_xdaktlgrvspa36_activity_xdqqh5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_perfd7_xdaktlgrvspa36_activity_yaeihicym4;
      junk6_perfd7_xdaktlgrvspa36_activity_yaeihicym4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_fbevl1;
      junk6_ifmth8_fxipwu70_activity_fbevl1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_ieiib4;
      junk6_ifmth8_fxipwu70_activity_ieiib4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_narnt5;
      junk6_ifmth8_fxipwu70_activity_narnt5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_omushn3;
      junk6_ifmth8_fxipwu70_activity_omushn3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_oqesfwfo0;
      junk6_ifmth8_fxipwu70_activity_oqesfwfo0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_ifmth8_fxipwu70_activity_xqyjy2;
      junk6_ifmth8_fxipwu70_activity_xqyjy2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_cumrpa8;
      junk6_hj5_dogqmh30_activity_cumrpa8 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_eowdeis10;
      junk6_hj5_dogqmh30_activity_eowdeis10 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_erinnks2;
      junk6_hj5_dogqmh30_activity_erinnks2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_faxciuhxs9;
      junk6_hj5_dogqmh30_activity_faxciuhxs9 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_fchvd5;
      junk6_hj5_dogqmh30_activity_fchvd5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_inmwpe11;
      junk6_hj5_dogqmh30_activity_inmwpe11 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_jfxelra20;
      junk6_hj5_dogqmh30_activity_jfxelra20 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_knqiulvs4;
      junk6_hj5_dogqmh30_activity_knqiulvs4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_mgafvrn18;
      junk6_hj5_dogqmh30_activity_mgafvrn18 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_mxojx14;
      junk6_hj5_dogqmh30_activity_mxojx14 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_nmccljjl12;
      junk6_hj5_dogqmh30_activity_nmccljjl12 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_npenrmqa0;
      junk6_hj5_dogqmh30_activity_npenrmqa0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_qfmibygmn6;
      junk6_hj5_dogqmh30_activity_qfmibygmn6 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_rpoxoopl16;
      junk6_hj5_dogqmh30_activity_rpoxoopl16 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_rrrwqyu13;
      junk6_hj5_dogqmh30_activity_rrrwqyu13 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_sypfikwnw17;
      junk6_hj5_dogqmh30_activity_sypfikwnw17 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_teksncy7;
      junk6_hj5_dogqmh30_activity_teksncy7 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_vijouf19;
      junk6_hj5_dogqmh30_activity_vijouf19 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_vjidekvib1;
      junk6_hj5_dogqmh30_activity_vjidekvib1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_vjsdrv21;
      junk6_hj5_dogqmh30_activity_vjsdrv21 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_vyxgi15;
      junk6_hj5_dogqmh30_activity_vyxgi15 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_hj5_dogqmh30_activity_wcrgofo3;
      junk6_hj5_dogqmh30_activity_wcrgofo3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_crotks3;
      junk6_fktkc1_aksbjvbuxgi56_activity_crotks3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dlrxk10;
      junk6_fktkc1_aksbjvbuxgi56_activity_dlrxk10 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dlwixl6;
      junk6_fktkc1_aksbjvbuxgi56_activity_dlwixl6 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_dwmvoo5;
      junk6_fktkc1_aksbjvbuxgi56_activity_dwmvoo5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_fjschv0;
      junk6_fktkc1_aksbjvbuxgi56_activity_fjschv0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_ftvdpgs4;
      junk6_fktkc1_aksbjvbuxgi56_activity_ftvdpgs4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_kinifsq13;
      junk6_fktkc1_aksbjvbuxgi56_activity_kinifsq13 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_nsvjgnnu9;
      junk6_fktkc1_aksbjvbuxgi56_activity_nsvjgnnu9 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_pqsapwad12;
      junk6_fktkc1_aksbjvbuxgi56_activity_pqsapwad12 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_pracetnme11;
      junk6_fktkc1_aksbjvbuxgi56_activity_pracetnme11 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_qoyoquoig7;
      junk6_fktkc1_aksbjvbuxgi56_activity_qoyoquoig7 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_ttckcf8;
      junk6_fktkc1_aksbjvbuxgi56_activity_ttckcf8 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_xaevfy1;
      junk6_fktkc1_aksbjvbuxgi56_activity_xaevfy1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_xsukae2;
      junk6_fktkc1_aksbjvbuxgi56_activity_xsukae2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_bmroidmw15;
      junk6_gjqr3_qjepqdy48_activity_bmroidmw15 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_cjxvs6;
      junk6_gjqr3_qjepqdy48_activity_cjxvs6 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_ergxaned13;
      junk6_gjqr3_qjepqdy48_activity_ergxaned13 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_erhlcwyr10;
      junk6_gjqr3_qjepqdy48_activity_erhlcwyr10 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_hhqkirth12;
      junk6_gjqr3_qjepqdy48_activity_hhqkirth12 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_ienfybfb21;
      junk6_gjqr3_qjepqdy48_activity_ienfybfb21 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_iqdcvabq18;
      junk6_gjqr3_qjepqdy48_activity_iqdcvabq18 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_iyrnoels8;
      junk6_gjqr3_qjepqdy48_activity_iyrnoels8 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_jqyrnwb22;
      junk6_gjqr3_qjepqdy48_activity_jqyrnwb22 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_kerxgwuqr19;
      junk6_gjqr3_qjepqdy48_activity_kerxgwuqr19 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_khxsuke23;
      junk6_gjqr3_qjepqdy48_activity_khxsuke23 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_lrvpup17;
      junk6_gjqr3_qjepqdy48_activity_lrvpup17 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_mccfiutkq24;
      junk6_gjqr3_qjepqdy48_activity_mccfiutkq24 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_nokmtwml7;
      junk6_gjqr3_qjepqdy48_activity_nokmtwml7 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_oeeuvdor3;
      junk6_gjqr3_qjepqdy48_activity_oeeuvdor3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_okjfabsmn9;
      junk6_gjqr3_qjepqdy48_activity_okjfabsmn9 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_pxvrd4;
      junk6_gjqr3_qjepqdy48_activity_pxvrd4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_touulvh5;
      junk6_gjqr3_qjepqdy48_activity_touulvh5 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_tyjiact14;
      junk6_gjqr3_qjepqdy48_activity_tyjiact14 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_udftdq20;
      junk6_gjqr3_qjepqdy48_activity_udftdq20 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_wbnpqm1;
      junk6_gjqr3_qjepqdy48_activity_wbnpqm1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_xahplihxl16;
      junk6_gjqr3_qjepqdy48_activity_xahplihxl16 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_xarkkbnol11;
      junk6_gjqr3_qjepqdy48_activity_xarkkbnol11 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_xbfwaq2;
      junk6_gjqr3_qjepqdy48_activity_xbfwaq2 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_xjmltu0;
      junk6_gjqr3_qjepqdy48_activity_xjmltu0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_gjqr3_qjepqdy48_activity_ynvkftn25;
      junk6_gjqr3_qjepqdy48_activity_ynvkftn25 = layoutId;
      // This is the last group. After it runs, every field declared above holds the value of its
      // same-named source field.
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_mqbicd9;
      junk6_erq9_thxjbaqivaxn100_activity_mqbicd9 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_ovbgdypjj8;
      junk6_erq9_thxjbaqivaxn100_activity_ovbgdypjj8 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_qtkyom15;
      junk6_erq9_thxjbaqivaxn100_activity_qtkyom15 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_rvkwidlj12;
      junk6_erq9_thxjbaqivaxn100_activity_rvkwidlj12 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_sshjgv4;
      junk6_erq9_thxjbaqivaxn100_activity_sshjgv4 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_tsstle3;
      junk6_erq9_thxjbaqivaxn100_activity_tsstle3 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_wpvxgo0;
      junk6_erq9_thxjbaqivaxn100_activity_wpvxgo0 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_xrmrtv1;
      junk6_erq9_thxjbaqivaxn100_activity_xrmrtv1 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_yqhtype13;
      junk6_erq9_thxjbaqivaxn100_activity_yqhtype13 = layoutId;
      layoutId = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_yybnn6;
      junk6_erq9_thxjbaqivaxn100_activity_yybnn6 = layoutId;
   }

    /**
     * Every field here is an alias that copies the same-named layout ID from
     * horse.cherry.dandelion.notebook.one.R.layout. Code in vch.qqf.walk can therefore refer to these
     * layouts through this class without importing that package. The class holds no logic and no state
     * other than these constants, and it is final, so it cannot be subclassed. Each alias must keep
     * exactly the same field name as its source. If a layout is renamed or removed there, the matching
     * line here stops compiling, so both classes have to change together. To add a layout, add a line
     * in the same pattern. The fields are listed in plain alphabetical order by full name, so the
     * trailing digits do not sort numerically (activity_ipfapn19 comes before activity_jaiajx7).
     * Nothing here depends on that order, but keeping it makes missing or duplicate entries easy to
     * spot.
     */
    /**
     * Each value is read once, when this class is initialised. If the source fields are
     * compile-time constants, javac copies their numbers straight into this class and into any
     * class that reads these aliases. A changed source ID then takes effect only after that code
     * is recompiled, and a stale build can inflate the wrong layout. If the source fields are not
     * constants, this class instead takes whatever value the source holds when this class first
     * initialises. Do not assign these fields anywhere else. Being final, they cannot be
     * reassigned after initialisation in any case.
     */
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_qjtjrllw8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_qjtjrllw8;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_swvvulfj14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_swvvulfj14;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_vltbtsss12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_vltbtsss12;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_wsphijdoy20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_wsphijdoy20;
    public static final int junk6_sbkgbp7_yblewuy42_activity_akklopffl3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_akklopffl3;
    public static final int junk6_sbkgbp7_yblewuy42_activity_akqogcq28 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_akqogcq28;
    public static final int junk6_sbkgbp7_yblewuy42_activity_cnnouuuo2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_cnnouuuo2;
    public static final int junk6_sbkgbp7_yblewuy42_activity_cyvelre17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_cyvelre17;
    public static final int junk6_sbkgbp7_yblewuy42_activity_eoydun13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_eoydun13;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ffkwx8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ffkwx8;
    public static final int junk6_sbkgbp7_yblewuy42_activity_hcrgcmkm10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_hcrgcmkm10;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ipfapn19 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ipfapn19;
    public static final int junk6_sbkgbp7_yblewuy42_activity_jaiajx7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_jaiajx7;
    public static final int junk6_sbkgbp7_yblewuy42_activity_jrkme16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_jrkme16;
    public static final int junk6_sbkgbp7_yblewuy42_activity_keebpbuk1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_keebpbuk1;
    public static final int junk6_sbkgbp7_yblewuy42_activity_lhceuobn25 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_lhceuobn25;
    public static final int junk6_sbkgbp7_yblewuy42_activity_lhqwipoe14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_lhqwipoe14;
    public static final int junk6_sbkgbp7_yblewuy42_activity_mbdbdveg20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_mbdbdveg20;
    public static final int junk6_sbkgbp7_yblewuy42_activity_nscaqde27 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_nscaqde27;
    public static final int junk6_sbkgbp7_yblewuy42_activity_owoskmjrh0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_owoskmjrh0;
    public static final int junk6_sbkgbp7_yblewuy42_activity_phkrnj23 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_phkrnj23;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pjqpax9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pjqpax9;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pnscegpoi26 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pnscegpoi26;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pxwnih21 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pxwnih21;
    public static final int junk6_sbkgbp7_yblewuy42_activity_qhomvlft5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_qhomvlft5;
    public static final int junk6_sbkgbp7_yblewuy42_activity_rqydfncko12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_rqydfncko12;
    public static final int junk6_sbkgbp7_yblewuy42_activity_spjuxg15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_spjuxg15;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ucqxe4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ucqxe4;
    public static final int junk6_sbkgbp7_yblewuy42_activity_weaurisc6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_weaurisc6;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xbowudbyk24 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xbowudbyk24;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xobmb22 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xobmb22;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xqtsi11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xqtsi11;
    public static final int junk6_sbkgbp7_yblewuy42_activity_yfwmi18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_yfwmi18;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_aoasbtp8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_aoasbtp8;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_bbjypv0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bbjypv0;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_bkqsxi2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bkqsxi2;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_cgpixefx10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cgpixefx10;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_cojtplge1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cojtplge1;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_kxypwsh5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_kxypwsh5;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_lfedjx9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_lfedjx9;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_llenclm4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_llenclm4;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_mgeiejo16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mgeiejo16;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_mlfwsdxs3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mlfwsdxs3;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_ntpixkfw17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ntpixkfw17;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_nwxqf7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_nwxqf7;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_rqjiaegfe13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rqjiaegfe13;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_rylcy14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rylcy14;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_umgcqq12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_umgcqq12;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_vdqyh6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_vdqyh6;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_whwiwje15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_whwiwje15;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_wsmhhsqf11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_wsmhhsqf11;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_ysryhj18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ysryhj18;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_akyji2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_akyji2;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_ausinmprc5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_ausinmprc5;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_axcqewul3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_axcqewul3;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_guvurgw6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_guvurgw6;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_jgfhh1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_jgfhh1;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_nkmwyhvf4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_nkmwyhvf4;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_ugcjurk0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_ugcjurk0;
    public static final int junk6_vr5_otjvwnhb77_activity_dvjwnbsgc0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_dvjwnbsgc0;
    public static final int junk6_vr5_otjvwnhb77_activity_eojtbwpl2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_eojtbwpl2;
    public static final int junk6_vr5_otjvwnhb77_activity_gnuvcc1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_gnuvcc1;
    public static final int junk6_vr5_otjvwnhb77_activity_njtgxexhd3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_njtgxexhd3;
    public static final int junk6_vr5_otjvwnhb77_activity_spcqpoypd4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_spcqpoypd4;
    public static final int junk6_vr5_otjvwnhb77_activity_vxajorkjw5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_vxajorkjw5;
    public static final int junk6_xwu0_volujl25_activity_ackfxlb8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_ackfxlb8;
    public static final int junk6_xwu0_volujl25_activity_fqpkeocyy1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_fqpkeocyy1;
    public static final int junk6_xwu0_volujl25_activity_houwuq2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_houwuq2;
    public static final int junk6_xwu0_volujl25_activity_icoobuw3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_icoobuw3;
    public static final int junk6_xwu0_volujl25_activity_imidcjhd6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_imidcjhd6;
    public static final int junk6_xwu0_volujl25_activity_kjomrncy9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_kjomrncy9;
    public static final int junk6_xwu0_volujl25_activity_lgvlsetjx4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_lgvlsetjx4;
    public static final int junk6_xwu0_volujl25_activity_lhyxvacue0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_lhyxvacue0;
    public static final int junk6_xwu0_volujl25_activity_oxpjcil10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_oxpjcil10;
    public static final int junk6_xwu0_volujl25_activity_ppvhighmc7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_ppvhighmc7;
    public static final int junk6_xwu0_volujl25_activity_shpiqtcx5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_shpiqtcx5;
    /**
     * The prefix changes from junk6 to junk7 here, but each line still aliases the same-named
     * field of the same source class. The rule that names must match exactly applies to every
     * group in this file.
     */
    public static final int junk7_fp3_jlrgoiq7_activity_dbeiww1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_dbeiww1;
    public static final int junk7_fp3_jlrgoiq7_activity_dyiuredl0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_dyiuredl0;
    public static final int junk7_fp3_jlrgoiq7_activity_higulvlv6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_higulvlv6;
    public static final int junk7_fp3_jlrgoiq7_activity_injwcso7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_injwcso7;
    public static final int junk7_fp3_jlrgoiq7_activity_jcshstm5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_jcshstm5;
    public static final int junk7_fp3_jlrgoiq7_activity_mevuku4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_mevuku4;
    public static final int junk7_fp3_jlrgoiq7_activity_tbifuqfo3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_tbifuqfo3;
    public static final int junk7_fp3_jlrgoiq7_activity_weddx2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_weddx2;
    public static final int junk7_fp3_jlrgoiq7_activity_xbsusuh8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_xbsusuh8;
    public static final int junk7_hi1_faawp39_activity_cifep9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_cifep9;
    public static final int junk7_hi1_faawp39_activity_edmwegds15 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_edmwegds15;
    public static final int junk7_hi1_faawp39_activity_ervmpxlim7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ervmpxlim7;
    public static final int junk7_hi1_faawp39_activity_jvhrwl4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_jvhrwl4;
    public static final int junk7_hi1_faawp39_activity_knekwsgt12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_knekwsgt12;
    public static final int junk7_hi1_faawp39_activity_lstxud0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_lstxud0;
    public static final int junk7_hi1_faawp39_activity_lwpgdkb16 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_lwpgdkb16;
    public static final int junk7_hi1_faawp39_activity_najxcrhw10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_najxcrhw10;
    public static final int junk7_hi1_faawp39_activity_neljt2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_neljt2;
    public static final int junk7_hi1_faawp39_activity_ohpgiwspk11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ohpgiwspk11;
    public static final int junk7_hi1_faawp39_activity_owibbnb17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_owibbnb17;
    public static final int junk7_hi1_faawp39_activity_qsyjh13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_qsyjh13;
    public static final int junk7_hi1_faawp39_activity_rqkqlroc5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_rqkqlroc5;
    public static final int junk7_hi1_faawp39_activity_vscjaiuku3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_vscjaiuku3;
    public static final int junk7_hi1_faawp39_activity_wuhpxrxg6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_wuhpxrxg6;
    public static final int junk7_hi1_faawp39_activity_xbdkswnh18 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xbdkswnh18;
    public static final int junk7_hi1_faawp39_activity_xfwtfi1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xfwtfi1;
    public static final int junk7_hi1_faawp39_activity_xkmla8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xkmla8;
    public static final int junk7_hi1_faawp39_activity_ytura14 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ytura14;
    public static final int junk7_htjb2_qirfiocrm8_activity_akrhsro7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_akrhsro7;
    public static final int junk7_htjb2_qirfiocrm8_activity_dljep6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_dljep6;
    public static final int junk7_htjb2_qirfiocrm8_activity_dmxhkwxem1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_dmxhkwxem1;

  /**
   * Each field copies the same-named field of horse.cherry.dandelion.notebook.one.R.layout, so a
   * layout renamed or removed there breaks compilation here. The value is never chosen in this
   * class.
   */
  public static final int junk7_htjb2_qirfiocrm8_activity_eagfqwecr11=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eagfqwecr11;
  public static final int junk7_htjb2_qirfiocrm8_activity_eeiayrv5=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eeiayrv5;
  public static final int junk7_htjb2_qirfiocrm8_activity_eyhgyms13=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eyhgyms13;
  public static final int junk7_htjb2_qirfiocrm8_activity_flwbfex10=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_flwbfex10;
  public static final int junk7_htjb2_qirfiocrm8_activity_hirhmcb18=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hirhmcb18;
  public static final int junk7_htjb2_qirfiocrm8_activity_hlbjaols2=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hlbjaols2;
  public static final int junk7_htjb2_qirfiocrm8_activity_hljlcbetg4=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hljlcbetg4;
  public static final int junk7_htjb2_qirfiocrm8_activity_jotiaxgwj17=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_jotiaxgwj17;
  public static final int junk7_htjb2_qirfiocrm8_activity_jtqmvl3=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_jtqmvl3;
  public static final int junk7_htjb2_qirfiocrm8_activity_kwpeb14=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_kwpeb14;
  public static final int junk7_htjb2_qirfiocrm8_activity_ogcwx0=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_ogcwx0;
  public static final int junk7_htjb2_qirfiocrm8_activity_onaomopb8=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_onaomopb8;
  public static final int junk7_htjb2_qirfiocrm8_activity_oppcqdrpv9=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_oppcqdrpv9;
  public static final int junk7_htjb2_qirfiocrm8_activity_pcbeepuh20=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_pcbeepuh20;
  public static final int junk7_htjb2_qirfiocrm8_activity_qdqfmui12=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_qdqfmui12;
  public static final int junk7_htjb2_qirfiocrm8_activity_ucgmkda19=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_ucgmkda19;
  public static final int junk7_htjb2_qirfiocrm8_activity_uomjvslm15=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_uomjvslm15;
  public static final int junk7_htjb2_qirfiocrm8_activity_xxuxqelu16=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_xxuxqelu16;
  /**
   * Fields are sorted by full name, so the trailing number does not set their order. For example,
   * activity_ogcwx0 sits between kwpeb14 and onaomopb8. Insert new entries in that sorted place so
   * each group stays together.
   */
  public static final int junk7_iro4_kendiitnmkyoy76_activity_budwmylqo8=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_budwmylqo8;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_fqnwr4=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_fqnwr4;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_hgpscq7=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_hgpscq7;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_nlcjv9=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_nlcjv9;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_ogabmsnmo3=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_ogabmsnmo3;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_qybwswbbw6=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_qybwswbbw6;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_sakpc2=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_sakpc2;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_tqhtlxd5=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_tqhtlxd5;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_ugglp0=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_ugglp0;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_yqitc1=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_yqitc1;
  /**
   * Within a prefix group the trailing numbers are not contiguous or in sequence. Do not derive an
   * index from them or assume a field exists for every number up to the highest one.
   */
  public static final int junk7_itgfr0_ionyndc50_activity_bdbsg23=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_bdbsg23;
  public static final int junk7_itgfr0_ionyndc50_activity_bundtsqqp1=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_bundtsqqp1;
  public static final int junk7_itgfr0_ionyndc50_activity_dvbubo4=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_dvbubo4;
  public static final int junk7_itgfr0_ionyndc50_activity_efdmmarfu0=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_efdmmarfu0;
  public static final int junk7_itgfr0_ionyndc50_activity_elparrdpe12=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_elparrdpe12;
  public static final int junk7_itgfr0_ionyndc50_activity_frbmumiik6=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_frbmumiik6;
  public static final int junk7_itgfr0_ionyndc50_activity_frjvg21=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_frjvg21;
  public static final int junk7_itgfr0_ionyndc50_activity_igxbl24=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_igxbl24;
  public static final int junk7_itgfr0_ionyndc50_activity_jwdnecbe2=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_jwdnecbe2;
  public static final int junk7_itgfr0_ionyndc50_activity_lrgpndg16=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_lrgpndg16;
  public static final int junk7_itgfr0_ionyndc50_activity_mcjrss15=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_mcjrss15;
  public static final int junk7_itgfr0_ionyndc50_activity_obdtf17=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_obdtf17;
  public static final int junk7_itgfr0_ionyndc50_activity_psxjic14=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_psxjic14;
  public static final int junk7_itgfr0_ionyndc50_activity_qefpuqvae20=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_qefpuqvae20;
  public static final int junk7_itgfr0_ionyndc50_activity_qibnopjy10=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_qibnopjy10;
  public static final int junk7_itgfr0_ionyndc50_activity_rhtdsggr11=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_rhtdsggr11;
  public static final int junk7_itgfr0_ionyndc50_activity_rmdwa13=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_rmdwa13;
  public static final int junk7_itgfr0_ionyndc50_activity_tomtog8=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_tomtog8;
  public static final int junk7_itgfr0_ionyndc50_activity_udtorllk3=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_udtorllk3;
  public static final int junk7_itgfr0_ionyndc50_activity_uwntxc19=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_uwntxc19;
  public static final int junk7_itgfr0_ionyndc50_activity_vrgoswvvd18=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_vrgoswvvd18;
  public static final int junk7_itgfr0_ionyndc50_activity_vxagrmte22=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_vxagrmte22;
  public static final int junk7_itgfr0_ionyndc50_activity_wjrtke5=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_wjrtke5;
  public static final int junk7_itgfr0_ionyndc50_activity_wlajyctfv7=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_wlajyctfv7;
  public static final int junk7_itgfr0_ionyndc50_activity_xdvcbcg9=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_xdvcbcg9;
  public static final int junk7_itgfr0_ionyndc50_activity_xgndlyidv25=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_xgndlyidv25;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_atfhhjpo0=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_atfhhjpo0;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_cxxagcqah6=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_cxxagcqah6;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_dajwy16=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dajwy16;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_dhgjpscl25=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dhgjpscl25;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_gmfmjxb24=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_gmfmjxb24;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_grqeab1=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grqeab1;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_grvada7=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grvada7;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hciilxb3=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hciilxb3;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hejkllpdy18=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hejkllpdy18;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hhihneo17=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hhihneo17;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hpcxnenp4=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hpcxnenp4;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ifdeb13=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ifdeb13;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ksamh10=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ksamh10;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_litrnplj21=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_litrnplj21;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_mlbbhk27=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_mlbbhk27;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_naukm14=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_naukm14;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_npiiqjh2=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_npiiqjh2;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_nsrfmgrbf11=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_nsrfmgrbf11;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ohfdvige12=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ohfdvige12;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_oqlucrh8=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_oqlucrh8;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_rjrpwpfi15=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_rjrpwpfi15;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_sfrsucqj5=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_sfrsucqj5;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_soyijdxh22=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_soyijdxh22;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_tuasxwo20=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_tuasxwo20;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ucttly9=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ucttly9;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wfougdqel23=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wfougdqel23;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wgffwmx26=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wgffwmx26;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wyidhdljd19=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wyidhdljd19;
  /**
   * Every group forwards ids the same way, so changing how one field is assigned should be matched
   * in all the others. Otherwise some callers see inlined values and others see values read at
   * runtime.
   */
  public static final int junk7_mvp7_tvituld29_activity_bhwds2=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_bhwds2;
  public static final int junk7_mvp7_tvituld29_activity_dmpig13=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_dmpig13;
  public static final int junk7_mvp7_tvituld29_activity_ehuetbvl14=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_ehuetbvl14;
  public static final int junk7_mvp7_tvituld29_activity_esntptq3=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_esntptq3;
  public static final int junk7_mvp7_tvituld29_activity_guxpm5=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_guxpm5;
  public static final int junk7_mvp7_tvituld29_activity_hahushqa21=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_hahushqa21;
  public static final int junk7_mvp7_tvituld29_activity_hqnehgsmb19=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_hqnehgsmb19;
  public static final int junk7_mvp7_tvituld29_activity_inhbukt24=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_inhbukt24;
  public static final int junk7_mvp7_tvituld29_activity_lupnxmhk0=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_lupnxmhk0;
  public static final int junk7_mvp7_tvituld29_activity_mbyym18=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_mbyym18;
  public static final int junk7_mvp7_tvituld29_activity_nmwuai22=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_nmwuai22;
  public static final int junk7_mvp7_tvituld29_activity_ovfyqp25=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_ovfyqp25;
  public static final int junk7_mvp7_tvituld29_activity_pbgpgcbn8=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pbgpgcbn8;
  public static final int junk7_mvp7_tvituld29_activity_pfgbfqhl28=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pfgbfqhl28;
  public static final int junk7_mvp7_tvituld29_activity_pqpooe27=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pqpooe27;
  public static final int junk7_mvp7_tvituld29_activity_pyoymfwwk12=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pyoymfwwk12;
  public static final int junk7_mvp7_tvituld29_activity_qssdea10=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_qssdea10;
  public static final int junk7_mvp7_tvituld29_activity_qvtixc4=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_qvtixc4;
  public static final int junk7_mvp7_tvituld29_activity_rbopbst7=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_rbopbst7;
  public static final int junk7_mvp7_tvituld29_activity_slhvdsihd11=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_slhvdsihd11;
  public static final int junk7_mvp7_tvituld29_activity_spirckeq16=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_spirckeq16;
  public static final int junk7_mvp7_tvituld29_activity_uedqkx20=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_uedqkx20;
  public static final int junk7_mvp7_tvituld29_activity_unhneqpw23=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_unhneqpw23;
  public static final int junk7_mvp7_tvituld29_activity_vptlb9=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_vptlb9;
  public static final int junk7_mvp7_tvituld29_activity_vvhch15=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_vvhch15;

    /**
     * Each field re-exports the layout id of the same name from
     * horse.cherry.dandelion.notebook.one.R.layout, so code in this package can refer to those layouts
     * without naming the other package. This class holds no ids of its own. Both names resolve to one
     * int, so an id read here compares equal to the one read there and can be passed to any API that
     * takes a layout id. The class name contains '$', which Java uses in the binary names of nested
     * classes. This top-level class therefore ends up in the class file a nested class layout inside
     * vch.qqf.walk.R would use, and the two cannot both be compiled into this package.
     */

    /**
     * The rule for every line: the field name must match the referenced field name exactly.
     * Renaming or removing a layout on the other side stops this file from compiling until the
     * matching line here is changed or dropped. A layout added there is not visible through this
     * class until a line is added here.
     */
    public static final int junk7_mvp7_tvituld29_activity_wxpubs26 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_wxpubs26;
    public static final int junk7_mvp7_tvituld29_activity_xsgwpkf6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_xsgwpkf6;
    public static final int junk7_mvp7_tvituld29_activity_yahjlldn17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_yahjlldn17;
    public static final int junk7_mvp7_tvituld29_activity_yawcrmi1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_yawcrmi1;
    /**
     * The name prefix up to "_activity_" is kept exactly as in the referenced class. Lines with
     * the same prefix only sit together because of the sort order; nothing in this class depends
     * on that grouping.
     */
    public static final int junk7_te8_wuormsnwmisq68_activity_bkrlhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_bkrlhr0;
    public static final int junk7_te8_wuormsnwmisq68_activity_bvxtflae19 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_bvxtflae19;
    public static final int junk7_te8_wuormsnwmisq68_activity_dqhspuhg17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_dqhspuhg17;
    public static final int junk7_te8_wuormsnwmisq68_activity_ejbixquis10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ejbixquis10;
    public static final int junk7_te8_wuormsnwmisq68_activity_eyahwclpw2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_eyahwclpw2;
    public static final int junk7_te8_wuormsnwmisq68_activity_hqcuidxrg3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_hqcuidxrg3;
    public static final int junk7_te8_wuormsnwmisq68_activity_jmpnpnwk6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_jmpnpnwk6;
    public static final int junk7_te8_wuormsnwmisq68_activity_kgbadwlrr1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_kgbadwlrr1;
    public static final int junk7_te8_wuormsnwmisq68_activity_lywxcrndt5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_lywxcrndt5;
    public static final int junk7_te8_wuormsnwmisq68_activity_mflfsiibq11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_mflfsiibq11;
    public static final int junk7_te8_wuormsnwmisq68_activity_ncxkcp12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ncxkcp12;
    public static final int junk7_te8_wuormsnwmisq68_activity_ooghhryi18 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ooghhryi18;
    public static final int junk7_te8_wuormsnwmisq68_activity_pwcdvkhv4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_pwcdvkhv4;
    public static final int junk7_te8_wuormsnwmisq68_activity_qjmnvmpo9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_qjmnvmpo9;
    public static final int junk7_te8_wuormsnwmisq68_activity_ridauofp7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ridauofp7;
    public static final int junk7_te8_wuormsnwmisq68_activity_rkxurerb15 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_rkxurerb15;
    public static final int junk7_te8_wuormsnwmisq68_activity_sjgcmhex16 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_sjgcmhex16;
    public static final int junk7_te8_wuormsnwmisq68_activity_tlggeu8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_tlggeu8;
    public static final int junk7_te8_wuormsnwmisq68_activity_vpbcjnpe14 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_vpbcjnpe14;
    public static final int junk7_te8_wuormsnwmisq68_activity_webhxxhdm13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_webhxxhdm13;
    /**
     * The trailing number is part of the name and is copied from the referenced field. It has no
     * meaning in this class, and two fields may end in the same number as long as the full names
     * differ.
     */
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_hlhxisyx0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_hlhxisyx0;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_huquas1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_huquas1;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_knghhhej11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_knghhhej11;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_lrdbr2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_lrdbr2;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_paxww8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_paxww8;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_pqjbrihap12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_pqjbrihap12;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_sgqke10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_sgqke10;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_uehvg5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_uehvg5;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_urorkfyu7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_urorkfyu7;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_vsigycuqd13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vsigycuqd13;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_vxhsmbq9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vxhsmbq9;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_wbjsp4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wbjsp4;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_wqoymeglc3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wqoymeglc3;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_yvmex6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_yvmex6;
    /**
     * Fields are plain ints with no range check, and nothing here checks that the ids are
     * distinct. Any such guarantee comes from the referenced class, not from this one.
     */
    public static final int junk8_dqsv0_snmkgf5_activity_ajhpdotfl16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ajhpdotfl16;
    public static final int junk8_dqsv0_snmkgf5_activity_ckbvvgkcu12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ckbvvgkcu12;
    public static final int junk8_dqsv0_snmkgf5_activity_efdbrh23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_efdbrh23;
    public static final int junk8_dqsv0_snmkgf5_activity_etjbjbrot7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_etjbjbrot7;
    public static final int junk8_dqsv0_snmkgf5_activity_fveqah3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_fveqah3;
    public static final int junk8_dqsv0_snmkgf5_activity_gsrmynvqq17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_gsrmynvqq17;
    public static final int junk8_dqsv0_snmkgf5_activity_jtcfhc14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_jtcfhc14;
    public static final int junk8_dqsv0_snmkgf5_activity_kyeuybq25 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_kyeuybq25;
    public static final int junk8_dqsv0_snmkgf5_activity_laclw11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_laclw11;
    public static final int junk8_dqsv0_snmkgf5_activity_lbrqvhdo13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_lbrqvhdo13;
    public static final int junk8_dqsv0_snmkgf5_activity_liffmd8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_liffmd8;
    public static final int junk8_dqsv0_snmkgf5_activity_loksrrie1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_loksrrie1;
    public static final int junk8_dqsv0_snmkgf5_activity_ogmcenaa4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ogmcenaa4;
    public static final int junk8_dqsv0_snmkgf5_activity_ohqeh22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ohqeh22;
    public static final int junk8_dqsv0_snmkgf5_activity_ovmkrnryp18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ovmkrnryp18;
    public static final int junk8_dqsv0_snmkgf5_activity_rrgqqthp6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_rrgqqthp6;
    public static final int junk8_dqsv0_snmkgf5_activity_syuadcsvt24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_syuadcsvt24;
    public static final int junk8_dqsv0_snmkgf5_activity_tddkqlu10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_tddkqlu10;
    public static final int junk8_dqsv0_snmkgf5_activity_uletv21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_uletv21;
    public static final int junk8_dqsv0_snmkgf5_activity_vatct19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_vatct19;
    public static final int junk8_dqsv0_snmkgf5_activity_wivyssh0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_wivyssh0;
    public static final int junk8_dqsv0_snmkgf5_activity_wssommt20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_wssommt20;
    public static final int junk8_dqsv0_snmkgf5_activity_xgoexmva2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xgoexmva2;
    public static final int junk8_dqsv0_snmkgf5_activity_xoohtl9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xoohtl9;
    public static final int junk8_dqsv0_snmkgf5_activity_xyuqfnl15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xyuqfnl15;
    public static final int junk8_dqsv0_snmkgf5_activity_ydwalhxn5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ydwalhxn5;
    public static final int junk8_efro1_sumxcepexqf62_activity_esyljyal8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_esyljyal8;
    public static final int junk8_efro1_sumxcepexqf62_activity_fgcvv13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_fgcvv13;
    public static final int junk8_efro1_sumxcepexqf62_activity_fggigd9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_fggigd9;
    public static final int junk8_efro1_sumxcepexqf62_activity_jiusdj0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_jiusdj0;
    public static final int junk8_efro1_sumxcepexqf62_activity_kqhpoxqvl1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_kqhpoxqvl1;
    public static final int junk8_efro1_sumxcepexqf62_activity_lynjkqhg10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_lynjkqhg10;
    public static final int junk8_efro1_sumxcepexqf62_activity_pkrbioafs7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_pkrbioafs7;
    public static final int junk8_efro1_sumxcepexqf62_activity_sneuptgq4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_sneuptgq4;
    public static final int junk8_efro1_sumxcepexqf62_activity_sqlpttvsd11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_sqlpttvsd11;
    public static final int junk8_efro1_sumxcepexqf62_activity_stirge12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_stirge12;
    public static final int junk8_efro1_sumxcepexqf62_activity_vtsrv6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_vtsrv6;
    public static final int junk8_efro1_sumxcepexqf62_activity_vtxax2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_vtxax2;
    public static final int junk8_efro1_sumxcepexqf62_activity_xfesni3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_xfesni3;
    public static final int junk8_efro1_sumxcepexqf62_activity_xqpjpb5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_xqpjpb5;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_bafwev1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_bafwev1;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_cetwsdi12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_cetwsdi12;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_ctpsyu5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_ctpsyu5;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_dsiwqfp4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_dsiwqfp4;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_emmdlj6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_emmdlj6;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_huojuy13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_huojuy13;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_jgletsax14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_jgletsax14;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_kcclsacrk10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_kcclsacrk10;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_kverlusm7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_kverlusm7;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_mfjlpwhg9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_mfjlpwhg9;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_tdhkejg0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_tdhkejg0;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_tyggolpix3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_tyggolpix3;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_vvjnmlj8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_vvjnmlj8;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_wfwgjfv11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_wfwgjfv11;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_yyiipm2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_yyiipm2;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_afrpnwkj1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_afrpnwkj1;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_bjqmps17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_bjqmps17;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_ebikebyuf3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ebikebyuf3;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_enhvjvrug5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_enhvjvrug5;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_fbcitycpa0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_fbcitycpa0;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_fehdci4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_fehdci4;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_gmhbtqc19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_gmhbtqc19;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_ipiarwbns9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ipiarwbns9;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_jgnvo18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_jgnvo18;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_mfbtgr8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_mfbtgr8;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_mferavkvq2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_mferavkvq2;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_nkwduvs7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_nkwduvs7;

    /**
     * Mirrors layout ids declared in horse.cherry.dandelion.notebook.one.R.layout so that code in
     * vch.qqf.walk can refer to them under this package. It declares no ids of its own. Every value
     * comes from the other class, so adding, renaming or removing a layout there also needs a matching
     * change here, or this file stops compiling.
     */

    /**
     * Each field keeps exactly the name of the field it copies. That way a layout can be found in
     * either class by the same identifier. Giving an alias a different name would break that
     * one-to-one match without any compile error.
     */
    public final static int junk8_lqcsx6_owsruetvc18_activity_wvodq9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_wvodq9;

    public final static int junk8_lqcsx6_owsruetvc18_activity_seldvhqd8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_seldvhqd8;

    public final static int junk8_lqcsx6_owsruetvc18_activity_omcacky7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_omcacky7;

    public final static int junk8_lqcsx6_owsruetvc18_activity_mgxnle2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_mgxnle2;

    public final static int junk8_lqcsx6_owsruetvc18_activity_lqgqm10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_lqgqm10;

    public final static int junk8_lqcsx6_owsruetvc18_activity_idojoyqqt3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_idojoyqqt3;

    public final static int junk8_lqcsx6_owsruetvc18_activity_iblquqswi4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_iblquqswi4;

    public final static int junk8_lqcsx6_owsruetvc18_activity_hwcwyqnpn6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_hwcwyqnpn6;

    public final static int junk8_lqcsx6_owsruetvc18_activity_flngxcp0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_flngxcp0;

    public final static int junk8_lqcsx6_owsruetvc18_activity_ejrcvgrb5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_ejrcvgrb5;

    public final static int junk8_lqcsx6_owsruetvc18_activity_cyotk1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_cyotk1;

    /**
     * A new name prefix starts here. The same convention holds: the name is copied unchanged from
     * the source class, and the value is taken straight from it.
     */
    public final static int junk8_vsmk1_rxmtuobu71_activity_cyggsp12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_cyggsp12;

    public final static int junk8_vsmk1_rxmtuobu71_activity_catejr1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_catejr1;

    public final static int junk8_vsmk1_rxmtuobu71_activity_ajsxyk23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ajsxyk23;

    public final static int junk8_vsmk1_rxmtuobu71_activity_abbgswt14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_abbgswt14;

    /**
     * Within each prefix group, entries are listed in reverse alphabetical order of their last
     * name segment, not in order of the trailing number. A new entry should keep that order so the
     * list stays easy to compare against the source class.
     */
    public final static int junk8_uigk8_ohraahkt73_activity_xtenwtxe10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_xtenwtxe10;

    public final static int junk8_uigk8_ohraahkt73_activity_wnwwymmtx11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_wnwwymmtx11;

    public final static int junk8_uigk8_ohraahkt73_activity_tcdauixku6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_tcdauixku6;

    public final static int junk8_uigk8_ohraahkt73_activity_rckwypl3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_rckwypl3;

    public final static int junk8_uigk8_ohraahkt73_activity_qofnjafy0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_qofnjafy0;

    public final static int junk8_uigk8_ohraahkt73_activity_orcsdoep1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_orcsdoep1;

    public final static int junk8_uigk8_ohraahkt73_activity_kxtkhh5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_kxtkhh5;

    public final static int junk8_uigk8_ohraahkt73_activity_jpjxywuu2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_jpjxywuu2;

    public final static int junk8_uigk8_ohraahkt73_activity_isvsmufeo4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_isvsmufeo4;

    public final static int junk8_uigk8_ohraahkt73_activity_fscqphqtt8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_fscqphqtt8;

    public final static int junk8_uigk8_ohraahkt73_activity_ffkwajm7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_ffkwajm7;

    public final static int junk8_uigk8_ohraahkt73_activity_eqwnfdkwd9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_eqwnfdkwd9;

    public final static int junk8_uigk8_ohraahkt73_activity_dssejkm12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_dssejkm12;

    /**
     * Removing an entry from this group is only safe if nothing in this package still reads it.
     * Removing it from the source class first fails the build here, at this reference.
     */
    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_uvefxwtn12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_uvefxwtn12;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_tcvrgjpx10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_tcvrgjpx10;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_seaaxyjj4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_seaaxyjj4;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_sckjtbcr9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_sckjtbcr9;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_ryqlxk6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ryqlxk6;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_ptlfcwwtg3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ptlfcwwtg3;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_omtwawoo13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_omtwawoo13;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_mynnts7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mynnts7;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_mofxvxi0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mofxvxi0;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_irmmkxv8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_irmmkxv8;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_fqnhe2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fqnhe2;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_fdngsu14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fdngsu14;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_dhrjfeym15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_dhrjfeym15;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_cqkoyrgqs5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_cqkoyrgqs5;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_bursygh11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_bursygh11;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_avctuxyib1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_avctuxyib1;

    /**
     * This is the largest prefix group. The trailing numbers in its names have gaps and repeats
     * across groups, so they cannot serve as indexes or keys. Always look entries up by their full
     * name.
     */
    public final static int junk8_rnfvxv0_jhqnqyj86_activity_yjgurdsfx7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_yjgurdsfx7;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_xmijp3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_xmijp3;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_wswalhd17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_wswalhd17;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_vqjtrc20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vqjtrc20;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_vfyffmp19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vfyffmp19;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_snukhw6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_snukhw6;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_rbpdjs2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_rbpdjs2;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_qmxdwov14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_qmxdwov14;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_pvucnflsq1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_pvucnflsq1;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ocnqubwl13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ocnqubwl13;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_npqoabo12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_npqoabo12;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_nakcp8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_nakcp8;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lvvpri4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lvvpri4;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lugvmg15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lugvmg15;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lawknipm24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lawknipm24;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_kvjaddt16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_kvjaddt16;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_jerap22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_jerap22;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ineoxk10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ineoxk10;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_hobyuvnct5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_hobyuvnct5;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_gtyyfmcif18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gtyyfmcif18;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_gafcvpt9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gafcvpt9;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ejscw0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ejscw0;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ehari11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ehari11;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_egjcy23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_egjcy23;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_dgqapw21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_dgqapw21;

    /**
     * The names in this group follow the same copy rule. No value is worked out locally, so no
     * arithmetic or ordering of ids can be assumed from these fields.
     */
    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_yfgopueoy13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_yfgopueoy13;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_wipoqlwk12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_wipoqlwk12;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_vrekggfeb9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_vrekggfeb9;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_tfsknabh11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_tfsknabh11;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sxlrgaqh14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sxlrgaqh14;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sexgtmwi16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sexgtmwi16;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sabrmu1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sabrmu1;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_rwmcjs6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rwmcjs6;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_rvrqcog5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rvrqcog5;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ljnjwogvp0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ljnjwogvp0;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_kyljtrka2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_kyljtrka2;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_hcqwdd10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_hcqwdd10;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_gfupaif19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_gfupaif19;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_geteaqlk17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_geteaqlk17;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ftnnvmya3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ftnnvmya3;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ecsct18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ecsct18;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ecoyw4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ecoyw4;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dsohght15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dsohght15;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dlcek7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dlcek7;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dflti20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dflti20;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_cajrlvy8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_cajrlvy8;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_blsfymfx21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_blsfymfx21;

    /**
     * This is the last group. Any new alias should go inside the group that has its prefix, not at
     * the end of the class, so that related names stay together.
     */
    public final static int junk8_ieoqhh6_rqxawyg66_activity_ydsjlwr13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ydsjlwr13;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_xjbhbruss11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_xjbhbruss11;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_wpqudh15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_wpqudh15;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_tldst14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_tldst14;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_snilh16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_snilh16;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_qlywb12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_qlywb12;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pypmbg6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pypmbg6;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pmhmbxia20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pmhmbxia20;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pkfxq10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pkfxq10;

    /**
     * Layout resource identifiers forwarded from another module's R class.
     */

    /**
     * Each field here copies the field of the same name from
     * horse.cherry.dandelion.notebook.one.R.layout, so both names always resolve to one layout id.
     * If the source field is a compile-time constant, javac inlines its value here and into every
     * class that reads these fields, and a changed source value reaches them only after they are
     * recompiled. If the source field is not a constant, the value is read when this class is
     * first initialized, and these fields cannot be used as switch case labels or annotation
     * arguments. Renaming or removing a source field stops this file from compiling, so keep each
     * name identical on both sides. Code that looks a layout up by its name string finds the
     * source entry, not this copy.
     */
    public static final int junk8_vsmk1_rxmtuobu71_activity_dggqm26 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_dggqm26;


    public static final int junk8_vsmk1_rxmtuobu71_activity_dtkrik19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_dtkrik19;


    public static final int junk8_vsmk1_rxmtuobu71_activity_epjnc15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_epjnc15;


    public static final int junk8_vsmk1_rxmtuobu71_activity_fmxefm10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_fmxefm10;


    public static final int junk8_vsmk1_rxmtuobu71_activity_gvevi3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_gvevi3;


    public static final int junk8_vsmk1_rxmtuobu71_activity_heiow18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_heiow18;


    public static final int junk8_vsmk1_rxmtuobu71_activity_hjpsvne13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_hjpsvne13;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ijvhdjfi2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ijvhdjfi2;


    public static final int junk8_vsmk1_rxmtuobu71_activity_jftueujvj11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_jftueujvj11;


    public static final int junk8_vsmk1_rxmtuobu71_activity_jwydifl17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_jwydifl17;


    public static final int junk8_vsmk1_rxmtuobu71_activity_lpmlluop6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_lpmlluop6;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ofmixlu27 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ofmixlu27;


    public static final int junk8_vsmk1_rxmtuobu71_activity_opdwgqsn20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_opdwgqsn20;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pgqbo5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pgqbo5;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pjiyt25 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pjiyt25;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pkdnkqn9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pkdnkqn9;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ptpvo21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ptpvo21;


    public static final int junk8_vsmk1_rxmtuobu71_activity_tfymipg22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_tfymipg22;


    public static final int junk8_vsmk1_rxmtuobu71_activity_tyenk7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_tyenk7;


    public static final int junk8_vsmk1_rxmtuobu71_activity_urciig0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_urciig0;


    public static final int junk8_vsmk1_rxmtuobu71_activity_wfalrd4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_wfalrd4;


    public static final int junk8_vsmk1_rxmtuobu71_activity_xhukwgid24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_xhukwgid24;


    public static final int junk8_vsmk1_rxmtuobu71_activity_xooocxnm16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_xooocxnm16;


    public static final int junk8_vsmk1_rxmtuobu71_activity_yfrrvkp8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_yfrrvkp8;


    /**
     * This prefix group holds 7 entries, with trailing numbers 0 through 6 each used once. Reading
     * any field of this class initializes the whole class, which reads every source field in
     * declaration order, so one misnamed source field here makes the class fail as a whole rather
     * than one entry.
     */
    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_dwpvarci1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_dwpvarci1;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_gqvjaq0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_gqvjaq0;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_joujmve2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_joujmve2;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_juscij6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_juscij6;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_rixipfqey5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_rixipfqey5;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_roirjgt3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_roirjgt3;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_ttqljfego4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_ttqljfego4;


    /**
     * This prefix group holds 18 entries, with trailing numbers 0 through 17 each used once. As
     * elsewhere, the value is not duplicated here; it is taken from the source R class, so this
     * line needs no change when the source id is reassigned.
     */
    public static final int junk9_bu4_kkkgtfcjuby59_activity_ainvmfu1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ainvmfu1;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_aupqc9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_aupqc9;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_bdjgp10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_bdjgp10;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_cspah13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_cspah13;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_dtescbih11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_dtescbih11;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ebectdawx6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ebectdawx6;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_hkldgsjn14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_hkldgsjn14;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ivogpx3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ivogpx3;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_mwvhdi15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_mwvhdi15;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_nqljswqxj8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_nqljswqxj8;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_omgrctlm5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_omgrctlm5;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_piaje0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_piaje0;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_qjasir7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_qjasir7;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_seaua16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_seaua16;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_skdbyy2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_skdbyy2;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_uectms4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_uectms4;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ugapi12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ugapi12;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_yvmrr17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_yvmrr17;


    /**
     * This prefix group holds 14 entries, with trailing numbers 0 through 13 each used once. Two
     * fields in different groups may share a trailing number, such as activity_evoho2 here and
     * activity_gnkigvfs2 below. Only the full name tells them apart, so never match on the number
     * alone.
     */
    public static final int junk9_bvd4_jcajppq79_activity_auqpobj0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_auqpobj0;


    public static final int junk9_bvd4_jcajppq79_activity_evoho2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_evoho2;


    public static final int junk9_bvd4_jcajppq79_activity_fqniacbo11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_fqniacbo11;


    public static final int junk9_bvd4_jcajppq79_activity_jktffblq12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_jktffblq12;


    public static final int junk9_bvd4_jcajppq79_activity_mcmdvvdj1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_mcmdvvdj1;


    public static final int junk9_bvd4_jcajppq79_activity_nraatqi6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_nraatqi6;


    public static final int junk9_bvd4_jcajppq79_activity_nyvgsf9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_nyvgsf9;


    public static final int junk9_bvd4_jcajppq79_activity_pfyaqbe5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_pfyaqbe5;


    public static final int junk9_bvd4_jcajppq79_activity_plisplfqj13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_plisplfqj13;


    public static final int junk9_bvd4_jcajppq79_activity_ubflf10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_ubflf10;


    public static final int junk9_bvd4_jcajppq79_activity_uttffw7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_uttffw7;


    public static final int junk9_bvd4_jcajppq79_activity_vbqygpsvc4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_vbqygpsvc4;


    public static final int junk9_bvd4_jcajppq79_activity_vwfltqtdo8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_vwfltqtdo8;


    public static final int junk9_bvd4_jcajppq79_activity_xnxgwyu3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_xnxgwyu3;


    /**
     * This prefix group holds 24 entries, with trailing numbers 0 through 23 each used once, the
     * largest run in this class. Keep additions in name order so the count can be checked against
     * the source R class by eye.
     */
    public static final int junk9_egmdgc8_mwquswsjphu82_activity_bjwcd20 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_bjwcd20;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_cifktsnf21 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_cifktsnf21;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_gnkigvfs2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_gnkigvfs2;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_hpykrnb9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_hpykrnb9;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_iearftnr16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_iearftnr16;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ihfhv18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ihfhv18;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ndpqkdxf19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ndpqkdxf19;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nnphm22 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nnphm22;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nrpvt10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nrpvt10;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nufkiw5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nufkiw5;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_oegktlp13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oegktlp13;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_oeopeeghg14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oeopeeghg14;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ohhagjqi12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ohhagjqi12;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_osrbottph6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_osrbottph6;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_pxrbxjbbj23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_pxrbxjbbj23;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_qbbxq17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_qbbxq17;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ruvkg0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ruvkg0;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_sdoheix11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_sdoheix11;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_tbaggnx15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tbaggnx15;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_tlpuucqlk7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tlpuucqlk7;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_udcwmme1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_udcwmme1;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_whkybn4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_whkybn4;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_wpeesabqy3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_wpeesabqy3;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_yttvr8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_yttvr8;


    /**
     * This prefix group holds 18 entries and is the last in name order, so a new group whose name
     * sorts after it goes below it, before the closing brace. Each field here is public, static
     * and final, so callers cannot reassign it. Its value is fixed once the class is initialized
     * and is the same for every reader.
     */
    public static final int junk9_frv2_oakjjrhc52_activity_akyntd11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_akyntd11;


    public static final int junk9_frv2_oakjjrhc52_activity_anwlmol6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_anwlmol6;


    public static final int junk9_frv2_oakjjrhc52_activity_bcudqbak10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_bcudqbak10;


    public static final int junk9_frv2_oakjjrhc52_activity_brrowifei0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_brrowifei0;


    public static final int junk9_frv2_oakjjrhc52_activity_cnqowsni13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_cnqowsni13;


    public static final int junk9_frv2_oakjjrhc52_activity_cvukwh19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_cvukwh19;


    public static final int junk9_frv2_oakjjrhc52_activity_flylhwf12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_flylhwf12;


    public static final int junk9_frv2_oakjjrhc52_activity_fyinhpxwp9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_fyinhpxwp9;


    public static final int junk9_frv2_oakjjrhc52_activity_imrvkntlf18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_imrvkntlf18;


    public static final int junk9_frv2_oakjjrhc52_activity_mrold7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_mrold7;


    public static final int junk9_frv2_oakjjrhc52_activity_niiktn8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_niiktn8;


    public static final int junk9_frv2_oakjjrhc52_activity_nlokbw15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_nlokbw15;


    public static final int junk9_frv2_oakjjrhc52_activity_qksxo1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_qksxo1;


    public static final int junk9_frv2_oakjjrhc52_activity_qwkecyosw5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_qwkecyosw5;


    public static final int junk9_frv2_oakjjrhc52_activity_rfiinhn2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_rfiinhn2;


    public static final int junk9_frv2_oakjjrhc52_activity_shvlcbpqj4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_shvlcbpqj4;


    public static final int junk9_frv2_oakjjrhc52_activity_tpvdow3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_tpvdow3;


    public static final int junk9_frv2_oakjjrhc52_activity_uxdytl17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_uxdytl17;


    /**
     * Layout resource id constants that alias the layout ids of another generated R class.
     */
    /**
     * Each constant takes its value from the field of the same name in
     * horse.cherry.dandelion.notebook.one.R.layout, so both names always give the same layout id.
     * Adding a constant here only compiles if a field with that exact name exists in that class.
     * Renaming or removing a layout there breaks the matching line here at compile time, not at
     * run time.
     */
    public static final int junk9_frv2_oakjjrhc52_activity_wunyddvn16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_wunyddvn16;
    public static final int junk9_frv2_oakjjrhc52_activity_xuybwgi14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_xuybwgi14;
    /**
     * The fwuw1_rcbjyevkvru83 group starts here. The trailing number on each name belongs to the
     * name itself. Nothing here ties it to the id value or to the order of the ids.
     */
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_cfxkmei2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_cfxkmei2;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_djitox1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_djitox1;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_dkrfspno0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_dkrfspno0;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_lgapteiw4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_lgapteiw4;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_llkuwkxe6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_llkuwkxe6;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_mjddjwu3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_mjddjwu3;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_wksmp5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_wksmp5;
    /**
     * The huqvje2_enfvx53 group starts here. Its trailing numbers run from 0 to 14. Both wyrxfi14
     * here and xuybwgi14 above end in 14, so the number alone does not pick out an entry.
     */
    public static final int junk9_huqvje2_enfvx53_activity_ajvhfsr1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_ajvhfsr1;
    public static final int junk9_huqvje2_enfvx53_activity_bvtiyu11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_bvtiyu11;
    public static final int junk9_huqvje2_enfvx53_activity_cxsogvsxp3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_cxsogvsxp3;
    public static final int junk9_huqvje2_enfvx53_activity_fpjvhl7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_fpjvhl7;
    public static final int junk9_huqvje2_enfvx53_activity_gbgakkyuk2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_gbgakkyuk2;
    public static final int junk9_huqvje2_enfvx53_activity_gtytl9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_gtytl9;
    public static final int junk9_huqvje2_enfvx53_activity_kvprn5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_kvprn5;
    public static final int junk9_huqvje2_enfvx53_activity_lewtav6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_lewtav6;
    public static final int junk9_huqvje2_enfvx53_activity_mtmiidqmq10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_mtmiidqmq10;
    public static final int junk9_huqvje2_enfvx53_activity_qsnfbtx12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_qsnfbtx12;
    public static final int junk9_huqvje2_enfvx53_activity_rrglcruwf0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_rrglcruwf0;
    public static final int junk9_huqvje2_enfvx53_activity_seogq4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_seogq4;
    public static final int junk9_huqvje2_enfvx53_activity_swgyfqbw8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_swgyfqbw8;
    public static final int junk9_huqvje2_enfvx53_activity_wyrxfi14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_wyrxfi14;
    public static final int junk9_huqvje2_enfvx53_activity_yexpbhunx13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_yexpbhunx13;
    /**
     * The hx0_puibidax6 group starts here. Look entries up by their full name, since several
     * groups reuse the same trailing numbers.
     */
    public static final int junk9_hx0_puibidax6_activity_aduiovgg9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_aduiovgg9;
    public static final int junk9_hx0_puibidax6_activity_ceqpfm2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_ceqpfm2;
    public static final int junk9_hx0_puibidax6_activity_cgkwe7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_cgkwe7;
    public static final int junk9_hx0_puibidax6_activity_dcgas14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_dcgas14;
    public static final int junk9_hx0_puibidax6_activity_gadbdqnms13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_gadbdqnms13;
    public static final int junk9_hx0_puibidax6_activity_gmxklqct6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_gmxklqct6;
    public static final int junk9_hx0_puibidax6_activity_hhtniqxw0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_hhtniqxw0;
    public static final int junk9_hx0_puibidax6_activity_ixjfrfmqa3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_ixjfrfmqa3;
    public static final int junk9_hx0_puibidax6_activity_kceut5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_kceut5;
    public static final int junk9_hx0_puibidax6_activity_lqwcwc1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_lqwcwc1;
    public static final int junk9_hx0_puibidax6_activity_oliscj11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_oliscj11;
    public static final int junk9_hx0_puibidax6_activity_qhyevknq4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_qhyevknq4;
    public static final int junk9_hx0_puibidax6_activity_rsqcsufgx10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_rsqcsufgx10;
    public static final int junk9_hx0_puibidax6_activity_vfaxn12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_vfaxn12;
    public static final int junk9_hx0_puibidax6_activity_vlwtoau8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_vlwtoau8;
    /**
     * The kp1_kgyfgkrr2 group starts here and runs through line 66.
     */
    public static final int junk9_kp1_kgyfgkrr2_activity_addjtg10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_addjtg10;
    public static final int junk9_kp1_kgyfgkrr2_activity_adwdcre12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_adwdcre12;
    public static final int junk9_kp1_kgyfgkrr2_activity_akkap8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_akkap8;
    public static final int junk9_kp1_kgyfgkrr2_activity_cqvvxmm13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_cqvvxmm13;
    public static final int junk9_kp1_kgyfgkrr2_activity_ddcjw3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ddcjw3;
    public static final int junk9_kp1_kgyfgkrr2_activity_fpibglq7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_fpibglq7;
    public static final int junk9_kp1_kgyfgkrr2_activity_kdorswvay5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_kdorswvay5;
    public static final int junk9_kp1_kgyfgkrr2_activity_ldahs19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ldahs19;
    public static final int junk9_kp1_kgyfgkrr2_activity_ltxje11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ltxje11;
    public static final int junk9_kp1_kgyfgkrr2_activity_pbjlsl0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_pbjlsl0;
    public static final int junk9_kp1_kgyfgkrr2_activity_pqsscrhuf14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_pqsscrhuf14;
    public static final int junk9_kp1_kgyfgkrr2_activity_qestjfouq17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_qestjfouq17;
    public static final int junk9_kp1_kgyfgkrr2_activity_rroayu16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_rroayu16;
    public static final int junk9_kp1_kgyfgkrr2_activity_wcnkhbl9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_wcnkhbl9;
    public static final int junk9_kp1_kgyfgkrr2_activity_wkgsljf18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_wkgsljf18;
    public static final int junk9_kp1_kgyfgkrr2_activity_xhjls15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_xhjls15;
    public static final int junk9_kp1_kgyfgkrr2_activity_ybhtoyu2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ybhtoyu2;
    public static final int junk9_kp1_kgyfgkrr2_activity_ygbeguv1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ygbeguv1;
    public static final int junk9_kp1_kgyfgkrr2_activity_ykqpu4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ykqpu4;
    public static final int junk9_kp1_kgyfgkrr2_activity_ylnvmwucp6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ylnvmwucp6;
    /**
     * The lg8_mbducnwlpear41 group starts here. It holds the trailing numbers 0 to 6.
     */
    public static final int junk9_lg8_mbducnwlpear41_activity_huqvf4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_huqvf4;
    public static final int junk9_lg8_mbducnwlpear41_activity_jumspmdhr5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_jumspmdhr5;
    public static final int junk9_lg8_mbducnwlpear41_activity_rnfpqchhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_rnfpqchhr0;
    public static final int junk9_lg8_mbducnwlpear41_activity_svpmq1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_svpmq1;
    public static final int junk9_lg8_mbducnwlpear41_activity_tjbernbwo3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_tjbernbwo3;
    public static final int junk9_lg8_mbducnwlpear41_activity_tnekme6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_tnekme6;
    public static final int junk9_lg8_mbducnwlpear41_activity_trpkxsf2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_trpkxsf2;
    /**
     * The md6_yndrcmtoupthy60 group starts here and is the largest, with trailing numbers 0 to 25.
     */
    public static final int junk9_md6_yndrcmtoupthy60_activity_btknjag7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_btknjag7;
    public static final int junk9_md6_yndrcmtoupthy60_activity_cbwsiyow22 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_cbwsiyow22;
    public static final int junk9_md6_yndrcmtoupthy60_activity_cooqipmbc24 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_cooqipmbc24;
    public static final int junk9_md6_yndrcmtoupthy60_activity_eclprnewc14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_eclprnewc14;
    public static final int junk9_md6_yndrcmtoupthy60_activity_edftuo1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_edftuo1;
    public static final int junk9_md6_yndrcmtoupthy60_activity_eigdwm13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_eigdwm13;
    public static final int junk9_md6_yndrcmtoupthy60_activity_exnjqf15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_exnjqf15;
    public static final int junk9_md6_yndrcmtoupthy60_activity_hhcdq20 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_hhcdq20;
    public static final int junk9_md6_yndrcmtoupthy60_activity_jtreyism19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_jtreyism19;
    public static final int junk9_md6_yndrcmtoupthy60_activity_kjwfnqip23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_kjwfnqip23;
    public static final int junk9_md6_yndrcmtoupthy60_activity_lalpei2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_lalpei2;
    public static final int junk9_md6_yndrcmtoupthy60_activity_meoixc4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_meoixc4;
    public static final int junk9_md6_yndrcmtoupthy60_activity_miymagher9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_miymagher9;
    public static final int junk9_md6_yndrcmtoupthy60_activity_oqbgubhsd12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_oqbgubhsd12;
    public static final int junk9_md6_yndrcmtoupthy60_activity_qyhqcdb6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_qyhqcdb6;
    public static final int junk9_md6_yndrcmtoupthy60_activity_syrxwwxtf3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_syrxwwxtf3;
    public static final int junk9_md6_yndrcmtoupthy60_activity_ulcluxnd21 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_ulcluxnd21;
    public static final int junk9_md6_yndrcmtoupthy60_activity_uvbstxcbr8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_uvbstxcbr8;
    public static final int junk9_md6_yndrcmtoupthy60_activity_uxhou10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_uxhou10;
    public static final int junk9_md6_yndrcmtoupthy60_activity_vhjnaoxi25 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_vhjnaoxi25;
    public static final int junk9_md6_yndrcmtoupthy60_activity_voelheb16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_voelheb16;
    public static final int junk9_md6_yndrcmtoupthy60_activity_vvxnnmsg11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_vvxnnmsg11;
    public static final int junk9_md6_yndrcmtoupthy60_activity_wmipdg18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_wmipdg18;
    public static final int junk9_md6_yndrcmtoupthy60_activity_ycgss5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_ycgss5;
    public static final int junk9_md6_yndrcmtoupthy60_activity_yephlgfgr0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_yephlgfgr0;
    public static final int junk9_md6_yndrcmtoupthy60_activity_yokwrev17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_yokwrev17;
    /**
     * The pphkhn5_tetppc108 group starts here, with trailing numbers 0 to 11.
     */
    public static final int junk9_pphkhn5_tetppc108_activity_bjtkwijtk0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_bjtkwijtk0;
    public static final int junk9_pphkhn5_tetppc108_activity_ekcedync11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_ekcedync11;
    public static final int junk9_pphkhn5_tetppc108_activity_gjdpphjrm1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_gjdpphjrm1;
    public static final int junk9_pphkhn5_tetppc108_activity_gvbdroa3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_gvbdroa3;
    public static final int junk9_pphkhn5_tetppc108_activity_isnatsjgv6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_isnatsjgv6;
    public static final int junk9_pphkhn5_tetppc108_activity_jjdmpwyb7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_jjdmpwyb7;
    public static final int junk9_pphkhn5_tetppc108_activity_joonp4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_joonp4;
    public static final int junk9_pphkhn5_tetppc108_activity_kvgfbqf2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_kvgfbqf2;
    public static final int junk9_pphkhn5_tetppc108_activity_pdugoxkm10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_pdugoxkm10;
    public static final int junk9_pphkhn5_tetppc108_activity_ucbqlq5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_ucbqlq5;
    public static final int junk9_pphkhn5_tetppc108_activity_xrhpqx9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_xrhpqx9;
    public static final int junk9_pphkhn5_tetppc108_activity_yeyesnpg8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_yeyesnpg8;
    /**
     * The rcssrf9_qotmt69 group starts here and ends the class. Its trailing numbers are not
     * consecutive.
     */
    public static final int junk9_rcssrf9_qotmt69_activity_brvgdkogu19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_brvgdkogu19;
    public static final int junk9_rcssrf9_qotmt69_activity_cufak7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_cufak7;
    public static final int junk9_rcssrf9_qotmt69_activity_douhrr5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_douhrr5;
    public static final int junk9_rcssrf9_qotmt69_activity_drxnd23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_drxnd23;

    /**
     * Holds every layout ID this package uses as static aliases, so callers go through one class no
     * matter which generated R class really defines the layout. Each value is copied from another R
     * class's field. A reader can't tell from the name alone which library owns a layout; the
     * qualified class on the right-hand side is the only reliable record of it. IDs come from the
     * build's generated R classes and may differ between builds, so persist a layout's name rather
     * than its number.
     */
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
