package vch.qqf.walk;

/**
 * Layout resource identifiers forwarded from the activity layouts of another module's R class.
 */
public final class R$layout {
    /**
     * Each field copies the field of the same name from the other module's R.layout, so both names
     * always resolve to the same layout ID. If that source field is a compile-time constant, javac
     * inlines its value here and into every class that reads these fields. A change to the other
     * module's IDs then takes effect only after this class and its readers are recompiled. If the
     * source field is not a constant, the value is read once when this class is initialized and
     * cannot change afterwards, because the field is final.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_inhubwv4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_inhubwv4;

    /**
     * These copies can serve as switch case labels only when the source fields are compile-time
     * constants. Otherwise they are ordinary static reads and a case label using them will not
     * compile.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_iwvpqqal9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_iwvpqqal9;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_jyxywksow12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_jyxywksow12;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_knmuhso22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_knmuhso22;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_lurlesui14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_lurlesui14;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_nygenscn21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_nygenscn21;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_onaonpky3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_onaonpky3;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_owjyc19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_owjyc19;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_sasyemslr1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_sasyemslr1;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_thtpobbo8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_thtpobbo8;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vdjax15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vdjax15;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vfwhji11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vfwhji11;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vsyneknuv7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vsyneknuv7;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_vwqoy17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_vwqoy17;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_xgibpul18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_xgibpul18;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_xglimnmwp13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_xglimnmwp13;

    public static final int junk5_ngqx3_tufplkdhmm64_activity_yeuayqv10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_yeuayqv10;

    /**
     * Every name here must exist under the identical name in the other module's R.layout. Renaming
     * or removing a layout there stops this line from compiling until it is changed here as well.
     * Fields are kept in alphabetical order with each prefix group contiguous, so a new entry goes
     * beside its group.
     */
    public static final int junk5_pn6_hukjpscybv92_activity_bbfcyqcyx19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_bbfcyqcyx19;

    public static final int junk5_pn6_hukjpscybv92_activity_bdowmu10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_bdowmu10;

    public static final int junk5_pn6_hukjpscybv92_activity_cvhkoevmp21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_cvhkoevmp21;

    public static final int junk5_pn6_hukjpscybv92_activity_duukfoo17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_duukfoo17;

    public static final int junk5_pn6_hukjpscybv92_activity_eguamjy22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_eguamjy22;

    public static final int junk5_pn6_hukjpscybv92_activity_gdlklm15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_gdlklm15;

    public static final int junk5_pn6_hukjpscybv92_activity_ggxgemcl8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_ggxgemcl8;

    public static final int junk5_pn6_hukjpscybv92_activity_hkyjvunsw2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_hkyjvunsw2;

    public static final int junk5_pn6_hukjpscybv92_activity_hqktarmrn23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_hqktarmrn23;

    public static final int junk5_pn6_hukjpscybv92_activity_isbml4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_isbml4;

    public static final int junk5_pn6_hukjpscybv92_activity_iwpnhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_iwpnhr0;

    public static final int junk5_pn6_hukjpscybv92_activity_jshcmo12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_jshcmo12;

    public static final int junk5_pn6_hukjpscybv92_activity_ltrlrgl16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_ltrlrgl16;

    public static final int junk5_pn6_hukjpscybv92_activity_mjrsdsaeb3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_mjrsdsaeb3;

    public static final int junk5_pn6_hukjpscybv92_activity_nlsabuxmg7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nlsabuxmg7;

    public static final int junk5_pn6_hukjpscybv92_activity_nrbbuq5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nrbbuq5;

    public static final int junk5_pn6_hukjpscybv92_activity_nuuakxc9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_nuuakxc9;

    public static final int junk5_pn6_hukjpscybv92_activity_omsju20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_omsju20;

    public static final int junk5_pn6_hukjpscybv92_activity_qsjjrfd6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_qsjjrfd6;

    public static final int junk5_pn6_hukjpscybv92_activity_rbtekp11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_rbtekp11;

    public static final int junk5_pn6_hukjpscybv92_activity_siyxwcj14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_siyxwcj14;

    public static final int junk5_pn6_hukjpscybv92_activity_vowprkx1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_vowprkx1;

    public static final int junk5_pn6_hukjpscybv92_activity_wnruybpgq18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_wnruybpgq18;

    public static final int junk5_pn6_hukjpscybv92_activity_wqasmt13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_pn6_hukjpscybv92_activity_wqasmt13;

    public static final int junk5_yl4_lqembv88_activity_bgprn22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_bgprn22;

    public static final int junk5_yl4_lqembv88_activity_bmuivpk6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_bmuivpk6;

    public static final int junk5_yl4_lqembv88_activity_ddbmasnk14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ddbmasnk14;

    public static final int junk5_yl4_lqembv88_activity_fwmxy16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_fwmxy16;

    public static final int junk5_yl4_lqembv88_activity_gponwxflt21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_gponwxflt21;

    public static final int junk5_yl4_lqembv88_activity_grmpfextq0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_grmpfextq0;

    public static final int junk5_yl4_lqembv88_activity_jasgfqr8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_jasgfqr8;

    public static final int junk5_yl4_lqembv88_activity_jucea19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_jucea19;

    public static final int junk5_yl4_lqembv88_activity_mmvgk20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_mmvgk20;

    public static final int junk5_yl4_lqembv88_activity_msqkxmn9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_msqkxmn9;

    public static final int junk5_yl4_lqembv88_activity_nedrvytk5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_nedrvytk5;

    public static final int junk5_yl4_lqembv88_activity_ofwvqqt11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ofwvqqt11;

    public static final int junk5_yl4_lqembv88_activity_pcsug4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_pcsug4;

    public static final int junk5_yl4_lqembv88_activity_qkeqfy12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_qkeqfy12;

    public static final int junk5_yl4_lqembv88_activity_rgvjsyupd7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_rgvjsyupd7;

    public static final int junk5_yl4_lqembv88_activity_rhxitgxxa15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_rhxitgxxa15;

    public static final int junk5_yl4_lqembv88_activity_sncehdn1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_sncehdn1;

    public static final int junk5_yl4_lqembv88_activity_ufdufcljk17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_ufdufcljk17;

    public static final int junk5_yl4_lqembv88_activity_vcllgg2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_vcllgg2;

    public static final int junk5_yl4_lqembv88_activity_wfjjlrcoy18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_wfjjlrcoy18;

    public static final int junk5_yl4_lqembv88_activity_wgdcjtpxu13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_wgdcjtpxu13;

    public static final int junk5_yl4_lqembv88_activity_xjprjpele3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_xjprjpele3;

    public static final int junk5_yl4_lqembv88_activity_yqvfxajv10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_yl4_lqembv88_activity_yqvfxajv10;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_ahumh6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ahumh6;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_akowuxjeo7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_akowuxjeo7;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_horpw1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_horpw1;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_hxeydj5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_hxeydj5;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_lnbkxiakp3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_lnbkxiakp3;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_mbeow0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_mbeow0;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_ravtf2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ravtf2;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_vritn4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_vritn4;

    public static final int junk6_aqc1_ocqbgpfdjc40_activity_xwybkpb8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_aqc1_ocqbgpfdjc40_activity_xwybkpb8;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_btujn16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_btujn16;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_byrddph11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_byrddph11;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_desje0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_desje0;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_fsnhgjprj18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_fsnhgjprj18;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_gowwycfos3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gowwycfos3;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_gtkiab19 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_gtkiab19;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_kblww6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_kblww6;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_lwgbfmx23 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_lwgbfmx23;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_mnaqgnbl17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_mnaqgnbl17;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_muvilrlm12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_muvilrlm12;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_ncwtvp25 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ncwtvp25;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_opdbwcxj9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_opdbwcxj9;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_orsxbha14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_orsxbha14;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_piiutwrnc24 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_piiutwrnc24;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_qeechfym15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qeechfym15;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_qosgj21 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_qosgj21;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_rlgrq2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_rlgrq2;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_srqax4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_srqax4;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_stytmbyg8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_stytmbyg8;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_susqn1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_susqn1;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_ttevpk10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_ttevpk10;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_usbjk5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_usbjk5;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_uvgfsuy20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_uvgfsuy20;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_wavulcq7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wavulcq7;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_wkfpsye22 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_wkfpsye22;

    public static final int junk6_dnnj9_qillwdbdoaqc46_activity_xcmvyn13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_xcmvyn13;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_cxmle10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_cxmle10;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_denbxys16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_denbxys16;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_efmgc5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_efmgc5;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_ffwcypvhu14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_ffwcypvhu14;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_hifub2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_hifub2;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_jmagde11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_jmagde11;

    public static final int junk6_erq9_thxjbaqivaxn100_activity_matgu7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_erq9_thxjbaqivaxn100_activity_matgu7;
}
