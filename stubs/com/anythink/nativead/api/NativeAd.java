// Stand-in for AnyThink (not served; not rebuilt): a loaded native ad; renders the placeholder, reports one impression.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {

    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(AdStandIn.placeholder(context));
    }

    /** Releases the ad: its listener hears nothing more. */
    public void destroy() {
        eventListener = null;
    }

    /** The ad is on screen: reports the impression on the main looper. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        final ATNativeEventExListener target = eventListener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            if (target != null) {
                target.onAdImpressed(view, info);
            }
        });
    }
}
