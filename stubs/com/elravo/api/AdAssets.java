// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): a native ad's creative type.
package com.elravo.api;

public class AdAssets {

    public int getCreateType() {
        return 0;
    }
}
