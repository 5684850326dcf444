/*
 * Republishes animator resource ids from other libraries' generated R.animator classes under one
 * class in this package. Every field is a blank final that the static initializer fills by reading
 * the same-named field of a source class. The static helper methods return fixed values no matter
 * what they are passed.
 */
package vch.qqf.common_library;

public final class R$animator {
   /**
    * Returns 0.7495231F for every input, for example animatorSpeed(0L, -5, Double.NaN).
    */
   public static float animatorSpeed(long tz_flapacks, int amounts, double fading_bodys) {
      float var_offset = 0.7495231F;
      return var_offset;
   }

   /**
    * Empty body; a call has no effect.
    */
   public static void skipAnimator() {
   }

   /**
    * Returns the same string literal whether the flag is true or false.
    */
   public static String animatorLabel(boolean _pagination_hidden) {
      String var_label = "yflph";
      return var_label;
   }

   /**
    * Returns 0.80717F regardless of items_sum and units, even when units is zero, since no
    * division takes place.
    */
   public static float animatorFraction(double items_sum, int units) {
      float var_fraction = 0.80717F;
      return var_fraction;
   }

   /**
    * Always returns true; neither mime_type nor id is checked.
    */
   public static boolean isAnimatorEnabled(int mime_type, long id) {
      boolean var_isEnabled = true;
      return var_isEnabled;
   }

    /**
     * Blank final: it must be assigned exactly once in the static block below, or the class fails
     * to compile. The same holds for every field in this list.
     */
    public static final int design_appbar_state_list_animator;
                 public static final int design_fab_hide_motion_spec;
                public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    
    public static final int fragment_fade_exit;
                public static final int fragment_open_enter;
                public static final int fragment_open_exit;
            public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    
    public static final int mtrl_card_state_list_anim;
                public static final int mtrl_chip_state_list_anim;
                 public static final int mtrl_extended_fab_change_size_motion_spec;
                 public static final int mtrl_extended_fab_hide_motion_spec;
                public static final int mtrl_extended_fab_show_motion_spec;
                public static final int mtrl_extended_fab_state_list_animator;
                public static final int mtrl_fab_hide_motion_spec;
                public static final int mtrl_fab_show_motion_spec;
                public static final int mtrl_fab_transformation_sheet_collapse_spec;
            public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
      // Each pair copies one source id into the field of the same name, with one local reused
      // throughout; no pair depends on another, so their order is free.
      int var_code = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
      design_appbar_state_list_animator = var_code;
      var_code = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
      design_fab_hide_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
      design_fab_show_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_close_enter;
      fragment_close_enter = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_close_exit;
      fragment_close_exit = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_fade_enter;
      fragment_fade_enter = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_fade_exit;
      fragment_fade_exit = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_open_enter;
      fragment_open_enter = var_code;
      var_code = com.sigmob.sdk.R.animator.fragment_open_exit;
      fragment_open_exit = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
      mtrl_btn_state_list_anim = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
      mtrl_btn_unelevated_state_list_anim = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
      mtrl_card_state_list_anim = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
      mtrl_chip_state_list_anim = var_code;
      // This is the only id in the block read from a different source class than the rest, so it
      // can't be moved to the shared source without changing which resource it names.
      var_code = horse.cherry.dandelion.notebook.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
      mtrl_extended_fab_change_size_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
      mtrl_extended_fab_hide_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
      mtrl_extended_fab_show_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
      mtrl_extended_fab_state_list_animator = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
      mtrl_fab_hide_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
      mtrl_fab_show_motion_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_collapse_spec = var_code;
      var_code = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
      mtrl_fab_transformation_sheet_expand_spec = var_code;
   }

   /**
    * Private, so the class can't be instantiated from outside.
    */
   private R$animator() {
   }
}
