// Stand-in for Huawei Ads / PPS (not served; not rebuilt): the splash callbacks the app implements.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
