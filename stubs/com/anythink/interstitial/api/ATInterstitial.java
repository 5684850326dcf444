// Stand-in for AnyThink (not served; not rebuilt): an interstitial whose load answers with the placeholder ad.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper: loaded, or the load error while a test sets AdStandIn.failWith. */
    public void load() {
        final ATInterstitialExListener target = listener;
        if (target == null) {
            return;
        }
        AdStandIn.answer(error -> target.onInterstitialAdLoadFail(new AdError(error)), () -> {
            ready = true;
            target.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shown, then closed, to the listener set at the time of the call. */
    public void show(Activity activity) {
        ready = false;
        final ATInterstitialExListener shown = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            if (shown != null) {
                shown.onInterstitialAdShow(info);
                shown.onInterstitialAdClose(info);
            }
        });
    }
}
