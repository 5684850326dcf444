// Stand-in for CSJ / GroMore (not served; not rebuilt): a loaded express (banner) ad. Its view is the placeholder
// "Ad": rendered once the app sets its listener, shown once the view is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

final class StandInExpressAd implements TTNativeExpressAd {

    private final View adView;
    private final StandInManager manager;
    private ExpressAdInteractionListener listener;

    StandInExpressAd(Context context, AdSlot adSlot) {
        this.adView = AdStandIn.placeholder(context);
        this.manager = new StandInManager(adSlot, true);
        StandInAdNative.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdShow(adView, 0);
            }
        });
    }

    @Override
    public View getExpressAdView() {
        return adView;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        AdStandIn.post(() -> listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight()));
    }

    /** The placeholder has no close button, so the user can never pick "not interested". */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }
}
