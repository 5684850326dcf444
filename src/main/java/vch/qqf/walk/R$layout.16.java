package vch.qqf.walk;

/**
 * Layout resource id constants that alias the layout ids of another generated R class.
 */
public final class R$layout {
    /**
     * Each constant takes its value from the field of the same name in
     * horse.cherry.dandelion.notebook.one.R.layout, so both names always give the same layout id.
     * Adding a constant here only compiles if a field with that exact name exists in that class.
     * Renaming or removing a layout there breaks the matching line here at compile time, not at
     * run time.
     */
    public static final int junk9_frv2_oakjjrhc52_activity_wunyddvn16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_wunyddvn16;
    public static final int junk9_frv2_oakjjrhc52_activity_xuybwgi14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_xuybwgi14;
    /**
     * The fwuw1_rcbjyevkvru83 group starts here. The trailing number on each name belongs to the
     * name itself. Nothing here ties it to the id value or to the order of the ids.
     */
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_cfxkmei2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_cfxkmei2;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_djitox1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_djitox1;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_dkrfspno0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_dkrfspno0;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_lgapteiw4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_lgapteiw4;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_llkuwkxe6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_llkuwkxe6;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_mjddjwu3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_mjddjwu3;
    public static final int junk9_fwuw1_rcbjyevkvru83_activity_wksmp5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_fwuw1_rcbjyevkvru83_activity_wksmp5;
    /**
     * The huqvje2_enfvx53 group starts here. Its trailing numbers run from 0 to 14. Both wyrxfi14
     * here and xuybwgi14 above end in 14, so the number alone does not pick out an entry.
     */
    public static final int junk9_huqvje2_enfvx53_activity_ajvhfsr1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_ajvhfsr1;
    public static final int junk9_huqvje2_enfvx53_activity_bvtiyu11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_bvtiyu11;
    public static final int junk9_huqvje2_enfvx53_activity_cxsogvsxp3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_cxsogvsxp3;
    public static final int junk9_huqvje2_enfvx53_activity_fpjvhl7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_fpjvhl7;
    public static final int junk9_huqvje2_enfvx53_activity_gbgakkyuk2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_gbgakkyuk2;
    public static final int junk9_huqvje2_enfvx53_activity_gtytl9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_gtytl9;
    public static final int junk9_huqvje2_enfvx53_activity_kvprn5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_kvprn5;
    public static final int junk9_huqvje2_enfvx53_activity_lewtav6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_lewtav6;
    public static final int junk9_huqvje2_enfvx53_activity_mtmiidqmq10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_mtmiidqmq10;
    public static final int junk9_huqvje2_enfvx53_activity_qsnfbtx12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_qsnfbtx12;
    public static final int junk9_huqvje2_enfvx53_activity_rrglcruwf0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_rrglcruwf0;
    public static final int junk9_huqvje2_enfvx53_activity_seogq4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_seogq4;
    public static final int junk9_huqvje2_enfvx53_activity_swgyfqbw8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_swgyfqbw8;
    public static final int junk9_huqvje2_enfvx53_activity_wyrxfi14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_wyrxfi14;
    public static final int junk9_huqvje2_enfvx53_activity_yexpbhunx13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_huqvje2_enfvx53_activity_yexpbhunx13;
    /**
     * The hx0_puibidax6 group starts here. Look entries up by their full name, since several
     * groups reuse the same trailing numbers.
     */
    public static final int junk9_hx0_puibidax6_activity_aduiovgg9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_aduiovgg9;
    public static final int junk9_hx0_puibidax6_activity_ceqpfm2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_ceqpfm2;
    public static final int junk9_hx0_puibidax6_activity_cgkwe7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_cgkwe7;
    public static final int junk9_hx0_puibidax6_activity_dcgas14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_dcgas14;
    public static final int junk9_hx0_puibidax6_activity_gadbdqnms13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_gadbdqnms13;
    public static final int junk9_hx0_puibidax6_activity_gmxklqct6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_gmxklqct6;
    public static final int junk9_hx0_puibidax6_activity_hhtniqxw0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_hhtniqxw0;
    public static final int junk9_hx0_puibidax6_activity_ixjfrfmqa3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_ixjfrfmqa3;
    public static final int junk9_hx0_puibidax6_activity_kceut5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_kceut5;
    public static final int junk9_hx0_puibidax6_activity_lqwcwc1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_lqwcwc1;
    public static final int junk9_hx0_puibidax6_activity_oliscj11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_oliscj11;
    public static final int junk9_hx0_puibidax6_activity_qhyevknq4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_qhyevknq4;
    public static final int junk9_hx0_puibidax6_activity_rsqcsufgx10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_rsqcsufgx10;
    public static final int junk9_hx0_puibidax6_activity_vfaxn12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_vfaxn12;
    public static final int junk9_hx0_puibidax6_activity_vlwtoau8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_hx0_puibidax6_activity_vlwtoau8;
    /**
     * The kp1_kgyfgkrr2 group starts here and runs through line 66.
     */
    public static final int junk9_kp1_kgyfgkrr2_activity_addjtg10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_addjtg10;
    public static final int junk9_kp1_kgyfgkrr2_activity_adwdcre12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_adwdcre12;
    public static final int junk9_kp1_kgyfgkrr2_activity_akkap8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_akkap8;
    public static final int junk9_kp1_kgyfgkrr2_activity_cqvvxmm13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_cqvvxmm13;
    public static final int junk9_kp1_kgyfgkrr2_activity_ddcjw3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ddcjw3;
    public static final int junk9_kp1_kgyfgkrr2_activity_fpibglq7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_fpibglq7;
    public static final int junk9_kp1_kgyfgkrr2_activity_kdorswvay5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_kdorswvay5;
    public static final int junk9_kp1_kgyfgkrr2_activity_ldahs19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ldahs19;
    public static final int junk9_kp1_kgyfgkrr2_activity_ltxje11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ltxje11;
    public static final int junk9_kp1_kgyfgkrr2_activity_pbjlsl0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_pbjlsl0;
    public static final int junk9_kp1_kgyfgkrr2_activity_pqsscrhuf14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_pqsscrhuf14;
    public static final int junk9_kp1_kgyfgkrr2_activity_qestjfouq17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_qestjfouq17;
    public static final int junk9_kp1_kgyfgkrr2_activity_rroayu16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_rroayu16;
    public static final int junk9_kp1_kgyfgkrr2_activity_wcnkhbl9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_wcnkhbl9;
    public static final int junk9_kp1_kgyfgkrr2_activity_wkgsljf18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_wkgsljf18;
    public static final int junk9_kp1_kgyfgkrr2_activity_xhjls15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_xhjls15;
    public static final int junk9_kp1_kgyfgkrr2_activity_ybhtoyu2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ybhtoyu2;
    public static final int junk9_kp1_kgyfgkrr2_activity_ygbeguv1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ygbeguv1;
    public static final int junk9_kp1_kgyfgkrr2_activity_ykqpu4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ykqpu4;
    public static final int junk9_kp1_kgyfgkrr2_activity_ylnvmwucp6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_kp1_kgyfgkrr2_activity_ylnvmwucp6;
    /**
     * The lg8_mbducnwlpear41 group starts here. It holds the trailing numbers 0 to 6.
     */
    public static final int junk9_lg8_mbducnwlpear41_activity_huqvf4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_huqvf4;
    public static final int junk9_lg8_mbducnwlpear41_activity_jumspmdhr5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_jumspmdhr5;
    public static final int junk9_lg8_mbducnwlpear41_activity_rnfpqchhr0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_rnfpqchhr0;
    public static final int junk9_lg8_mbducnwlpear41_activity_svpmq1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_svpmq1;
    public static final int junk9_lg8_mbducnwlpear41_activity_tjbernbwo3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_tjbernbwo3;
    public static final int junk9_lg8_mbducnwlpear41_activity_tnekme6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_tnekme6;
    public static final int junk9_lg8_mbducnwlpear41_activity_trpkxsf2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_lg8_mbducnwlpear41_activity_trpkxsf2;
    /**
     * The md6_yndrcmtoupthy60 group starts here and is the largest, with trailing numbers 0 to 25.
     */
    public static final int junk9_md6_yndrcmtoupthy60_activity_btknjag7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_btknjag7;
    public static final int junk9_md6_yndrcmtoupthy60_activity_cbwsiyow22 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_cbwsiyow22;
    public static final int junk9_md6_yndrcmtoupthy60_activity_cooqipmbc24 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_cooqipmbc24;
    public static final int junk9_md6_yndrcmtoupthy60_activity_eclprnewc14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_eclprnewc14;
    public static final int junk9_md6_yndrcmtoupthy60_activity_edftuo1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_edftuo1;
    public static final int junk9_md6_yndrcmtoupthy60_activity_eigdwm13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_eigdwm13;
    public static final int junk9_md6_yndrcmtoupthy60_activity_exnjqf15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_exnjqf15;
    public static final int junk9_md6_yndrcmtoupthy60_activity_hhcdq20 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_hhcdq20;
    public static final int junk9_md6_yndrcmtoupthy60_activity_jtreyism19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_jtreyism19;
    public static final int junk9_md6_yndrcmtoupthy60_activity_kjwfnqip23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_kjwfnqip23;
    public static final int junk9_md6_yndrcmtoupthy60_activity_lalpei2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_lalpei2;
    public static final int junk9_md6_yndrcmtoupthy60_activity_meoixc4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_meoixc4;
    public static final int junk9_md6_yndrcmtoupthy60_activity_miymagher9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_miymagher9;
    public static final int junk9_md6_yndrcmtoupthy60_activity_oqbgubhsd12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_oqbgubhsd12;
    public static final int junk9_md6_yndrcmtoupthy60_activity_qyhqcdb6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_qyhqcdb6;
    public static final int junk9_md6_yndrcmtoupthy60_activity_syrxwwxtf3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_syrxwwxtf3;
    public static final int junk9_md6_yndrcmtoupthy60_activity_ulcluxnd21 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_ulcluxnd21;
    public static final int junk9_md6_yndrcmtoupthy60_activity_uvbstxcbr8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_uvbstxcbr8;
    public static final int junk9_md6_yndrcmtoupthy60_activity_uxhou10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_uxhou10;
    public static final int junk9_md6_yndrcmtoupthy60_activity_vhjnaoxi25 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_vhjnaoxi25;
    public static final int junk9_md6_yndrcmtoupthy60_activity_voelheb16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_voelheb16;
    public static final int junk9_md6_yndrcmtoupthy60_activity_vvxnnmsg11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_vvxnnmsg11;
    public static final int junk9_md6_yndrcmtoupthy60_activity_wmipdg18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_wmipdg18;
    public static final int junk9_md6_yndrcmtoupthy60_activity_ycgss5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_ycgss5;
    public static final int junk9_md6_yndrcmtoupthy60_activity_yephlgfgr0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_yephlgfgr0;
    public static final int junk9_md6_yndrcmtoupthy60_activity_yokwrev17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_md6_yndrcmtoupthy60_activity_yokwrev17;
    /**
     * The pphkhn5_tetppc108 group starts here, with trailing numbers 0 to 11.
     */
    public static final int junk9_pphkhn5_tetppc108_activity_bjtkwijtk0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_bjtkwijtk0;
    public static final int junk9_pphkhn5_tetppc108_activity_ekcedync11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_ekcedync11;
    public static final int junk9_pphkhn5_tetppc108_activity_gjdpphjrm1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_gjdpphjrm1;
    public static final int junk9_pphkhn5_tetppc108_activity_gvbdroa3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_gvbdroa3;
    public static final int junk9_pphkhn5_tetppc108_activity_isnatsjgv6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_isnatsjgv6;
    public static final int junk9_pphkhn5_tetppc108_activity_jjdmpwyb7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_jjdmpwyb7;
    public static final int junk9_pphkhn5_tetppc108_activity_joonp4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_joonp4;
    public static final int junk9_pphkhn5_tetppc108_activity_kvgfbqf2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_kvgfbqf2;
    public static final int junk9_pphkhn5_tetppc108_activity_pdugoxkm10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_pdugoxkm10;
    public static final int junk9_pphkhn5_tetppc108_activity_ucbqlq5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_ucbqlq5;
    public static final int junk9_pphkhn5_tetppc108_activity_xrhpqx9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_xrhpqx9;
    public static final int junk9_pphkhn5_tetppc108_activity_yeyesnpg8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_pphkhn5_tetppc108_activity_yeyesnpg8;
    /**
     * The rcssrf9_qotmt69 group starts here and ends the class. Its trailing numbers are not
     * consecutive.
     */
    public static final int junk9_rcssrf9_qotmt69_activity_brvgdkogu19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_brvgdkogu19;
    public static final int junk9_rcssrf9_qotmt69_activity_cufak7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_cufak7;
    public static final int junk9_rcssrf9_qotmt69_activity_douhrr5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_douhrr5;
    public static final int junk9_rcssrf9_qotmt69_activity_drxnd23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_rcssrf9_qotmt69_activity_drxnd23;
}
