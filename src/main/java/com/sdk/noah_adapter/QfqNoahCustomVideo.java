/*
 * Adapts a rewarded-video ad source to the mediation reward loader. load builds adWrapper from the
 * AdSlot and queues loadRewardAd through ThreadUtils.runOnWorkerThread. loadRewardAd reads the
 * network slot id, requests a RewardedVideoAd and reports success or failure through the inherited
 * callLoad methods, and its listener forwards show, click, close, completion and reward events.
 * The loaded ad is kept in rewardedVideoAd. showAd, receiveBidResult and onDestroy read it later,
 * through work queued with ThreadUtils.runOnMainThread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import sdk.adapter.common.AdWrapper;
import ad.support.util.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Assigned only in onAdLoaded, so it stays null until a load succeeds; show and destroy do
     * nothing while it is null.
     */
    public RewardedVideoAd rewardedVideoAd;
    public AdWrapper adWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the load task is queued, so a later show or bid result finds it set even
        // while the request is still pending.
        adWrapper = new AdWrapper(adSlot);
        ThreadUtils.runOnWorkerThread(() -> loadRewardAd(serviceConfig, context, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> mutilResult) {
        super.receiveBidResult(win, winnerPrice, loseReason, mutilResult);
        // Only a lost bid leads to further work, which is a reportBidLoss call; a win has no
        // effect beyond the super call.
        ThreadUtils.runOnMainThread(() -> onBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; the ad is shown through its own show() call.
        ThreadUtils.runOnMainThread(this::showRewardAd);
    }

    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String placementId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 before any request is made, so no
        // listener callbacks follow.
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;
                double price = ad.getPrice();
                // A negative price is clamped so the loader never reports a bid below zero; for
                // example -1.5 becomes 0, while 2.3 is passed as is.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always reported as verified. Amount and name come from the AdSlot
                // captured by load, falling back to 0 and null when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0.0f;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    private void showRewardAd() {
        if (rewardedVideoAd != null) {
            // The show is reported before show() is called; when adWrapper is null the ad is still
            // shown.
            if (adWrapper != null) {
                adWrapper.reportShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    private void onBidResult(boolean win) {
        if (!win) {
            if (adWrapper != null) {
                // Passes whatever rewardedVideoAd holds, which is null if no ad has loaded yet.
                adWrapper.reportBidLoss(rewardedVideoAd);
            }
        }
    }
}
