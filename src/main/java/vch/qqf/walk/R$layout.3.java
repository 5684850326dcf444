package vch.qqf.walk;

/**
 * Re-exports, under this package, the layout resource ids declared in
 * horse.cherry.dandelion.notebook.one.R.layout. Each field copies the field of the same name
 * there, so R$layout.x here always holds the same id as the source class. The class is final and
 * holds only static fields, so it is only read, never extended or instantiated for state.
 */
public final class R$layout {

  /**
   * Each name on the left must match the name on the right. If a source field is renamed or
   * removed without the same change here, this file stops compiling, so a mismatch shows up at
   * build time rather than as a wrong layout at run time.
   */
  public static final int junk0_jhgh5_ikpovjqfv21_activity_oxxhejk6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_oxxhejk6;

  /**
   * If the referenced fields are compile-time constants, Java inlines their values into this class
   * and into its callers, and those callers must be rebuilt when the ids change. Otherwise the
   * values are read once, when this class is initialised.
   */
  public static final int junk0_jhgh5_ikpovjqfv21_activity_pjkrydfe0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_pjkrydfe0;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_qxewojcxq8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_qxewojcxq8;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_stjwp5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_stjwp5;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_uofrxxkgs7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_uofrxxkgs7;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_uvbetotx12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_uvbetotx12;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_wsvnuuc1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_wsvnuuc1;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_wtsbfxirp10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_wtsbfxirp10;

  public static final int junk0_jhgh5_ikpovjqfv21_activity_yiugrb14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_jhgh5_ikpovjqfv21_activity_yiugrb14;

  /**
   * Fields are listed in ascending order of their full names, first by prefix group and then by
   * the rest of the name. A new entry should go in at its sorted position so the list can still be
   * compared line by line against the source class.
   */
  public static final int junk0_poml3_bigex104_activity_hlupynra0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_hlupynra0;

  public static final int junk0_poml3_bigex104_activity_jdmstgm1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_jdmstgm1;

  public static final int junk0_poml3_bigex104_activity_qgitqtd3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_qgitqtd3;

  public static final int junk0_poml3_bigex104_activity_scmsin2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_scmsin2;

  public static final int junk0_poml3_bigex104_activity_tfaveajgx4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_poml3_bigex104_activity_tfaveajgx4;

  /**
   * This group has 28 entries whose trailing numbers run from 0 to 27, each used once. Declaration
   * order still follows the letters before the number. For example, lgxycp0 sits near the middle,
   * so the number gives neither a field's position nor its id.
   */
  public static final int junk0_vg9_qaxotuq90_activity_bimjpatlb15 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_bimjpatlb15;

  public static final int junk0_vg9_qaxotuq90_activity_bsptjiej8 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_bsptjiej8;

  public static final int junk0_vg9_qaxotuq90_activity_dtgqiqv16 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_dtgqiqv16;

  public static final int junk0_vg9_qaxotuq90_activity_ekqwbc13 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ekqwbc13;

  public static final int junk0_vg9_qaxotuq90_activity_eoumgvu22 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_eoumgvu22;

  public static final int junk0_vg9_qaxotuq90_activity_etnih23 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_etnih23;

  public static final int junk0_vg9_qaxotuq90_activity_fqtqrb25 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_fqtqrb25;

  public static final int junk0_vg9_qaxotuq90_activity_gheoblfa24 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_gheoblfa24;

  public static final int junk0_vg9_qaxotuq90_activity_hunmiq3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_hunmiq3;

  public static final int junk0_vg9_qaxotuq90_activity_ibpgkbd21 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ibpgkbd21;

  public static final int junk0_vg9_qaxotuq90_activity_ihklfj27 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ihklfj27;

  public static final int junk0_vg9_qaxotuq90_activity_ivxspsjlg14 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ivxspsjlg14;

  public static final int junk0_vg9_qaxotuq90_activity_leqoq11 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_leqoq11;

  public static final int junk0_vg9_qaxotuq90_activity_leycglkv26 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_leycglkv26;

  public static final int junk0_vg9_qaxotuq90_activity_lgxycp0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_lgxycp0;

  public static final int junk0_vg9_qaxotuq90_activity_nxmvqkrjr12 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_nxmvqkrjr12;

  public static final int junk0_vg9_qaxotuq90_activity_qixgdbjkg17 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_qixgdbjkg17;

  public static final int junk0_vg9_qaxotuq90_activity_qxbckgon20 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_qxbckgon20;

  public static final int junk0_vg9_qaxotuq90_activity_rosdiks1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_rosdiks1;

  public static final int junk0_vg9_qaxotuq90_activity_sjelbtvpn6 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_sjelbtvpn6;

  public static final int junk0_vg9_qaxotuq90_activity_uatsqv10 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_uatsqv10;

  public static final int junk0_vg9_qaxotuq90_activity_vhofue2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_vhofue2;

  public static final int junk0_vg9_qaxotuq90_activity_wfaxxkc4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_wfaxxkc4;

  public static final int junk0_vg9_qaxotuq90_activity_whgpxnuab18 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_whgpxnuab18;

  public static final int junk0_vg9_qaxotuq90_activity_wmvcclsn5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_wmvcclsn5;

  public static final int junk0_vg9_qaxotuq90_activity_xcvrrvtvu9 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_xcvrrvtvu9;

  public static final int junk0_vg9_qaxotuq90_activity_ygsocekt7 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ygsocekt7;

  public static final int junk0_vg9_qaxotuq90_activity_ymqsc19 = horse.cherry.dandelion.notebook.one.R.layout.junk0_vg9_qaxotuq90_activity_ymqsc19;

  /**
   * No value is computed here. The ids come only from the source class, so reordering or adding
   * lines here never changes which layout a name refers to.
   */
  public static final int junk0_yxfeb4_fclhir94_activity_fnvpv1 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_fnvpv1;

  public static final int junk0_yxfeb4_fclhir94_activity_gdqku2 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_gdqku2;

  public static final int junk0_yxfeb4_fclhir94_activity_jrwqbmmy4 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_jrwqbmmy4;

  public static final int junk0_yxfeb4_fclhir94_activity_rteok5 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_rteok5;

  public static final int junk0_yxfeb4_fclhir94_activity_ryfjn3 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_ryfjn3;

  public static final int junk0_yxfeb4_fclhir94_activity_snqavhi0 = horse.cherry.dandelion.notebook.one.R.layout.junk0_yxfeb4_fclhir94_activity_snqavhi0;

  /**
   * The junk1 groups follow all the junk0 groups because the full names sort that way, not because
   * of anything in the values.
   */
  public static final int junk1_fpfn1_qmqktwdo55_activity_airscp9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_airscp9;

  public static final int junk1_fpfn1_qmqktwdo55_activity_avojhxa8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_avojhxa8;

  public static final int junk1_fpfn1_qmqktwdo55_activity_fccfdoden0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_fccfdoden0;

  public static final int junk1_fpfn1_qmqktwdo55_activity_gmcndhee10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_gmcndhee10;

  public static final int junk1_fpfn1_qmqktwdo55_activity_icpely15 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_icpely15;

  public static final int junk1_fpfn1_qmqktwdo55_activity_josaxadkh4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_josaxadkh4;

  public static final int junk1_fpfn1_qmqktwdo55_activity_mwnkfr3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_mwnkfr3;

  public static final int junk1_fpfn1_qmqktwdo55_activity_njktu13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_njktu13;

  public static final int junk1_fpfn1_qmqktwdo55_activity_osejf1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_osejf1;

  public static final int junk1_fpfn1_qmqktwdo55_activity_pphhdpyli12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_pphhdpyli12;

  public static final int junk1_fpfn1_qmqktwdo55_activity_pwnfi2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_pwnfi2;

  public static final int junk1_fpfn1_qmqktwdo55_activity_thaurlvq5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_thaurlvq5;

  public static final int junk1_fpfn1_qmqktwdo55_activity_tmnxr14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_tmnxr14;

  public static final int junk1_fpfn1_qmqktwdo55_activity_ugawb6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_ugawb6;

  public static final int junk1_fpfn1_qmqktwdo55_activity_ugnet7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_ugnet7;

  public static final int junk1_fpfn1_qmqktwdo55_activity_wexevguaf11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_fpfn1_qmqktwdo55_activity_wexevguaf11;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_bdqeptigs1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_bdqeptigs1;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_jfuieoo2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_jfuieoo2;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_pjoik8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_pjoik8;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_ptfxttpq5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_ptfxttpq5;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_qofqgerd7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_qofqgerd7;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_rtdndr0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_rtdndr0;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_soylq3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_soylq3;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_upucmdu6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_upucmdu6;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_vybuypyd9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_vybuypyd9;

  public static final int junk1_gqq0_sjfoocvvnsed103_activity_xmxlnan4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_gqq0_sjfoocvvnsed103_activity_xmxlnan4;

  public static final int junk1_ipq8_nkkreqc38_activity_axqbmqkv0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_axqbmqkv0;

  public static final int junk1_ipq8_nkkreqc38_activity_efxlhvlf1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_efxlhvlf1;

  public static final int junk1_ipq8_nkkreqc38_activity_extwd5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_extwd5;

  public static final int junk1_ipq8_nkkreqc38_activity_fvrdiuw13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_fvrdiuw13;

  public static final int junk1_ipq8_nkkreqc38_activity_gmvvyg7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_gmvvyg7;

  public static final int junk1_ipq8_nkkreqc38_activity_htysrkrq2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_htysrkrq2;

  public static final int junk1_ipq8_nkkreqc38_activity_hudnjemwx4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_hudnjemwx4;

  public static final int junk1_ipq8_nkkreqc38_activity_oktewr6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_oktewr6;

  public static final int junk1_ipq8_nkkreqc38_activity_pjrwp12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_pjrwp12;

  public static final int junk1_ipq8_nkkreqc38_activity_rdbguvlo11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_rdbguvlo11;

  public static final int junk1_ipq8_nkkreqc38_activity_revsaxm10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_revsaxm10;

  public static final int junk1_ipq8_nkkreqc38_activity_syhfpnxke3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_syhfpnxke3;

  public static final int junk1_ipq8_nkkreqc38_activity_vthixk9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_vthixk9;

  public static final int junk1_ipq8_nkkreqc38_activity_ywpuk8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_ipq8_nkkreqc38_activity_ywpuk8;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_aindqoqvn14 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_aindqoqvn14;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_amdqrcwb8 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_amdqrcwb8;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_dqguob3 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_dqguob3;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_ejkacx9 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ejkacx9;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_eniqfbnk1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_eniqfbnk1;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_hcmbyb7 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_hcmbyb7;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_ipfbry11 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_ipfbry11;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_jhrftw0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_jhrftw0;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_kejmpqmru5 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_kejmpqmru5;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_lunbvrpjd13 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_lunbvrpjd13;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_pdjguvs4 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_pdjguvs4;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_qtmbmwrq12 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_qtmbmwrq12;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_sndbjk6 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_sndbjk6;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_uesre10 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uesre10;

  public static final int junk1_jlcmwc9_krpbpghxbro19_activity_uumab2 = horse.cherry.dandelion.notebook.one.R.layout.junk1_jlcmwc9_krpbpghxbro19_activity_uumab2;

  /**
   * This last group has three entries, with trailing numbers 16, 0 and 1. Entries present in the
   * source class but not copied here can only be reached through the source class, not through
   * this one.
   */
  public static final int junk1_lacp4_hkjtlfecwuw35_activity_aplkavouu16 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_aplkavouu16;

  public static final int junk1_lacp4_hkjtlfecwuw35_activity_awvglufw0 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_awvglufw0;

  public static final int junk1_lacp4_hkjtlfecwuw35_activity_deutcik1 = horse.cherry.dandelion.notebook.one.R.layout.junk1_lacp4_hkjtlfecwuw35_activity_deutcik1;
}
