package vch.qqf.walk;

/**
 * Every field here is an alias that copies the same-named layout ID from
 * horse.cherry.dandelion.notebook.one.R.layout. Code in vch.qqf.walk can therefore refer to these
 * layouts through this class without importing that package. The class holds no logic and no state
 * other than these constants, and it is final, so it cannot be subclassed. Each alias must keep
 * exactly the same field name as its source. If a layout is renamed or removed there, the matching
 * line here stops compiling, so both classes have to change together. To add a layout, add a line
 * in the same pattern. The fields are listed in plain alphabetical order by full name, so the
 * trailing digits do not sort numerically (activity_ipfapn19 comes before activity_jaiajx7).
 * Nothing here depends on that order, but keeping it makes missing or duplicate entries easy to
 * spot.
 */
public final class R$layout {
    /**
     * Each value is read once, when this class is initialised. If the source fields are
     * compile-time constants, javac copies their numbers straight into this class and into any
     * class that reads these aliases. A changed source ID then takes effect only after that code
     * is recompiled, and a stale build can inflate the wrong layout. If the source fields are not
     * constants, this class instead takes whatever value the source holds when this class first
     * initialises. Do not assign these fields anywhere else. Being final, they cannot be
     * reassigned after initialisation in any case.
     */
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_qjtjrllw8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_qjtjrllw8;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_swvvulfj14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_swvvulfj14;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_vltbtsss12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_vltbtsss12;
    public static final int junk6_qdy5_fxvxynxijdyxmm89_activity_wsphijdoy20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_qdy5_fxvxynxijdyxmm89_activity_wsphijdoy20;
    public static final int junk6_sbkgbp7_yblewuy42_activity_akklopffl3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_akklopffl3;
    public static final int junk6_sbkgbp7_yblewuy42_activity_akqogcq28 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_akqogcq28;
    public static final int junk6_sbkgbp7_yblewuy42_activity_cnnouuuo2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_cnnouuuo2;
    public static final int junk6_sbkgbp7_yblewuy42_activity_cyvelre17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_cyvelre17;
    public static final int junk6_sbkgbp7_yblewuy42_activity_eoydun13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_eoydun13;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ffkwx8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ffkwx8;
    public static final int junk6_sbkgbp7_yblewuy42_activity_hcrgcmkm10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_hcrgcmkm10;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ipfapn19 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ipfapn19;
    public static final int junk6_sbkgbp7_yblewuy42_activity_jaiajx7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_jaiajx7;
    public static final int junk6_sbkgbp7_yblewuy42_activity_jrkme16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_jrkme16;
    public static final int junk6_sbkgbp7_yblewuy42_activity_keebpbuk1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_keebpbuk1;
    public static final int junk6_sbkgbp7_yblewuy42_activity_lhceuobn25 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_lhceuobn25;
    public static final int junk6_sbkgbp7_yblewuy42_activity_lhqwipoe14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_lhqwipoe14;
    public static final int junk6_sbkgbp7_yblewuy42_activity_mbdbdveg20 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_mbdbdveg20;
    public static final int junk6_sbkgbp7_yblewuy42_activity_nscaqde27 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_nscaqde27;
    public static final int junk6_sbkgbp7_yblewuy42_activity_owoskmjrh0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_owoskmjrh0;
    public static final int junk6_sbkgbp7_yblewuy42_activity_phkrnj23 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_phkrnj23;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pjqpax9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pjqpax9;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pnscegpoi26 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pnscegpoi26;
    public static final int junk6_sbkgbp7_yblewuy42_activity_pxwnih21 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_pxwnih21;
    public static final int junk6_sbkgbp7_yblewuy42_activity_qhomvlft5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_qhomvlft5;
    public static final int junk6_sbkgbp7_yblewuy42_activity_rqydfncko12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_rqydfncko12;
    public static final int junk6_sbkgbp7_yblewuy42_activity_spjuxg15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_spjuxg15;
    public static final int junk6_sbkgbp7_yblewuy42_activity_ucqxe4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_ucqxe4;
    public static final int junk6_sbkgbp7_yblewuy42_activity_weaurisc6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_weaurisc6;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xbowudbyk24 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xbowudbyk24;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xobmb22 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xobmb22;
    public static final int junk6_sbkgbp7_yblewuy42_activity_xqtsi11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_xqtsi11;
    public static final int junk6_sbkgbp7_yblewuy42_activity_yfwmi18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_sbkgbp7_yblewuy42_activity_yfwmi18;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_aoasbtp8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_aoasbtp8;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_bbjypv0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bbjypv0;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_bkqsxi2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_bkqsxi2;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_cgpixefx10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cgpixefx10;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_cojtplge1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_cojtplge1;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_kxypwsh5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_kxypwsh5;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_lfedjx9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_lfedjx9;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_llenclm4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_llenclm4;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_mgeiejo16 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mgeiejo16;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_mlfwsdxs3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_mlfwsdxs3;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_ntpixkfw17 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ntpixkfw17;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_nwxqf7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_nwxqf7;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_rqjiaegfe13 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rqjiaegfe13;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_rylcy14 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_rylcy14;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_umgcqq12 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_umgcqq12;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_vdqyh6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_vdqyh6;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_whwiwje15 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_whwiwje15;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_wsmhhsqf11 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_wsmhhsqf11;
    public static final int junk6_smp7_gtofvcuwtaipqg63_activity_ysryhj18 = horse.cherry.dandelion.notebook.one.R.layout.junk6_smp7_gtofvcuwtaipqg63_activity_ysryhj18;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_akyji2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_akyji2;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_ausinmprc5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_ausinmprc5;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_axcqewul3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_axcqewul3;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_guvurgw6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_guvurgw6;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_jgfhh1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_jgfhh1;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_nkmwyhvf4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_nkmwyhvf4;
    public static final int junk6_st9_inglgvjnlsdvg9_activity_ugcjurk0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_st9_inglgvjnlsdvg9_activity_ugcjurk0;
    public static final int junk6_vr5_otjvwnhb77_activity_dvjwnbsgc0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_dvjwnbsgc0;
    public static final int junk6_vr5_otjvwnhb77_activity_eojtbwpl2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_eojtbwpl2;
    public static final int junk6_vr5_otjvwnhb77_activity_gnuvcc1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_gnuvcc1;
    public static final int junk6_vr5_otjvwnhb77_activity_njtgxexhd3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_njtgxexhd3;
    public static final int junk6_vr5_otjvwnhb77_activity_spcqpoypd4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_spcqpoypd4;
    public static final int junk6_vr5_otjvwnhb77_activity_vxajorkjw5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_vr5_otjvwnhb77_activity_vxajorkjw5;
    public static final int junk6_xwu0_volujl25_activity_ackfxlb8 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_ackfxlb8;
    public static final int junk6_xwu0_volujl25_activity_fqpkeocyy1 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_fqpkeocyy1;
    public static final int junk6_xwu0_volujl25_activity_houwuq2 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_houwuq2;
    public static final int junk6_xwu0_volujl25_activity_icoobuw3 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_icoobuw3;
    public static final int junk6_xwu0_volujl25_activity_imidcjhd6 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_imidcjhd6;
    public static final int junk6_xwu0_volujl25_activity_kjomrncy9 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_kjomrncy9;
    public static final int junk6_xwu0_volujl25_activity_lgvlsetjx4 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_lgvlsetjx4;
    public static final int junk6_xwu0_volujl25_activity_lhyxvacue0 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_lhyxvacue0;
    public static final int junk6_xwu0_volujl25_activity_oxpjcil10 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_oxpjcil10;
    public static final int junk6_xwu0_volujl25_activity_ppvhighmc7 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_ppvhighmc7;
    public static final int junk6_xwu0_volujl25_activity_shpiqtcx5 = horse.cherry.dandelion.notebook.one.R.layout.junk6_xwu0_volujl25_activity_shpiqtcx5;
    /**
     * The prefix changes from junk6 to junk7 here, but each line still aliases the same-named
     * field of the same source class. The rule that names must match exactly applies to every
     * group in this file.
     */
    public static final int junk7_fp3_jlrgoiq7_activity_dbeiww1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_dbeiww1;
    public static final int junk7_fp3_jlrgoiq7_activity_dyiuredl0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_dyiuredl0;
    public static final int junk7_fp3_jlrgoiq7_activity_higulvlv6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_higulvlv6;
    public static final int junk7_fp3_jlrgoiq7_activity_injwcso7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_injwcso7;
    public static final int junk7_fp3_jlrgoiq7_activity_jcshstm5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_jcshstm5;
    public static final int junk7_fp3_jlrgoiq7_activity_mevuku4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_mevuku4;
    public static final int junk7_fp3_jlrgoiq7_activity_tbifuqfo3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_tbifuqfo3;
    public static final int junk7_fp3_jlrgoiq7_activity_weddx2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_weddx2;
    public static final int junk7_fp3_jlrgoiq7_activity_xbsusuh8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_fp3_jlrgoiq7_activity_xbsusuh8;
    public static final int junk7_hi1_faawp39_activity_cifep9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_cifep9;
    public static final int junk7_hi1_faawp39_activity_edmwegds15 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_edmwegds15;
    public static final int junk7_hi1_faawp39_activity_ervmpxlim7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ervmpxlim7;
    public static final int junk7_hi1_faawp39_activity_jvhrwl4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_jvhrwl4;
    public static final int junk7_hi1_faawp39_activity_knekwsgt12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_knekwsgt12;
    public static final int junk7_hi1_faawp39_activity_lstxud0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_lstxud0;
    public static final int junk7_hi1_faawp39_activity_lwpgdkb16 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_lwpgdkb16;
    public static final int junk7_hi1_faawp39_activity_najxcrhw10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_najxcrhw10;
    public static final int junk7_hi1_faawp39_activity_neljt2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_neljt2;
    public static final int junk7_hi1_faawp39_activity_ohpgiwspk11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ohpgiwspk11;
    public static final int junk7_hi1_faawp39_activity_owibbnb17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_owibbnb17;
    public static final int junk7_hi1_faawp39_activity_qsyjh13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_qsyjh13;
    public static final int junk7_hi1_faawp39_activity_rqkqlroc5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_rqkqlroc5;
    public static final int junk7_hi1_faawp39_activity_vscjaiuku3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_vscjaiuku3;
    public static final int junk7_hi1_faawp39_activity_wuhpxrxg6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_wuhpxrxg6;
    public static final int junk7_hi1_faawp39_activity_xbdkswnh18 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xbdkswnh18;
    public static final int junk7_hi1_faawp39_activity_xfwtfi1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xfwtfi1;
    public static final int junk7_hi1_faawp39_activity_xkmla8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_xkmla8;
    public static final int junk7_hi1_faawp39_activity_ytura14 = horse.cherry.dandelion.notebook.one.R.layout.junk7_hi1_faawp39_activity_ytura14;
    public static final int junk7_htjb2_qirfiocrm8_activity_akrhsro7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_akrhsro7;
    public static final int junk7_htjb2_qirfiocrm8_activity_dljep6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_dljep6;
    public static final int junk7_htjb2_qirfiocrm8_activity_dmxhkwxem1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_dmxhkwxem1;
}
