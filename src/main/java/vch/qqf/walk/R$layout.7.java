package vch.qqf.walk;

/**
 * Each field copies the field of the same name from horse.cherry.dandelion.notebook.one.R.layout,
 * so code in vch.qqf.walk can use these layout ids under its own package while the ids are
 * assigned only in that other class. Nothing here computes a value. A layout must exist in the
 * source class before it can be named here, because a name missing there stops compilation.
 */
public final class R$layout {
  /**
   * If the source field is a compile-time constant, this field is one too, and other code compiled
   * against it holds the number itself. A changed id then reaches that code only after it is
   * recompiled, not just after this class is. If the source field is not constant, the value is
   * read once, when this class is initialised.
   */
  public static final int junk4_vxodrs0_kolrltbytiu105_activity_clemli2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_clemli2;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_acfojpl4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_acfojpl4;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_rjqiyhowr14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rjqiyhowr14;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_earfqtxvx3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_earfqtxvx3;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_sgyrllopa23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_sgyrllopa23;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_bpoflcf8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_bpoflcf8;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_mooeut28 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_mooeut28;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_wniglf26 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wniglf26;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cydnvstab25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cydnvstab25;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_pwvovpxps22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_pwvovpxps22;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_dmolyhwk13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_dmolyhwk13;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_egnydhci24 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_egnydhci24;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_ajmhqn20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_ajmhqn20;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_ilsnmviv21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_ilsnmviv21;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_rsslk12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_rsslk12;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cvvcl5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cvvcl5;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vcfotnp16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vcfotnp16;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_euoqqtf19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_euoqqtf19;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_cclrhmsuv6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_cclrhmsuv6;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_jijbhk27 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_jijbhk27;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_emydca10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_emydca10;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_nhjoagumq0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_nhjoagumq0;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_qctvjxw15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_qctvjxw15;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vfuuro9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vfuuro9;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_wiobjvr18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_wiobjvr18;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_aeokrxfiu1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_aeokrxfiu1;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_upfkp17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_upfkp17;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_vmobk11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_vmobk11;

  public static final int junk4_vxodrs0_kolrltbytiu105_activity_soktejfuc7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vxodrs0_kolrltbytiu105_activity_soktejfuc7;

  /**
   * The second group has 23 fields numbered 0 to 26. The numbers need not be contiguous: 5, 7, 13
   * and 20 do not occur. Code that builds these names from a counter cannot assume every number in
   * the range exists.
   */
  public static final int junk4_wgbxck4_gcgvvqt44_activity_jexsgom18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jexsgom18;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_iwgrhtxrl17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_iwgrhtxrl17;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_swxoe14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_swxoe14;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_jyurcew26 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jyurcew26;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_vhogag23 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_vhogag23;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_cylclvhs25 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_cylclvhs25;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_tavntkf21 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_tavntkf21;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_clkkmd15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_clkkmd15;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_jryprg1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_jryprg1;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_ktfscbvr2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_ktfscbvr2;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_dlppktk6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_dlppktk6;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_fgssorudi22 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_fgssorudi22;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_reahwt24 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_reahwt24;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_nanpe3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_nanpe3;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_bkprgjy4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_bkprgjy4;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_vqoqd16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_vqoqd16;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_udjci10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_udjci10;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_syaxqwgo19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_syaxqwgo19;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_hupvfyo11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_hupvfyo11;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_qcjviqe12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_qcjviqe12;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_rjedhtjpy9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_rjedhtjpy9;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_hqxhep0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_hqxhep0;

  public static final int junk4_wgbxck4_gcgvvqt44_activity_puvtiq8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_wgbxck4_gcgvvqt44_activity_puvtiq8;

  /**
   * The third group has only 5 fields, numbered 6, 8, 11, 14 and 17. The lowest number present in
   * a group is not always 0.
   */
  public static final int junk4_rt0_tunihmun33_activity_ydlii11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_ydlii11;

  public static final int junk4_rt0_tunihmun33_activity_tmfcb6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_tmfcb6;

  public static final int junk4_rt0_tunihmun33_activity_tewjictor17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_tewjictor17;

  public static final int junk4_rt0_tunihmun33_activity_vwfil14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_vwfil14;

  public static final int junk4_rt0_tunihmun33_activity_yapqlbcy8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rt0_tunihmun33_activity_yapqlbcy8;

  /**
   * The fourth group has 12 fields covering 0 to 11, each number once.
   */
  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_loiovgqfs8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_loiovgqfs8;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_vfxvb2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_vfxvb2;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_wrvpkeb4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_wrvpkeb4;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_bwhslj11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_bwhslj11;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_smkpf1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_smkpf1;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_pntvidmjr3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pntvidmjr3;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_brynidwsd7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_brynidwsd7;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_hjgfhwddq10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_hjgfhwddq10;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_dbxwsimv6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_dbxwsimv6;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_pnijrkey9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_pnijrkey9;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_kitare5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_kitare5;

  public static final int junk4_upaunb4_bjaylqgehiyu47_activity_byband0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_byband0;

  /**
   * The fifth group has 21 fields covering 0 to 20, each number once. Its prefix differs from the
   * earlier groups only in the middle segment, so a search by the leading segment alone matches
   * every group in this class.
   */
  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ybntoq3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ybntoq3;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_cciedsw4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cciedsw4;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_pachwwb14 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_pachwwb14;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_cpefiaasg1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_cpefiaasg1;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_hoiwgqogo19 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_hoiwgqogo19;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_oknlfpav17 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oknlfpav17;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_rfbosf20 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rfbosf20;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_dojmrvh11 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_dojmrvh11;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ququs5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ququs5;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_scywjh16 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_scywjh16;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_xgevmly15 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_xgevmly15;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_byscfqai12 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_byscfqai12;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_wylov7 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wylov7;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_oselkhp10 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_oselkhp10;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_refwffrmx2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_refwffrmx2;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_wcbje0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_wcbje0;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_ocbknvdx18 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_ocbknvdx18;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_avgicfnq6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_avgicfnq6;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_sewoa13 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_sewoa13;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_uryenlklm8 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_uryenlklm8;

  public static final int junk4_tf4_kfuicwhexrjjfp26_activity_rihqgvsnp9 = horse.cherry.dandelion.notebook.one.R.layout.junk4_tf4_kfuicwhexrjjfp26_activity_rihqgvsnp9;

  /**
   * The sixth group has 7 fields, declared from 5 and 6 down to 0. Here the order happens to run
   * mostly downward, but it is no more meaningful than elsewhere.
   */
  public static final int junk4_vf2_fbipl91_activity_janok5 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_janok5;

  public static final int junk4_vf2_fbipl91_activity_cpxddrkyj6 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_cpxddrkyj6;

  public static final int junk4_vf2_fbipl91_activity_wkxkqtdlm4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_wkxkqtdlm4;

  public static final int junk4_vf2_fbipl91_activity_dqhwq3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_dqhwq3;

  public static final int junk4_vf2_fbipl91_activity_yskjfp2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_yskjfp2;

  public static final int junk4_vf2_fbipl91_activity_orjpyt1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_orjpyt1;

  public static final int junk4_vf2_fbipl91_activity_xgjcen0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_vf2_fbipl91_activity_xgjcen0;

  /**
   * The last group has 5 fields covering 0 to 4. A new group or field is added the same way as the
   * others: a public static final int whose name matches its source field exactly.
   */
  public static final int junk4_rvspwm3_dapqr10_activity_ycfuiy0 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_ycfuiy0;

  public static final int junk4_rvspwm3_dapqr10_activity_tljoxm3 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_tljoxm3;

  public static final int junk4_rvspwm3_dapqr10_activity_rfvhxryjo2 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_rfvhxryjo2;

  public static final int junk4_rvspwm3_dapqr10_activity_kwpenv1 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_kwpenv1;

  public static final int junk4_rvspwm3_dapqr10_activity_thkpyhd4 = horse.cherry.dandelion.notebook.one.R.layout.junk4_rvspwm3_dapqr10_activity_thkpyhd4;
}
