package vch.qqf.walk;

// Layout resource identifiers, each taken from the application's generated resource table.
public final class R$layout {
    /**
     * Each constant copies the identifier of the layout with the same name from the application's
     * resource class. This lets code in this package refer to layouts through this class instead
     * of that one. If the source field is itself a compile-time constant, javac inlines the number
     * into every class that reads the constant here. A class compiled against an older resource
     * table then keeps the old number until it is rebuilt. If the source field is not final, the
     * value is read once, when this class initialises.
     */
    public static final int junk3_af8_kjblbqwavstrn95_activity_tpioeujmq1=horse.cherry.dandelion.notebook.one.R.layout.junk3_af8_kjblbqwavstrn95_activity_tpioeujmq1;
    /**
     * The target field must exist under exactly this name. Renaming or deleting the layout
     * resource removes the target, and this line stops compiling. Adding a layout here works the
     * same way in reverse: the layout resource has to exist first, or the referenced field is
     * missing and the build fails.
     */
    public static final int junk3_af8_kjblbqwavstrn95_activity_vnsot3=horse.cherry.dandelion.notebook.one.R.layout.junk3_af8_kjblbqwavstrn95_activity_vnsot3;
    /**
     * These values are resource identifiers, not indexes, sizes or counts. Compare them only for
     * equality, and pass them to layout-inflating calls such as setContentView. Their numeric
     * order need not follow the order of the lines here.
     */
    public static final int junk3_egvp4_wofksp58_activity_afwipvbyk1=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_afwipvbyk1;
    public static final int junk3_egvp4_wofksp58_activity_bgkgvpc6=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_bgkgvpc6;
    public static final int junk3_egvp4_wofksp58_activity_buebr12=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_buebr12;
    public static final int junk3_egvp4_wofksp58_activity_cpmtcjavq0=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_cpmtcjavq0;
    public static final int junk3_egvp4_wofksp58_activity_djifi5=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_djifi5;
    public static final int junk3_egvp4_wofksp58_activity_frbsf4=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_frbsf4;
    public static final int junk3_egvp4_wofksp58_activity_lbyxo7=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_lbyxo7;
    public static final int junk3_egvp4_wofksp58_activity_lhyhieenb9=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_lhyhieenb9;
    public static final int junk3_egvp4_wofksp58_activity_mixsv8=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_mixsv8;
    public static final int junk3_egvp4_wofksp58_activity_myflrbtr14=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_myflrbtr14;
    public static final int junk3_egvp4_wofksp58_activity_nlwfeqv10=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_nlwfeqv10;
    public static final int junk3_egvp4_wofksp58_activity_nmtkasbe3=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_nmtkasbe3;
    public static final int junk3_egvp4_wofksp58_activity_oxmmowc2=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_oxmmowc2;
    public static final int junk3_egvp4_wofksp58_activity_pntycy11=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_pntycy11;
    public static final int junk3_egvp4_wofksp58_activity_qofiiyuta13=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_qofiiyuta13;
    public static final int junk3_egvp4_wofksp58_activity_sbuiafsa15=horse.cherry.dandelion.notebook.one.R.layout.junk3_egvp4_wofksp58_activity_sbuiafsa15;
    public static final int junk3_gmfw3_cpmmgfur16_activity_aeliaiddt3=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_aeliaiddt3;
    public static final int junk3_gmfw3_cpmmgfur16_activity_aggka4=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_aggka4;
    public static final int junk3_gmfw3_cpmmgfur16_activity_alpdhc9=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_alpdhc9;
    public static final int junk3_gmfw3_cpmmgfur16_activity_anelvykg5=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_anelvykg5;
    public static final int junk3_gmfw3_cpmmgfur16_activity_dapkgsj18=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_dapkgsj18;
    public static final int junk3_gmfw3_cpmmgfur16_activity_exrkyev2=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_exrkyev2;
    public static final int junk3_gmfw3_cpmmgfur16_activity_eycmo0=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_eycmo0;
    public static final int junk3_gmfw3_cpmmgfur16_activity_giynam15=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_giynam15;
    public static final int junk3_gmfw3_cpmmgfur16_activity_hqvel7=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_hqvel7;
    public static final int junk3_gmfw3_cpmmgfur16_activity_hturwehqu1=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_hturwehqu1;
    public static final int junk3_gmfw3_cpmmgfur16_activity_kheqnl13=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_kheqnl13;
    public static final int junk3_gmfw3_cpmmgfur16_activity_ksyjkw19=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_ksyjkw19;
    public static final int junk3_gmfw3_cpmmgfur16_activity_lqggq16=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_lqggq16;
    public static final int junk3_gmfw3_cpmmgfur16_activity_nqklcxyv14=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_nqklcxyv14;
    public static final int junk3_gmfw3_cpmmgfur16_activity_ogoinhei10=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_ogoinhei10;
    public static final int junk3_gmfw3_cpmmgfur16_activity_piscdf8=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_piscdf8;
    public static final int junk3_gmfw3_cpmmgfur16_activity_upxpmq6=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_upxpmq6;
    public static final int junk3_gmfw3_cpmmgfur16_activity_uvpeftr12=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_uvpeftr12;
    public static final int junk3_gmfw3_cpmmgfur16_activity_vqedra17=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_vqedra17;
    public static final int junk3_gmfw3_cpmmgfur16_activity_wsgiufkw11=horse.cherry.dandelion.notebook.one.R.layout.junk3_gmfw3_cpmmgfur16_activity_wsgiufkw11;
    /**
     * No constant refers to another, so lines can be reordered or regrouped without changing any
     * value. They are kept sorted by name, which makes a missing or doubled entry easy to spot.
     * Declaring the same name twice is a compile error, not a silent overwrite.
     */
    public static final int junk3_leuh4_svvcx13_activity_bbwgqo1=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_bbwgqo1;
    public static final int junk3_leuh4_svvcx13_activity_bwwyfhc5=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_bwwyfhc5;
    public static final int junk3_leuh4_svvcx13_activity_clnkgc18=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_clnkgc18;
    public static final int junk3_leuh4_svvcx13_activity_dfcsckkws9=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_dfcsckkws9;
    public static final int junk3_leuh4_svvcx13_activity_ebouw7=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_ebouw7;
    public static final int junk3_leuh4_svvcx13_activity_eevembbv6=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_eevembbv6;
    public static final int junk3_leuh4_svvcx13_activity_fovrm14=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_fovrm14;
    public static final int junk3_leuh4_svvcx13_activity_goyhvjjko8=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_goyhvjjko8;
    public static final int junk3_leuh4_svvcx13_activity_hjrhjn11=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_hjrhjn11;
    public static final int junk3_leuh4_svvcx13_activity_ifpewmbb16=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_ifpewmbb16;
    public static final int junk3_leuh4_svvcx13_activity_kiwqf3=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_kiwqf3;
    public static final int junk3_leuh4_svvcx13_activity_qecjq15=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_qecjq15;
    public static final int junk3_leuh4_svvcx13_activity_saehpmtsb13=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_saehpmtsb13;
    public static final int junk3_leuh4_svvcx13_activity_uamunytj0=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_uamunytj0;
    public static final int junk3_leuh4_svvcx13_activity_upbddjs10=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_upbddjs10;
    public static final int junk3_leuh4_svvcx13_activity_wcyvn4=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_wcyvn4;
    public static final int junk3_leuh4_svvcx13_activity_wjsdswvh17=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_wjsdswvh17;
    public static final int junk3_leuh4_svvcx13_activity_xedvgkt2=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_xedvgkt2;
    public static final int junk3_leuh4_svvcx13_activity_yfotna12=horse.cherry.dandelion.notebook.one.R.layout.junk3_leuh4_svvcx13_activity_yfotna12;
    /**
     * The prefix before "_activity_" is only part of the resource name. Nothing in this class
     * groups or looks up entries by it, so moving a layout between prefixes means changing both
     * the field name and the referenced name on the same line.
     */
    public static final int junk3_rdpp1_mjvwofd61_activity_abiwlqiw3=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_abiwlqiw3;
    public static final int junk3_rdpp1_mjvwofd61_activity_dljgpq14=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_dljgpq14;
    public static final int junk3_rdpp1_mjvwofd61_activity_dycjywjkl9=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_dycjywjkl9;
    public static final int junk3_rdpp1_mjvwofd61_activity_jchtvfw5=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_jchtvfw5;
    public static final int junk3_rdpp1_mjvwofd61_activity_jhvmuhlmr20=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_jhvmuhlmr20;
    public static final int junk3_rdpp1_mjvwofd61_activity_lgppqrlhd12=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_lgppqrlhd12;
    public static final int junk3_rdpp1_mjvwofd61_activity_liekfe22=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_liekfe22;
    public static final int junk3_rdpp1_mjvwofd61_activity_lxovr0=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_lxovr0;
    public static final int junk3_rdpp1_mjvwofd61_activity_ocufmyhtg8=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_ocufmyhtg8;
    public static final int junk3_rdpp1_mjvwofd61_activity_plyacv13=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_plyacv13;
    public static final int junk3_rdpp1_mjvwofd61_activity_qjgmcfi4=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_qjgmcfi4;
    public static final int junk3_rdpp1_mjvwofd61_activity_qnynsdtxw10=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_qnynsdtxw10;
    public static final int junk3_rdpp1_mjvwofd61_activity_rreotwb7=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_rreotwb7;
    public static final int junk3_rdpp1_mjvwofd61_activity_smcieb19=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_smcieb19;
    public static final int junk3_rdpp1_mjvwofd61_activity_sohpejrne17=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_sohpejrne17;
    public static final int junk3_rdpp1_mjvwofd61_activity_tuqbjo16=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_tuqbjo16;
    public static final int junk3_rdpp1_mjvwofd61_activity_upvps2=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_upvps2;
    public static final int junk3_rdpp1_mjvwofd61_activity_vljqwrp6=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_vljqwrp6;
    public static final int junk3_rdpp1_mjvwofd61_activity_wxiecw15=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_wxiecw15;
    public static final int junk3_rdpp1_mjvwofd61_activity_xafgam11=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xafgam11;
    public static final int junk3_rdpp1_mjvwofd61_activity_xbyts18=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xbyts18;
    public static final int junk3_rdpp1_mjvwofd61_activity_xxuio21=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xxuio21;
    public static final int junk3_rdpp1_mjvwofd61_activity_xxxkakq1=horse.cherry.dandelion.notebook.one.R.layout.junk3_rdpp1_mjvwofd61_activity_xxxkakq1;
    public static final int junk3_vnobe8_hvryft107_activity_eqxpc5=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_eqxpc5;
    public static final int junk3_vnobe8_hvryft107_activity_idenc7=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_idenc7;
    public static final int junk3_vnobe8_hvryft107_activity_jpera3=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_jpera3;
    public static final int junk3_vnobe8_hvryft107_activity_kkojt0=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_kkojt0;
    public static final int junk3_vnobe8_hvryft107_activity_klnpbvp1=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_klnpbvp1;
    public static final int junk3_vnobe8_hvryft107_activity_kykwosmf2=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_kykwosmf2;
    public static final int junk3_vnobe8_hvryft107_activity_npkcx4=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_npkcx4;
    public static final int junk3_vnobe8_hvryft107_activity_vsnnfvfa6=horse.cherry.dandelion.notebook.one.R.layout.junk3_vnobe8_hvryft107_activity_vsnnfvfa6;
    /**
     * The trailing number in each name is likewise part of the resource name, and nothing here
     * reads it. It need not be contiguous or unique across prefixes. This group runs 0 to 5
     * without gaps, while the next one has 0 to 5, then 9, 10, 12, 14, 15, 17 to 20 and 24,
     * skipping the rest.
     */
    public static final int junk4_hrrdf1_kxsjj96_activity_jjkysbi3=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_jjkysbi3;
    public static final int junk4_hrrdf1_kxsjj96_activity_kbhigfhf0=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_kbhigfhf0;
    public static final int junk4_hrrdf1_kxsjj96_activity_kpylbp1=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_kpylbp1;
    public static final int junk4_hrrdf1_kxsjj96_activity_nague4=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_nague4;
    public static final int junk4_hrrdf1_kxsjj96_activity_pkudx2=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_pkudx2;
    public static final int junk4_hrrdf1_kxsjj96_activity_xposdtgg5=horse.cherry.dandelion.notebook.one.R.layout.junk4_hrrdf1_kxsjj96_activity_xposdtgg5;
    /**
     * A layout name that appears in this class but was deleted from the resources fails at compile
     * time. A layout that exists in the resources but is absent here is simply not reachable
     * through this class; callers can still use the application's resource class directly.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_acvxtx14=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_acvxtx14;
    public static final int junk4_kaq4_mgjkbi43_activity_akaphvt10=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_akaphvt10;
    public static final int junk4_kaq4_mgjkbi43_activity_bnlwxcaa0=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_bnlwxcaa0;
    public static final int junk4_kaq4_mgjkbi43_activity_chqth18=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_chqth18;
    public static final int junk4_kaq4_mgjkbi43_activity_dpcrrxs1=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_dpcrrxs1;
    public static final int junk4_kaq4_mgjkbi43_activity_dxgoxv17=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_dxgoxv17;
    public static final int junk4_kaq4_mgjkbi43_activity_fwrgoxak4=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_fwrgoxak4;
    public static final int junk4_kaq4_mgjkbi43_activity_gccdppoc19=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_gccdppoc19;
    public static final int junk4_kaq4_mgjkbi43_activity_hmipw9=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_hmipw9;
    public static final int junk4_kaq4_mgjkbi43_activity_idfnbt15=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_idfnbt15;
    public static final int junk4_kaq4_mgjkbi43_activity_jcprsqi5=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_jcprsqi5;
    public static final int junk4_kaq4_mgjkbi43_activity_lqyctf12=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_lqyctf12;
    public static final int junk4_kaq4_mgjkbi43_activity_mbwibsr3=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_mbwibsr3;
    public static final int junk4_kaq4_mgjkbi43_activity_ngnly20=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_ngnly20;
    public static final int junk4_kaq4_mgjkbi43_activity_nimdgdkl2=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_nimdgdkl2;
    /**
     * The class holds only static constants and no state, so reading it from any thread is fine
     * once it has been initialised.
     */
    public static final int junk4_kaq4_mgjkbi43_activity_nuohaece24=horse.cherry.dandelion.notebook.one.R.layout.junk4_kaq4_mgjkbi43_activity_nuohaece24;
}
