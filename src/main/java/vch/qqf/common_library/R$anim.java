/*
 * Republishes animation resource ids owned by several other libraries under one class in this
 * package, so code here can refer to all of them through a single R$anim name. Each public int
 * field holds the id read from another package's generated R.anim class. A few fields are set in
 * their declarations; the rest are blank finals filled in by the static initializer when the class
 * is first initialized. Once set, the values cannot change, so each field keeps the source id it
 * was given at that point. The static helper methods return fixed values and read neither their
 * arguments nor any field.
 */
package vch.qqf.common_library;

/**
 * Holds only static members; being final with a private constructor, it can be neither subclassed
 * nor instantiated from outside.
 */
public final class R$anim {
   /**
    * Returns 0.4069035501992374 for any arguments: fixedRatio(null, 0L) and fixedRatio("a", -1L)
    * give the same value, and q is never dereferenced, so a null is harmless.
    */
   public static double fixedRatio(String q, long c_num_alpha) {
      return 0.4069035501992374D;
   }

   /**
    * Returns 0.24352276F whatever g, phrase_nums and b_text_tags hold, NaN and null included; the
    * local only names the constant before it is returned.
    */
   public static float constantScaleFactor(float g, String phrase_nums, double b_text_tags) {
      float var_attrs = 0.24352276F;
      return var_attrs;
   }

    /**
     * Set in its declaration rather than in the static block. Java runs field initializers and
     * static blocks in textual order, so this value is in place before the block below runs. The
     * other abc_ fields take their ids from the same source class, but inside the static block.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
                /**
                 * Blank final: Java requires exactly one assignment to it in the static block, so
                 * dropping that assignment, or adding a second one, is a compile error. The same
                 * rule holds for every field below that has no initializer, and such fields cannot
                 * serve as switch case labels.
                 */
                public static final int abc_fade_out;
                 public static final int abc_grow_fade_in_from_bottom;
                public static final int abc_popup_enter;
            public static final int abc_popup_exit;
            public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
                public static final int abc_slide_out_bottom;
                public static final int abc_slide_out_top;
            public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    
    /**
     * The three anythink_reward_activity_ ids come from a source class of their own and are
     * assigned together in the static block.
     */
    public static final int anythink_reward_activity_close;
                public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    /**
     * Like the three fusion_ fields further down, this id is copied directly in its declaration,
     * from a class that no other field in this file reads.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    
    /**
     * All btn_checkbox_ and btn_radio_ ids come from one source class, the same one that supplies
     * the design_, mtrl_, fragment_fast_out_extra_slow_in and sig_dialog_ fields.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
                 public static final int btn_checkbox_to_checked_box_outer_merged_animation;
                public static final int btn_checkbox_to_checked_icon_null_animation;
            public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
                 public static final int btn_radio_to_off_mtrl_dot_group_animation;
                 public static final int btn_radio_to_off_mtrl_ring_outer_animation;
                public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
                public static final int btn_radio_to_on_mtrl_dot_group_animation;
            public static final int btn_radio_to_on_mtrl_ring_outer_animation;
            public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter;
                public static final int bullet_bottom_dialog_exit;
            /**
             * Most cj_pay_ ids come from the class that also supplies the qfq_ and td_dialog_
             * fields, but the two interpolators in this group do not; see their assignments in the
             * static block.
             */
            public static final int cj_pay_activity_add_in_animation;
            public static final int cj_pay_activity_fade_in_animation;
                public static final int cj_pay_activity_fade_out_animation;
                 public static final int cj_pay_activity_remove_out_animation;
                public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
                public static final int cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in;
    
    public static final int design_bottom_sheet_slide_out;
            public static final int design_snackbar_in;
    public static final int design_snackbar_out;
        public static final int ec_alpha_in;
                public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
                  public static final int ec_commerce_activity_out;
                  public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    
    public static final int ec_pop_slide_in;
                public static final int ec_pop_slide_out;
                public static final int ec_slide_in;
                public static final int ec_slide_out;
                public static final int ec_zoom_in;
                public static final int ec_zoom_out;
            public static final int fragment_fast_out_extra_slow_in;
    /**
     * Initialized inline from the same class as authsdk_anim_loading; the static block never
     * touches these three fusion_ fields.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
                public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
                public static final int hiad_close;
                public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    
    public static final int mtrl_bottom_sheet_slide_out;
                public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in;
    public static final int qfq_alpha_in;
    
    public static final int qfq_alpha_out;
            public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in;
    
    public static final int qfq_dialog_bottom_out;
            public static final int qfq_right_anim_enter;
    public static final int qfq_top_in_anim;
    
    public static final int qfq_top_out_anim;
                public static final int shopping_popup_fade_in;
                public static final int shopping_popup_fade_out;
            public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    
    /**
     * slide_right_in and slide_up are the only two fields in this file read from their source
     * class.
     */
    public static final int slide_right_in;
        public static final int slide_up;
    public static final int td_dialog_enter;
                public static final int td_dialog_exit;

    static {
      // One local is reused for every copy: each pair of lines reads one source id and then
      // assigns it to the blank final of the same name. The order of the pairs doesn't matter,
      // because no assignment reads another field of this class.
      int var_max_x = com.kwad.sdk.R.anim.abc_fade_out;
      abc_fade_out = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
      abc_grow_fade_in_from_bottom = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_popup_enter;
      abc_popup_enter = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_popup_exit;
      abc_popup_exit = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
      abc_shrink_fade_out_from_bottom = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_slide_in_bottom;
      abc_slide_in_bottom = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_slide_in_top;
      abc_slide_in_top = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_slide_out_bottom;
      abc_slide_out_bottom = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_slide_out_top;
      abc_slide_out_top = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_tooltip_enter;
      abc_tooltip_enter = var_max_x;
      var_max_x = com.kwad.sdk.R.anim.abc_tooltip_exit;
      abc_tooltip_exit = var_max_x;
      // From here on the source class changes with each family of names. The prefix is a guide in
      // most cases but not all, so check the assignment before moving a field.
      var_max_x = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
      anythink_reward_activity_close = var_max_x;
      var_max_x = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
      anythink_reward_activity_open = var_max_x;
      var_max_x = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
      anythink_reward_activity_stay = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
      btn_checkbox_to_checked_box_inner_merged_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
      btn_checkbox_to_checked_box_outer_merged_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
      btn_checkbox_to_checked_icon_null_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
      btn_checkbox_to_unchecked_box_inner_merged_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
      btn_checkbox_to_unchecked_check_path_merged_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
      btn_checkbox_to_unchecked_icon_null_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
      btn_radio_to_off_mtrl_dot_group_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
      btn_radio_to_off_mtrl_ring_outer_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
      btn_radio_to_off_mtrl_ring_outer_path_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
      btn_radio_to_on_mtrl_dot_group_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
      btn_radio_to_on_mtrl_ring_outer_animation = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
      btn_radio_to_on_mtrl_ring_outer_path_animation = var_max_x;
      // The bullet_ ids come from the class that also supplies the ec_ and shopping_popup_ fields.
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
      bullet_bottom_dialog_enter = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
      bullet_bottom_dialog_exit = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_add_in_animation;
      cj_pay_activity_add_in_animation = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_in_animation;
      cj_pay_activity_fade_in_animation = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_fade_out_animation;
      cj_pay_activity_fade_out_animation = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_activity_remove_out_animation;
      cj_pay_activity_remove_out_animation = var_max_x;
      // Unlike its cj_pay_ neighbours, this interpolator is read from the class behind the ec_
      // fields, and cj_pay_quadratic_easein_interpolator below is handled the same way. Pointing
      // either one at the other source would make the field name a different resource, or no
      // resource at all.
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
      cj_pay_expo_easeout_interpolator = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_down_out_animation;
      cj_pay_fragment_down_out_animation = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_fragment_up_in_animation;
      cj_pay_fragment_up_in_animation = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
      cj_pay_quadratic_easein_interpolator = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
      cj_pay_slide_in_from_bottom_with_bezier = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
      cj_pay_slide_out_to_bottom_with_bezier = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.cj_pay_slide_right_in;
      cj_pay_slide_right_in = var_max_x;
      // The design_ ids share the source used for the btn_ fields, as do
      // fragment_fast_out_extra_slow_in, the mtrl_ fields and the sig_dialog_ fields below.
      var_max_x = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
      design_bottom_sheet_slide_in = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
      design_bottom_sheet_slide_out = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.design_snackbar_in;
      design_snackbar_in = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.design_snackbar_out;
      design_snackbar_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
      ec_alpha_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
      ec_alpha_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
      ec_base_enter = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
      ec_base_exit = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
      ec_bottom_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
      ec_bottom_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
      ec_commerce_activity_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
      ec_commerce_activity_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
      ec_commerce_pre_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
      ec_pop_bottom_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
      ec_pop_bottom_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
      ec_pop_slide_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
      ec_pop_slide_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
      ec_slide_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
      ec_slide_out = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
      ec_zoom_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
      ec_zoom_out = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
      fragment_fast_out_extra_slow_in = var_max_x;
      // hiad_close and hiad_open are the only fields read from this source class.
      var_max_x = com.huawei.hms.ads.lite.R.anim.hiad_close;
      hiad_close = var_max_x;
      var_max_x = com.huawei.hms.ads.lite.R.anim.hiad_open;
      hiad_open = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
      mtrl_bottom_sheet_slide_in = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
      mtrl_bottom_sheet_slide_out = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
      mtrl_card_lowers_interpolator = var_max_x;
      // The qfq_ ids, like td_dialog_enter and td_dialog_exit at the end, come from the same class
      // as most of the cj_pay_ fields.
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_360_anim_rotate;
      qfq_360_anim_rotate = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_activity_scale_in;
      qfq_activity_scale_in = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_alpha_in;
      qfq_alpha_in = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_alpha_out;
      qfq_alpha_out = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_bottom_anim_exit;
      qfq_bottom_anim_exit = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_breathe_anim;
      qfq_breathe_anim = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_dialog_bottom_in;
      qfq_dialog_bottom_in = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_dialog_bottom_out;
      qfq_dialog_bottom_out = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_right_anim_enter;
      qfq_right_anim_enter = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_top_in_anim;
      qfq_top_in_anim = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.qfq_top_out_anim;
      qfq_top_out_anim = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
      shopping_popup_fade_in = var_max_x;
      var_max_x = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
      shopping_popup_fade_out = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
      sig_dialog_slide_in_bottom = var_max_x;
      var_max_x = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
      sig_dialog_slide_out_bottom = var_max_x;
      var_max_x = com.qq.e.R.anim.slide_right_in;
      slide_right_in = var_max_x;
      var_max_x = com.qq.e.R.anim.slide_up;
      slide_up = var_max_x;
      // Once this last pair runs, every blank final has its value; if any had been left
      // unassigned, the compiler would have rejected the class.
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_enter;
      td_dialog_enter = var_max_x;
      var_max_x = horse.cherry.dandelion.notebook.one.R.anim.td_dialog_exit;
      td_dialog_exit = var_max_x;
   }

   /**
    * Private, so no instance can be created outside this class; every member is static.
    */
   private R$anim() {
   }

   /**
    * Empty body, so a call returns at once and changes no field.
    */
   public static void ignoreAnimation() {
   }
}
