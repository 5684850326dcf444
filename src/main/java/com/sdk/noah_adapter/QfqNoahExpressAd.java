/*
 * Wraps an already loaded NativeAd as a template-rendered native ad for the mediation layer. The
 * constructor attaches an interaction listener that forwards shown and clicked events to
 * callAdShow and callAdClick and ignores the others. render queues renderAd through
 * ThreadUtils.runOnMainThread. renderAd reports the show, takes the view the ad builds itself and
 * signals render success. getExpressView returns that view, which is null until rendering has run
 * and again after onDestroy releases it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import sdk.adapter.common.AdWrapper;
import ad.support.util.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final AdWrapper adWrapper;
    public final NativeAd nativeAd;
    public final Context context;
    /**
     * Null until renderAd runs; releaseAd sets it back to null before destroying the ad.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdWrapper adWrapper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int event, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int downloadStatus) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.runOnMainThread(this::renderAd);
    }

    private void releaseAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        if (nativeAd != null) {
            // The show is reported before the view is fetched; it is skipped when adWrapper is
            // null.
            if (adWrapper != null) {
                adWrapper.reportShow(nativeAd);
            }
            //使用noah的模板渲染广告，仅需拿到SDK返回的广告view
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(this::releaseAd);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }
}
