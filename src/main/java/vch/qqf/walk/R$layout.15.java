package vch.qqf.walk;

/**
 * Layout resource identifiers forwarded from another module's R class.
 */
public final class R$layout {

    /**
     * Each field here copies the field of the same name from
     * horse.cherry.dandelion.notebook.one.R.layout, so both names always resolve to one layout id.
     * If the source field is a compile-time constant, javac inlines its value here and into every
     * class that reads these fields, and a changed source value reaches them only after they are
     * recompiled. If the source field is not a constant, the value is read when this class is
     * first initialized, and these fields cannot be used as switch case labels or annotation
     * arguments. Renaming or removing a source field stops this file from compiling, so keep each
     * name identical on both sides. Code that looks a layout up by its name string finds the
     * source entry, not this copy.
     */
    public static final int junk8_vsmk1_rxmtuobu71_activity_dggqm26 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_dggqm26;


    public static final int junk8_vsmk1_rxmtuobu71_activity_dtkrik19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_dtkrik19;


    public static final int junk8_vsmk1_rxmtuobu71_activity_epjnc15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_epjnc15;


    public static final int junk8_vsmk1_rxmtuobu71_activity_fmxefm10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_fmxefm10;


    public static final int junk8_vsmk1_rxmtuobu71_activity_gvevi3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_gvevi3;


    public static final int junk8_vsmk1_rxmtuobu71_activity_heiow18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_heiow18;


    public static final int junk8_vsmk1_rxmtuobu71_activity_hjpsvne13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_hjpsvne13;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ijvhdjfi2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ijvhdjfi2;


    public static final int junk8_vsmk1_rxmtuobu71_activity_jftueujvj11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_jftueujvj11;


    public static final int junk8_vsmk1_rxmtuobu71_activity_jwydifl17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_jwydifl17;


    public static final int junk8_vsmk1_rxmtuobu71_activity_lpmlluop6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_lpmlluop6;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ofmixlu27 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ofmixlu27;


    public static final int junk8_vsmk1_rxmtuobu71_activity_opdwgqsn20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_opdwgqsn20;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pgqbo5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pgqbo5;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pjiyt25 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pjiyt25;


    public static final int junk8_vsmk1_rxmtuobu71_activity_pkdnkqn9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_pkdnkqn9;


    public static final int junk8_vsmk1_rxmtuobu71_activity_ptpvo21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ptpvo21;


    public static final int junk8_vsmk1_rxmtuobu71_activity_tfymipg22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_tfymipg22;


    public static final int junk8_vsmk1_rxmtuobu71_activity_tyenk7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_tyenk7;


    public static final int junk8_vsmk1_rxmtuobu71_activity_urciig0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_urciig0;


    public static final int junk8_vsmk1_rxmtuobu71_activity_wfalrd4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_wfalrd4;


    public static final int junk8_vsmk1_rxmtuobu71_activity_xhukwgid24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_xhukwgid24;


    public static final int junk8_vsmk1_rxmtuobu71_activity_xooocxnm16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_xooocxnm16;


    public static final int junk8_vsmk1_rxmtuobu71_activity_yfrrvkp8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_yfrrvkp8;


    /**
     * This prefix group holds 7 entries, with trailing numbers 0 through 6 each used once. Reading
     * any field of this class initializes the whole class, which reads every source field in
     * declaration order, so one misnamed source field here makes the class fail as a whole rather
     * than one entry.
     */
    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_dwpvarci1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_dwpvarci1;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_gqvjaq0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_gqvjaq0;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_joujmve2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_joujmve2;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_juscij6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_juscij6;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_rixipfqey5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_rixipfqey5;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_roirjgt3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_roirjgt3;


    public static final int junk9_atebr7_mhhgfyqwaowf11_activity_ttqljfego4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_atebr7_mhhgfyqwaowf11_activity_ttqljfego4;


    /**
     * This prefix group holds 18 entries, with trailing numbers 0 through 17 each used once. As
     * elsewhere, the value is not duplicated here; it is taken from the source R class, so this
     * line needs no change when the source id is reassigned.
     */
    public static final int junk9_bu4_kkkgtfcjuby59_activity_ainvmfu1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ainvmfu1;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_aupqc9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_aupqc9;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_bdjgp10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_bdjgp10;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_cspah13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_cspah13;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_dtescbih11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_dtescbih11;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ebectdawx6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ebectdawx6;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_hkldgsjn14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_hkldgsjn14;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ivogpx3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ivogpx3;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_mwvhdi15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_mwvhdi15;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_nqljswqxj8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_nqljswqxj8;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_omgrctlm5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_omgrctlm5;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_piaje0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_piaje0;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_qjasir7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_qjasir7;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_seaua16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_seaua16;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_skdbyy2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_skdbyy2;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_uectms4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_uectms4;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_ugapi12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_ugapi12;


    public static final int junk9_bu4_kkkgtfcjuby59_activity_yvmrr17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bu4_kkkgtfcjuby59_activity_yvmrr17;


    /**
     * This prefix group holds 14 entries, with trailing numbers 0 through 13 each used once. Two
     * fields in different groups may share a trailing number, such as activity_evoho2 here and
     * activity_gnkigvfs2 below. Only the full name tells them apart, so never match on the number
     * alone.
     */
    public static final int junk9_bvd4_jcajppq79_activity_auqpobj0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_auqpobj0;


    public static final int junk9_bvd4_jcajppq79_activity_evoho2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_evoho2;


    public static final int junk9_bvd4_jcajppq79_activity_fqniacbo11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_fqniacbo11;


    public static final int junk9_bvd4_jcajppq79_activity_jktffblq12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_jktffblq12;


    public static final int junk9_bvd4_jcajppq79_activity_mcmdvvdj1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_mcmdvvdj1;


    public static final int junk9_bvd4_jcajppq79_activity_nraatqi6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_nraatqi6;


    public static final int junk9_bvd4_jcajppq79_activity_nyvgsf9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_nyvgsf9;


    public static final int junk9_bvd4_jcajppq79_activity_pfyaqbe5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_pfyaqbe5;


    public static final int junk9_bvd4_jcajppq79_activity_plisplfqj13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_plisplfqj13;


    public static final int junk9_bvd4_jcajppq79_activity_ubflf10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_ubflf10;


    public static final int junk9_bvd4_jcajppq79_activity_uttffw7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_uttffw7;


    public static final int junk9_bvd4_jcajppq79_activity_vbqygpsvc4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_vbqygpsvc4;


    public static final int junk9_bvd4_jcajppq79_activity_vwfltqtdo8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_vwfltqtdo8;


    public static final int junk9_bvd4_jcajppq79_activity_xnxgwyu3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_bvd4_jcajppq79_activity_xnxgwyu3;


    /**
     * This prefix group holds 24 entries, with trailing numbers 0 through 23 each used once, the
     * largest run in this class. Keep additions in name order so the count can be checked against
     * the source R class by eye.
     */
    public static final int junk9_egmdgc8_mwquswsjphu82_activity_bjwcd20 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_bjwcd20;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_cifktsnf21 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_cifktsnf21;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_gnkigvfs2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_gnkigvfs2;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_hpykrnb9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_hpykrnb9;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_iearftnr16 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_iearftnr16;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ihfhv18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ihfhv18;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ndpqkdxf19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ndpqkdxf19;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nnphm22 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nnphm22;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nrpvt10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nrpvt10;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_nufkiw5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nufkiw5;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_oegktlp13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oegktlp13;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_oeopeeghg14 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_oeopeeghg14;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ohhagjqi12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ohhagjqi12;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_osrbottph6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_osrbottph6;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_pxrbxjbbj23 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_pxrbxjbbj23;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_qbbxq17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_qbbxq17;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_ruvkg0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_ruvkg0;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_sdoheix11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_sdoheix11;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_tbaggnx15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tbaggnx15;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_tlpuucqlk7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_tlpuucqlk7;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_udcwmme1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_udcwmme1;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_whkybn4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_whkybn4;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_wpeesabqy3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_wpeesabqy3;


    public static final int junk9_egmdgc8_mwquswsjphu82_activity_yttvr8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_egmdgc8_mwquswsjphu82_activity_yttvr8;


    /**
     * This prefix group holds 18 entries and is the last in name order, so a new group whose name
     * sorts after it goes below it, before the closing brace. Each field here is public, static
     * and final, so callers cannot reassign it. Its value is fixed once the class is initialized
     * and is the same for every reader.
     */
    public static final int junk9_frv2_oakjjrhc52_activity_akyntd11 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_akyntd11;


    public static final int junk9_frv2_oakjjrhc52_activity_anwlmol6 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_anwlmol6;


    public static final int junk9_frv2_oakjjrhc52_activity_bcudqbak10 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_bcudqbak10;


    public static final int junk9_frv2_oakjjrhc52_activity_brrowifei0 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_brrowifei0;


    public static final int junk9_frv2_oakjjrhc52_activity_cnqowsni13 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_cnqowsni13;


    public static final int junk9_frv2_oakjjrhc52_activity_cvukwh19 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_cvukwh19;


    public static final int junk9_frv2_oakjjrhc52_activity_flylhwf12 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_flylhwf12;


    public static final int junk9_frv2_oakjjrhc52_activity_fyinhpxwp9 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_fyinhpxwp9;


    public static final int junk9_frv2_oakjjrhc52_activity_imrvkntlf18 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_imrvkntlf18;


    public static final int junk9_frv2_oakjjrhc52_activity_mrold7 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_mrold7;


    public static final int junk9_frv2_oakjjrhc52_activity_niiktn8 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_niiktn8;


    public static final int junk9_frv2_oakjjrhc52_activity_nlokbw15 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_nlokbw15;


    public static final int junk9_frv2_oakjjrhc52_activity_qksxo1 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_qksxo1;


    public static final int junk9_frv2_oakjjrhc52_activity_qwkecyosw5 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_qwkecyosw5;


    public static final int junk9_frv2_oakjjrhc52_activity_rfiinhn2 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_rfiinhn2;


    public static final int junk9_frv2_oakjjrhc52_activity_shvlcbpqj4 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_shvlcbpqj4;


    public static final int junk9_frv2_oakjjrhc52_activity_tpvdow3 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_tpvdow3;


    public static final int junk9_frv2_oakjjrhc52_activity_uxdytl17 = horse.cherry.dandelion.notebook.one.R.layout.junk9_frv2_oakjjrhc52_activity_uxdytl17;

}
