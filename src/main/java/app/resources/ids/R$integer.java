/*
 * Gathers Android integer resource ids from three libraries' R classes into static int constants.
 * The imported com.kwad.sdk R supplies the first five, com.qq.e's R supplies
 * min_screen_width_bucket, and com.sigmob.sdk's R supplies the rest. Each field holds a resource
 * id, not the integer the resource defines, so reading an actual duration or count still needs a
 * lookup through the platform's resources.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Returns one fixed long; size, condition and time are not read.
     */
    public static long placeholderLong(int size, boolean condition, long time) {
        return -4113113121699479290L;
    }

    /**
     * Always returns true, whatever count, label, offset or value are, including a null label.
     */
    public static boolean placeholderCheck(int count, String label, int offset, float value) {
        return true;
    }

    /**
     * Returns one fixed int and takes no input.
     */
    public static int placeholderInt() {
        return -1991464921;
    }

    /**
     * Always returns true for any value, time and size.
     */
    public static boolean placeholderFlag(float value, long time, int size) {
        return true;
    }

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    /**
     * Named in full as com.qq.e's R, because the simple name R is already bound to the import.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    /**
     * From here on, every id is read from com.sigmob.sdk's R.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
}
