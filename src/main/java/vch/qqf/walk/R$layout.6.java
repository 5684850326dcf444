package vch.qqf.walk;

/**
 * Every field here mirrors, under the same name, a layout id declared in
 * horse.cherry.dandelion.notebook.one.R.layout. Code in this package can then write R$layout.name
 * instead of naming the other package. Each entry must keep its name identical to the source field
 * it reads. If a layout is renamed or removed on that side, the matching line here stops
 * compiling, so both sides have to change together. The class is final and declares no instance
 * members; it exists only to hold these static values.
 */
public final class R$layout {
    /**
     * Fields are listed in alphabetical order of their full names, grouped by the shared prefix
     * before "_activity_". Keep new entries in that order so that comparing this list against the
     * source class stays a line-by-line check. Nothing reads these fields by position, so the
     * order does not affect behaviour.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_obtcyb6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_obtcyb6;
    public static final int junk4_kaq4_mgjkbi43_activity_oyjbls16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_oyjbls16;
    public static final int junk4_kaq4_mgjkbi43_activity_pnosphm11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_pnosphm11;
    public static final int junk4_kaq4_mgjkbi43_activity_qxyrkddm7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_qxyrkddm7;
    public static final int junk4_kaq4_mgjkbi43_activity_saiejlsk22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_saiejlsk22;
    public static final int junk4_kaq4_mgjkbi43_activity_shrkk25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_shrkk25;
    public static final int junk4_kaq4_mgjkbi43_activity_tfgbaw23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_tfgbaw23;
    public static final int junk4_kaq4_mgjkbi43_activity_whyilsofm13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_whyilsofm13;
    public static final int junk4_kaq4_mgjkbi43_activity_xrfpep21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_xrfpep21;
    public static final int junk4_kaq4_mgjkbi43_activity_xtvoy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_xtvoy8;
    /**
     * This group has fifteen entries whose trailing digits cover 0 through 14 with no gap or
     * repeat. A duplicate name would be a compile error, since a class cannot declare two fields
     * with the same name.
     */
    public static final int junk4_koydgq6_fquigwcsmx4_activity_adjffug3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_adjffug3;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_csjpgu2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_csjpgu2;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_dtpawtdhk13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_dtpawtdhk13;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_ibamyblm11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_ibamyblm11;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_iqhnvklfe4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_iqhnvklfe4;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_lfrovjvcp12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_lfrovjvcp12;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_njceulxl8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_njceulxl8;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_pesrlq10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_pesrlq10;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_qulwqu14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_qulwqu14;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_strscb7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_strscb7;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_suknife9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_suknife9;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_uogbii1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_uogbii1;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_ursfelvw0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_ursfelvw0;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_wxeogxk5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_wxeogxk5;
    public static final int junk4_koydgq6_fquigwcsmx4_activity_xepapnsu6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_koydgq6_fquigwcsmx4_activity_xepapnsu6;
    /**
     * Twenty-four entries share this prefix, with trailing digits covering 0 through 23. Like
     * every line in the class, each value is whatever the referenced field holds. No arithmetic or
     * offset is applied, so the id stays equal to the source id.
     */
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_bemltwm19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bemltwm19;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_bhhjjwknp18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_bhhjjwknp18;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_dtbkcjiln23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dtbkcjiln23;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_dwsfldpgp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_dwsfldpgp13;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_ebladljc14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ebladljc14;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gmcxnin0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmcxnin0;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gmvvkft5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gmvvkft5;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_gqkjyglx7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_gqkjyglx7;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_hauryciq6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hauryciq6;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_hxfiv11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_hxfiv11;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_iqbookbwu4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_iqbookbwu4;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_jovixb15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_jovixb15;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_kphby20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_kphby20;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_lxcpnk8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lxcpnk8;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_lyqtdbjfc12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_lyqtdbjfc12;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mcfmyawu17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mcfmyawu17;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mgofjvgl2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mgofjvgl2;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_mueflti22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_mueflti22;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_nrmqpmq1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_nrmqpmq1;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_pybres9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_pybres9;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_ukuth10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_ukuth10;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_xsgtiia21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xsgtiia21;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_xygdjo16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_xygdjo16;
    public static final int junk4_nrunmo2_gviirlfujqixg97_activity_yyrwoow3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_nrunmo2_gviirlfujqixg97_activity_yyrwoow3;
    /**
     * This is the shortest group, nine entries with trailing digits 0 through 8. Each initializer
     * names a field, not a literal. Whether the value is fixed when this class is compiled or read
     * when it is initialised depends on how the source field is declared. Treat the value as the
     * source id at run time, never as a fixed number to copy elsewhere.
     */
    public static final int junk4_oa9_tlamrrtaoq1_activity_cqjkjx3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_cqjkjx3;
    public static final int junk4_oa9_tlamrrtaoq1_activity_ctibdh7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_ctibdh7;
    public static final int junk4_oa9_tlamrrtaoq1_activity_dohlyxn5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_dohlyxn5;
    public static final int junk4_oa9_tlamrrtaoq1_activity_dxbbgo4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_dxbbgo4;
    public static final int junk4_oa9_tlamrrtaoq1_activity_jlppjmev1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_jlppjmev1;
    public static final int junk4_oa9_tlamrrtaoq1_activity_kkdljclno8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_kkdljclno8;
    public static final int junk4_oa9_tlamrrtaoq1_activity_nrwaky6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_nrwaky6;
    public static final int junk4_oa9_tlamrrtaoq1_activity_wglnoc0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_wglnoc0;
    public static final int junk4_oa9_tlamrrtaoq1_activity_yhnkqbk2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oa9_tlamrrtaoq1_activity_yhnkqbk2;
    /**
     * Eleven entries share this prefix, with trailing digits 0 through 10.
     */
    public static final int junk4_oeo4_ioxmcqay22_activity_arcon5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_arcon5;
    public static final int junk4_oeo4_ioxmcqay22_activity_ayjbu1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_ayjbu1;
    public static final int junk4_oeo4_ioxmcqay22_activity_gaxvbtfj10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_gaxvbtfj10;
    public static final int junk4_oeo4_ioxmcqay22_activity_mhnawwcqf9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_mhnawwcqf9;
    public static final int junk4_oeo4_ioxmcqay22_activity_owjqqss3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_owjqqss3;
    public static final int junk4_oeo4_ioxmcqay22_activity_rrydea7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_rrydea7;
    public static final int junk4_oeo4_ioxmcqay22_activity_tagwh2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_tagwh2;
    public static final int junk4_oeo4_ioxmcqay22_activity_tlsofqnq0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_tlsofqnq0;
    public static final int junk4_oeo4_ioxmcqay22_activity_uhtfcpql6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_uhtfcpql6;
    public static final int junk4_oeo4_ioxmcqay22_activity_uugdunvn4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_uugdunvn4;
    public static final int junk4_oeo4_ioxmcqay22_activity_xxoviy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_oeo4_ioxmcqay22_activity_xxoviy8;
    /**
     * Twenty-four entries share this prefix, with trailing digits 0 through 23. It is the same
     * size as the group starting with junk4_nrunmo2 but has no overlap in names, so the two cannot
     * be merged by suffix.
     */
    public static final int junk4_qd7_ahnnt57_activity_bahpunaf19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_bahpunaf19;
    public static final int junk4_qd7_ahnnt57_activity_dpfukte22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_dpfukte22;
    public static final int junk4_qd7_ahnnt57_activity_eiosa5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_eiosa5;
    public static final int junk4_qd7_ahnnt57_activity_ejklgaou1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ejklgaou1;
    public static final int junk4_qd7_ahnnt57_activity_fqylxwif15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_fqylxwif15;
    public static final int junk4_qd7_ahnnt57_activity_iuomjqj8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_iuomjqj8;
    public static final int junk4_qd7_ahnnt57_activity_jqlmpoceu23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_jqlmpoceu23;
    public static final int junk4_qd7_ahnnt57_activity_lyrqu18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_lyrqu18;
    public static final int junk4_qd7_ahnnt57_activity_nnpreeu11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_nnpreeu11;
    public static final int junk4_qd7_ahnnt57_activity_nqean9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_nqean9;
    public static final int junk4_qd7_ahnnt57_activity_opuomitd10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_opuomitd10;
    public static final int junk4_qd7_ahnnt57_activity_pbbwkfox2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_pbbwkfox2;
    public static final int junk4_qd7_ahnnt57_activity_pffkodrih17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_pffkodrih17;
    public static final int junk4_qd7_ahnnt57_activity_qhbehseb3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_qhbehseb3;
    public static final int junk4_qd7_ahnnt57_activity_qxscdu7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_qxscdu7;
    public static final int junk4_qd7_ahnnt57_activity_rxjar21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_rxjar21;
    public static final int junk4_qd7_ahnnt57_activity_skpkmlag0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_skpkmlag0;
    public static final int junk4_qd7_ahnnt57_activity_ugdukexft6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ugdukexft6;
    public static final int junk4_qd7_ahnnt57_activity_ukqmgl20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_ukqmgl20;
    public static final int junk4_qd7_ahnnt57_activity_uwndljtru4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_uwndljtru4;
    public static final int junk4_qd7_ahnnt57_activity_wqaqfcdm14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wqaqfcdm14;
    public static final int junk4_qd7_ahnnt57_activity_wwagbp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wwagbp13;
    public static final int junk4_qd7_ahnnt57_activity_wxgwxj16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_wxgwxj16;
    public static final int junk4_qd7_ahnnt57_activity_xssyeechb12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_qd7_ahnnt57_activity_xssyeechb12;
    /**
     * This last group has fourteen entries, and its trailing digits are not a run. They go up to
     * 18 with several values absent, so a missing number here does not mean a missing line. Check
     * additions or removals against the source class by full name, not by counting suffixes.
     */
    public static final int junk4_rt0_tunihmun33_activity_buexbgj10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_buexbgj10;
    public static final int junk4_rt0_tunihmun33_activity_dfugot12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_dfugot12;
    public static final int junk4_rt0_tunihmun33_activity_duklmm16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_duklmm16;
    public static final int junk4_rt0_tunihmun33_activity_eriemtswp13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_eriemtswp13;
    public static final int junk4_rt0_tunihmun33_activity_gcmpselv5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_gcmpselv5;
    public static final int junk4_rt0_tunihmun33_activity_goxwdpfs3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_goxwdpfs3;
    public static final int junk4_rt0_tunihmun33_activity_hhcbxb18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_hhcbxb18;
    public static final int junk4_rt0_tunihmun33_activity_inxclglsl9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_inxclglsl9;
    public static final int junk4_rt0_tunihmun33_activity_jhiptp0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_jhiptp0;
    public static final int junk4_rt0_tunihmun33_activity_krgbkeh15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_krgbkeh15;
    public static final int junk4_rt0_tunihmun33_activity_mojnvy7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_mojnvy7;
    public static final int junk4_rt0_tunihmun33_activity_nnfmy1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_nnfmy1;
    public static final int junk4_rt0_tunihmun33_activity_oselo4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_oselo4;
    public static final int junk4_rt0_tunihmun33_activity_qfijl2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_qfijl2;
}
