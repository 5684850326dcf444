/*
 * Re-exports three raw resource identifiers, each from a different library R class:
 * com.kwad.sdk.R, com.sigmob.sdk.R and com.bytedance.sdk.openadsdk.R. isReady always returns true
 * and getRawId returns a fixed int, both ignoring their arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static boolean isReady(long first, long second, double value) {
        return true;
    }

    public static int getRawId(boolean flag, int first, int second, long time) {
        return 895448885;
    }

    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
