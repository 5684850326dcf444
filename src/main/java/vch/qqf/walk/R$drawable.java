/*
 * Holds drawable resource identifiers as static int fields, so code in this package can refer to
 * images and shapes through one class. Each field is set by reading the field of the same name
 * from a resource class in another package. The source is the imported com.kwad.sdk.R, the
 * resource class under horse.cherry.dandelion.notebook.one, or one of several other
 * package-qualified R classes. No field reads another field of this class, so the initializers
 * have no order dependency among themselves. Besides the fields there are five static methods that
 * return fixed values and a private constructor that blocks instantiation.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;


/**
 * Drawable resource identifiers, taken from the resource classes of several SDKs.
 */
public final class R$drawable {
    /**
     * Spelled with its full package name because the simple name R in this compilation unit
     * already means the imported com.kwad.sdk.R. Writing just R.drawable.aniu would look the name
     * up in that class instead, and would fail to compile unless that class happened to declare
     * the same name.
     */
    public static final int aniu = horse.cherry.dandelion.notebook.one.R.drawable.aniu;
    /**
     * A separate field from aniu above, because Java field names are compared exactly. Each name
     * must match a field that exists in the source class letter for letter. Renaming or deleting
     * the resource on the source side stops this line from compiling rather than failing at run
     * time.
     */
    public static final int anniu = horse.cherry.dandelion.notebook.one.R.drawable.anniu;
    /**
     * The bare R here is com.kwad.sdk.R through the single-type import. Under the language's
     * shadowing rules, such an import hides any top-level type named R in vch.qqf.walk, so this
     * keeps reading from the imported class even if this package gains its own R. Every
     * unqualified R.drawable initializer below resolves the same way.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike the abc_ fields around it, this one reads com.sigmob.sdk.R, not the imported class.
     * The prefix of a field name therefore doesn't tell which library supplies the value; only the
     * initializer does. Changing a dependency means checking each initializer, not each name
     * group.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    /**
     * Paired with the check-box field above: among the abc_ fields, only these two _anim entries
     * are read from com.sigmob.sdk.R. All the others in the run read the imported com.kwad.sdk.R.
     * Dropping either library from the build would break a different subset of this block.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * Whether a field like this is a compile-time constant depends on whether its source field is
     * itself a constant variable. If it is, javac copies the number into every caller and callers
     * must be recompiled when the source value changes. If not, the value is read once when this
     * class is initialized.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    /**
     * A field whose source is not a constant variable can't be used as a case label in a switch or
     * as an annotation element, since those need constant expressions. Callers comparing a view's
     * drawable id against these fields must then use if-else chains rather than switch.
     */
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    /**
     * Resource identifiers are plain ints with no type checking. Passing one of these fields where
     * a string, color or layout id is expected compiles without complaint and only fails or shows
     * the wrong resource when the platform resolves it at run time.
     */
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    /**
     * The three rating-bar fields are independent ints. Nothing here links the indicator, normal
     * and small variants; any selection between them happens in calling code.
     */
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * Last field of the alphabetical abc_ run read through the imported class. Later in the class,
     * tooltip_frame_dark and tooltip_frame_light read that class again, so the import is needed
     * beyond this block.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * Starts a run that, down to the last adn_ field, reads only the resource class under
     * horse.cherry.dandelion.notebook.one. Unlike the abc_ run above, it doesn't touch the
     * imported R.
     */
    public static final int adn_download_control_btn_downloading_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_downloading_bg;
    public static final int adn_download_control_btn_downloading_normal_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_downloading_normal_bg;
    public static final int adn_download_control_btn_downloading_pressed_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_downloading_pressed_bg;
    public static final int adn_download_control_btn_paused_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_paused_bg;
    public static final int adn_download_control_btn_paused_normal_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_paused_normal_bg;
    public static final int adn_download_control_btn_paused_pressed_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_control_btn_paused_pressed_bg;
    public static final int adn_download_notification_control_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_notification_control_bg;
    public static final int adn_download_oprator_btn_normal = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_oprator_btn_normal;
    public static final int adn_download_oprator_btn_pressed = horse.cherry.dandelion.notebook.one.R.drawable.adn_download_oprator_btn_pressed;
    public static final int adn_icon_apk = horse.cherry.dandelion.notebook.one.R.drawable.adn_icon_apk;
    public static final int adn_notification_action_button_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_action_button_bg;
    public static final int adn_notification_action_button_pressed = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_action_button_pressed;
    public static final int adn_notification_action_button_selector = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_action_button_selector;
    public static final int adn_notification_download_type_icon = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_download_type_icon;
    /**
     * The name is kept exactly as in the source class, spelling included. Correcting it here alone
     * would leave the initializer pointing at a field that doesn't exist and break compilation;
     * both sides have to change together.
     */
    public static final int adn_notification_interminate_progress = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_interminate_progress;
    public static final int adn_notification_progress = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_progress;
    public static final int adn_notification_progress_bg = horse.cherry.dandelion.notebook.one.R.drawable.adn_notification_progress_bg;
    /**
     * The eight indeterminate_holo fields are separate ints, numbered one to eight in their names.
     * This class provides no array or method that maps an index to one of them, so a caller
     * stepping through them must name each field.
     */
    public static final int adn_progressbar_indeterminate_holo1 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo1;
    public static final int adn_progressbar_indeterminate_holo2 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo2;
    public static final int adn_progressbar_indeterminate_holo3 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo3;
    public static final int adn_progressbar_indeterminate_holo4 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo4;
    public static final int adn_progressbar_indeterminate_holo5 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo5;
    public static final int adn_progressbar_indeterminate_holo6 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo6;
    public static final int adn_progressbar_indeterminate_holo7 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo7;
    public static final int adn_progressbar_indeterminate_holo8 = horse.cherry.dandelion.notebook.one.R.drawable.adn_progressbar_indeterminate_holo8;
    public static final int adn_xml_notification_progress = horse.cherry.dandelion.notebook.one.R.drawable.adn_xml_notification_progress;
    public static final int adn_xml_notification_progress_paused_for_intl = horse.cherry.dandelion.notebook.one.R.drawable.adn_xml_notification_progress_paused_for_intl;
    public static final int adn_xml_notification_progress_running_for_intl = horse.cherry.dandelion.notebook.one.R.drawable.adn_xml_notification_progress_running_for_intl;
    /**
     * Starts the anythink_ fields, which mostly read com.anythink.sdk.core.R. They continue here,
     * after the existing comment further down, and through the long wrapped block. The one
     * exception is the confirm-dialog field a few lines below.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    /**
     * The disabled, nor and selected variants are three unrelated fields as far as this class is
     * concerned. Any state-to-drawable mapping is done in resource XML or calling code, not here.
     */
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    /**
     * The only anythink_ field read from com.anythink.sdk.china.R, not from the core resource
     * class used by every other anythink_ entry. Removing that library breaks just this line.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    /**
     * Distinct from anythink_myoffer_ad_logo_default, declared further down in the wrapped block.
     * Adding a field whose name already exists anywhere in this class is a compile error, so
     * search the whole class before adding.
     */
    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo;

    /**
     * Drawable resource identifiers taken over from the resource classes
     * of the bundled SDKs.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    /**
     * Read from the core resource class like its neighbours. Referring to any one field of a class
     * that isn't a constant variable triggers initialization of all of R$drawable, which evaluates
     * every initializer in textual order, including this one.
     */
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    /**
     * If an initializer reads a resource class that isn't present at run time, class
     * initialization fails. Every later use of any field in R$drawable then fails as well, not
     * just the use of this one.
     */
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * Starts twelve authsdk_ fields, all read from com.alicom.fusion.auth.R. Grouping them makes
     * it easy to see what would stop compiling if that dependency were removed.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    /**
     * The privacy_btn field and its _normal and _press companions are three separate lookups.
     * Nothing in this class ties them together or picks one by state.
     */
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;

    /**
     * The two avd_ fields read com.sigmob.sdk.R, although they come right after the authsdk_
     * group. Order within the class has no effect on values, so grouping here is only by position.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    /**
     * From here on the initializers are wrapped onto a second line. This is formatting only and
     * doesn't change what is read. The block isn't sorted by name, so searching is more reliable
     * than scanning alphabetically.
     */
    public static final int anythink_myoffer_ad_logo_default =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo_default;
    public static final int anythink_myoffer_splash_bg_info =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_left_white_arrow =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
    public static final int anythink_myoffer_right_arrow =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_close_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    /**
     * Every wrapped field in this block reads com.anythink.sdk.core.R. A dependency change on that
     * library affects this whole block at once, along with the single-line anythink_ fields above.
     */
    public static final int anythink_myoffer_g2c_seek_bar_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
    public static final int anythink_order_layout_list_bg =
            com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    /**
     * anythink_slide_hand and anythink_slide_rightarrow keep the core class's names exactly. Field
     * names here mirror resource names there, so a lookup such as getIdentifier on the resource
     * name finds the same resource that this field's value points to.
     */
    public static final int anythink_slide_hand =
            com.anythink.sdk.core.R.drawable.anythink_slide_hand;
    public static final int anythink_slide_rightarrow =
            com.anythink.sdk.core.R.drawable.anythink_slide_rightarrow;
    public static final int anythink_myoffer_splash_ad_label_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_shape_corners_bg =
            com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_myoffer_g2c_gesture_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
    public static final int anythink_myoffer_icon_red_packet =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
    /**
     * Once initialized, these final static fields never change. Class initialization holds a lock,
     * so any thread that reads a field after initialization sees the value assigned during it.
     */
    public static final int anythink_myoffer_seek_bar_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
    public static final int anythink_myoffer_bg_banner_native =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
    public static final int anythink_myoffer_g2c_question_dialog_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
    public static final int anythink_myoffer_bg_shake_border_thumb =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_g2c_slide_finger =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
    public static final int anythink_myoffer_bg_bottom_banner =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    /**
     * anythink_myoffer_banner_close and anythink_banner_close, near the top of the anythink_
     * fields, are separate names with separate initializers. Using one in place of the other
     * compiles but loads a different resource.
     */
    public static final int anythink_myoffer_banner_close =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_bg_banner_ad_choice =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_banner =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    /**
     * Paired by name with anythink_splash_ad_right_bottom_corner_en much lower in the block. The
     * class doesn't choose between them by language; a caller must read whichever field it wants.
     */
    public static final int anythink_splash_ad_right_bottom_corner_zh =
            com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_myoffer_base_close_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
    public static final int anythink_splash_ad_en =
            com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    /**
     * anythink_myoffer_video_mute_icon_s and anythink_myoffer_video_mute_icon, declared later, are
     * independent fields. The trailing _s is part of the name and is copied unchanged from the
     * source class.
     */
    public static final int anythink_myoffer_video_mute_icon_s =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon_s;
    public static final int anythink_myoffer_feedback_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    public static final int anythink_native_advanced_close_icon =
            com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_myoffer_bg_feedback_textview =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_reward_end_land_shape =
            com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_close =
            com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_vast_end_ok =
            com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_sound_open =
            com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_end_pager_logo =
            com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    /**
     * anythink_reward_flag_en here and anythink_reward_flag_cn a few lines below are read
     * separately. Picking between them is left to callers, just as with the splash corner pair.
     */
    public static final int anythink_reward_flag_en =
            com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_end_shape_oval =
            com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_vast_end_close =
            com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_video_icon =
            com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_sound_close =
            com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_flag_cn =
            com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_more_offer_default_bg =
            com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice =
            com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_close_ec =
            com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_popview_close =
            com.anythink.sdk.core.R.drawable.anythink_reward_popview_close;
    public static final int anythink_reward_end_close_shape_oval =
            com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_video_time_count_num_bg =
            com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    /**
     * A selector resource id is stored the same way as any other drawable id. This class doesn't
     * know which fields point to bitmaps, shapes or state lists; the platform inflates each one
     * when it is used.
     */
    public static final int anythink_reward_shape_mf_selector =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_videoend_buttonbg =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_shape_order =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_choice =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_progress =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_end_pager =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    /**
     * Very long names are carried over unchanged. Shortening one here would break the link to the
     * source field and stop compilation.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot =
            com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_shape_mof_like_pressed =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_mof_like_normal =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_choice_rl =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_order_history =
            com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_video_progressbar_bg =
            com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_user =
            com.anythink.sdk.core.R.drawable.anythink_reward_user;
    /**
     * The _en counterpart of the _zh corner field declared higher up. Order between them doesn't
     * matter because neither initializer reads the other.
     */
    public static final int anythink_splash_ad_right_bottom_corner_en =
            com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    /**
     * The numbers in names such as anythink_shape_splash_circle_14 are part of the identifier.
     * They aren't used as values anywhere in this class, and the int this field holds comes only
     * from the source class.
     */
    public static final int anythink_shape_splash_circle_14 =
            com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_splash_btn_light =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_popview_default =
            com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_myoffer_reward_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_shape_splash_corners_14 =
            com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_splash_btn_shake =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_shape_splash_rightbottom_corners_10 =
            com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_splash_button_bg_green =
            com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_pop_ad =
            com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad;
    public static final int anythink_splash_button_bg_gray =
            com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_notice =
            com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_btn_finger =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_m_circle =
            com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_ad =
            com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_pop_ad_en =
            com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad_en;
    /**
     * anythink_splash_button_bg_gray_55 and anythink_splash_button_bg_gray are different fields
     * with different initializers. A suffix change when editing selects a different resource
     * without any compile-time warning.
     */
    public static final int anythink_splash_button_bg_gray_55 =
            com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_btn_circle =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_arrow_right =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_popview_close =
            com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_close_bg =
            com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_btn_go =
            com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_myoffer_splash_star =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_letter_top =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
    public static final int anythink_myoffer_bg_single_pic_splash_shake =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
    public static final int anythink_myoffer_g2c_fullori_finger =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
    public static final int anythink_myoffer_arrow_up =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_arrow_up;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_skip =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_video_mute_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    /**
     * anythink_myoffer_video_no_mute_v2 and anythink_myoffer_video_mute_v2, further down, are
     * stored independently. Any toggling between them happens in calling code.
     */
    public static final int anythink_myoffer_video_no_mute_v2 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_bg_feedback_textview_normal =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_g2c_fullori_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
    public static final int anythink_myoffer_webview_bg_reload_button =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_dash_white_line =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_splash_endcard_header_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_endcard_header_bg;
    public static final int anythink_myoffer_letter_bottom =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
    public static final int anythink_myoffer_bg_btn_player_action_36 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_shake_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_letter_tip =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
    public static final int anythink_myoffer_panel_textview_2 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_bg_feedback_submit =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_dialog =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_guide_to_click_finger =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    /**
     * The pressed and normal submit fields sit next to the plain submit field declared a few lines
     * above. Each is a direct copy from the core class, with no fallback if one of them is absent
     * there.
     */
    public static final int anythink_myoffer_bg_feedback_submit_pressed =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_submit_normal =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_button =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_loading =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_feedback_dialog_close =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_video_mute_v2 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_bg_button_round_border_white =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_panel_textview_banner =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_bg_white_radius_14 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_white_radius_14;
    public static final int anythink_myoffer_splash_bg_shake_hint_text =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_g2c_fullori_corner_bg =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
    public static final int anythink_myoffer_bg_circle_white =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_player_fail =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_player_fail;
    public static final int anythink_myoffer_player_replay =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_player_replay;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_player_resume =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_player_resume;
    public static final int anythink_myoffer_webview_reload_icon =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    public static final int anythink_myoffer_splash_star_gray =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_feedback_textview_color =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_invalid_button_shape =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
    /**
     * Last field of the wrapped anythink_ block. Fields after the blank lines go back to
     * single-line initializers, and the source changes back to the
     * horse.cherry.dandelion.notebook.one resource class.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner =
            com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;


    /**
     * guanbi and guanbi2 are two fields read from the same resource class. The trailing digit is
     * part of the resource name, not an index into anything in this class.
     */
    public static final int guanbi = horse.cherry.dandelion.notebook.one.R.drawable.guanbi;
    public static final int guanbi2 = horse.cherry.dandelion.notebook.one.R.drawable.guanbi2;
    public static final int guangxiao = horse.cherry.dandelion.notebook.one.R.drawable.guangxiao;
    /**
     * habit_circle reads from the horse.cherry.dandelion.notebook.one resource class, like guanbi
     * and guangxiao above it. The hiad_ fields that follow switch to other sources.
     */
    public static final int habit_circle = horse.cherry.dandelion.notebook.one.R.drawable.habit_circle;
    /**
     * The hiad_ fields come from two classes: com.huawei.hms.ads.base.R for the allow-install,
     * permission circle, box, whythisad_x and hm_bg_ad_label entries, and
     * com.huawei.hms.ads.lite.R for the rest. Check the initializer before assuming which library
     * supplies a given hiad_ field.
     */
    public static final int hiad_allow_install_checkbox_bg = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Starts the hiad_ fields read from the lite class. Six app_down_btn fields follow, each with
     * an _hm twin, and every one is a separate lookup.
     */
    public static final int hiad_app_down_btn_installing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    /**
     * Back to the base class for this field only, among lite neighbours. Within the hiad_ group
     * the source alternates, so moving a field between sections doesn't change which class it
     * reads.
     */
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    /**
     * hiad_choices_whythisad_x reads the base class, while every hiad_choices_feedback_ field
     * above reads the lite class. A similar name doesn't imply the same library.
     */
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    /**
     * hiad_hm_bg_ad_label reads the base class, while hiad_bg_ad_label and the other hiad_hm_
     * fields read the lite class.
     */
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    /**
     * A selector id, stored like every other drawable id. The two hiad_selector_ fields are just
     * as independent of the plain fields around them.
     */
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * ic_back_black reads the horse.cherry.dandelion.notebook.one class, but the ic_ fields right
     * after it come from three other libraries. The ic_ prefix is not tied to one source.
     */
    public static final int ic_back_black = horse.cherry.dandelion.notebook.one.R.drawable.ic_back_black;
    /**
     * ic_icon_delete reads com.huawei.hms.ads.lite.R despite sitting among unrelated ic_ fields.
     * It breaks if that lite library leaves the build.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher reads com.baidu.mobads.proxy.R, the only field in this class from that class.
     * Code that takes the launcher icon id from here gets whatever that library's resource class
     * declares under the name.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The four ic_mtrl_ fields read com.sigmob.sdk.R, the same source as the two avd_ fields and
     * the two abc_ _anim fields.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * From here through the junk_ fields, initializers read the
     * horse.cherry.dandelion.notebook.one resource class again.
     */
    public static final int ic_round_check_white = horse.cherry.dandelion.notebook.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = horse.cherry.dandelion.notebook.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = horse.cherry.dandelion.notebook.one.R.drawable.icon_default_tab;
    public static final int jinbi = horse.cherry.dandelion.notebook.one.R.drawable.jinbi;
    /**
     * The two jsonviewer_ fields are a plus and a minus id read separately. Nothing here relates
     * or toggles them.
     */
    public static final int jsonviewer_minus = horse.cherry.dandelion.notebook.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = horse.cherry.dandelion.notebook.one.R.drawable.jsonviewer_plus;
    /**
     * Starts a long run of junk_ fields, all read from the horse.cherry.dandelion.notebook.one
     * resource class. Names are kept exactly as they appear there, including the trailing digits,
     * which are part of each identifier and carry no meaning inside this class.
     */
    public static final int junk_abagq301 = horse.cherry.dandelion.notebook.one.R.drawable.junk_abagq301;
    public static final int junk_aepfpn208 = horse.cherry.dandelion.notebook.one.R.drawable.junk_aepfpn208;
    public static final int junk_afqxrb70 = horse.cherry.dandelion.notebook.one.R.drawable.junk_afqxrb70;
    public static final int junk_asumr245 = horse.cherry.dandelion.notebook.one.R.drawable.junk_asumr245;
    public static final int junk_atckdv2 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atckdv2;
    public static final int junk_atixu164 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atixu164;
    public static final int junk_atthp303 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atthp303;
    public static final int junk_awjpixpv98 = horse.cherry.dandelion.notebook.one.R.drawable.junk_awjpixpv98;
    public static final int junk_axrjge44 = horse.cherry.dandelion.notebook.one.R.drawable.junk_axrjge44;
    public static final int junk_axtmamek50 = horse.cherry.dandelion.notebook.one.R.drawable.junk_axtmamek50;
    public static final int junk_baoykayoi137 = horse.cherry.dandelion.notebook.one.R.drawable.junk_baoykayoi137;
    public static final int junk_beyhnv235 = horse.cherry.dandelion.notebook.one.R.drawable.junk_beyhnv235;
    public static final int junk_bfsmbde227 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bfsmbde227;
    public static final int junk_bgwju184 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bgwju184;
    public static final int junk_bhcmv327 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bhcmv327;
    public static final int junk_bivasikya316 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bivasikya316;
    public static final int junk_blfwlcgb21 = horse.cherry.dandelion.notebook.one.R.drawable.junk_blfwlcgb21;
    public static final int junk_bneausc314 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bneausc314;
    public static final int junk_borcpshh161 = horse.cherry.dandelion.notebook.one.R.drawable.junk_borcpshh161;
    public static final int junk_bosnho5 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bosnho5;
    public static final int junk_brtqgoxn126 = horse.cherry.dandelion.notebook.one.R.drawable.junk_brtqgoxn126;
    public static final int junk_bsvlnfc269 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bsvlnfc269;
    public static final int junk_btapyee8 = horse.cherry.dandelion.notebook.one.R.drawable.junk_btapyee8;
    public static final int junk_buqjyuvg151 = horse.cherry.dandelion.notebook.one.R.drawable.junk_buqjyuvg151;
    public static final int junk_buuineyu54 = horse.cherry.dandelion.notebook.one.R.drawable.junk_buuineyu54;
    /**
     * The junk_ run is sorted alphabetically by full name. The trailing numbers don't follow that
     * order, so when adding an entry, place it by letters, not by digits.
     */
    public static final int junk_bxokebb119 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bxokebb119;
    public static final int junk_cbmipiojq81 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cbmipiojq81;
    public static final int junk_ccphbok253 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ccphbok253;
    public static final int junk_cidbfcqkd326 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cidbfcqkd326;
    public static final int junk_clwjatn28 = horse.cherry.dandelion.notebook.one.R.drawable.junk_clwjatn28;
    public static final int junk_cmwhbheg131 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cmwhbheg131;
    public static final int junk_cnwwrnaqc291 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cnwwrnaqc291;
    public static final int junk_cqbaslwcl55 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cqbaslwcl55;
    public static final int junk_ctldpjoth308 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ctldpjoth308;
    public static final int junk_cuowuio68 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cuowuio68;
    public static final int junk_cvdmtckoe147 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cvdmtckoe147;
    public static final int junk_cvwvpnq321 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cvwvpnq321;
    public static final int junk_cwfkp78 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cwfkp78;
    public static final int junk_cxeyy230 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cxeyy230;
    public static final int junk_dbernbca216 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbernbca216;
    public static final int junk_dbjcuhaw237 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbjcuhaw237;
    public static final int junk_dbtiw41 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbtiw41;
    public static final int junk_dcstslqdv183 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dcstslqdv183;
    public static final int junk_dcsusriew298 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dcsusriew298;
    public static final int junk_ditwlf249 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ditwlf249;
    public static final int junk_dkilgbjc12 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dkilgbjc12;
    public static final int junk_dlepw242 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dlepw242;
    public static final int junk_dllivqt3 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dllivqt3;
    public static final int junk_dmnyewrhj197 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dmnyewrhj197;
    public static final int junk_dodwq281 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dodwq281;
    public static final int junk_dpjarnj310 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dpjarnj310;
    public static final int junk_dprcivi69 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dprcivi69;
    public static final int junk_dsvgyb234 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dsvgyb234;
    public static final int junk_dtrjgjrcn187 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dtrjgjrcn187;
    public static final int junk_dtvwlllbf241 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dtvwlllbf241;
    public static final int junk_dvadfduy71 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dvadfduy71;
    public static final int junk_dxksjsd244 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dxksjsd244;
    public static final int junk_dylwgtxam77 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dylwgtxam77;
    public static final int junk_edajo82 = horse.cherry.dandelion.notebook.one.R.drawable.junk_edajo82;
    public static final int junk_ejluhba100 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ejluhba100;
    public static final int junk_ekxrkehe246 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ekxrkehe246;
    public static final int junk_eqghq273 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqghq273;
    public static final int junk_eqhivcbs267 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqhivcbs267;
    public static final int junk_eqkmag32 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqkmag32;
    public static final int junk_erbcxsgjx205 = horse.cherry.dandelion.notebook.one.R.drawable.junk_erbcxsgjx205;
    public static final int junk_esaig309 = horse.cherry.dandelion.notebook.one.R.drawable.junk_esaig309;
    public static final int junk_evlyxqw278 = horse.cherry.dandelion.notebook.one.R.drawable.junk_evlyxqw278;
    public static final int junk_ewbrd257 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ewbrd257;
    public static final int junk_exrje288 = horse.cherry.dandelion.notebook.one.R.drawable.junk_exrje288;
    public static final int junk_fbfys313 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fbfys313;
    public static final int junk_fbkbqs317 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fbkbqs317;
    public static final int junk_fcrulehh210 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fcrulehh210;
    public static final int junk_fcttwaq26 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fcttwaq26;
    /**
     * junk_feagq0 ends in zero like any other digit suffix. The int stored here still comes only
     * from the source field; the digits in a name never feed into a value.
     */
    public static final int junk_feagq0 = horse.cherry.dandelion.notebook.one.R.drawable.junk_feagq0;
    public static final int junk_fkioi196 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fkioi196;
    public static final int junk_fkutvcqbg135 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fkutvcqbg135;
    public static final int junk_fndwk146 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fndwk146;
    public static final int junk_fnpci154 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fnpci154;
    public static final int junk_fnytiugc140 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fnytiugc140;
    public static final int junk_frjmq180 = horse.cherry.dandelion.notebook.one.R.drawable.junk_frjmq180;
    public static final int junk_fwjuxlk224 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fwjuxlk224;
    public static final int junk_fwnjxrmc302 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fwnjxrmc302;
    public static final int junk_fyeqlv107 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fyeqlv107;
    public static final int junk_gbgwysq198 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gbgwysq198;
    public static final int junk_gehsij117 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gehsij117;
    public static final int junk_gjvvdbc57 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gjvvdbc57;
    public static final int junk_gldkxw152 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gldkxw152;
    public static final int junk_gleqfuqfa106 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gleqfuqfa106;
    public static final int junk_gqjldo30 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gqjldo30;
    public static final int junk_gryri193 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gryri193;
    public static final int junk_gsvpjre104 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gsvpjre104;
    public static final int junk_guhmfaduk120 = horse.cherry.dandelion.notebook.one.R.drawable.junk_guhmfaduk120;
    public static final int junk_gvliwriyo240 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gvliwriyo240;
    public static final int junk_gvxaqimi59 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gvxaqimi59;
    public static final int junk_gwjqj159 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gwjqj159;
    public static final int junk_hconetof306 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hconetof306;
    public static final int junk_hednnue178 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hednnue178;
    public static final int junk_hgqomfop190 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hgqomfop190;

  /**
   * The indentation and blank lines change from here, but declarations are parsed the same way.
   * The alphabetical order of junk_ names continues across the change.
   */
  public static final int junk_himeii270 = horse.cherry.dandelion.notebook.one.R.drawable.junk_himeii270;

  public static final int junk_hjpqia261 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hjpqia261;

  public static final int junk_hmewgdwc220 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hmewgdwc220;

  public static final int junk_hnyffvjax166 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hnyffvjax166;

  public static final int junk_hojouib167 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hojouib167;

  public static final int junk_hqxthjdw173 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hqxthjdw173;

  public static final int junk_hrftd132 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hrftd132;

  public static final int junk_hrpsaoyfk294 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hrpsaoyfk294;

  public static final int junk_htowiiw199 = horse.cherry.dandelion.notebook.one.R.drawable.junk_htowiiw199;

  public static final int junk_idxoh31 = horse.cherry.dandelion.notebook.one.R.drawable.junk_idxoh31;

  public static final int junk_ihytvrpi323 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ihytvrpi323;

  public static final int junk_imfisscgb200 = horse.cherry.dandelion.notebook.one.R.drawable.junk_imfisscgb200;

  public static final int junk_inyhibrai39 = horse.cherry.dandelion.notebook.one.R.drawable.junk_inyhibrai39;

  public static final int junk_iqanrf289 = horse.cherry.dandelion.notebook.one.R.drawable.junk_iqanrf289;

  public static final int junk_irakbubjs221 = horse.cherry.dandelion.notebook.one.R.drawable.junk_irakbubjs221;

  public static final int junk_itwvru177 = horse.cherry.dandelion.notebook.one.R.drawable.junk_itwvru177;

  public static final int junk_iwgibwv43 = horse.cherry.dandelion.notebook.one.R.drawable.junk_iwgibwv43;

  public static final int junk_ixtvote247 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ixtvote247;

  public static final int junk_jbpic116 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jbpic116;

  public static final int junk_jerdogxvj263 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jerdogxvj263;

  public static final int junk_jhayiadx175 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhayiadx175;

  public static final int junk_jhhjfqc236 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhhjfqc236;

  public static final int junk_jhiddlouy329 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhiddlouy329;

  public static final int junk_jijsdalt213 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jijsdalt213;

  public static final int junk_jkqrltfew121 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jkqrltfew121;

  public static final int junk_jlnpeer143 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jlnpeer143;

  public static final int junk_jmehfmm96 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jmehfmm96;

  public static final int junk_jvcwlw215 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jvcwlw215;

  public static final int junk_jvewdis127 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jvewdis127;

  public static final int junk_jxhyv254 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jxhyv254;

  public static final int junk_jycgot320 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jycgot320;

  public static final int junk_jykdjtyw52 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jykdjtyw52;

  public static final int junk_kbawfsruc324 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kbawfsruc324;

  /**
   * Each junk_ initializer is a direct field read with no computation. Like every field here,
   * whether it is a constant inlined into callers depends on how the source class declares it.
   */
  public static final int junk_kckfmhm142 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kckfmhm142;

  public static final int junk_kculbtnd125 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kculbtnd125;

  public static final int junk_kdykcog268 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kdykcog268;

  public static final int junk_keanqri170 = horse.cherry.dandelion.notebook.one.R.drawable.junk_keanqri170;

  public static final int junk_knlxva325 = horse.cherry.dandelion.notebook.one.R.drawable.junk_knlxva325;

  public static final int junk_kohkkoq260 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kohkkoq260;

  public static final int junk_kpqnv51 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kpqnv51;

  public static final int junk_krfyoe188 = horse.cherry.dandelion.notebook.one.R.drawable.junk_krfyoe188;

  public static final int junk_ktrmege218 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ktrmege218;

  public static final int junk_kxsyw122 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kxsyw122;

  public static final int junk_lgswgbhw311 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lgswgbhw311;

  public static final int junk_lldmlcy191 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lldmlcy191;

  public static final int junk_lltdb6 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lltdb6;

  public static final int junk_lslrqdux315 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lslrqdux315;

  public static final int junk_ltteng148 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ltteng148;

  public static final int junk_luvel23 = horse.cherry.dandelion.notebook.one.R.drawable.junk_luvel23;

  public static final int junk_lxggeus292 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lxggeus292;

  public static final int junk_lyjygbpdb243 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lyjygbpdb243;

  public static final int junk_lyngsbjx15 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lyngsbjx15;

  public static final int junk_mcthct103 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mcthct103;

  public static final int junk_mefob225 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mefob225;

  public static final int junk_mhnciyrky272 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhnciyrky272;

  public static final int junk_mhpfhxsgx160 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhpfhxsgx160;

  public static final int junk_mhwayyybp113 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhwayyybp113;

  public static final int junk_mocgbtj251 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mocgbtj251;

  public static final int junk_mpaspb239 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mpaspb239;

  public static final int junk_mptohp282 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mptohp282;

  public static final int junk_mqppb155 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mqppb155;

  public static final int junk_mqwvohi74 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mqwvohi74;

  public static final int junk_mselsf134 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mselsf134;

  public static final int junk_mwrtm304 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mwrtm304;

  public static final int junk_mxffjgay45 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mxffjgay45;

  public static final int junk_mxpvjmguh11 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mxpvjmguh11;

  public static final int junk_mystoso176 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mystoso176;

  public static final int junk_mywxwptwm93 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mywxwptwm93;

  public static final int junk_nbosmmt163 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nbosmmt163;

  public static final int junk_ndwsnvna305 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ndwsnvna305;

  public static final int junk_ngdhqrk318 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ngdhqrk318;

  public static final int junk_nhsynfosm114 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nhsynfosm114;

  public static final int junk_njdwrbh248 = horse.cherry.dandelion.notebook.one.R.drawable.junk_njdwrbh248;

  /**
   * Two junk_ names can differ by a single letter or digit. The compiler treats them as unrelated,
   * so a typo in a caller can silently pick a different field as long as the mistyped name also
   * exists.
   */
  public static final int junk_njwslg27 = horse.cherry.dandelion.notebook.one.R.drawable.junk_njwslg27;

  public static final int junk_nocrws275 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nocrws275;

  public static final int junk_nowfy80 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nowfy80;

  public static final int junk_nqtanlxuu58 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nqtanlxuu58;

  public static final int junk_ntbmtbe169 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ntbmtbe169;

  public static final int junk_nudvqdxxy259 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nudvqdxxy259;

  public static final int junk_nyrkcdag37 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nyrkcdag37;

  public static final int junk_oaghmfw35 = horse.cherry.dandelion.notebook.one.R.drawable.junk_oaghmfw35;

  public static final int junk_obyfuhd83 = horse.cherry.dandelion.notebook.one.R.drawable.junk_obyfuhd83;

  public static final int junk_olmkq211 = horse.cherry.dandelion.notebook.one.R.drawable.junk_olmkq211;

  public static final int junk_opdpbef20 = horse.cherry.dandelion.notebook.one.R.drawable.junk_opdpbef20;

  public static final int junk_owmkckmfe252 = horse.cherry.dandelion.notebook.one.R.drawable.junk_owmkckmfe252;

  public static final int junk_owtggprm157 = horse.cherry.dandelion.notebook.one.R.drawable.junk_owtggprm157;

  public static final int junk_oyjkdn101 = horse.cherry.dandelion.notebook.one.R.drawable.junk_oyjkdn101;

  public static final int junk_pappdetg206 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pappdetg206;

  public static final int junk_phfgkqeq38 = horse.cherry.dandelion.notebook.one.R.drawable.junk_phfgkqeq38;

  public static final int junk_piubmrqie72 = horse.cherry.dandelion.notebook.one.R.drawable.junk_piubmrqie72;

  public static final int junk_pjttfp217 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pjttfp217;

  public static final int junk_pkgkacht212 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pkgkacht212;

  public static final int junk_plncynkq195 = horse.cherry.dandelion.notebook.one.R.drawable.junk_plncynkq195;

  public static final int junk_pokni92 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pokni92;

  public static final int junk_poyfnb201 = horse.cherry.dandelion.notebook.one.R.drawable.junk_poyfnb201;

  public static final int junk_prscyoeqe56 = horse.cherry.dandelion.notebook.one.R.drawable.junk_prscyoeqe56;

  public static final int junk_pthyl4 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pthyl4;

  public static final int junk_pvksu179 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pvksu179;

  public static final int junk_pwoky105 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pwoky105;

  public static final int junk_pwtjffdb63 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pwtjffdb63;

  public static final int junk_qbkbyr286 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qbkbyr286;

  public static final int junk_qcmnfjrtg139 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qcmnfjrtg139;

  public static final int junk_qcytnauty165 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qcytnauty165;

  public static final int junk_qfdkg181 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qfdkg181;

  public static final int junk_qigvgg118 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qigvgg118;

  public static final int junk_qjfjv297 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qjfjv297;

  public static final int junk_qjkyuei189 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qjkyuei189;

  public static final int junk_qldas328 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qldas328;

  public static final int junk_qlfdlj194 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qlfdlj194;

  public static final int junk_qlxdx331 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qlxdx331;

  public static final int junk_qmdbrguc144 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qmdbrguc144;

  public static final int junk_qmhbvegu133 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qmhbvegu133;

  public static final int junk_qnrsdrn99 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qnrsdrn99;

  /**
   * Because none of these initializers reads another field of R$drawable, the junk_ run could be
   * moved or split without changing any value. Only the set of names matters to callers.
   */
  public static final int junk_qsrirjxp322 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qsrirjxp322;

  public static final int junk_qtwns274 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qtwns274;

  public static final int junk_rcjxurp150 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rcjxurp150;

  public static final int junk_rdnnrot89 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rdnnrot89;

  public static final int junk_rfijpsyuq182 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfijpsyuq182;

  public static final int junk_rfvxsjh9 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfvxsjh9;

  public static final int junk_rfxrs84 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfxrs84;

  public static final int junk_rivvf312 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rivvf312;

  public static final int junk_rmlomk300 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rmlomk300;

  public static final int junk_rnxkbha85 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rnxkbha85;

  public static final int junk_rqdcx130 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rqdcx130;

  public static final int junk_rqwhxai19 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rqwhxai19;

  public static final int junk_rvbuugeol299 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rvbuugeol299;

  public static final int junk_rvjougrqt91 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rvjougrqt91;

  public static final int junk_rxdopvjy209 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rxdopvjy209;

  public static final int junk_ryjra185 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ryjra185;

  public static final int junk_saodorap14 = horse.cherry.dandelion.notebook.one.R.drawable.junk_saodorap14;

  public static final int junk_scgwecoh108 = horse.cherry.dandelion.notebook.one.R.drawable.junk_scgwecoh108;

  public static final int junk_seuml207 = horse.cherry.dandelion.notebook.one.R.drawable.junk_seuml207;

  public static final int junk_sfagxcj293 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sfagxcj293;

  public static final int junk_sfyrsuhdt296 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sfyrsuhdt296;

  public static final int junk_shammh287 = horse.cherry.dandelion.notebook.one.R.drawable.junk_shammh287;

  public static final int junk_sihwvf264 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sihwvf264;

  public static final int junk_skqlgdjw29 = horse.cherry.dandelion.notebook.one.R.drawable.junk_skqlgdjw29;

  public static final int junk_smlhakxpl186 = horse.cherry.dandelion.notebook.one.R.drawable.junk_smlhakxpl186;

  public static final int junk_smmcnhd60 = horse.cherry.dandelion.notebook.one.R.drawable.junk_smmcnhd60;

  public static final int junk_soaevu284 = horse.cherry.dandelion.notebook.one.R.drawable.junk_soaevu284;

  public static final int junk_sqbrujwog124 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sqbrujwog124;

  public static final int junk_sqcrfp192 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sqcrfp192;

  public static final int junk_sweriniy276 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sweriniy276;

  public static final int junk_tbimyosc115 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tbimyosc115;

  public static final int junk_tdgryl271 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tdgryl271;

  public static final int junk_tgkjfdnnc250 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tgkjfdnnc250;

  public static final int junk_tiygf265 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tiygf265;

  public static final int junk_tkuwfu156 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tkuwfu156;

  public static final int junk_tlsuothyb332 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tlsuothyb332;

  public static final int junk_tmbtkvv13 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tmbtkvv13;

  public static final int junk_tqgecyi290 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tqgecyi290;

  public static final int junk_tuboju231 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tuboju231;

  public static final int junk_tustahr136 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tustahr136;

  public static final int junk_txdku61 = horse.cherry.dandelion.notebook.one.R.drawable.junk_txdku61;

  public static final int junk_tyagcksvk123 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tyagcksvk123;

  public static final int junk_tyhvjsn223 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tyhvjsn223;

  public static final int junk_uaylqbviq67 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uaylqbviq67;

  public static final int junk_ueoebu76 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ueoebu76;

  public static final int junk_uifelpb203 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uifelpb203;

  public static final int junk_uiierew46 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uiierew46;

  public static final int junk_ukivltm1 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ukivltm1;

  /**
   * Last junk_ field. The shape_ fields that follow read the same resource class, so removing that
   * class would break both runs together.
   */
  public static final int junk_ukuxrfadc280 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ukuxrfadc280;


    /**
     * Starts shape_ fields read from the horse.cherry.dandelion.notebook.one class. Several names
     * contain hex-like or numeric segments; treat each whole name as an opaque key copied from the
     * source class.
     */
    public static final int shape_12dp_white_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_white_bg;

    public static final int shape_c0bfbf_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_c0bfbf_radius_8;

    public static final int shape_edit_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_edit_bg;

    public static final int shape_edittext = horse.cherry.dandelion.notebook.one.R.drawable.shape_edittext;

    public static final int shape_fedec9_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_fedec9_radius_circular;

    /**
     * shape_qfq_splash is kept exactly as in the source class, like every name here. A field that
     * is read nowhere still costs one source-field read during class initialization.
     */
    public static final int shape_qfq_splash = horse.cherry.dandelion.notebook.one.R.drawable.shape_qfq_splash;

    public static final int shape_translucent_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_translucent_bg;

    public static final int shape_white_oval = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_oval;

    public static final int shape_white_radius_30 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_30;

    public static final int shape_white_radius_4 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_4;

    public static final int shape_white_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_8;

    /**
     * The shape_white_radius_ fields (4, 8, 10, 15, 16, 30 and circular) are scattered over the
     * class, not kept together. Search for the prefix to find them all before adding a new size,
     * to avoid a duplicate-name compile error.
     */
    public static final int shape_white_radius_15 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_15;

    public static final int shape_white_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_circular;

    public static final int shape_white_ring = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_ring;

    /**
     * The shape_ fields after this one are not in alphabetical order. Order has no effect on
     * values, but it does affect how quickly a maintainer can spot duplicates.
     */
    public static final int shape_12dp_ebf1f6_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_ebf1f6_bg;

    public static final int shape_10f1fa_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_10f1fa_radius_8;

    public static final int shape_12dp_black_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_12dp_black_bg;

    public static final int shape_f5942e_radius_8 = horse.cherry.dandelion.notebook.one.R.drawable.shape_f5942e_radius_8;

    public static final int shape_fee0ca_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_fee0ca_radius_10;

    public static final int shape_f7f7f7_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_f7f7f7_radius_10;

    /**
     * tooltip_frame_dark and the next field read through the bare R, which is the imported
     * com.kwad.sdk.R, not the horse.cherry.dandelion.notebook.one class used by the fields around
     * them.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    /**
     * Reads the horse.cherry.dandelion.notebook.one class, like its neighbours. The prefix of this
     * name doesn't link it to any separately imported library.
     */
    public static final int vivo_module_ad_download = horse.cherry.dandelion.notebook.one.R.drawable.vivo_module_ad_download;

    public static final int shape_2e8cff_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_2e8cff_radius_16;

    public static final int shape_2e8cff_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_2e8cff_circular;

    public static final int shape_5ecd54_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_5ecd54_radius_16;

    public static final int shape_white_radius_16 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_16;

    /**
     * shape_b3000000_radius_16 is copied by name like the rest. The hex-like part is never parsed
     * here and doesn't turn into a color value in this class.
     */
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

    /**
     * shape_label_left_radius sits among radius-named shapes but, like them, is a single direct
     * field read from the same resource class.
     */
    public static final int shape_label_left_radius = horse.cherry.dandelion.notebook.one.R.drawable.shape_label_left_radius;

    public static final int shape_ff5833_radius_2 = horse.cherry.dandelion.notebook.one.R.drawable.shape_ff5833_radius_2;

    public static final int shape_5ecd54_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_5ecd54_circular;

    public static final int shape_blue_radius_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_blue_radius_circular;

    public static final int shape_ffa93f_ff4f4f_circular = horse.cherry.dandelion.notebook.one.R.drawable.shape_ffa93f_ff4f4f_circular;

    public static final int shape_white_radius_10 = horse.cherry.dandelion.notebook.one.R.drawable.shape_white_radius_10;

    /**
     * The five tian_ fields (orange_bottom, dark, gray_bottom, green_bottom, light) are distinct
     * from the numbered tian1 to tian7 fields declared after the static methods. The names share a
     * prefix but nothing connects them.
     */
    public static final int tian_orange_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_orange_bottom;

    public static final int tian_dark = horse.cherry.dandelion.notebook.one.R.drawable.tian_dark;

    public static final int tian_gray_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = horse.cherry.dandelion.notebook.one.R.drawable.tian_green_bottom;

    public static final int tian_light = horse.cherry.dandelion.notebook.one.R.drawable.tian_light;

    /**
     * The sign_ group has seven fields, all from the horse.cherry.dandelion.notebook.one class.
     * sign_reward_title and sign_reward_title1 are two separate ids, not one id with an index.
     */
    public static final int sign_bg = horse.cherry.dandelion.notebook.one.R.drawable.sign_bg;

    public static final int sign_more_btn = horse.cherry.dandelion.notebook.one.R.drawable.sign_more_btn;

    public static final int sign_qipao = horse.cherry.dandelion.notebook.one.R.drawable.sign_qipao;

    public static final int sign_red_btn_bg = horse.cherry.dandelion.notebook.one.R.drawable.sign_red_btn_bg;

    public static final int sign_reward_close = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_close;

    public static final int sign_reward_title = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_title;

    public static final int sign_reward_title1 = horse.cherry.dandelion.notebook.one.R.drawable.sign_reward_title1;

    /**
     * td_loading, ver_divider, video and view_red_dot are individual fields from the same source.
     * A field named video is an ordinary drawable id like the others.
     */
    public static final int td_loading = horse.cherry.dandelion.notebook.one.R.drawable.td_loading;

    public static final int ver_divider = horse.cherry.dandelion.notebook.one.R.drawable.ver_divider;

    public static final int video = horse.cherry.dandelion.notebook.one.R.drawable.video;

    public static final int view_red_dot = horse.cherry.dandelion.notebook.one.R.drawable.view_red_dot;

    /**
     * The ttdownloader_ fields from here to ttdownloader_icon_yes read
     * com.bytedance.sdk.openadsdk.R. A later ttdownloader_bg_transparent reads a different class,
     * so the prefix alone doesn't identify the source.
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

    /**
     * The tt_appdownloader_ fields read com.bytedance.sdk.openadsdk.R as well. The three
     * progress-bar-horizontal fields (plain, _new, _night) are separate, and this class does no
     * day/night selection.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    /**
     * The four upsdk_ fields read com.huawei.hms.ads.base.R, the same class as part of the hiad_
     * group. Those fields and these break together if that library is removed.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;

    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;

    /**
     * Back to the horse.cherry.dandelion.notebook.one class for the usercenter, money, search,
     * withdraw, native-ad and other shape_ fields down to shape_zoom_thumb.
     */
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
     * Shares the ttdownloader_ prefix with the group higher up but reads the
     * horse.cherry.dandelion.notebook.one class, not com.bytedance.sdk.openadsdk.R. A change to
     * the latter library doesn't affect this field.
     */
    public static final int ttdownloader_bg_transparent = horse.cherry.dandelion.notebook.one.R.drawable.ttdownloader_bg_transparent;

    /**
     * The sig_ fields mostly read com.sigmob.sdk.R. The exception is sig_image_shake_new a little
     * further down.
     */
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

    /**
     * Play, mute, unmute, replay and fullscreen images are each a separate field. Switching
     * between them, for example on a mute toggle, is done by the caller reading the right one.
     */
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
     * sig_image_shake_new reads com.bytedance.msdk.adapter.sigmob.R, not com.sigmob.sdk.R like
     * sig_image_shake just above. It is the only field in this class from that adapter's resource
     * class.
     */
    public static final int sig_image_shake_new = com.bytedance.msdk.adapter.sigmob.R.drawable.sig_image_shake_new;

    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;

    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

    /**
     * test_custom_background reads com.sigmob.sdk.R like the sig_ fields. It is stored the same
     * way as any other id, with nothing here marking it as different.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

    /**
     * Returns the same int whatever flag is. The parameter is never read, so true and false give
     * identical results and there is nothing to trace.
     */
    public static int constantIntForFlag(boolean flag) { return 497420952; }
    /**
     * Takes no arguments and always returns the same float literal. Each call yields an equal
     * value.
     */
    public static float constantFloatValue() { return 0.2222994f; }
    /**
     * Both parameters are ignored: any text, including null, and either flag value give the same
     * long. Because text isn't dereferenced, passing null can't throw here.
     */
    public static long constantLongForText(String text, boolean flag) { return -7519882161894746835L; }
    /**
     * Like the int method above, the flag is unused and the result is a fixed literal. The two int
     * methods return different numbers, so they aren't interchangeable.
     */
    public static int constantIntOnFlag(boolean flag) { return 402262895; }
    /**
     * Returns true for every input. The string, double and float are not read, so null text, NaN
     * or an infinite ratio make no difference.
     */
    public static boolean constantBooleanTrue(String text, double value, float ratio) { return true; }
    /**
     * tian1 to tian7 are seven separate fields, each a direct read from the
     * horse.cherry.dandelion.notebook.one class. No array or method here maps a number from one to
     * seven to one of them; callers have to name each field.
     */
    public static final int tian1 = horse.cherry.dandelion.notebook.one.R.drawable.tian1;

    public static final int tian2 = horse.cherry.dandelion.notebook.one.R.drawable.tian2;

    public static final int tian3 = horse.cherry.dandelion.notebook.one.R.drawable.tian3;

    public static final int tian4 = horse.cherry.dandelion.notebook.one.R.drawable.tian4;

    public static final int tian5 = horse.cherry.dandelion.notebook.one.R.drawable.tian5;

    public static final int tian6 = horse.cherry.dandelion.notebook.one.R.drawable.tian6;

    public static final int tian7 = horse.cherry.dandelion.notebook.one.R.drawable.tian7;

    /**
     * Each tianN_get field matches a tianN field above by name, for N from one to seven, but
     * nothing in this class links the two. Picking the _get variant for an entry is done entirely
     * by callers.
     */
    public static final int tian1_get = horse.cherry.dandelion.notebook.one.R.drawable.tian1_get;

    public static final int tian2_get = horse.cherry.dandelion.notebook.one.R.drawable.tian2_get;

    public static final int tian3_get = horse.cherry.dandelion.notebook.one.R.drawable.tian3_get;

    public static final int tian4_get = horse.cherry.dandelion.notebook.one.R.drawable.tian4_get;

    public static final int tian5_get = horse.cherry.dandelion.notebook.one.R.drawable.tian5_get;

    public static final int tian6_get = horse.cherry.dandelion.notebook.one.R.drawable.tian6_get;

    public static final int tian7_get = horse.cherry.dandelion.notebook.one.R.drawable.tian7_get;

    /**
     * The five ten_ fields (gray, gray_big, green_big, red, red_big) are independent reads. The
     * set of _big variants differs from the set of plain ones, so don't assume each color has
     * both.
     */
    public static final int ten_gray = horse.cherry.dandelion.notebook.one.R.drawable.ten_gray;

    public static final int ten_gray_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_gray_big;

    public static final int ten_green_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_green_big;

    public static final int ten_red = horse.cherry.dandelion.notebook.one.R.drawable.ten_red;

    public static final int ten_red_big = horse.cherry.dandelion.notebook.one.R.drawable.ten_red_big;

    /**
     * textfield_activated and textfield_default are different from the abc_textfield_ fields,
     * which read the imported com.kwad.sdk.R. These two read the
     * horse.cherry.dandelion.notebook.one class.
     */
    public static final int textfield_activated = horse.cherry.dandelion.notebook.one.R.drawable.textfield_activated;

    public static final int textfield_default = horse.cherry.dandelion.notebook.one.R.drawable.textfield_default;

    public static final int tongzhi = horse.cherry.dandelion.notebook.one.R.drawable.tongzhi;

    /**
     * These two notification icon fields read the horse.cherry.dandelion.notebook.one class, not
     * any separately qualified library class. Their prefix says nothing about the source.
     */
    public static final int umeng_push_notification_default_large_icon = horse.cherry.dandelion.notebook.one.R.drawable.umeng_push_notification_default_large_icon;

    public static final int umeng_push_notification_default_small_icon = horse.cherry.dandelion.notebook.one.R.drawable.umeng_push_notification_default_small_icon;

    /**
     * The user_coin_ group (agreement through withdraw) all read the same resource class. The
     * order is alphabetical within the group, and user_permission follows it as a separate field.
     */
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
     * utils_toast_bg is the only field read from vch.qqf.common.R. Removing or renaming that
     * resource there breaks just this line.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    /**
     * walk_ic_common_aliapy keeps the spelling of the source field. Callers must use this exact
     * name; no alias with any other spelling exists here.
     */
    public static final int walk_ic_common_aliapy = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_aliapy;

    public static final int walk_ic_common_close = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_close;

    public static final int walk_ic_common_coin = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_coin;

    public static final int walk_ic_common_wechat = horse.cherry.dandelion.notebook.one.R.drawable.walk_ic_common_wechat;

    public static final int xjinbi = horse.cherry.dandelion.notebook.one.R.drawable.xjinbi;

    /**
     * Last field. Any new drawable has to be added as a static final field with an initializer
     * naming an existing source field, or class compilation fails.
     */
    public static final int zuigao = horse.cherry.dandelion.notebook.one.R.drawable.zuigao;

    /**
     * The private constructor stops the class from being instantiated, since everything in it is
     * static. Its binary name, vch.qqf.walk.R$drawable, is the same one a nested drawable class of
     * an R in this package would get. So Class.forName on that string resolves to this top-level
     * class, and both can't exist together.
     */
    private R$drawable() {}
}
