/*
 * Re-exports four boolean resource identifiers: three from the imported com.kwad.sdk.R and
 * mtrl_btn_textappearance_all_caps from com.sigmob.sdk.R. The fields hold resource IDs, not
 * boolean values, which still have to be looked up through Android resources. Each static method
 * returns a fixed number and reads none of its arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static double getAlpha(boolean flag) {
        return 0.47584263479377453d;
    }

    public static double getScore(boolean flag, float amount, String text) {
        return 0.5380420330292544d;
    }

    /**
     * Returns the same float for any combination of the four arguments; the counts do not scale
     * the result.
     */
    public static float getSpacing(float first, int firstCount, float second, int secondCount) {
        return 0.74393356f;
    }

    /**
     * Neither string is dereferenced, so null arguments do not throw and the result is always the
     * same negative int.
     */
    public static int getCapacity(long value, String first, String second) {
        return -1383886783;
    }

    public static double getDensity() {
        return 0.49164363369537134d;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
