// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): a reward-video request; nothing serves it, so it answers an error.
package com.elravo.api;

import android.content.Context;

import standin.AdStandIn;

public class RewardedVideoAd {

    private RewardedVideoAd() {
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        final String error = AdStandIn.failWith;
        AdStandIn.post(() -> listener.onAdError(new AdError(AdStandIn.ERROR_CODE, error != null ? error : "not served")));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }

    public interface AdListener {

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
