package vch.qqf.walk;

/**
 * Each field here holds the same value as the drawable of the same name in
 * horse.cherry.dandelion.notebook.one.R.drawable. This lets code in vch.qqf.walk use these ids
 * through its own R$drawable. The class adds no resources of its own, and every value comes from
 * that other class.
 */
public final class R$drawable {
  /**
   * The field name must match a drawable declared in
   * horse.cherry.dandelion.notebook.one.R.drawable. Removing or renaming that drawable without
   * changing this line stops the build, because the right-hand side would no longer resolve. The
   * same rule applies to every field below.
   */
  public static final int junk_himeii270 = horse.cherry.dandelion.notebook.one.R.drawable.junk_himeii270;

  public static final int junk_hjpqia261 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hjpqia261;

  public static final int junk_hmewgdwc220 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hmewgdwc220;

  public static final int junk_hnyffvjax166 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hnyffvjax166;

  public static final int junk_hojouib167 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hojouib167;

  public static final int junk_hqxthjdw173 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hqxthjdw173;

  public static final int junk_hrftd132 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hrftd132;

  public static final int junk_hrpsaoyfk294 = horse.cherry.dandelion.notebook.one.R.drawable.junk_hrpsaoyfk294;

  public static final int junk_htowiiw199 = horse.cherry.dandelion.notebook.one.R.drawable.junk_htowiiw199;

  public static final int junk_idxoh31 = horse.cherry.dandelion.notebook.one.R.drawable.junk_idxoh31;

  public static final int junk_ihytvrpi323 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ihytvrpi323;

  public static final int junk_imfisscgb200 = horse.cherry.dandelion.notebook.one.R.drawable.junk_imfisscgb200;

  public static final int junk_inyhibrai39 = horse.cherry.dandelion.notebook.one.R.drawable.junk_inyhibrai39;

  public static final int junk_iqanrf289 = horse.cherry.dandelion.notebook.one.R.drawable.junk_iqanrf289;

  public static final int junk_irakbubjs221 = horse.cherry.dandelion.notebook.one.R.drawable.junk_irakbubjs221;

  public static final int junk_itwvru177 = horse.cherry.dandelion.notebook.one.R.drawable.junk_itwvru177;

  public static final int junk_iwgibwv43 = horse.cherry.dandelion.notebook.one.R.drawable.junk_iwgibwv43;

  public static final int junk_ixtvote247 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ixtvote247;

  public static final int junk_jbpic116 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jbpic116;

  public static final int junk_jerdogxvj263 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jerdogxvj263;

  public static final int junk_jhayiadx175 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhayiadx175;

  public static final int junk_jhhjfqc236 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhhjfqc236;

  public static final int junk_jhiddlouy329 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jhiddlouy329;

  public static final int junk_jijsdalt213 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jijsdalt213;

  public static final int junk_jkqrltfew121 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jkqrltfew121;

  public static final int junk_jlnpeer143 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jlnpeer143;

  public static final int junk_jmehfmm96 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jmehfmm96;

  public static final int junk_jvcwlw215 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jvcwlw215;

  public static final int junk_jvewdis127 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jvewdis127;

  public static final int junk_jxhyv254 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jxhyv254;

  public static final int junk_jycgot320 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jycgot320;

  public static final int junk_jykdjtyw52 = horse.cherry.dandelion.notebook.one.R.drawable.junk_jykdjtyw52;

  public static final int junk_kbawfsruc324 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kbawfsruc324;

  public static final int junk_kckfmhm142 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kckfmhm142;

  public static final int junk_kculbtnd125 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kculbtnd125;

  public static final int junk_kdykcog268 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kdykcog268;

  public static final int junk_keanqri170 = horse.cherry.dandelion.notebook.one.R.drawable.junk_keanqri170;

  public static final int junk_knlxva325 = horse.cherry.dandelion.notebook.one.R.drawable.junk_knlxva325;

  public static final int junk_kohkkoq260 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kohkkoq260;

  public static final int junk_kpqnv51 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kpqnv51;

  public static final int junk_krfyoe188 = horse.cherry.dandelion.notebook.one.R.drawable.junk_krfyoe188;

  public static final int junk_ktrmege218 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ktrmege218;

  public static final int junk_kxsyw122 = horse.cherry.dandelion.notebook.one.R.drawable.junk_kxsyw122;

  public static final int junk_lgswgbhw311 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lgswgbhw311;

  public static final int junk_lldmlcy191 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lldmlcy191;

  public static final int junk_lltdb6 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lltdb6;

  public static final int junk_lslrqdux315 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lslrqdux315;

  public static final int junk_ltteng148 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ltteng148;

  public static final int junk_luvel23 = horse.cherry.dandelion.notebook.one.R.drawable.junk_luvel23;

  public static final int junk_lxggeus292 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lxggeus292;

  public static final int junk_lyjygbpdb243 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lyjygbpdb243;

  public static final int junk_lyngsbjx15 = horse.cherry.dandelion.notebook.one.R.drawable.junk_lyngsbjx15;

  public static final int junk_mcthct103 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mcthct103;

  public static final int junk_mefob225 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mefob225;

  public static final int junk_mhnciyrky272 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhnciyrky272;

  public static final int junk_mhpfhxsgx160 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhpfhxsgx160;

  public static final int junk_mhwayyybp113 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mhwayyybp113;

  public static final int junk_mocgbtj251 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mocgbtj251;

  public static final int junk_mpaspb239 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mpaspb239;

  public static final int junk_mptohp282 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mptohp282;

  public static final int junk_mqppb155 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mqppb155;

  public static final int junk_mqwvohi74 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mqwvohi74;

  public static final int junk_mselsf134 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mselsf134;

  public static final int junk_mwrtm304 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mwrtm304;

  public static final int junk_mxffjgay45 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mxffjgay45;

  public static final int junk_mxpvjmguh11 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mxpvjmguh11;

  public static final int junk_mystoso176 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mystoso176;

  public static final int junk_mywxwptwm93 = horse.cherry.dandelion.notebook.one.R.drawable.junk_mywxwptwm93;

  public static final int junk_nbosmmt163 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nbosmmt163;

  public static final int junk_ndwsnvna305 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ndwsnvna305;

  public static final int junk_ngdhqrk318 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ngdhqrk318;

  public static final int junk_nhsynfosm114 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nhsynfosm114;

  public static final int junk_njdwrbh248 = horse.cherry.dandelion.notebook.one.R.drawable.junk_njdwrbh248;

  public static final int junk_njwslg27 = horse.cherry.dandelion.notebook.one.R.drawable.junk_njwslg27;

  public static final int junk_nocrws275 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nocrws275;

  public static final int junk_nowfy80 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nowfy80;

  public static final int junk_nqtanlxuu58 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nqtanlxuu58;

  public static final int junk_ntbmtbe169 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ntbmtbe169;

  public static final int junk_nudvqdxxy259 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nudvqdxxy259;

  public static final int junk_nyrkcdag37 = horse.cherry.dandelion.notebook.one.R.drawable.junk_nyrkcdag37;

  public static final int junk_oaghmfw35 = horse.cherry.dandelion.notebook.one.R.drawable.junk_oaghmfw35;

  public static final int junk_obyfuhd83 = horse.cherry.dandelion.notebook.one.R.drawable.junk_obyfuhd83;

  public static final int junk_olmkq211 = horse.cherry.dandelion.notebook.one.R.drawable.junk_olmkq211;

  public static final int junk_opdpbef20 = horse.cherry.dandelion.notebook.one.R.drawable.junk_opdpbef20;

  public static final int junk_owmkckmfe252 = horse.cherry.dandelion.notebook.one.R.drawable.junk_owmkckmfe252;

  public static final int junk_owtggprm157 = horse.cherry.dandelion.notebook.one.R.drawable.junk_owtggprm157;

  public static final int junk_oyjkdn101 = horse.cherry.dandelion.notebook.one.R.drawable.junk_oyjkdn101;

  public static final int junk_pappdetg206 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pappdetg206;

  public static final int junk_phfgkqeq38 = horse.cherry.dandelion.notebook.one.R.drawable.junk_phfgkqeq38;

  public static final int junk_piubmrqie72 = horse.cherry.dandelion.notebook.one.R.drawable.junk_piubmrqie72;

  public static final int junk_pjttfp217 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pjttfp217;

  public static final int junk_pkgkacht212 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pkgkacht212;

  public static final int junk_plncynkq195 = horse.cherry.dandelion.notebook.one.R.drawable.junk_plncynkq195;

  public static final int junk_pokni92 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pokni92;

  public static final int junk_poyfnb201 = horse.cherry.dandelion.notebook.one.R.drawable.junk_poyfnb201;

  public static final int junk_prscyoeqe56 = horse.cherry.dandelion.notebook.one.R.drawable.junk_prscyoeqe56;

  public static final int junk_pthyl4 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pthyl4;

  public static final int junk_pvksu179 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pvksu179;

  public static final int junk_pwoky105 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pwoky105;

  public static final int junk_pwtjffdb63 = horse.cherry.dandelion.notebook.one.R.drawable.junk_pwtjffdb63;

  public static final int junk_qbkbyr286 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qbkbyr286;

  public static final int junk_qcmnfjrtg139 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qcmnfjrtg139;

  public static final int junk_qcytnauty165 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qcytnauty165;

  public static final int junk_qfdkg181 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qfdkg181;

  public static final int junk_qigvgg118 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qigvgg118;

  public static final int junk_qjfjv297 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qjfjv297;

  public static final int junk_qjkyuei189 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qjkyuei189;

  public static final int junk_qldas328 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qldas328;

  public static final int junk_qlfdlj194 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qlfdlj194;

  public static final int junk_qlxdx331 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qlxdx331;

  public static final int junk_qmdbrguc144 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qmdbrguc144;

  public static final int junk_qmhbvegu133 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qmhbvegu133;

  public static final int junk_qnrsdrn99 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qnrsdrn99;

  public static final int junk_qsrirjxp322 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qsrirjxp322;

  public static final int junk_qtwns274 = horse.cherry.dandelion.notebook.one.R.drawable.junk_qtwns274;

  public static final int junk_rcjxurp150 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rcjxurp150;

  public static final int junk_rdnnrot89 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rdnnrot89;

  public static final int junk_rfijpsyuq182 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfijpsyuq182;

  public static final int junk_rfvxsjh9 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfvxsjh9;

  public static final int junk_rfxrs84 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rfxrs84;

  public static final int junk_rivvf312 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rivvf312;

  public static final int junk_rmlomk300 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rmlomk300;

  public static final int junk_rnxkbha85 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rnxkbha85;

  public static final int junk_rqdcx130 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rqdcx130;

  public static final int junk_rqwhxai19 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rqwhxai19;

  public static final int junk_rvbuugeol299 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rvbuugeol299;

  public static final int junk_rvjougrqt91 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rvjougrqt91;

  public static final int junk_rxdopvjy209 = horse.cherry.dandelion.notebook.one.R.drawable.junk_rxdopvjy209;

  public static final int junk_ryjra185 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ryjra185;

  public static final int junk_saodorap14 = horse.cherry.dandelion.notebook.one.R.drawable.junk_saodorap14;

  public static final int junk_scgwecoh108 = horse.cherry.dandelion.notebook.one.R.drawable.junk_scgwecoh108;

  public static final int junk_seuml207 = horse.cherry.dandelion.notebook.one.R.drawable.junk_seuml207;

  public static final int junk_sfagxcj293 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sfagxcj293;

  public static final int junk_sfyrsuhdt296 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sfyrsuhdt296;

  public static final int junk_shammh287 = horse.cherry.dandelion.notebook.one.R.drawable.junk_shammh287;

  public static final int junk_sihwvf264 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sihwvf264;

  public static final int junk_skqlgdjw29 = horse.cherry.dandelion.notebook.one.R.drawable.junk_skqlgdjw29;

  public static final int junk_smlhakxpl186 = horse.cherry.dandelion.notebook.one.R.drawable.junk_smlhakxpl186;

  public static final int junk_smmcnhd60 = horse.cherry.dandelion.notebook.one.R.drawable.junk_smmcnhd60;

  public static final int junk_soaevu284 = horse.cherry.dandelion.notebook.one.R.drawable.junk_soaevu284;

  public static final int junk_sqbrujwog124 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sqbrujwog124;

  public static final int junk_sqcrfp192 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sqcrfp192;

  public static final int junk_sweriniy276 = horse.cherry.dandelion.notebook.one.R.drawable.junk_sweriniy276;

  public static final int junk_tbimyosc115 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tbimyosc115;

  public static final int junk_tdgryl271 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tdgryl271;

  public static final int junk_tgkjfdnnc250 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tgkjfdnnc250;

  public static final int junk_tiygf265 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tiygf265;

  public static final int junk_tkuwfu156 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tkuwfu156;

  public static final int junk_tlsuothyb332 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tlsuothyb332;

  public static final int junk_tmbtkvv13 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tmbtkvv13;

  public static final int junk_tqgecyi290 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tqgecyi290;

  public static final int junk_tuboju231 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tuboju231;

  public static final int junk_tustahr136 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tustahr136;

  public static final int junk_txdku61 = horse.cherry.dandelion.notebook.one.R.drawable.junk_txdku61;

  public static final int junk_tyagcksvk123 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tyagcksvk123;

  public static final int junk_tyhvjsn223 = horse.cherry.dandelion.notebook.one.R.drawable.junk_tyhvjsn223;

  public static final int junk_uaylqbviq67 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uaylqbviq67;

  public static final int junk_ueoebu76 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ueoebu76;

  public static final int junk_uifelpb203 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uifelpb203;

  public static final int junk_uiierew46 = horse.cherry.dandelion.notebook.one.R.drawable.junk_uiierew46;

  /**
   * Fields are ordered by name, not by the number at the end of each name. A new alias should keep
   * that order so a missing or duplicated entry is easy to spot. Two aliases may name the same
   * target drawable and will then hold the same id. A duplicate field name is a compile error.
   */
  public static final int junk_ukivltm1 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ukivltm1;

  /**
   * The class is final, and every member is a static final int assigned from the other R class, so
   * nothing here can be changed at run time.
   */
  public static final int junk_ukuxrfadc280 = horse.cherry.dandelion.notebook.one.R.drawable.junk_ukuxrfadc280;
}
