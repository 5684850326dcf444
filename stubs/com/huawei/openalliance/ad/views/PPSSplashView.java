// Stand-in for Huawei Ads / PPS (not served; not rebuilt): a splash view whose load shows the placeholder ad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends RelativeLayout {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper: loaded (the placeholder is shown) then dismissed, or the load error while a test sets AdStandIn.failWith. */
    public void loadAd() {
        final AdListener target = listener;
        if (target == null) {
            return;
        }
        AdStandIn.answer(error -> target.onAdFailedToLoad(AdStandIn.ERROR_CODE), () -> {
            addView(AdStandIn.placeholder(getContext()));
            target.onAdLoaded();
            target.onAdDismissed();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
