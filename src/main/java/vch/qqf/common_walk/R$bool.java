/*
 * Holds four boolean resource IDs, three from the imported R and one fully qualified. Beside them
 * are static helpers that ignore their arguments: two have empty bodies and two return fixed
 * values.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  public static void noOpWithLabel(int i, String s) {
  }

  public static long getDefaultId(double d, float f, double d1, int i) {
    return -1152548557826384196L;
  }

  public static void noOpWithFlag(boolean z, double d, long l) {
  }

  /**
   * Returns true for every input.
   */
  public static boolean isDefaultEnabled(long l, double d) {
    return true;
  }

  private R$bool() {
  }
}
