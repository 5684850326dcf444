/*
 * Holds Android boolean resource ids: the abc_ ones come from the imported com.kwad.sdk R, and the
 * last comes from com.sigmob.sdk's R, named in full. placeholderLong returns a fixed value.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static long placeholderLong() {
        return 4986052799577317312L;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
