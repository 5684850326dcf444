package vch.qqf.walk;

/**
 * Each field re-exports the layout id of the same name from
 * horse.cherry.dandelion.notebook.one.R.layout, so code in this package can refer to those layouts
 * without naming the other package. This class holds no ids of its own. Both names resolve to one
 * int, so an id read here compares equal to the one read there and can be passed to any API that
 * takes a layout id. The class name contains '$', which Java uses in the binary names of nested
 * classes. This top-level class therefore ends up in the class file a nested class layout inside
 * vch.qqf.walk.R would use, and the two cannot both be compiled into this package.
 */
public final class R$layout {

    /**
     * The rule for every line: the field name must match the referenced field name exactly.
     * Renaming or removing a layout on the other side stops this file from compiling until the
     * matching line here is changed or dropped. A layout added there is not visible through this
     * class until a line is added here.
     */
    public static final int junk7_mvp7_tvituld29_activity_wxpubs26 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_wxpubs26;
    public static final int junk7_mvp7_tvituld29_activity_xsgwpkf6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_xsgwpkf6;
    public static final int junk7_mvp7_tvituld29_activity_yahjlldn17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_yahjlldn17;
    public static final int junk7_mvp7_tvituld29_activity_yawcrmi1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_yawcrmi1;
    /**
     * The name prefix up to "_activity_" is kept exactly as in the referenced class. Lines with
     * the same prefix only sit together because of the sort order; nothing in this class depends
     * on that grouping.
     */
    public static final int junk7_te8_wuormsnwmisq68_activity_bkrlhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_bkrlhr0;
    public static final int junk7_te8_wuormsnwmisq68_activity_bvxtflae19 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_bvxtflae19;
    public static final int junk7_te8_wuormsnwmisq68_activity_dqhspuhg17 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_dqhspuhg17;
    public static final int junk7_te8_wuormsnwmisq68_activity_ejbixquis10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ejbixquis10;
    public static final int junk7_te8_wuormsnwmisq68_activity_eyahwclpw2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_eyahwclpw2;
    public static final int junk7_te8_wuormsnwmisq68_activity_hqcuidxrg3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_hqcuidxrg3;
    public static final int junk7_te8_wuormsnwmisq68_activity_jmpnpnwk6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_jmpnpnwk6;
    public static final int junk7_te8_wuormsnwmisq68_activity_kgbadwlrr1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_kgbadwlrr1;
    public static final int junk7_te8_wuormsnwmisq68_activity_lywxcrndt5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_lywxcrndt5;
    public static final int junk7_te8_wuormsnwmisq68_activity_mflfsiibq11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_mflfsiibq11;
    public static final int junk7_te8_wuormsnwmisq68_activity_ncxkcp12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ncxkcp12;
    public static final int junk7_te8_wuormsnwmisq68_activity_ooghhryi18 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ooghhryi18;
    public static final int junk7_te8_wuormsnwmisq68_activity_pwcdvkhv4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_pwcdvkhv4;
    public static final int junk7_te8_wuormsnwmisq68_activity_qjmnvmpo9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_qjmnvmpo9;
    public static final int junk7_te8_wuormsnwmisq68_activity_ridauofp7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_ridauofp7;
    public static final int junk7_te8_wuormsnwmisq68_activity_rkxurerb15 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_rkxurerb15;
    public static final int junk7_te8_wuormsnwmisq68_activity_sjgcmhex16 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_sjgcmhex16;
    public static final int junk7_te8_wuormsnwmisq68_activity_tlggeu8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_tlggeu8;
    public static final int junk7_te8_wuormsnwmisq68_activity_vpbcjnpe14 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_vpbcjnpe14;
    public static final int junk7_te8_wuormsnwmisq68_activity_webhxxhdm13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_te8_wuormsnwmisq68_activity_webhxxhdm13;
    /**
     * The trailing number is part of the name and is copied from the referenced field. It has no
     * meaning in this class, and two fields may end in the same number as long as the full names
     * differ.
     */
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_hlhxisyx0 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_hlhxisyx0;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_huquas1 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_huquas1;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_knghhhej11 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_knghhhej11;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_lrdbr2 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_lrdbr2;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_paxww8 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_paxww8;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_pqjbrihap12 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_pqjbrihap12;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_sgqke10 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_sgqke10;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_uehvg5 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_uehvg5;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_urorkfyu7 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_urorkfyu7;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_vsigycuqd13 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vsigycuqd13;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_vxhsmbq9 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vxhsmbq9;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_wbjsp4 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wbjsp4;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_wqoymeglc3 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wqoymeglc3;
    public static final int junk7_vyca4_uvtvhbgjvj75_activity_yvmex6 = horse.cherry.dandelion.notebook.one.R.layout.junk7_vyca4_uvtvhbgjvj75_activity_yvmex6;
    /**
     * Fields are plain ints with no range check, and nothing here checks that the ids are
     * distinct. Any such guarantee comes from the referenced class, not from this one.
     */
    public static final int junk8_dqsv0_snmkgf5_activity_ajhpdotfl16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ajhpdotfl16;
    public static final int junk8_dqsv0_snmkgf5_activity_ckbvvgkcu12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ckbvvgkcu12;
    public static final int junk8_dqsv0_snmkgf5_activity_efdbrh23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_efdbrh23;
    public static final int junk8_dqsv0_snmkgf5_activity_etjbjbrot7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_etjbjbrot7;
    public static final int junk8_dqsv0_snmkgf5_activity_fveqah3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_fveqah3;
    public static final int junk8_dqsv0_snmkgf5_activity_gsrmynvqq17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_gsrmynvqq17;
    public static final int junk8_dqsv0_snmkgf5_activity_jtcfhc14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_jtcfhc14;
    public static final int junk8_dqsv0_snmkgf5_activity_kyeuybq25 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_kyeuybq25;
    public static final int junk8_dqsv0_snmkgf5_activity_laclw11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_laclw11;
    public static final int junk8_dqsv0_snmkgf5_activity_lbrqvhdo13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_lbrqvhdo13;
    public static final int junk8_dqsv0_snmkgf5_activity_liffmd8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_liffmd8;
    public static final int junk8_dqsv0_snmkgf5_activity_loksrrie1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_loksrrie1;
    public static final int junk8_dqsv0_snmkgf5_activity_ogmcenaa4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ogmcenaa4;
    public static final int junk8_dqsv0_snmkgf5_activity_ohqeh22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ohqeh22;
    public static final int junk8_dqsv0_snmkgf5_activity_ovmkrnryp18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ovmkrnryp18;
    public static final int junk8_dqsv0_snmkgf5_activity_rrgqqthp6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_rrgqqthp6;
    public static final int junk8_dqsv0_snmkgf5_activity_syuadcsvt24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_syuadcsvt24;
    public static final int junk8_dqsv0_snmkgf5_activity_tddkqlu10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_tddkqlu10;
    public static final int junk8_dqsv0_snmkgf5_activity_uletv21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_uletv21;
    public static final int junk8_dqsv0_snmkgf5_activity_vatct19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_vatct19;
    public static final int junk8_dqsv0_snmkgf5_activity_wivyssh0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_wivyssh0;
    public static final int junk8_dqsv0_snmkgf5_activity_wssommt20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_wssommt20;
    public static final int junk8_dqsv0_snmkgf5_activity_xgoexmva2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xgoexmva2;
    public static final int junk8_dqsv0_snmkgf5_activity_xoohtl9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xoohtl9;
    public static final int junk8_dqsv0_snmkgf5_activity_xyuqfnl15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_xyuqfnl15;
    public static final int junk8_dqsv0_snmkgf5_activity_ydwalhxn5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_dqsv0_snmkgf5_activity_ydwalhxn5;
    public static final int junk8_efro1_sumxcepexqf62_activity_esyljyal8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_esyljyal8;
    public static final int junk8_efro1_sumxcepexqf62_activity_fgcvv13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_fgcvv13;
    public static final int junk8_efro1_sumxcepexqf62_activity_fggigd9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_fggigd9;
    public static final int junk8_efro1_sumxcepexqf62_activity_jiusdj0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_jiusdj0;
    public static final int junk8_efro1_sumxcepexqf62_activity_kqhpoxqvl1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_kqhpoxqvl1;
    public static final int junk8_efro1_sumxcepexqf62_activity_lynjkqhg10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_lynjkqhg10;
    public static final int junk8_efro1_sumxcepexqf62_activity_pkrbioafs7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_pkrbioafs7;
    public static final int junk8_efro1_sumxcepexqf62_activity_sneuptgq4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_sneuptgq4;
    public static final int junk8_efro1_sumxcepexqf62_activity_sqlpttvsd11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_sqlpttvsd11;
    public static final int junk8_efro1_sumxcepexqf62_activity_stirge12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_stirge12;
    public static final int junk8_efro1_sumxcepexqf62_activity_vtsrv6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_vtsrv6;
    public static final int junk8_efro1_sumxcepexqf62_activity_vtxax2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_vtxax2;
    public static final int junk8_efro1_sumxcepexqf62_activity_xfesni3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_xfesni3;
    public static final int junk8_efro1_sumxcepexqf62_activity_xqpjpb5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_efro1_sumxcepexqf62_activity_xqpjpb5;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_bafwev1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_bafwev1;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_cetwsdi12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_cetwsdi12;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_ctpsyu5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_ctpsyu5;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_dsiwqfp4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_dsiwqfp4;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_emmdlj6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_emmdlj6;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_huojuy13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_huojuy13;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_jgletsax14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_jgletsax14;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_kcclsacrk10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_kcclsacrk10;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_kverlusm7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_kverlusm7;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_mfjlpwhg9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_mfjlpwhg9;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_tdhkejg0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_tdhkejg0;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_tyggolpix3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_tyggolpix3;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_vvjnmlj8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_vvjnmlj8;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_wfwgjfv11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_wfwgjfv11;
    public static final int junk8_glq2_vhltatjvlaerl0_activity_yyiipm2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_glq2_vhltatjvlaerl0_activity_yyiipm2;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_afrpnwkj1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_afrpnwkj1;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_bjqmps17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_bjqmps17;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_ebikebyuf3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ebikebyuf3;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_enhvjvrug5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_enhvjvrug5;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_fbcitycpa0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_fbcitycpa0;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_fehdci4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_fehdci4;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_gmhbtqc19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_gmhbtqc19;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_ipiarwbns9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ipiarwbns9;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_jgnvo18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_jgnvo18;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_mfbtgr8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_mfbtgr8;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_mferavkvq2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_mferavkvq2;
    public static final int junk8_ieoqhh6_rqxawyg66_activity_nkwduvs7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_nkwduvs7;
}
