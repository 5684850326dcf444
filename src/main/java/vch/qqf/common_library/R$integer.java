/*
 * Republishes integer resource ids, which name durations, limits and counts, from other libraries'
 * generated R.integer classes under one class in this package. Four fields are copied in their
 * declarations; the rest are blank finals assigned once in the static initializer, which runs when
 * the class is first initialized. The static helper methods each return a fixed literal and ignore
 * their arguments.
 */
package vch.qqf.common_library;

public final class R$integer {
   /**
    * Returns the same string literal for any arguments, null count_ included.
    */
   public static String integerLabel(long upload, boolean layers, String count_, float flags_) {
      String var_count = "yvyn";
      return var_count;
   }

   /**
    * Returns 0.754372500092705 for any c_num_pieornot, negative values and zero included.
    */
   public static double integerRatio(long c_num_pieornot) {
      double var_num_file_c_shows = 0.754372500092705D;
      return var_num_file_c_shows;
   }

   public static String integerText(boolean input) {
      String var_user = "cscp";
      return var_user;
   }

   /**
    * Returns 372845805 regardless of params_ and token_; no conversion of the float or double
    * takes place.
    */
   public static int integerCode(float params_, double token_) {
      int var_key = 372845805;
      return var_key;
   }

   /**
    * Returns 8030516880280994570L for every combination of arguments.
    */
   public static long integerToken(double merge, boolean enable, boolean phrase_pick_, long year_page) {
      long var_search_ = 8030516880280994570L;
      return var_search_;
   }

    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
                 /**
                  * Blank final: the static block must assign it exactly once, and the compiler
                  * rejects the class if it doesn't. Each field below without an initializer
                  * follows the same rule.
                  */
                 public static final int bottom_sheet_slide_duration;
                 public static final int cancel_button_image_alpha;
    
    public static final int config_tooltipAnimTime;
                 public static final int design_snackbar_text_max_lines;
                 public static final int design_tab_indicator_anim_duration_ms;
    
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
                /**
                 * The only field here read from its source class; it is copied inline, so it is
                 * set before the static block runs.
                 */
                public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
                public static final int mtrl_badge_max_character_count;
                public static final int mtrl_btn_anim_delay_ms;
            public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
                 public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    
    public static final int mtrl_tab_indicator_anim_duration_ms;
                 public static final int show_password_duration;
                 public static final int status_bar_notification_info_maxnum;

    static {
      // Each pair copies one source id into the field of the same name through a single reused
      // local. The source changes between entries: cancel_button_image_alpha,
      // config_tooltipAnimTime and status_bar_notification_info_maxnum share the source of the
      // abc_config_ fields, while the rest share the source of app_bar_elevation_anim_duration.
      int var_id = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
      bottom_sheet_slide_duration = var_id;
      var_id = com.kwad.sdk.R.integer.cancel_button_image_alpha;
      cancel_button_image_alpha = var_id;
      var_id = com.kwad.sdk.R.integer.config_tooltipAnimTime;
      config_tooltipAnimTime = var_id;
      var_id = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
      design_snackbar_text_max_lines = var_id;
      var_id = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
      design_tab_indicator_anim_duration_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
      mtrl_badge_max_character_count = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
      mtrl_btn_anim_delay_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
      mtrl_btn_anim_duration_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
      mtrl_calendar_header_orientation = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
      mtrl_calendar_selection_text_lines = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
      mtrl_calendar_year_selector_span = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
      mtrl_card_anim_delay_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
      mtrl_card_anim_duration_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
      mtrl_chip_anim_duration = var_id;
      var_id = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
      mtrl_tab_indicator_anim_duration_ms = var_id;
      var_id = com.sigmob.sdk.R.integer.show_password_duration;
      show_password_duration = var_id;
      // The last assignment; after it every blank final in the class holds its id.
      var_id = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
      status_bar_notification_info_maxnum = var_id;
   }

   /**
    * Private, so no instance can be made outside this class.
    */
   private R$integer() {
   }
}
