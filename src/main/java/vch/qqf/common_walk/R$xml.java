/*
 * Collects XML resource identifiers from the app and several ad and utility libraries into one
 * class of constants, so code can reach them through a single name; three methods return fixed
 * values.
 */
package vch.qqf.common_walk;

import horse.cherry.dandelion.notebook.one.R;

public final class R$xml {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private R$xml() {

    }


    public static final int network_security_config = horse.cherry.dandelion.notebook.one.R.xml.network_security_config;

    public static final int sdk_file_paths = horse.cherry.dandelion.notebook.one.R.xml.sdk_file_paths;
    public static final int qfq_file_paths = horse.cherry.dandelion.notebook.one.R.xml.qfq_file_paths;
    
    /**
     * Unqualified R here resolves to the imported class, the same one the entries above spell out
     * in full.
     */
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    /**
     * Read from the com.qq.e R class, unlike gdt_file_paths above, despite the similar name.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    /**
     * The five badge entries all come from the sigmob library's R class.
     */
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double stubRatio(long first, long second) {
        return 0.8596007088562702;
    }

    /**
     * Returns one fixed value whatever text and flag are passed, including null text.
     */
    public static long stubLookup(String text, boolean flag) {
        return -496779123406809123L;
    }

    public static long stubToken() {
        return 6166460932447913261L;
    }

}
