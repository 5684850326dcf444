/*
 * Gives animator resource identifiers short names in this package by copying fields from library R
 * classes. Unqualified R means the imported com.sigmob.sdk.R, which supplies every entry except
 * mtrl_extended_fab_change_size_motion_spec. The four static methods ignore their arguments and
 * return fixed values, and nothing in the class reads them.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private R$animator() {
    }

    /**
     * Returns one fixed float whatever amount and time are, including NaN or negative inputs.
     */
    public static float getOffset(float amount, long time) {
        return 0.63848954f;
    }

    /**
     * Always false; there is no field whose state it could reflect.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * A null text does not throw here, since neither argument is read.
     */
    public static double getWeight(String text, float amount) {
        return 0.5351884044991676d;
    }

    /**
     * Returns the same literal for every argument combination, so repeated calls yield the same
     * interned String instance.
     */
    public static String getLabel(double first, long time, double second) {
        return "bbggtrlif";
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The only animator entry not taken from com.sigmob.sdk.R; it reads
     * horse.cherry.dandelion.notebook.one.R instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = horse.cherry.dandelion.notebook.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
