package vch.qqf.walk;

// Layout resource ids, forwarded from the app's generated resource class.
public final class R$layout {
  /**
   * Each field copies the same-named field of horse.cherry.dandelion.notebook.one.R.layout, so a
   * layout renamed or removed there breaks compilation here. The value is never chosen in this
   * class.
   */
  public static final int junk7_htjb2_qirfiocrm8_activity_eagfqwecr11=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eagfqwecr11;
  public static final int junk7_htjb2_qirfiocrm8_activity_eeiayrv5=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eeiayrv5;
  public static final int junk7_htjb2_qirfiocrm8_activity_eyhgyms13=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_eyhgyms13;
  public static final int junk7_htjb2_qirfiocrm8_activity_flwbfex10=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_flwbfex10;
  public static final int junk7_htjb2_qirfiocrm8_activity_hirhmcb18=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hirhmcb18;
  public static final int junk7_htjb2_qirfiocrm8_activity_hlbjaols2=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hlbjaols2;
  public static final int junk7_htjb2_qirfiocrm8_activity_hljlcbetg4=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_hljlcbetg4;
  public static final int junk7_htjb2_qirfiocrm8_activity_jotiaxgwj17=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_jotiaxgwj17;
  public static final int junk7_htjb2_qirfiocrm8_activity_jtqmvl3=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_jtqmvl3;
  public static final int junk7_htjb2_qirfiocrm8_activity_kwpeb14=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_kwpeb14;
  public static final int junk7_htjb2_qirfiocrm8_activity_ogcwx0=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_ogcwx0;
  public static final int junk7_htjb2_qirfiocrm8_activity_onaomopb8=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_onaomopb8;
  public static final int junk7_htjb2_qirfiocrm8_activity_oppcqdrpv9=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_oppcqdrpv9;
  public static final int junk7_htjb2_qirfiocrm8_activity_pcbeepuh20=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_pcbeepuh20;
  public static final int junk7_htjb2_qirfiocrm8_activity_qdqfmui12=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_qdqfmui12;
  public static final int junk7_htjb2_qirfiocrm8_activity_ucgmkda19=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_ucgmkda19;
  public static final int junk7_htjb2_qirfiocrm8_activity_uomjvslm15=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_uomjvslm15;
  public static final int junk7_htjb2_qirfiocrm8_activity_xxuxqelu16=horse.cherry.dandelion.notebook.one.R.layout.junk7_htjb2_qirfiocrm8_activity_xxuxqelu16;
  /**
   * Fields are sorted by full name, so the trailing number does not set their order. For example,
   * activity_ogcwx0 sits between kwpeb14 and onaomopb8. Insert new entries in that sorted place so
   * each group stays together.
   */
  public static final int junk7_iro4_kendiitnmkyoy76_activity_budwmylqo8=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_budwmylqo8;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_fqnwr4=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_fqnwr4;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_hgpscq7=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_hgpscq7;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_nlcjv9=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_nlcjv9;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_ogabmsnmo3=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_ogabmsnmo3;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_qybwswbbw6=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_qybwswbbw6;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_sakpc2=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_sakpc2;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_tqhtlxd5=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_tqhtlxd5;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_ugglp0=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_ugglp0;
  public static final int junk7_iro4_kendiitnmkyoy76_activity_yqitc1=horse.cherry.dandelion.notebook.one.R.layout.junk7_iro4_kendiitnmkyoy76_activity_yqitc1;
  /**
   * Within a prefix group the trailing numbers are not contiguous or in sequence. Do not derive an
   * index from them or assume a field exists for every number up to the highest one.
   */
  public static final int junk7_itgfr0_ionyndc50_activity_bdbsg23=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_bdbsg23;
  public static final int junk7_itgfr0_ionyndc50_activity_bundtsqqp1=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_bundtsqqp1;
  public static final int junk7_itgfr0_ionyndc50_activity_dvbubo4=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_dvbubo4;
  public static final int junk7_itgfr0_ionyndc50_activity_efdmmarfu0=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_efdmmarfu0;
  public static final int junk7_itgfr0_ionyndc50_activity_elparrdpe12=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_elparrdpe12;
  public static final int junk7_itgfr0_ionyndc50_activity_frbmumiik6=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_frbmumiik6;
  public static final int junk7_itgfr0_ionyndc50_activity_frjvg21=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_frjvg21;
  public static final int junk7_itgfr0_ionyndc50_activity_igxbl24=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_igxbl24;
  public static final int junk7_itgfr0_ionyndc50_activity_jwdnecbe2=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_jwdnecbe2;
  public static final int junk7_itgfr0_ionyndc50_activity_lrgpndg16=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_lrgpndg16;
  public static final int junk7_itgfr0_ionyndc50_activity_mcjrss15=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_mcjrss15;
  public static final int junk7_itgfr0_ionyndc50_activity_obdtf17=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_obdtf17;
  public static final int junk7_itgfr0_ionyndc50_activity_psxjic14=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_psxjic14;
  public static final int junk7_itgfr0_ionyndc50_activity_qefpuqvae20=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_qefpuqvae20;
  public static final int junk7_itgfr0_ionyndc50_activity_qibnopjy10=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_qibnopjy10;
  public static final int junk7_itgfr0_ionyndc50_activity_rhtdsggr11=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_rhtdsggr11;
  public static final int junk7_itgfr0_ionyndc50_activity_rmdwa13=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_rmdwa13;
  public static final int junk7_itgfr0_ionyndc50_activity_tomtog8=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_tomtog8;
  public static final int junk7_itgfr0_ionyndc50_activity_udtorllk3=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_udtorllk3;
  public static final int junk7_itgfr0_ionyndc50_activity_uwntxc19=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_uwntxc19;
  public static final int junk7_itgfr0_ionyndc50_activity_vrgoswvvd18=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_vrgoswvvd18;
  public static final int junk7_itgfr0_ionyndc50_activity_vxagrmte22=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_vxagrmte22;
  public static final int junk7_itgfr0_ionyndc50_activity_wjrtke5=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_wjrtke5;
  public static final int junk7_itgfr0_ionyndc50_activity_wlajyctfv7=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_wlajyctfv7;
  public static final int junk7_itgfr0_ionyndc50_activity_xdvcbcg9=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_xdvcbcg9;
  public static final int junk7_itgfr0_ionyndc50_activity_xgndlyidv25=horse.cherry.dandelion.notebook.one.R.layout.junk7_itgfr0_ionyndc50_activity_xgndlyidv25;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_atfhhjpo0=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_atfhhjpo0;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_cxxagcqah6=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_cxxagcqah6;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_dajwy16=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dajwy16;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_dhgjpscl25=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_dhgjpscl25;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_gmfmjxb24=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_gmfmjxb24;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_grqeab1=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grqeab1;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_grvada7=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_grvada7;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hciilxb3=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hciilxb3;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hejkllpdy18=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hejkllpdy18;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hhihneo17=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hhihneo17;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_hpcxnenp4=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_hpcxnenp4;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ifdeb13=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ifdeb13;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ksamh10=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ksamh10;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_litrnplj21=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_litrnplj21;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_mlbbhk27=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_mlbbhk27;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_naukm14=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_naukm14;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_npiiqjh2=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_npiiqjh2;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_nsrfmgrbf11=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_nsrfmgrbf11;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ohfdvige12=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ohfdvige12;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_oqlucrh8=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_oqlucrh8;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_rjrpwpfi15=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_rjrpwpfi15;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_sfrsucqj5=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_sfrsucqj5;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_soyijdxh22=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_soyijdxh22;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_tuasxwo20=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_tuasxwo20;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_ucttly9=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_ucttly9;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wfougdqel23=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wfougdqel23;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wgffwmx26=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wgffwmx26;
  public static final int junk7_lhepl3_eqvxarfjxb85_activity_wyidhdljd19=horse.cherry.dandelion.notebook.one.R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wyidhdljd19;
  /**
   * Every group forwards ids the same way, so changing how one field is assigned should be matched
   * in all the others. Otherwise some callers see inlined values and others see values read at
   * runtime.
   */
  public static final int junk7_mvp7_tvituld29_activity_bhwds2=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_bhwds2;
  public static final int junk7_mvp7_tvituld29_activity_dmpig13=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_dmpig13;
  public static final int junk7_mvp7_tvituld29_activity_ehuetbvl14=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_ehuetbvl14;
  public static final int junk7_mvp7_tvituld29_activity_esntptq3=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_esntptq3;
  public static final int junk7_mvp7_tvituld29_activity_guxpm5=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_guxpm5;
  public static final int junk7_mvp7_tvituld29_activity_hahushqa21=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_hahushqa21;
  public static final int junk7_mvp7_tvituld29_activity_hqnehgsmb19=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_hqnehgsmb19;
  public static final int junk7_mvp7_tvituld29_activity_inhbukt24=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_inhbukt24;
  public static final int junk7_mvp7_tvituld29_activity_lupnxmhk0=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_lupnxmhk0;
  public static final int junk7_mvp7_tvituld29_activity_mbyym18=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_mbyym18;
  public static final int junk7_mvp7_tvituld29_activity_nmwuai22=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_nmwuai22;
  public static final int junk7_mvp7_tvituld29_activity_ovfyqp25=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_ovfyqp25;
  public static final int junk7_mvp7_tvituld29_activity_pbgpgcbn8=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pbgpgcbn8;
  public static final int junk7_mvp7_tvituld29_activity_pfgbfqhl28=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pfgbfqhl28;
  public static final int junk7_mvp7_tvituld29_activity_pqpooe27=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pqpooe27;
  public static final int junk7_mvp7_tvituld29_activity_pyoymfwwk12=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_pyoymfwwk12;
  public static final int junk7_mvp7_tvituld29_activity_qssdea10=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_qssdea10;
  public static final int junk7_mvp7_tvituld29_activity_qvtixc4=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_qvtixc4;
  public static final int junk7_mvp7_tvituld29_activity_rbopbst7=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_rbopbst7;
  public static final int junk7_mvp7_tvituld29_activity_slhvdsihd11=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_slhvdsihd11;
  public static final int junk7_mvp7_tvituld29_activity_spirckeq16=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_spirckeq16;
  public static final int junk7_mvp7_tvituld29_activity_uedqkx20=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_uedqkx20;
  public static final int junk7_mvp7_tvituld29_activity_unhneqpw23=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_unhneqpw23;
  public static final int junk7_mvp7_tvituld29_activity_vptlb9=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_vptlb9;
  public static final int junk7_mvp7_tvituld29_activity_vvhch15=horse.cherry.dandelion.notebook.one.R.layout.junk7_mvp7_tvituld29_activity_vvhch15;
}
