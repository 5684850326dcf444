/*
 * Gathers animator resource IDs under one class, most from the imported R and one from a fully
 * qualified class whose short name would clash with that import. Each field holds the ID that its
 * source field has when this class is initialized. The three static methods return fixed results
 * without reading their arguments, and the private constructor blocks instantiation.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$animator {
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
   * This is the only field here not taken from the imported R. Its hide and show siblings do come
   * from the import, so the three extended-FAB motion specs have two sources.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = horse.cherry.dandelion.notebook.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Always returns false, whatever the arguments are, a null string included.
   */
  public static boolean isUnsupported(double d, long l, String s) {
    return false;
  }

  /**
   * Returns one fixed float; none of the four parameters affects it.
   */
  public static float getDefaultAlpha(double d, float f, String s, int i) {
    return 0.8147935F;
  }

  /**
   * Returns true for both values of the flag.
   */
  public static boolean isAvailable(boolean z) {
    return true;
  }

  private R$animator() {
  }
}
