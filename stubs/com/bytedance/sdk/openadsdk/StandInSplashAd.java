// Stand-in for CSJ / GroMore (not served; not rebuilt): a loaded splash ad. Its view is the placeholder "Ad"; once
// the app puts it on screen the ad answers shown, then closed (its countdown is not waited for).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

final class StandInSplashAd implements CSJSplashAd {

    private final View splashView;
    private final StandInManager manager;
    private SplashAdListener listener;

    StandInSplashAd(Context context, AdSlot adSlot) {
        this.splashView = AdStandIn.placeholder(context);
        this.manager = new StandInManager(adSlot, false);
        StandInAdNative.whenShown(splashView, () -> {
            SplashAdListener shownTo = listener;
            if (shownTo != null) {
                shownTo.onSplashAdShow(this);
                AdStandIn.post(() -> shownTo.onSplashAdClose(this, 1));
            }
        });
    }

    @Override
    public View getSplashView() {
        return splashView;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }
}
