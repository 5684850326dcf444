package vch.qqf.walk;

/**
 * Mirrors layout ids declared in horse.cherry.dandelion.notebook.one.R.layout so that code in
 * vch.qqf.walk can refer to them under this package. It declares no ids of its own. Every value
 * comes from the other class, so adding, renaming or removing a layout there also needs a matching
 * change here, or this file stops compiling.
 */
public final class R$layout {

    /**
     * Each field keeps exactly the name of the field it copies. That way a layout can be found in
     * either class by the same identifier. Giving an alias a different name would break that
     * one-to-one match without any compile error.
     */
    public final static int junk8_lqcsx6_owsruetvc18_activity_wvodq9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_wvodq9;

    public final static int junk8_lqcsx6_owsruetvc18_activity_seldvhqd8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_seldvhqd8;

    public final static int junk8_lqcsx6_owsruetvc18_activity_omcacky7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_omcacky7;

    public final static int junk8_lqcsx6_owsruetvc18_activity_mgxnle2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_mgxnle2;

    public final static int junk8_lqcsx6_owsruetvc18_activity_lqgqm10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_lqgqm10;

    public final static int junk8_lqcsx6_owsruetvc18_activity_idojoyqqt3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_idojoyqqt3;

    public final static int junk8_lqcsx6_owsruetvc18_activity_iblquqswi4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_iblquqswi4;

    public final static int junk8_lqcsx6_owsruetvc18_activity_hwcwyqnpn6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_hwcwyqnpn6;

    public final static int junk8_lqcsx6_owsruetvc18_activity_flngxcp0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_flngxcp0;

    public final static int junk8_lqcsx6_owsruetvc18_activity_ejrcvgrb5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_ejrcvgrb5;

    public final static int junk8_lqcsx6_owsruetvc18_activity_cyotk1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lqcsx6_owsruetvc18_activity_cyotk1;

    /**
     * A new name prefix starts here. The same convention holds: the name is copied unchanged from
     * the source class, and the value is taken straight from it.
     */
    public final static int junk8_vsmk1_rxmtuobu71_activity_cyggsp12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_cyggsp12;

    public final static int junk8_vsmk1_rxmtuobu71_activity_catejr1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_catejr1;

    public final static int junk8_vsmk1_rxmtuobu71_activity_ajsxyk23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_ajsxyk23;

    public final static int junk8_vsmk1_rxmtuobu71_activity_abbgswt14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_vsmk1_rxmtuobu71_activity_abbgswt14;

    /**
     * Within each prefix group, entries are listed in reverse alphabetical order of their last
     * name segment, not in order of the trailing number. A new entry should keep that order so the
     * list stays easy to compare against the source class.
     */
    public final static int junk8_uigk8_ohraahkt73_activity_xtenwtxe10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_xtenwtxe10;

    public final static int junk8_uigk8_ohraahkt73_activity_wnwwymmtx11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_wnwwymmtx11;

    public final static int junk8_uigk8_ohraahkt73_activity_tcdauixku6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_tcdauixku6;

    public final static int junk8_uigk8_ohraahkt73_activity_rckwypl3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_rckwypl3;

    public final static int junk8_uigk8_ohraahkt73_activity_qofnjafy0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_qofnjafy0;

    public final static int junk8_uigk8_ohraahkt73_activity_orcsdoep1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_orcsdoep1;

    public final static int junk8_uigk8_ohraahkt73_activity_kxtkhh5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_kxtkhh5;

    public final static int junk8_uigk8_ohraahkt73_activity_jpjxywuu2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_jpjxywuu2;

    public final static int junk8_uigk8_ohraahkt73_activity_isvsmufeo4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_isvsmufeo4;

    public final static int junk8_uigk8_ohraahkt73_activity_fscqphqtt8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_fscqphqtt8;

    public final static int junk8_uigk8_ohraahkt73_activity_ffkwajm7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_ffkwajm7;

    public final static int junk8_uigk8_ohraahkt73_activity_eqwnfdkwd9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_eqwnfdkwd9;

    public final static int junk8_uigk8_ohraahkt73_activity_dssejkm12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_uigk8_ohraahkt73_activity_dssejkm12;

    /**
     * Removing an entry from this group is only safe if nothing in this package still reads it.
     * Removing it from the source class first fails the build here, at this reference.
     */
    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_uvefxwtn12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_uvefxwtn12;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_tcvrgjpx10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_tcvrgjpx10;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_seaaxyjj4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_seaaxyjj4;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_sckjtbcr9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_sckjtbcr9;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_ryqlxk6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ryqlxk6;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_ptlfcwwtg3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_ptlfcwwtg3;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_omtwawoo13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_omtwawoo13;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_mynnts7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mynnts7;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_mofxvxi0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_mofxvxi0;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_irmmkxv8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_irmmkxv8;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_fqnhe2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fqnhe2;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_fdngsu14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_fdngsu14;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_dhrjfeym15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_dhrjfeym15;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_cqkoyrgqs5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_cqkoyrgqs5;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_bursygh11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_bursygh11;

    public final static int junk8_rujdv2_nlkllxnyceqdf3_activity_avctuxyib1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_avctuxyib1;

    /**
     * This is the largest prefix group. The trailing numbers in its names have gaps and repeats
     * across groups, so they cannot serve as indexes or keys. Always look entries up by their full
     * name.
     */
    public final static int junk8_rnfvxv0_jhqnqyj86_activity_yjgurdsfx7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_yjgurdsfx7;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_xmijp3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_xmijp3;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_wswalhd17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_wswalhd17;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_vqjtrc20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vqjtrc20;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_vfyffmp19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_vfyffmp19;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_snukhw6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_snukhw6;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_rbpdjs2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_rbpdjs2;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_qmxdwov14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_qmxdwov14;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_pvucnflsq1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_pvucnflsq1;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ocnqubwl13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ocnqubwl13;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_npqoabo12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_npqoabo12;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_nakcp8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_nakcp8;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lvvpri4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lvvpri4;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lugvmg15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lugvmg15;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_lawknipm24 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lawknipm24;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_kvjaddt16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_kvjaddt16;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_jerap22 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_jerap22;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ineoxk10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ineoxk10;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_hobyuvnct5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_hobyuvnct5;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_gtyyfmcif18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gtyyfmcif18;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_gafcvpt9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_gafcvpt9;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ejscw0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ejscw0;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_ehari11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ehari11;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_egjcy23 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_egjcy23;

    public final static int junk8_rnfvxv0_jhqnqyj86_activity_dgqapw21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_rnfvxv0_jhqnqyj86_activity_dgqapw21;

    /**
     * The names in this group follow the same copy rule. No value is worked out locally, so no
     * arithmetic or ordering of ids can be assumed from these fields.
     */
    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_yfgopueoy13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_yfgopueoy13;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_wipoqlwk12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_wipoqlwk12;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_vrekggfeb9 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_vrekggfeb9;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_tfsknabh11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_tfsknabh11;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sxlrgaqh14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sxlrgaqh14;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sexgtmwi16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sexgtmwi16;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_sabrmu1 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_sabrmu1;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_rwmcjs6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rwmcjs6;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_rvrqcog5 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rvrqcog5;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ljnjwogvp0 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ljnjwogvp0;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_kyljtrka2 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_kyljtrka2;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_hcqwdd10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_hcqwdd10;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_gfupaif19 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_gfupaif19;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_geteaqlk17 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_geteaqlk17;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ftnnvmya3 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ftnnvmya3;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ecsct18 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ecsct18;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_ecoyw4 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ecoyw4;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dsohght15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dsohght15;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dlcek7 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dlcek7;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_dflti20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dflti20;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_cajrlvy8 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_cajrlvy8;

    public final static int junk8_lirr0_upyxbsmcfqfofh34_activity_blsfymfx21 = horse.cherry.dandelion.notebook.one.R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_blsfymfx21;

    /**
     * This is the last group. Any new alias should go inside the group that has its prefix, not at
     * the end of the class, so that related names stay together.
     */
    public final static int junk8_ieoqhh6_rqxawyg66_activity_ydsjlwr13 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_ydsjlwr13;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_xjbhbruss11 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_xjbhbruss11;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_wpqudh15 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_wpqudh15;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_tldst14 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_tldst14;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_snilh16 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_snilh16;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_qlywb12 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_qlywb12;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pypmbg6 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pypmbg6;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pmhmbxia20 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pmhmbxia20;

    public final static int junk8_ieoqhh6_rqxawyg66_activity_pkfxq10 = horse.cherry.dandelion.notebook.one.R.layout.junk8_ieoqhh6_rqxawyg66_activity_pkfxq10;
}
