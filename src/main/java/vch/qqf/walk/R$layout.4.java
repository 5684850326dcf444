package vch.qqf.walk;

// Layout resource identifiers, each copied from the app's generated resource table.
public final class R$layout {
    /**
     * The binary name of this class is the one a nested class layout inside a class vch.qqf.walk.R
     * would get. Both would compile to the same class file name, so the package cannot also hold
     * such a nested class.
     */
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_dgrosl22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_dgrosl22;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_etjdr8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_etjdr8;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_gflaqtb19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_gflaqtb19;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_hifpygkf25 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hifpygkf25;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_hupjogj15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_hupjogj15;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_jeeeulgex12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_jeeeulgex12;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_kdouspb13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_kdouspb13;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_lpitvf3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_lpitvf3;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_naeyoatqt23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_naeyoatqt23;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_opiknscg2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_opiknscg2;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pfqkqrjka20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pfqkqrjka20;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pxdqqp6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pxdqqp6;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_pygfxx21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_pygfxx21;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_qjywi7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_qjywi7;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_sjppdwhi10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_sjppdwhi10;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_tswvjbhv5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tswvjbhv5;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_tvleupdi18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_tvleupdi18;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_uffdtaib24 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uffdtaib24;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_uveviq4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_uveviq4;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_wvkjidtsx9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_wvkjidtsx9;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_xlfxhuuw14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_xlfxhuuw14;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_ydbcqoxjy17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_ydbcqoxjy17;
    public static final int junk1_lacp4_hkjtlfecwuw35_activity_yewvlvhj11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_yewvlvhj11;

    /**
     * The same mapping for the layouts whose names start with junk1_mcahec2_cybva31_. Each group
     * holds its own count of entries: 23 in the group above and 16 here. A layout added to the
     * source table gets no alias here until a line is written for it.
     */
    public static final int junk1_mcahec2_cybva31_activity_bpkoeefuy12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_bpkoeefuy12;
    public static final int junk1_mcahec2_cybva31_activity_cytst9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_cytst9;
    public static final int junk1_mcahec2_cybva31_activity_ehoan14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_ehoan14;
    public static final int junk1_mcahec2_cybva31_activity_fgjuhx13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_fgjuhx13;
    public static final int junk1_mcahec2_cybva31_activity_iqgbvfmc1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_iqgbvfmc1;
    public static final int junk1_mcahec2_cybva31_activity_jkmcg0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_jkmcg0;
    public static final int junk1_mcahec2_cybva31_activity_kpnnenw15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_kpnnenw15;
    public static final int junk1_mcahec2_cybva31_activity_mcsuyuwxx2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_mcsuyuwxx2;
    public static final int junk1_mcahec2_cybva31_activity_oippspqlw4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_oippspqlw4;
    public static final int junk1_mcahec2_cybva31_activity_qpdlcrf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_qpdlcrf11;
    public static final int junk1_mcahec2_cybva31_activity_qucefmvyc8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_qucefmvyc8;
    public static final int junk1_mcahec2_cybva31_activity_sojuwbs10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_sojuwbs10;
    public static final int junk1_mcahec2_cybva31_activity_tempoelff7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_tempoelff7;
    public static final int junk1_mcahec2_cybva31_activity_xjjsqsma3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_xjjsqsma3;
    public static final int junk1_mcahec2_cybva31_activity_yblcng6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_yblcng6;
    public static final int junk1_mcahec2_cybva31_activity_ygjoefc5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_mcahec2_cybva31_activity_ygjoefc5;

    /**
     * The same mapping for the junk1_oh2_pyhpu87_ layouts, the largest group with 29 entries. A
     * second field with a name already used in this class is a compile error, so each source name
     * can be aliased only once.
     */
    public static final int junk1_oh2_pyhpu87_activity_armohoshp13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_armohoshp13;
    public static final int junk1_oh2_pyhpu87_activity_cwkgj5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_cwkgj5;
    public static final int junk1_oh2_pyhpu87_activity_dcqncokub8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_dcqncokub8;
    public static final int junk1_oh2_pyhpu87_activity_dissinpmj22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_dissinpmj22;
    public static final int junk1_oh2_pyhpu87_activity_ebypbx18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_ebypbx18;
    public static final int junk1_oh2_pyhpu87_activity_edlvum19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_edlvum19;
    public static final int junk1_oh2_pyhpu87_activity_fhhmag9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_fhhmag9;
    public static final int junk1_oh2_pyhpu87_activity_fmepra3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_fmepra3;
    public static final int junk1_oh2_pyhpu87_activity_glwquvd6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_glwquvd6;
    public static final int junk1_oh2_pyhpu87_activity_ihhrylocl4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_ihhrylocl4;
    public static final int junk1_oh2_pyhpu87_activity_jqxmkbhif10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_jqxmkbhif10;
    public static final int junk1_oh2_pyhpu87_activity_kwheaby21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_kwheaby21;
    public static final int junk1_oh2_pyhpu87_activity_lcnydwue12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_lcnydwue12;
    public static final int junk1_oh2_pyhpu87_activity_lpght27 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_lpght27;
    public static final int junk1_oh2_pyhpu87_activity_mjqfbqwp7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_mjqfbqwp7;
    public static final int junk1_oh2_pyhpu87_activity_mqcmfqsq16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_mqcmfqsq16;
    public static final int junk1_oh2_pyhpu87_activity_nmowdoia14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_nmowdoia14;
    public static final int junk1_oh2_pyhpu87_activity_nxvrt26 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_nxvrt26;
    public static final int junk1_oh2_pyhpu87_activity_oijuhfu1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_oijuhfu1;
    public static final int junk1_oh2_pyhpu87_activity_opegmggu2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_opegmggu2;
    public static final int junk1_oh2_pyhpu87_activity_sdsfpxlb24 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_sdsfpxlb24;
    public static final int junk1_oh2_pyhpu87_activity_tpcevbh28 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_tpcevbh28;
    public static final int junk1_oh2_pyhpu87_activity_tsxhqobcm0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_tsxhqobcm0;
    public static final int junk1_oh2_pyhpu87_activity_vnxmise15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_vnxmise15;
    public static final int junk1_oh2_pyhpu87_activity_vtscumwy25 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_vtscumwy25;
    public static final int junk1_oh2_pyhpu87_activity_wsgdraedo17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_wsgdraedo17;
    public static final int junk1_oh2_pyhpu87_activity_xawtnjpwk23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xawtnjpwk23;
    public static final int junk1_oh2_pyhpu87_activity_xcffliom11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xcffliom11;
    public static final int junk1_oh2_pyhpu87_activity_xkycget20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_oh2_pyhpu87_activity_xkycget20;


    /**
     * The same mapping for the junk1_snislp7_rpjla93_ layouts, 16 entries.
     */
    public static final int junk1_snislp7_rpjla93_activity_axreokr14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_axreokr14;
    public static final int junk1_snislp7_rpjla93_activity_eoeqdkvbq15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_eoeqdkvbq15;
    public static final int junk1_snislp7_rpjla93_activity_fhtityx0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_fhtityx0;
    public static final int junk1_snislp7_rpjla93_activity_hqeig10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_hqeig10;
    public static final int junk1_snislp7_rpjla93_activity_hqfqo12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_hqfqo12;
    public static final int junk1_snislp7_rpjla93_activity_jortcpiib8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_jortcpiib8;
    public static final int junk1_snislp7_rpjla93_activity_ldexmdjtd3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_ldexmdjtd3;
    public static final int junk1_snislp7_rpjla93_activity_lhvdhhl13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_lhvdhhl13;
    public static final int junk1_snislp7_rpjla93_activity_mrkto1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_mrkto1;
    public static final int junk1_snislp7_rpjla93_activity_nrkqa5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_nrkqa5;
    public static final int junk1_snislp7_rpjla93_activity_oibniquc9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_oibniquc9;
    public static final int junk1_snislp7_rpjla93_activity_pbsxwc7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_pbsxwc7;
    public static final int junk1_snislp7_rpjla93_activity_plkjts6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_plkjts6;
    public static final int junk1_snislp7_rpjla93_activity_tkwfaxxci2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_tkwfaxxci2;
    public static final int junk1_snislp7_rpjla93_activity_xhnvvdnm4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_xhnvvdnm4;
    public static final int junk1_snislp7_rpjla93_activity_yyhgbkmf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_snislp7_rpjla93_activity_yyhgbkmf11;

    /**
     * The same mapping for the junk1_xrv1_ddjuvmftun45_ layouts, 24 entries. All fields are public
     * static final ints, so no code can reassign them at run time. They stay equal to the source
     * table's values as long as both are built together.
     */
    public static final int junk1_xrv1_ddjuvmftun45_activity_bjuxrtk5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_bjuxrtk5;
    public static final int junk1_xrv1_ddjuvmftun45_activity_cqlgpx23 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_cqlgpx23;
    public static final int junk1_xrv1_ddjuvmftun45_activity_fbyytlb17 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_fbyytlb17;
    public static final int junk1_xrv1_ddjuvmftun45_activity_hfeaychbr15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_hfeaychbr15;
    public static final int junk1_xrv1_ddjuvmftun45_activity_hlcoqpxn3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_hlcoqpxn3;
    public static final int junk1_xrv1_ddjuvmftun45_activity_jrhtdy10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_jrhtdy10;
    public static final int junk1_xrv1_ddjuvmftun45_activity_kfgpscko11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_kfgpscko11;
    public static final int junk1_xrv1_ddjuvmftun45_activity_kknhph13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_kknhph13;
    public static final int junk1_xrv1_ddjuvmftun45_activity_klrmesq22 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_klrmesq22;
    public static final int junk1_xrv1_ddjuvmftun45_activity_mgpin21 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_mgpin21;
    public static final int junk1_xrv1_ddjuvmftun45_activity_mkkyxqsf14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_mkkyxqsf14;
    public static final int junk1_xrv1_ddjuvmftun45_activity_nmmjxcexh12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_nmmjxcexh12;
    public static final int junk1_xrv1_ddjuvmftun45_activity_nxdvpxq18 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_nxdvpxq18;
    public static final int junk1_xrv1_ddjuvmftun45_activity_olecaicp4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_olecaicp4;
    public static final int junk1_xrv1_ddjuvmftun45_activity_oprgt9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_oprgt9;
    public static final int junk1_xrv1_ddjuvmftun45_activity_qqgkcytu1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_qqgkcytu1;
    public static final int junk1_xrv1_ddjuvmftun45_activity_qrymfq6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_qrymfq6;
    public static final int junk1_xrv1_ddjuvmftun45_activity_racbigmqs7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_racbigmqs7;
    public static final int junk1_xrv1_ddjuvmftun45_activity_uqhfnuk2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_uqhfnuk2;
    public static final int junk1_xrv1_ddjuvmftun45_activity_veetn0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_veetn0;
    public static final int junk1_xrv1_ddjuvmftun45_activity_vpduyitj20 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_vpduyitj20;
    public static final int junk1_xrv1_ddjuvmftun45_activity_wchlbdocb19 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_wchlbdocb19;
    public static final int junk1_xrv1_ddjuvmftun45_activity_whfrkymgq8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_whfrkymgq8;
    public static final int junk1_xrv1_ddjuvmftun45_activity_woboes16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_xrv1_ddjuvmftun45_activity_woboes16;
}
