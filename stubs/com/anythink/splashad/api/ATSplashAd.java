// Stand-in for AnyThink (not served; not rebuilt): a splash whose load answers with the placeholder ad.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;

    /**
     * The timeout is dropped here; the real splash uses it to bound the load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /** Answers on the main looper: loaded (not by timeout), or no ad while a test sets AdStandIn.failWith. */
    public void loadAd() {
        AdStandIn.answer(error -> listener.onNoAdError(new AdError(error)), () -> listener.onAdLoaded(false));
    }

    /** Puts the placeholder in the container, then reports shown and dismissed. */
    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(AdStandIn.placeholder(activity));
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
