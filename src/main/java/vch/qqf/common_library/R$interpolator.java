/*
 * Republishes interpolator resource ids from a single other library's generated R.interpolator
 * class under one class in this package. Every field is a blank final assigned once, in the static
 * initializer, by copying the same-named source field. The helper methods return fixed literals
 * and read no field.
 */
package vch.qqf.common_library;

public final class R$interpolator {
   /**
    * Returns the same string literal for any argument.
    */
   public static String interpolatorLabel(long padding_enable_interaction_offset) {
      String var_module_ = "utnvieuo";
      return var_module_;
   }

   /**
    * Returns 0.89891803F; desc_count_tags_ is never read, so null is accepted.
    */
   public static float interpolatorWeight(String desc_count_tags_) {
      float var_width = 0.89891803F;
      return var_width;
   }

   /**
    * Returns 8061028184128655417L whatever scores_ and cloudinary are.
    */
   public static long interpolatorSeed(float scores_, long cloudinary) {
      long var_out_input = 8061028184128655417L;
      return var_out_input;
   }

   /**
    * Returns 0.6985248211215708 for any request and end_file.
    */
   public static double interpolatorRatio(String request, long end_file) {
      double var_fuzzy_var = 0.6985248211215708D;
      return var_fuzzy_var;
   }

    /**
     * Blank final that must be assigned exactly once in the static block; the same applies to all
     * eleven fields in this list.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
                  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
            public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
            public static final int mtrl_fast_out_linear_in;
                 public static final int mtrl_fast_out_slow_in;
            public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
      // All eleven ids are read from one source class, one pair per field, through a reused local.
      // Because no pair reads another field of this class, their order does not matter.
      int var_url = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_0 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_off_mtrl_animation_interpolator_0 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = var_url;
      var_url = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
      fast_out_slow_in = var_url;
      var_url = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
      mtrl_fast_out_linear_in = var_url;
      var_url = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
      mtrl_fast_out_slow_in = var_url;
      var_url = com.sigmob.sdk.R.interpolator.mtrl_linear;
      mtrl_linear = var_url;
      var_url = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
      mtrl_linear_out_slow_in = var_url;
   }

   /**
    * Private, so the class can't be instantiated from outside.
    */
   private R$interpolator() {
   }
}
