package vch.qqf.walk;

/**
 * The binary name of this top-level class matches what a nested class drawable inside a class R in
 * this package would get. A lookup by binary name, such as
 * Class.forName("vch.qqf.walk.R$drawable"), lands here, so declaring a class R with a nested
 * drawable in this package would clash with it. Callers in this package reach drawables from
 * several packages through this one class instead of importing each package's R.
 */
public final class R$drawable {

    /**
     * Each field copies its value from the drawable class of the package named on its right.
     * Renaming a field here does not rename the resource. Removing the name in that source class
     * makes this line fail to compile, so the two must be kept in step. Fields are kept in ASCII
     * order of their names, with underscore sorting before letters; new entries should keep that
     * order.
     */
    public static final int guanbi = horse.cherry.dandelion.notebook.one.R.drawable.guanbi;
    /**
     * This and guanbi are separate names in the source class. Nothing in this class makes them the
     * same resource, so one cannot stand in for the other.
     */
    public static final int guanbi2 = horse.cherry.dandelion.notebook.one.R.drawable.guanbi2;
    public static final int guangxiao = horse.cherry.dandelion.notebook.one.R.drawable.guangxiao;
    public static final int habit_circle = horse.cherry.dandelion.notebook.one.R.drawable.habit_circle;
    /**
     * The hiad_ entries are split between the base and lite ad modules, and the module is chosen
     * per field. Moving a field to the other module only compiles if that module also declares the
     * name, and the ID it yields then comes from that module's class.
     */
    public static final int hiad_allow_install_checkbox_bg = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * From here the hiad_app_down_btn_ entries come in pairs, one plain and one ending in _hm,
     * each reading its own field. Dropping one half leaves callers that choose between the two
     * without a value.
     */
    public static final int hiad_app_down_btn_installing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    /**
     * This entry, the two box entries and hiad_hm_bg_ad_label read from base while their
     * neighbours read from lite. Keep the module exactly as written when reordering or copying
     * lines.
     */
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    /**
     * hiad_hm_bg_ad_label comes from base, but hiad_hm_bg_skip_text and the hiad_hm_ entries below
     * it come from lite. A shared prefix says nothing about the source module.
     */
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * After the hiad_ block, sources change field by field: the app package, the lite ad module, a
     * proxy package and another ad library. Check the right-hand package before assuming where a
     * resource lives.
     */
    public static final int ic_back_black = horse.cherry.dandelion.notebook.one.R.drawable.ic_back_black;
    /**
     * Despite lacking the hiad_ prefix, this field reads from the lite ad module, not from the app
     * package like its neighbours.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * The short name ic_launcher is common, but this field reads it from the proxy package's
     * drawable class only. It does not read it from the app package.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The four ic_mtrl_ entries all read from the same ad library's drawable class. Their values
     * are whatever that class holds when this class initializes.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_round_check_white = horse.cherry.dandelion.notebook.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = horse.cherry.dandelion.notebook.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = horse.cherry.dandelion.notebook.one.R.drawable.icon_default_tab;
    public static final int jinbi = horse.cherry.dandelion.notebook.one.R.drawable.jinbi;
    public static final int jsonviewer_minus = horse.cherry.dandelion.notebook.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = horse.cherry.dandelion.notebook.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_ entries all follow the same rule of one field per name, copied from the app
     * package's drawable class, in ASCII order. None of them reads another field of this class, so
     * declaration order has no effect on any value. A name added here must also exist in that
     * source class, or this class stops compiling.
     */
    public static final int junk_abagq301 = horse.cherry.dandelion.notebook.one.R.drawable.junk_abagq301;
    public static final int junk_aepfpn208 = horse.cherry.dandelion.notebook.one.R.drawable.junk_aepfpn208;
    public static final int junk_afqxrb70 = horse.cherry.dandelion.notebook.one.R.drawable.junk_afqxrb70;
    public static final int junk_asumr245 = horse.cherry.dandelion.notebook.one.R.drawable.junk_asumr245;
    public static final int junk_atckdv2 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atckdv2;
    public static final int junk_atixu164 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atixu164;
    public static final int junk_atthp303 = horse.cherry.dandelion.notebook.one.R.drawable.junk_atthp303;
    public static final int junk_awjpixpv98 = horse.cherry.dandelion.notebook.one.R.drawable.junk_awjpixpv98;
    public static final int junk_axrjge44 = horse.cherry.dandelion.notebook.one.R.drawable.junk_axrjge44;
    public static final int junk_axtmamek50 = horse.cherry.dandelion.notebook.one.R.drawable.junk_axtmamek50;
    public static final int junk_baoykayoi137 = horse.cherry.dandelion.notebook.one.R.drawable.junk_baoykayoi137;
    public static final int junk_beyhnv235 = horse.cherry.dandelion.notebook.one.R.drawable.junk_beyhnv235;
    public static final int junk_bfsmbde227 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bfsmbde227;
    public static final int junk_bgwju184 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bgwju184;
    public static final int junk_bhcmv327 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bhcmv327;
    public static final int junk_bivasikya316 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bivasikya316;
    public static final int junk_blfwlcgb21 = horse.cherry.dandelion.notebook.one.R.drawable.junk_blfwlcgb21;
    public static final int junk_bneausc314 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bneausc314;
    public static final int junk_borcpshh161 = horse.cherry.dandelion.notebook.one.R.drawable.junk_borcpshh161;
    public static final int junk_bosnho5 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bosnho5;
    public static final int junk_brtqgoxn126 = horse.cherry.dandelion.notebook.one.R.drawable.junk_brtqgoxn126;
    public static final int junk_bsvlnfc269 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bsvlnfc269;
    public static final int junk_btapyee8 = horse.cherry.dandelion.notebook.one.R.drawable.junk_btapyee8;
    public static final int junk_buqjyuvg151 = horse.cherry.dandelion.notebook.one.R.drawable.junk_buqjyuvg151;
    public static final int junk_buuineyu54 = horse.cherry.dandelion.notebook.one.R.drawable.junk_buuineyu54;
    public static final int junk_bxokebb119 = horse.cherry.dandelion.notebook.one.R.drawable.junk_bxokebb119;
    public static final int junk_cbmipiojq81 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cbmipiojq81;
    public static final int junk_ccphbok253 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ccphbok253;
    public static final int junk_cidbfcqkd326 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cidbfcqkd326;
    public static final int junk_clwjatn28 = horse.cherry.dandelion.notebook.one.R.drawable.junk_clwjatn28;
    public static final int junk_cmwhbheg131 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cmwhbheg131;
    public static final int junk_cnwwrnaqc291 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cnwwrnaqc291;
    public static final int junk_cqbaslwcl55 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cqbaslwcl55;
    public static final int junk_ctldpjoth308 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ctldpjoth308;
    public static final int junk_cuowuio68 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cuowuio68;
    public static final int junk_cvdmtckoe147 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cvdmtckoe147;
    public static final int junk_cvwvpnq321 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cvwvpnq321;
    public static final int junk_cwfkp78 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cwfkp78;
    public static final int junk_cxeyy230 = horse.cherry.dandelion.notebook.one.R.drawable.junk_cxeyy230;
    public static final int junk_dbernbca216 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbernbca216;
    public static final int junk_dbjcuhaw237 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbjcuhaw237;
    public static final int junk_dbtiw41 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dbtiw41;
    public static final int junk_dcstslqdv183 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dcstslqdv183;
    public static final int junk_dcsusriew298 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dcsusriew298;
    public static final int junk_ditwlf249 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ditwlf249;
    public static final int junk_dkilgbjc12 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dkilgbjc12;
    public static final int junk_dlepw242 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dlepw242;
    public static final int junk_dllivqt3 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dllivqt3;
    public static final int junk_dmnyewrhj197 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dmnyewrhj197;
    public static final int junk_dodwq281 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dodwq281;
    public static final int junk_dpjarnj310 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dpjarnj310;
    public static final int junk_dprcivi69 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dprcivi69;
    public static final int junk_dsvgyb234 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dsvgyb234;
    public static final int junk_dtrjgjrcn187 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dtrjgjrcn187;
    public static final int junk_dtvwlllbf241 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dtvwlllbf241;
    public static final int junk_dvadfduy71 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dvadfduy71;
    public static final int junk_dxksjsd244 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dxksjsd244;
    public static final int junk_dylwgtxam77 = horse.cherry.dandelion.notebook.one.R.drawable.junk_dylwgtxam77;
    public static final int junk_edajo82 = horse.cherry.dandelion.notebook.one.R.drawable.junk_edajo82;
    public static final int junk_ejluhba100 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ejluhba100;
    public static final int junk_ekxrkehe246 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ekxrkehe246;
    public static final int junk_eqghq273 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqghq273;
    public static final int junk_eqhivcbs267 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqhivcbs267;
    public static final int junk_eqkmag32 = horse.cherry.dandelion.notebook.one.R.drawable.junk_eqkmag32;
    public static final int junk_erbcxsgjx205 = horse.cherry.dandelion.notebook.one.R.drawable.junk_erbcxsgjx205;
    public static final int junk_esaig309 = horse.cherry.dandelion.notebook.one.R.drawable.junk_esaig309;
    public static final int junk_evlyxqw278 = horse.cherry.dandelion.notebook.one.R.drawable.junk_evlyxqw278;
    public static final int junk_ewbrd257 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ewbrd257;
    public static final int junk_exrje288 = horse.cherry.dandelion.notebook.one.R.drawable.junk_exrje288;
    public static final int junk_fbfys313 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fbfys313;
    public static final int junk_fbkbqs317 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fbkbqs317;
    public static final int junk_fcrulehh210 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fcrulehh210;
    public static final int junk_fcttwaq26 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fcttwaq26;
    public static final int junk_feagq0 = horse.cherry.dandelion.notebook.one.R.drawable.junk_feagq0;
    public static final int junk_fkioi196 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fkioi196;
    public static final int junk_fkutvcqbg135 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fkutvcqbg135;
    public static final int junk_fndwk146 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fndwk146;
    public static final int junk_fnpci154 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fnpci154;
    public static final int junk_fnytiugc140 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fnytiugc140;
    public static final int junk_frjmq180 = horse.cherry.dandelion.notebook.one.R.drawable.junk_frjmq180;
    public static final int junk_fwjuxlk224 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fwjuxlk224;
    public static final int junk_fwnjxrmc302 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fwnjxrmc302;
    public static final int junk_fyeqlv107 = horse.cherry.dandelion.notebook.one.R.drawable.junk_fyeqlv107;
    public static final int junk_gbgwysq198 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gbgwysq198;
    public static final int junk_gehsij117 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gehsij117;
    public static final int junk_gjvvdbc57 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gjvvdbc57;
    public static final int junk_gldkxw152 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gldkxw152;
    public static final int junk_gleqfuqfa106 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gleqfuqfa106;
    public static final int junk_gqjldo30 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gqjldo30;
    public static final int junk_gryri193 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gryri193;
    public static final int junk_gsvpjre104 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gsvpjre104;
    public static final int junk_guhmfaduk120 = horse.cherry.dandelion.notebook.one.R.drawable.junk_guhmfaduk120;
    public static final int junk_gvliwriyo240 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gvliwriyo240;
    public static final int junk_gvxaqimi59 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gvxaqimi59;
    public static final int junk_gwjqj159 = horse.cherry.dandelion.notebook.one.R.drawable.junk_gwjqj159;
    public static final int junk_hconetof306 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hconetof306;
    public static final int junk_hednnue178 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hednnue178;
    public static final int junk_hgqomfop190 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hgqomfop190;
}
