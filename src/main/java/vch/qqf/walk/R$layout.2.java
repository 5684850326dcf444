package vch.qqf.walk;

/**
 * Top-level class whose name contains a dollar sign, so it is not the nested class R.layout. Code
 * must name vch.qqf.walk.R$layout for these fields, and an import of a nested R.layout from this
 * package will not resolve here. Each field has the same name as a field in
 * horse.cherry.dandelion.notebook.one.R.layout and holds that field's value. Renaming one side
 * without the other breaks the build at this class. The class holds only constants and is final,
 * so it is never subclassed.
 */
public final class R$layout {
    /**
     * Each value is taken from the matching field either when the code is compiled or when this
     * class is first initialized. It never changes after that, so every caller reads the same id
     * as code that uses the source class directly. Adding a field here requires a layout of the
     * same name in the source class, or the build fails.
     */
    public static final int junk0_eq7_wmjgw23_activity_exoqp12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_exoqp12;
    public static final int junk0_eq7_wmjgw23_activity_fgcmgy1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_fgcmgy1;
    public static final int junk0_eq7_wmjgw23_activity_gcyejjiq0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_gcyejjiq0;
    public static final int junk0_eq7_wmjgw23_activity_ielmhwo14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ielmhwo14;
    public static final int junk0_eq7_wmjgw23_activity_ivojuotf8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ivojuotf8;
    public static final int junk0_eq7_wmjgw23_activity_jcgrmwjs2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_jcgrmwjs2;
    public static final int junk0_eq7_wmjgw23_activity_llrqqubhf9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_llrqqubhf9;
    public static final int junk0_eq7_wmjgw23_activity_luuiguvu13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_luuiguvu13;
    public static final int junk0_eq7_wmjgw23_activity_rmhvyqui10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_rmhvyqui10;
    public static final int junk0_eq7_wmjgw23_activity_ruphv16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_ruphv16;
    public static final int junk0_eq7_wmjgw23_activity_vwttxg5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_vwttxg5;
    public static final int junk0_eq7_wmjgw23_activity_wfwsq7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_wfwsq7;
    public static final int junk0_eq7_wmjgw23_activity_xevdekok15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_xevdekok15;
    public static final int junk0_eq7_wmjgw23_activity_xsmwdwas11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_xsmwdwas11;
    public static final int junk0_eq7_wmjgw23_activity_yvcxrh4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_eq7_wmjgw23_activity_yvcxrh4;
    /**
     * Fields are sorted by full name, not by the trailing number. The number at the end of a name
     * does not set its place in the class or its id value. Keep new entries in name order so each
     * prefix group stays together.
     */
    public static final int junk0_fq3_dpgkpioj12_activity_bybmdkma11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_bybmdkma11;
    public static final int junk0_fq3_dpgkpioj12_activity_cuaepg20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_cuaepg20;
    public static final int junk0_fq3_dpgkpioj12_activity_dfvmbxsd16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_dfvmbxsd16;
    public static final int junk0_fq3_dpgkpioj12_activity_dryffrvvc0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_dryffrvvc0;
    public static final int junk0_fq3_dpgkpioj12_activity_fuefi17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_fuefi17;
    public static final int junk0_fq3_dpgkpioj12_activity_gfroks21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gfroks21;
    public static final int junk0_fq3_dpgkpioj12_activity_gjhckvn5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gjhckvn5;
    public static final int junk0_fq3_dpgkpioj12_activity_gtcxwo18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gtcxwo18;
    public static final int junk0_fq3_dpgkpioj12_activity_gvjlskjnb6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_gvjlskjnb6;
    public static final int junk0_fq3_dpgkpioj12_activity_hsnic13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_hsnic13;
    public static final int junk0_fq3_dpgkpioj12_activity_ihvrmq14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ihvrmq14;
    public static final int junk0_fq3_dpgkpioj12_activity_ivxyhk15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ivxyhk15;
    public static final int junk0_fq3_dpgkpioj12_activity_jbdlllcmh1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_jbdlllcmh1;
    public static final int junk0_fq3_dpgkpioj12_activity_nartei8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_nartei8;
    public static final int junk0_fq3_dpgkpioj12_activity_phuugshp24 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_phuugshp24;
    public static final int junk0_fq3_dpgkpioj12_activity_qopfytx10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_qopfytx10;
    public static final int junk0_fq3_dpgkpioj12_activity_qvjgn9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_qvjgn9;
    public static final int junk0_fq3_dpgkpioj12_activity_rgkjjxoqg12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_rgkjjxoqg12;
    public static final int junk0_fq3_dpgkpioj12_activity_tmift23 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_tmift23;
    public static final int junk0_fq3_dpgkpioj12_activity_ubsmfbd3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ubsmfbd3;
    public static final int junk0_fq3_dpgkpioj12_activity_ujcyt4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_ujcyt4;
    public static final int junk0_fq3_dpgkpioj12_activity_vuwdlqu22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_vuwdlqu22;
    public static final int junk0_fq3_dpgkpioj12_activity_vxnjqrlo19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_vxnjqrlo19;
    public static final int junk0_fq3_dpgkpioj12_activity_yekskl7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_yekskl7;
    public static final int junk0_fq3_dpgkpioj12_activity_yfxjid2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_fq3_dpgkpioj12_activity_yfxjid2;
    /**
     * The prefix groups differ only in name. No code in this class treats one group differently
     * from another, and each field still maps one to one onto a source field of identical
     * spelling.
     */
    public static final int junk0_ganv0_rtqfnipc67_activity_aoantweg9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_aoantweg9;
    public static final int junk0_ganv0_rtqfnipc67_activity_brydymsoc14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_brydymsoc14;
    public static final int junk0_ganv0_rtqfnipc67_activity_bsham7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_bsham7;
    public static final int junk0_ganv0_rtqfnipc67_activity_duuepq15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_duuepq15;
    public static final int junk0_ganv0_rtqfnipc67_activity_euavh11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_euavh11;
    public static final int junk0_ganv0_rtqfnipc67_activity_eyjtwip6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_eyjtwip6;
    public static final int junk0_ganv0_rtqfnipc67_activity_jbimnunb2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_jbimnunb2;
    public static final int junk0_ganv0_rtqfnipc67_activity_jrqhpvsr12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_jrqhpvsr12;
    public static final int junk0_ganv0_rtqfnipc67_activity_kjewqhrt3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_kjewqhrt3;
    public static final int junk0_ganv0_rtqfnipc67_activity_kjxhr5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_kjxhr5;
    public static final int junk0_ganv0_rtqfnipc67_activity_mvqhduba10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_mvqhduba10;
    public static final int junk0_ganv0_rtqfnipc67_activity_rjcbhqgd0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_rjcbhqgd0;
    public static final int junk0_ganv0_rtqfnipc67_activity_sepcxt8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_sepcxt8;
    public static final int junk0_ganv0_rtqfnipc67_activity_sxagqu4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_sxagqu4;
    public static final int junk0_ganv0_rtqfnipc67_activity_tilusbgun13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_tilusbgun13;
    public static final int junk0_ganv0_rtqfnipc67_activity_vwspjacsg1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_ganv0_rtqfnipc67_activity_vwspjacsg1;
    /**
     * The trailing numbers in one group go from 0 up to one less than the group's size, here 0 to
     * 18, with each used once. A new entry that repeats a number still compiles as long as the
     * full name differs.
     */
    public static final int junk0_gaynq5_sujxesqccelb72_activity_bdflvm10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_bdflvm10;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_brocw17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_brocw17;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_cphdhq7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_cphdhq7;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_cxglp12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_cxglp12;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ddnddmthy0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ddnddmthy0;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ebraawt1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ebraawt1;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ecxatxdrs2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ecxatxdrs2;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_edmasqjbn14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_edmasqjbn14;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_hucjpy15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_hucjpy15;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_huoocuk6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_huoocuk6;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_kdpon16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_kdpon16;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_ltavmw11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_ltavmw11;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_nfccggdsn9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_nfccggdsn9;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_noqleseyt8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_noqleseyt8;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_rfiwyiv18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_rfiwyiv18;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_rtyvgs5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_rtyvgs5;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_saymu3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_saymu3;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_uaxna4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_uaxna4;
    public static final int junk0_gaynq5_sujxesqccelb72_activity_xvolucu13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_gaynq5_sujxesqccelb72_activity_xvolucu13;
    /**
     * The id is copied as a plain int. Comparing it with a layout id taken straight from the
     * source class gives equality for the same name.
     */
    public static final int junk0_hni0_yvuplwde74_activity_afxcqtu7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_afxcqtu7;
    public static final int junk0_hni0_yvuplwde74_activity_agpao13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_agpao13;
    public static final int junk0_hni0_yvuplwde74_activity_avdjjwr16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_avdjjwr16;
    public static final int junk0_hni0_yvuplwde74_activity_bijubbv14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_bijubbv14;
    public static final int junk0_hni0_yvuplwde74_activity_boghmbr3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_boghmbr3;
    public static final int junk0_hni0_yvuplwde74_activity_ewclawg6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ewclawg6;
    public static final int junk0_hni0_yvuplwde74_activity_fwyrgb2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_fwyrgb2;
    public static final int junk0_hni0_yvuplwde74_activity_gnjqx0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_gnjqx0;
    public static final int junk0_hni0_yvuplwde74_activity_hjjqh4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_hjjqh4;
    public static final int junk0_hni0_yvuplwde74_activity_htwroefnn1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_htwroefnn1;
    public static final int junk0_hni0_yvuplwde74_activity_jtiqgovdj18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_jtiqgovdj18;
    public static final int junk0_hni0_yvuplwde74_activity_mjrguvf17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_mjrguvf17;
    public static final int junk0_hni0_yvuplwde74_activity_qgsce8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_qgsce8;
    public static final int junk0_hni0_yvuplwde74_activity_stqtaby9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_stqtaby9;
    public static final int junk0_hni0_yvuplwde74_activity_ufmtii11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ufmtii11;
    public static final int junk0_hni0_yvuplwde74_activity_ulvfinnca5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_ulvfinnca5;
    public static final int junk0_hni0_yvuplwde74_activity_unqcixv12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_unqcixv12;
    public static final int junk0_hni0_yvuplwde74_activity_vkxrxfs10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_vkxrxfs10;
    public static final int junk0_hni0_yvuplwde74_activity_xpcxrw15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_hni0_yvuplwde74_activity_xpcxrw15;
    /**
     * In this group the trailing numbers run from 2 to 22, and several are absent from the class
     * as shown. A missing number adds no field and leaves no gap in any id, because every value
     * comes only from the source class.
     */
    public static final int junk0_jhgh5_ikpovjqfv21_activity_antipungr21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_antipungr21;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_aofwsgcrt13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_aofwsgcrt13;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_chddfraai2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_chddfraai2;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_dqnvpfabm15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_dqnvpfabm15;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_gaony19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_gaony19;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_ggmscyyl9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_ggmscyyl9;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_giekrkj17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_giekrkj17;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_hldbvkros20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_hldbvkros20;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_joisfstod18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_joisfstod18;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_kmnxltavd16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_kmnxltavd16;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_kqtjsyb22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_kqtjsyb22;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_lucdddp3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_lucdddp3;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_mfswnwm4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_mfswnwm4;
    public static final int junk0_jhgh5_ikpovjqfv21_activity_ncckr11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_ncckr11;
}
