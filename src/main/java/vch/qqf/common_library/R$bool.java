/*
 * Republishes boolean resource ids from two other libraries' R.bool classes. Two fields are set in
 * their declarations and two are blank finals assigned in the static block.
 */
package vch.qqf.common_library;

public final class R$bool {
   public static long boolSeed(float page_page, int model, int background) {
      long var_chartdrs_ = -2932166397313876635L;
      return var_chartdrs_;
   }

   /**
    * Returns 0.06468332699408341 whatever the four arguments are.
    */
   public static double boolRatio(float score_or, float place, int index, long noflaglob) {
      double var_ratio = 0.06468332699408341D;
      return var_ratio;
   }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
                public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
      // The first id comes from the same source as the two abc_ fields above; the second comes
      // from another class.
      int var_summary = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
      abc_config_actionMenuItemAllCaps = var_summary;
      var_summary = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
      mtrl_btn_textappearance_all_caps = var_summary;
   }

   private R$bool() {
   }
}
