// Stand-in for AnyThink (not served; not rebuilt): a native loader whose request answers with the placeholder ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Answers on the main looper: loaded, or the load error while a test sets AdStandIn.failWith. */
    public void makeAdRequest() {
        AdStandIn.answer(error -> listener.onNativeAdLoadFail(new AdError(error)), () -> {
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
