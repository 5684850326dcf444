// Stand-in for the Noah ad SDK (not served; not rebuilt; compile-only): a native ad; its view is the placeholder ad.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import standin.AdStandIn;

public class NativeAd {

    public void setInteractionListener(IAdInteractionListener listener) {
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public View getView(Activity activity) {
        return AdStandIn.placeholder(activity);
    }

    public void registerViewForInteraction(NativeAdView view, View... clickViews) {
    }

    public void destroy() {
    }
}
