/*
 * Exposes Android animator resource ids as static int constants, each copied from the imported
 * com.sigmob.sdk R class, which is the only R this file reads. The two static helpers return fixed
 * numbers and touch none of the fields.
 */
package app.resources.ids;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Private constructor: only static members are used, so no instance can be created from
     * outside the class.
     */
    private R$animator() {
    }

    /**
     * Returns the same int on every call. rate, value and otherRate are never read, so NaN or
     * infinite inputs make no difference.
     */
    public static int placeholderInt(double rate, float value, double otherRate) {
        return 1505730653;
    }

    /**
     * Returns a fixed double whatever size and time are.
     */
    public static double placeholderDouble(int size, long time) {
        return 0.8320284125244967D;
    }

    /**
     * Every id below uses unqualified R.animator, so all of them follow the import, and switching
     * the import would rebind each of them at once.
     */
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
}
