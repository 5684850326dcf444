package vch.qqf.walk;

// Layout resource identifiers, each forwarded from the app's resource class.
public final class R$layout {
    /**
     * Each constant repeats the name of its source field exactly, so a layout file that is renamed
     * or removed stops this class from compiling until the matching line here changes too.
     */
    public static final int junk5_eqwdfk5_vwgttup99_activity_tfppk9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_tfppk9;
    public static final int junk5_eqwdfk5_vwgttup99_activity_ucueqy20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_ucueqy20;
    public static final int junk5_eqwdfk5_vwgttup99_activity_unelguex15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_unelguex15;
    public static final int junk5_eqwdfk5_vwgttup99_activity_vfrhq8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_vfrhq8;
    public static final int junk5_eqwdfk5_vwgttup99_activity_vkrkdvykf10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_vkrkdvykf10;
    public static final int junk5_eqwdfk5_vwgttup99_activity_wsijue19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_wsijue19;
    public static final int junk5_eqwdfk5_vwgttup99_activity_ynjdgmsy13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_eqwdfk5_vwgttup99_activity_ynjdgmsy13;
    /**
     * A new prefix group begins here. Within a group the number at the end of each name does not
     * follow the listing order, because the sort compares whole names and not those numbers.
     */
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_afavtr22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_afavtr22;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_awjkbkiv6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_awjkbkiv6;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bbtinikr0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bbtinikr0;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bsxqyg28 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bsxqyg28;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_bydlc2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_bydlc2;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_cxtrmxv23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_cxtrmxv23;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_dnfufpl13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_dnfufpl13;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_efbkiub7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_efbkiub7;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ewmhxqjqi16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ewmhxqjqi16;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_glwmvij1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_glwmvij1;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_gvhriecf21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_gvhriecf21;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_hcwviwx10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_hcwviwx10;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_jwnaxp25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_jwnaxp25;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_kexyqonr27 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_kexyqonr27;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_lsiahhge15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_lsiahhge15;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ojacbkpr18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ojacbkpr18;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ooxgiay26 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ooxgiay26;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_ouhico8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ouhico8;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_pgrrj24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pgrrj24;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_pqptx14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_pqptx14;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_qfrhn3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qfrhn3;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_qwwdrxkrt9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_qwwdrxkrt9;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_rvlprjtm5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rvlprjtm5;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_rwygcy12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rwygcy12;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_sjltqnsvr11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sjltqnsvr11;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_sqcbscr20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_sqcbscr20;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yeifus17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yeifus17;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yfqusho19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yfqusho19;
    public static final int junk5_gv4_bhymfgrxqxqkj81_activity_yvbyibw4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_yvbyibw4;
    public static final int junk5_heec7_nqbxita106_activity_bblyoyhnc9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_bblyoyhnc9;
    public static final int junk5_heec7_nqbxita106_activity_cdueg15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_cdueg15;
    public static final int junk5_heec7_nqbxita106_activity_cqglnfrj23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_cqglnfrj23;
    public static final int junk5_heec7_nqbxita106_activity_djoibrgey18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_djoibrgey18;
    public static final int junk5_heec7_nqbxita106_activity_dxhgvcmoo2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_dxhgvcmoo2;
    public static final int junk5_heec7_nqbxita106_activity_eevmxp24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_eevmxp24;
    public static final int junk5_heec7_nqbxita106_activity_evskyo4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_evskyo4;
    public static final int junk5_heec7_nqbxita106_activity_ggnjebii19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ggnjebii19;
    public static final int junk5_heec7_nqbxita106_activity_htbwq11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_htbwq11;
    public static final int junk5_heec7_nqbxita106_activity_jkfjr16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_jkfjr16;
    public static final int junk5_heec7_nqbxita106_activity_lcvclkc8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_lcvclkc8;
    public static final int junk5_heec7_nqbxita106_activity_otmsq20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_otmsq20;
    public static final int junk5_heec7_nqbxita106_activity_ovdfpvydx1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ovdfpvydx1;
    public static final int junk5_heec7_nqbxita106_activity_pkgmdrl3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_pkgmdrl3;
    public static final int junk5_heec7_nqbxita106_activity_rtukwas5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_rtukwas5;
    public static final int junk5_heec7_nqbxita106_activity_sjrqqwdr14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_sjrqqwdr14;
    public static final int junk5_heec7_nqbxita106_activity_tfrsdl7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tfrsdl7;
    public static final int junk5_heec7_nqbxita106_activity_tftxb13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tftxb13;
    public static final int junk5_heec7_nqbxita106_activity_tqxma25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_tqxma25;
    public static final int junk5_heec7_nqbxita106_activity_wbytqkl0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wbytqkl0;
    public static final int junk5_heec7_nqbxita106_activity_wlvkhhdq10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wlvkhhdq10;
    public static final int junk5_heec7_nqbxita106_activity_wxwavdnu6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wxwavdnu6;
    public static final int junk5_heec7_nqbxita106_activity_wyuiqtypn17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_wyuiqtypn17;
    public static final int junk5_heec7_nqbxita106_activity_xdilekvx22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_xdilekvx22;
    public static final int junk5_heec7_nqbxita106_activity_ybbmqxaqk21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ybbmqxaqk21;
    public static final int junk5_heec7_nqbxita106_activity_ydgrexo12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_heec7_nqbxita106_activity_ydgrexo12;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_evieoop2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_evieoop2;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_fnbxlxr3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_fnbxlxr3;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_notrkia7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_notrkia7;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_ntsshfj4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ntsshfj4;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_qqckqlil0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_qqckqlil0;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_siuuow6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_siuuow6;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_xrbtsfc5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_xrbtsfc5;
    public static final int junk5_hn7_xxwfsunhobljnf27_activity_ypmpig1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_hn7_xxwfsunhobljnf27_activity_ypmpig1;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_dxjrpfeu3 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_dxjrpfeu3;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_fiyfg4 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_fiyfg4;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_fxaojxx22 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_fxaojxx22;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_gyqwylpqj9 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_gyqwylpqj9;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_hxjvclbt0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_hxjvclbt0;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_hyykyyy19 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_hyykyyy19;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_jjkae18 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_jjkae18;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_mbdiktdff5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_mbdiktdff5;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_medqwggsl10 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_medqwggsl10;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_modiidqsa11 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_modiidqsa11;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_nekir25 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_nekir25;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_odybogc7 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_odybogc7;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_oipkd24 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_oipkd24;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_popjkl13 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_popjkl13;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_qekuxl12 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_qekuxl12;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_qppuon1 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_qppuon1;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rkjdft14 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rkjdft14;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rlgnddo21 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rlgnddo21;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_rmhskrmb15 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_rmhskrmb15;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_siwcy17 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_siwcy17;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_uhevodk16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_uhevodk16;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_umamdk26 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_umamdk26;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_vuxbw27 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_vuxbw27;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_vvybtr6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_vvybtr6;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_xbjcitnfs20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_xbjcitnfs20;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_xrpnqug8 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_xrpnqug8;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_ysdfnlh23 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_ysdfnlh23;
    public static final int junk5_kwdp8_ecvbeftijb102_activity_yttxifjnc2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_kwdp8_ecvbeftijb102_activity_yttxifjnc2;
    /**
     * This last group has fewer entries than the others. Adding a layout with this prefix only
     * requires one more forwarding line, placed so the alphabetical order is kept.
     */
    public static final int junk5_ngqx3_tufplkdhmm64_activity_ahxww16 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_ahxww16;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_bssda20 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_bssda20;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_culalmwn6 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_culalmwn6;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_ffvewg0 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_ffvewg0;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_hhqlv2 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_hhqlv2;
    public static final int junk5_ngqx3_tufplkdhmm64_activity_icgxkpat5 = horse.cherry.dandelion.notebook.one.R.layout.junk5_ngqx3_tufplkdhmm64_activity_icgxkpat5;
}
