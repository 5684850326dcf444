/*
 * Re-exports two raw resource identifiers from library R classes; stubCode ignores its arguments,
 * returning a constant.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {

    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    public static int stubCode(float value, boolean flag) {
        return -347784871;
    }
}
