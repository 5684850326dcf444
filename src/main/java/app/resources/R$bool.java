/*
 * Holds four bool resource IDs, three copied from one library R.bool class and one from another.
 * The private constructor blocks instances.
 */
package app.resources;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same long constant for any config and check values. A null failed string is
     * accepted, since it is never read.
     */
    public static long boolFlagValue(int config, String failed, int check) {
        return 1787133339277887609l;
    }
}
