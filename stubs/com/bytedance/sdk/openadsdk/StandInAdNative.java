// Stand-in for CSJ / GroMore (not served; not rebuilt): the ad loader. Every load is answered on the main looper
// after the call returns: with one placeholder ad, loaded then rendered/cached, or, while a test has set
// AdStandIn.failWith, with the error callback (code AdStandIn.ERROR_CODE).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.Collections;

import standin.AdStandIn;

final class StandInAdNative implements TTAdNative {

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdStandIn.answer(error -> listener.onError(AdStandIn.ERROR_CODE, error),
                () -> listener.onNativeExpressAdLoad(Collections.singletonList(new StandInExpressAd(context, adSlot))));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdStandIn.answer(error -> listener.onError(AdStandIn.ERROR_CODE, error),
                () -> listener.onFeedAdLoad(Collections.singletonList(new StandInFeedAd(context, adSlot))));
    }

    /**
     * The timeout is dropped here; the real loader fails the load once it passes.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        AdStandIn.answer(error -> listener.onSplashLoadFail(new CSJAdError() {
            @Override
            public int getCode() {
                return AdStandIn.ERROR_CODE;
            }

            @Override
            public String getMsg() {
                return error;
            }
        }), () -> {
            CSJSplashAd ad = new StandInSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        AdStandIn.answer(error -> listener.onError(AdStandIn.ERROR_CODE, error), () -> {
            TTRewardVideoAd ad = new StandInVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdStandIn.answer(error -> listener.onError(AdStandIn.ERROR_CODE, error), () -> {
            TTFullScreenVideoAd ad = new StandInVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** Runs {@code shown} on the main looper once the view is on screen (attached to a window). */
    static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            AdStandIn.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                AdStandIn.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
