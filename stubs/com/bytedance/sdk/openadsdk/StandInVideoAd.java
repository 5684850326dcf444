// Stand-in for CSJ / GroMore (not served; not rebuilt): a loaded reward or full-screen video ad. Showing it plays
// nothing: the callbacks are answered on the main looper, in order, as if the video was watched to the end.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.AdStandIn;

final class StandInVideoAd implements TTRewardVideoAd, TTFullScreenVideoAd {

    private final AdSlot adSlot;
    private final StandInManager manager;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;

    StandInVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.manager = new StandInManager(adSlot, false);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    /** The stand-in offers no second play, so this listener is never called. */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /** Shown, video completed, reward verified and arrived, closed. */
    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener listener = rewardListener;
        AdStandIn.post(listener::onAdShow);
        AdStandIn.post(() -> {
            listener.onVideoComplete();
            listener.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
        });
        AdStandIn.post(listener::onAdClose);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    /** Shown, video completed, closed. */
    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener listener = fullScreenListener;
        AdStandIn.post(listener::onAdShow);
        AdStandIn.post(listener::onVideoComplete);
        AdStandIn.post(listener::onAdClose);
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }
}
