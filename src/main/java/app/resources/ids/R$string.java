/*
 * Collects int ids for strings declared by several bundled library packages under one top-level
 * class, so other code can read them all from a single place. Each public static final field
 * copies the member of the same name from one source class and does nothing else. The simple name
 * R refers to the imported com.kwad.sdk.R, so every other source is spelled out with its full
 * package name. Fields are kept in case-sensitive ASCII order of their names, and entries sharing
 * a prefix may still read different packages. The class cannot be created from outside, and it
 * ends with five static methods that ignore their arguments.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/** String resource ids gathered from the bundled libraries. */
public final class R$string {
    /**
     * Whether a field here is folded in at compile time depends on its source. A constant variable
     * is static final with a constant initializer. If the source member is one, this field is a
     * constant too, javac copies its number into every class that reads it, and those readers keep
     * the old number until they are recompiled. If the source member is not constant, the value is
     * read once while this class is initialized, and that read also initializes the source class.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    /**
     * Non-constant initializers run in textual order during class initialization, so sources are
     * touched top to bottom. If a source class throws while initializing, initialization of this
     * class fails with ExceptionInInitializerError, and any later use of this class throws
     * NoClassDefFoundError instead of retrying.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    /**
     * The abc_ entries all read the imported com.kwad.sdk.R through its simple name. Adding a
     * field that is meant for another package but written as bare R will resolve against
     * com.kwad.sdk.R, and it compiles only if that class happens to declare the same member.
     */
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    /**
     * abc_activity_chooser_view_see_all sorts before abc_activitychooserview_choose_application
     * because, after the shared abc_activity, an underscore (0x5F) ranks below the letter c
     * (0x63). The two names differ mainly in their underscores, so a text search for one spelling
     * will not find the other.
     */
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    /**
     * Case-sensitive order decides ties on the first differing character: abc_capital_off and
     * abc_capital_on match through "o", and then f (0x66) ranks below n (0x6E), so off comes
     * first.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The shortcut-label run goes alt, ctrl, delete, enter, function, meta, shift, space, sym.
     * abc_prepend_shortcut_label follows it because, in abc_menu versus abc_prepend, m ranks below
     * p.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    /**
     * abc_search_hint precedes every abc_searchview_ entry because the underscore after search
     * ranks below v. A name that is followed by an underscore always lands ahead of a longer word
     * that continues with a lowercase letter.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    /**
     * abc_shareactionprovider_share_with is a prefix of the next name, and a name that is a prefix
     * of another always sorts first.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    /**
     * abc_toolbar_collapse_description is the last abc_ entry, since t is the highest first letter
     * after abc_ in this run.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The anythink_ prefix does not tell which package a field reads. These basead_ entries read
     * com.anythink.sdk.core.R, while the btn_ entries just below read com.anythink.sdk.china.R.
     * Moving a field to the other package changes which class gets initialized when the value is
     * not a constant.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * Only the btn_, confirm_dialog_ and cta_ entries under anythink_ read
     * com.anythink.sdk.china.R. Every other anythink_ line reads com.anythink.sdk.core.R, so a new
     * anythink_ field has to take its package from its own source, not from its neighbours.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;
    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;
    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;
    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;
    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;
    /**
     * The cm_app_info_ run is ordered app_label, app_name, publish, update_time, version.
     * app_label comes before app_name because l ranks below n.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    /**
     * Stems such as confim must match the source member exactly. An initializer that names a
     * member the source class does not declare fails at compile time, so a respelled name cannot
     * quietly pick up a different id.
     */
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    /**
     * Within the alert_ entries, alert_cancel_close comes before alert_confim_close because a
     * ranks below o at the first differing character. The bare confim_close then precedes its own
     * _cancel, _continue and _desc forms, which sort as a prefix and its extensions.
     */
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    /**
     * confim_close_warn precedes warn_close, warn_continue and warn_tips, which sort among
     * themselves by c, c and t. warn_close comes before warn_continue because l ranks below o.
     */
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    /**
     * feedback_btn_text comes before the feedback_dialog_ entries because b ranks below d. Inside
     * the dialog entries, the close_ pair comes first, then the content_ variants, and title comes
     * last.
     */
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    /**
     * segment_process_bar_hint_text is a prefix of the _lite name below, so it sorts first. The
     * same rule places shake_view_click_default_inst ahead of the open and view variants only by
     * their last word: i, o, v.
     */
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    /**
     * The shake_view_ run orders click_default_inst, click_default_open, click_default_view, then
     * hint_text, then view_other_app. The click_ entries lead because c ranks below h and v.
     */
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    /**
     * cm_video_auto_play_after closes the anythink_cm_ run because v is the highest letter after
     * cm_ in this class. anythink_confirm_ comes next because cm_ versus co compares an underscore
     * against o.
     */
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These confirm_dialog_ entries return to com.anythink.sdk.china.R. Their order is
     * application_desc, application_permission, download_now, give_up, privacy_agreement,
     * publisher, version, and privacy comes before publisher because r ranks below u.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * anythink_cta_download_installed sorts after _finished because i follows f.
     * anythink_cta_downloading comes after all three cta_download_ names, since at that position
     * the underscore ranks below i.
     */
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;
    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;
    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;
    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;
    /**
     * From here the anythink_ entries read com.anythink.sdk.core.R again, down to the end of the
     * prefix. default_question_title_text and the two fail_ names sort by d before f.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;
    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;
    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    /**
     * The location_ entries are ordered allow, ask_title, deny. allow precedes ask_title because l
     * ranks below s.
     */
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    /**
     * anim_reward_exit_confirm_continue shares its tail with myoffer_reward_exit_confirm_continue
     * further down, but anim_ sorts near the top of the myoffer_ run because a is the lowest first
     * letter. The two remain separate members that may hold different ids.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    /**
     * count_down_finish_rewarded precedes count_down_to_rewarded because f ranks below t. The cta_
     * pair follows because cou versus cta compares o with t.
     */
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    /**
     * The feedback_ entries run abnormal through vulgar_porn in plain alphabetical order. Two
     * words beginning with the same letter, such as submit and suggestion, are split at the second
     * letter: b ranks below u.
     */
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * The g2c_ names are used exactly as written. jump_confirm_hint_text1 and _text2 sort by their
     * final digit, and both come before jump_confirm_ignore because h ranks below i.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    /**
     * question_dialog_default_answer, hint and title sort by d, h and t. The seek_to_click and
     * slide_to_click pair that follows splits at the second letter, e below l.
     */
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    /**
     * The panel_ entries are ordered funtion, permission, privacy, version. permission precedes
     * privacy because e ranks below r.
     */
    public static final int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The reward_exit_confirm_ entries are ordered continue, give_up and msg, with
     * reward_exit_tips_msg after them. confirm_ and tips_ split at c versus t.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    /**
     * Each bare shake title is a prefix of its numbered twin, so shake_full_title precedes
     * shake_full_title2 and shake_simple_title precedes shake_simple_title2. The plain shake_title
     * comes after both because t ranks above f and s.
     */
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    /**
     * special_note_delay_click is a prefix of delay_click_simple, so it comes first. cancel leads
     * the trio because c ranks below d.
     */
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    /**
     * splash_skip_text, tap_for_detail, video_paly_fail_tips and webview_reload close the myoffer_
     * run in s, t, v, w order. The stem paly is kept because the initializer must name the source
     * member exactly.
     */
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    /**
     * anythink_question_tip_text follows every anythink_myoffer_ name because q ranks above m. It
     * reads com.anythink.sdk.core.R like the run before it.
     */
    public static final int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;
    /**
     * These reward_ entries are separate from the myoffer_reward_ ones above and can hold other
     * ids. appdesc precedes apptitle because d ranks below t.
     */
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    /**
     * reward_video_view_reward_time_complete comes before _time_left because c ranks below l.
     */
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The slide_ trio is ordered success_text, tip_text, title_text. tip comes before title
     * because p ranks below t at the third letter.
     */
    public static final int anythink_slide_success_text = com.anythink.sdk.core.R.string.anythink_slide_success_text;
    public static final int anythink_slide_tip_text = com.anythink.sdk.core.R.string.anythink_slide_tip_text;
    public static final int anythink_slide_title_text = com.anythink.sdk.core.R.string.anythink_slide_title_text;
    public static final int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;
    /**
     * splash_count_time_can_skip is a prefix of _not and _s, so it sorts first, and _not precedes
     * _s because n ranks below s.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;
    public static final int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;
    /**
     * The web_land_page_dialog_ entries come before web_load_ because lan versus loa splits at a
     * versus o. These are the last anythink_ fields.
     */
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is the only field that reads com.qq.e.R. When that member is not a constant, it is
     * therefore the only line that makes this class initialize that source.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * appbar_scrolling_view_behavior is the first of the fields that read com.sigmob.sdk.R. That
     * source is scattered across the alphabet: bottom_sheet, character_counter, chip, clear_text,
     * error_icon, exposed_dropdown, fab, hide_bottom, icon, item_view, material_slider, mtrl_,
     * password_, path_ and sig_ all use it. app_name sorts before appbar_ because the underscore
     * ranks below b.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    /**
     * authsdk_app_name is the only field read from com.alicom.fusion.auth.R. It shares the
     * app_name suffix with the field above but has its own source and may differ.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    /**
     * Names without the anythink_ prefix can still read com.anythink.sdk.core.R. The campaign_
     * entries, defaults, the dyAction_, dyEffect_ and dyStrategy_ entries, and the mSplashData_
     * entries all do. campaign_appName precedes iconUrl and imageUrl because a ranks below i, and
     * ico precedes ima.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * character_counter_overflowed_content_description sits between content_description and
     * pattern because o falls between c and p.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    /**
     * defaults is the one field whose name has no underscore at all. It reads
     * com.anythink.sdk.core.R and sorts before dm_ because e ranks below m.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * dm_noti_download_N comes before dm_noti_download_complete because uppercase N (0x4E) ranks
     * below lowercase c (0x63). Every dm_noti_ entry reads horse.cherry.dandelion.notebook.one.R.
     */
    public static final int dm_noti_download_N = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = horse.cherry.dandelion.notebook.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = horse.cherry.dandelion.notebook.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = horse.cherry.dandelion.notebook.one.R.string.dm_noti_wlan_disconnected;
    /**
     * The dy entries are ordered case-sensitively. dyAction_ precedes dyEffect_ and dyStrategy_ by
     * A, E and S, and getLogicClick precedes getLongClick because g ranks below n.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    /**
     * dyEffect_getVisible is a prefix of getVisibleParam, so it sorts first. getWobble follows
     * because W ranks above V.
     */
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    /**
     * dyStrategy_feedback comes before the get entries because f ranks below g. At the end,
     * permissionInfo precedes privateAddress because e ranks below r.
     */
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * error_icon_content_description, exposed_dropdown_menu_content_description and the two fab_
     * entries read com.sigmob.sdk.R. err precedes exp because r ranks below x.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    /**
     * The hiad_ names draw on three packages: com.huawei.hms.ads.lang.R, com.huawei.hms.ads.base.R
     * and com.huawei.hms.ads.lite.R. hiad_ad_label reads lang, while hiad_ad_label_new directly
     * below reads base, so near-twin names can hold ids from different libraries.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
    /**
     * Only hiad_app_allow_ entries read com.huawei.hms.ads.lite.R, but not every one of them does:
     * hiad_app_allow_dont_remind_again reads base. Each _t entry sorts right after its bare twin
     * because that twin is its prefix.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
    /**
     * hiad_app_installed comes after the whole app_allow_ run because i ranks above a.
     * hiad_app_open_notification and hiad_app_permission follow in o, p order.
     */
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
    /**
     * hiad_choices_ad_closed reads base, while the next three choices_ entries read lang. The
     * source switches within one prefix, so it has to be checked line by line.
     */
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
    /**
     * hiad_continue_download reads base, but hiad_continue_download_new reads lang.
     * hiad_continue_to_play follows both because continue_d ranks below continue_t.
     */
    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
    /**
     * The hiad_dialog_ entries alternate between lang and base: accept, cancel, close and
     * title_tip read lang, and the rest read base. title precedes title_tip because it is the
     * prefix.
     */
    public static final int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
    /**
     * In the hiad_download_ run, download_download precedes download_download_with_size as its
     * prefix. file_corrupted precedes file_not_exist because c ranks below n.
     */
    public static final int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
    /**
     * hiad_download_install precedes download_installing as its prefix, and both read lang.
     * download_no_space, a base entry, sits between them and download_open.
     */
    public static final int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
    /**
     * hiad_download_use_mobile_network reads lang, while its _zh twin reads base. The same
     * base-only _zh pattern repeats for non_wifi_download_prompt, prepare_download and
     * wifi_loaded_already below.
     */
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
    /**
     * hiad_net_error sorts before hiad_network_error because, after net, the underscore ranks
     * below w. hiad_network_error then precedes network_no_available because e ranks below n.
     */
    public static final int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
    public static final int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
    /**
     * hiad_non_wifi_download_prompt comes after hiad_no_more_remind because, after no, the
     * underscore ranks below n.
     */
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
    /**
     * hiad_preorder_download precedes the prepare_ entries because, after pre, o ranks below p.
     * prepare_download is a prefix of both _title and _zh, which then split on t versus z.
     */
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
    /**
     * hiad_reminder_app_over_size reads lang and sorts after hiad_refresh because ref ranks below
     * rem. The reward_close_dialog_ trio after it reads base.
     */
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
    /**
     * hide_bottom_view_on_scroll_behavior reads com.sigmob.sdk.R and comes after every hiad_ name
     * because, after h and i, a ranks below d.
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    /**
     * identifier_hiad_str_2 and _3 read horse.cherry.dandelion.notebook.one.R rather than any
     * com.huawei package, even though their names contain hiad. They sort by their final digit.
     */
    public static final int identifier_hiad_str_2 = horse.cherry.dandelion.notebook.one.R.string.identifier_hiad_str_2;
    public static final int identifier_hiad_str_3 = horse.cherry.dandelion.notebook.one.R.string.identifier_hiad_str_3;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * known_staff also reads horse.cherry.dandelion.notebook.one.R and sorts between
     * item_view_role_description and the ksad_ entries by i, k and ks.
     */
    public static final int known_staff = horse.cherry.dandelion.notebook.one.R.string.known_staff;
    /**
     * ksad_ad_default_username_normal is written with the full com.bytedance.msdk.adapter.ks.R
     * name. A bare R here would mean the imported com.kwad.sdk.R, which the ksad_card_tips_
     * entries below use, so the qualification decides which library's id is copied.
     */
    public static final int ksad_ad_default_username_normal = com.bytedance.msdk.adapter.ks.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips read com.bytedance.msdk.adapter.ks.R, while the
     * ksad_half_, ksad_leave_ and ksad_left_ neighbours read com.kwad.sdk.R. leave precedes left
     * because a ranks below f.
     */
    public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    /**
     * ksad_network_error_toast reads the adapter class. The two no_title_common_dialog_ buttons
     * after it read com.kwad.sdk.R and sort negativebtn before positivebtn.
     */
    public static final int ksad_network_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    /**
     * ksad_page_load_no_more_tip precedes every page_loading_ name because the underscore after
     * load ranks below i.
     */
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title reads the adapter class, even though its _sub_title
     * sibling above reads com.kwad.sdk.R. The two can therefore come from different libraries
     * despite sharing a stem.
     */
    public static final int ksad_page_loading_network_error_title = com.bytedance.msdk.adapter.ks.R.string.ksad_page_loading_network_error_title;
    /**
     * The four request_install_ entries read com.bytedance.msdk.adapter.ks.R and sort content,
     * nagative, positive, title. The stem nagative must match the source member exactly.
     */
    public static final int ksad_request_install_content = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_title;
    /**
     * ksad_reward_playable_load_error_toast reads the adapter class, while ksad_reward_success_tip
     * reads com.kwad.sdk.R. They split on p versus s.
     */
    public static final int ksad_reward_playable_load_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    /**
     * ksad_skip_text reads the adapter class. The ksad_splash_ and ksad_watch_ entries after it go
     * back to com.kwad.sdk.R.
     */
    public static final int ksad_skip_text = com.bytedance.msdk.adapter.ks.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    /**
     * live_in_loading reads com.bytedance.sdk.openadsdk.R, but live_in_loading_failed reads
     * horse.cherry.dandelion.notebook.one.R. The shorter name sorts first as a prefix, yet the two
     * ids come from unrelated sources.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;
    public static final int live_in_loading_failed = horse.cherry.dandelion.notebook.one.R.string.live_in_loading_failed;
    /**
     * mSplashData_ entries sort before material_ because uppercase S (0x53) ranks below lowercase
     * a (0x61). They read com.anythink.sdk.core.R and are ordered by the word after set.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * material_slider_range_end precedes range_start because e ranks below s. Both read
     * com.sigmob.sdk.R.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    /**
     * The mtrl_ entries all read com.sigmob.sdk.R. badge, chip and exceed_max_badge come before
     * picker in b, c, e, p order, and exceed_max_badge_number_content_description precedes _suffix
     * because c ranks below s.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * mtrl_picker_a11y_next_month is first among the picker entries because a is the lowest first
     * letter. The digits inside a11y never decide the order, since no other picker name reaches
     * that position with a.
     */
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    /**
     * The date_header_ trio is ordered selected, title, unselected. day_of_week_column_header
     * comes after because, in date versus day, t ranks below y.
     */
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    /**
     * mtrl_picker_invalid_format is a prefix of _example and _use, so it sorts first.
     * invalid_range follows because f ranks below r.
     */
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    /**
     * range_header_only_end_selected precedes only_start_selected because e ranks below s. The
     * bare range_header_selected follows both because o ranks below s.
     */
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    /**
     * text_input_date_hint precedes the date_range_ hints because, after date_, h ranks below r.
     * The day, month and year abbreviations then follow in d, m, y order.
     */
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    /**
     * The toggle_to_ entries are ordered calendar_input_mode, day_selection, text_input_mode,
     * year_selection.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * password_toggle_content_description precedes the path_ entries because, in pas versus pat, s
     * ranks below t. All five read com.sigmob.sdk.R.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    /**
     * path_password_eye is a prefix of the two eye_mask_ names, so it comes first.
     * path_password_strike_through follows them because e ranks below s.
     */
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    /**
     * refresh reads horse.cherry.dandelion.notebook.one.R and is a separate field from
     * hiad_refresh above. The two names are distinct, so both can exist without a clash.
     */
    public static final int refresh = horse.cherry.dandelion.notebook.one.R.string.refresh;
    /**
     * search_menu_title reads the imported com.kwad.sdk.R through the bare R, as do the abc_
     * entries and status_bar_notification_info_overflow.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * Every sensors_analytics_ entry reads horse.cherry.dandelion.notebook.one.R. The ad_ names
     * lead because a is the lowest letter after sensors_analytics_.
     */
    public static final int sensors_analytics_ad_channel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_create_link_token_missing;
    /**
     * In the ad_dialog_ run, activate and cancel precede content because a and ca rank below co.
     * ok precedes starting, and title comes last.
     */
    public static final int sensors_analytics_ad_dialog_activate = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_dialog_title;
    /**
     * ad_error_debug_fail_content precedes _title because c ranks below t. The single-word
     * ad_error_ entries network, project, request, retry, url and whitelist follow in that order.
     */
    public static final int sensors_analytics_ad_error_debug_fail_content = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_listener;
    /**
     * ad_whitelist_platform_error precedes project_error because l ranks below r. request_falied
     * precedes request_success because f ranks below s.
     */
    public static final int sensors_analytics_ad_whitelist_platform_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * sensors_analytics_carrier is a prefix of all the carrier entries, so it sorts first.
     * carrier1 and carrier2 come before carrier_mobile because the digits (0x31 and 0x32) rank
     * below the underscore (0x5F).
     */
    public static final int sensors_analytics_carrier = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_common_title;
    /**
     * debug_and_track precedes the debug_name_ entries because a ranks below n.
     * debug_name_default, _only and _track then come before debug_only because, after debug_n
     * versus debug_o, n ranks below o.
     */
    public static final int sensors_analytics_debug_and_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_debug_view_title;
    /**
     * The encrypt_ entries sort disable, fail, key_null, pass, sdk_fail, then the two verify_fail_
     * names, with type before version.
     */
    public static final int sensors_analytics_encrypt_disable = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * sensors_analytics_heatmap is a prefix of each heatmap_ entry and sorts first. The others are
     * ordered dialog_error, mobile_name, network_fail, sdk_fail, wifi_name.
     */
    public static final int sensors_analytics_heatmap = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_popwindow_fail;
    /**
     * remote_config precedes remote_fail because c ranks below f. The remote_tip_error_ group
     * sorts appid, disable_network, disable_remote, network, os, project, qrcode.
     */
    public static final int sensors_analytics_remote_config = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_remote_version_tip;
    /**
     * sensors_analytics_visual is a prefix of every visual_ entry. Case matters only at the first
     * difference: visual_getProperty_error sorts after visual_event_error because g ranks above e,
     * and the uppercase P never gets compared.
     */
    public static final int sensors_analytics_visual = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_regex_error;
    /**
     * visual_sa_flutter_error precedes visual_sa_h5 because f ranks below h. visual_sa_h5 is a
     * prefix of _error, and _error is a prefix of _error_link.
     */
    public static final int sensors_analytics_visual_sa_flutter_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = horse.cherry.dandelion.notebook.one.R.string.sensors_analytics_visual_wifi_name;
    /**
     * The sig_ entries read com.sigmob.sdk.R. sig_close is a prefix of the close_ad_ and
     * close_args names, and close_ad_ precedes close_args because d ranks below r.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    /**
     * sig_skip_ad_args precedes sig_skip_args_1 because a in ad meets a in args, and then d ranks
     * below r. The two numbered entries sort by their final digit.
     */
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * status_bar_notification_info_overflow reads the imported com.kwad.sdk.R and sorts between
     * sig_ and tt_ because t ranks above i and below the first letter of tt_ at the second
     * position.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * Every tt_appdownloader_ entry reads com.bytedance.sdk.openadsdk.R. The three button_ names
     * sort cancel_download, queue_for_wifi, start_now.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    /**
     * download_percent, download_remaining and download_unknown_title sort by p, r, u. The
     * duration_ trio after them is ordered hours, minutes, seconds.
     */
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    /**
     * jump_unknown_source sits between the duration_ and label_ groups. label_cancel is a prefix
     * of label_cancel_directly, so it comes first.
     */
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * notification_download is a prefix of every notification_download_ name.
     * notification_downloading comes after all of them, because the underscore ranks below i.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    /**
     * download_complete_with_install precedes download_complete_without_install because, after
     * with, the underscore ranks below o.
     */
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    /**
     * download_space_failed sits between download_resume and download_waiting_net by r, s, w.
     * waiting_net precedes waiting_wifi because n ranks below w.
     */
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    /**
     * notification_paused_in_background precedes notification_pausing because, after paus, e ranks
     * below i. notification_prepare follows because a ranks below r.
     */
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    /**
     * The request_ entries sort btn_no, btn_yes, message, title. The btn_ pair leads because b
     * ranks below m.
     */
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    /**
     * resume_in_wifi and tip come before the wifi_ entries by r, t, w. wifi_recommended_ precedes
     * wifi_required_ because c ranks below q.
     */
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * Every upsdk_ entry reads com.huawei.hms.ads.base.R, the same source as the base hiad_
     * fields. upsdk_app_download_info_new precedes _installing because f ranks below n.
     */
    public static final int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
    /**
     * upsdk_app_size and upsdk_app_version follow the app_download_ pair by s and v.
     * upsdk_appstore_install comes after them because, after app, the underscore ranks below s.
     */
    public static final int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
    /**
     * upsdk_ota_app_name, _cancel, _force_cancel_new, _notify_updatebtn and _title sort a, c, f,
     * n, t.
     */
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
    /**
     * The three third_app_dl_ entries sort cancel_download_prompt_ex, install_failed,
     * sure_cancel_download by c, i, s.
     */
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * This is the last field in name order. A new field whose name sorts after
     * upsdk_update_check_no_new_version goes below it, and a second field with an existing name is
     * a compile error rather than an override.
     */
    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;

    /**
     * The only constructor is private, so no other class can create an instance, and every member
     * above and below is reached statically.
     */
    private R$string() {}

    /**
     * Takes no arguments and returns the same float on every call. It reads no field of this
     * class, so calling it does not depend on any source member's value.
     */
    public static float fixedFloat() {
        // The f suffix makes this a float literal. A bare decimal literal is a double, and
        // returning it from a float method would be a compile error, because assignment context
        // does not narrow double constants.
        return 0.35605955f;
    }

    /**
     * Neither flag nor j is read, so true and false, and any long value, all produce the same
     * result.
     */
    public static float fixedFloatWithFlag(boolean flag, long j) {
        // Returns the same float constant for every argument combination.
        return 0.7982258f;
    }

    /**
     * The float parameter i is never read. The result is a double literal, not a widening of i, so
     * every call returns the same value.
     */
    public static double fixedDouble(float i) {
        // An unsuffixed floating literal is already a double, so no suffix or cast is needed here.
        return 0.4758307645447232;
    }

    /**
     * str is never dereferenced, so a null argument causes no exception, and i and j have no
     * effect on the result.
     */
    public static int fixedInt(String str, int i, long j) {
        // The leading minus is the unary operator applied to the int literal 907857936. That
        // magnitude is below 2147483648, so it fits in int without an L suffix.
        return -907857936;
    }

    /**
     * Has an empty body, so it returns at once for any arguments, including a null str, without
     * changing any state.
     */
    public static void noOpWithText(float i, String str) {
    }
}
