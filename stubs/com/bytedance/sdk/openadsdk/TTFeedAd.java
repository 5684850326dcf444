// Stand-in for CSJ / GroMore (not served; not rebuilt): a loaded feed ad (native or express).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();
}
