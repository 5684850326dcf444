/*
 * createEventSource delegates to AdFactory.createSplashAd, passing request before adInfo, so the
 * argument order differs between the two signatures.
 */
package ad.strategy;

import android.app.Activity;

import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import ads.sdk.api.AdEventSource;
import ads.splash.AdFactory;

/**
 * 按已选定的广告源创建信息流广告组件
 */
public class AdLoaderFactory {

    public static AdEventSource createEventSource(AdInfo2 adInfo, AdRequestParams request, Activity activity) {
        return AdFactory.createSplashAd(request, adInfo, activity);
    }
}
