package ads.adapter;

import android.app.Activity;

import app.sdk.core.data.bean.AdRequestParams;

import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdApi;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdEventSource;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdInteractionRegistrar;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdManager3;
import ads.sdk.api.AdRequest;
import ads.sdk.api.AdInstance;
import ads.sdk.api.SdkFactory;
import ads.splash.AdFactory;

/**
 * 广告 SDK 工厂
 */
public class CsjSdkFactory implements SdkFactory {

    @Override
    public AdLoader createSplashAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadVideoAd(config, activity);
    }

    @Override
    public AdInstance createInterstitialAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadInterstitialAd(config, activity);
    }

    @Override
    public AdAdapter createAdByType(AdRequestParams config, String buyerId, Activity activity) {
        config.setParam(1);
        traceCall(2807903052843116794L, "");
        return AdFactory.loadFeedAdWithSource(config, buyerId, activity);
    }

    @Override
    public AdAdapter createCustomAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadFeedAd(config, activity);
    }

    @Override
    public AdManager3 createBannerAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadBannerAdNoSource(config, activity);
    }

    @Override
    public AdInteractionRegistrar createDrawAd(AdRequestParams config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    @Override
    public AdManager3 createFullScreenAd(AdRequestParams config, Activity activity) {
        config.setParam(1);
        getDefaultKey();
        return AdFactory.loadBannerAd(config, activity);
    }

    @Override
    public AdInstance createVideoAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadExpressAd(config, activity);
    }

    @Override
    public AdInstance createNativeExpressAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadNativeExpressAd(config, activity);
    }

    @Override
    public AdBidder createExpressAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadExpressAdDefault(config, activity);
    }

    @Override
    public AdInstance createRewardVideoAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadRewardAd(config, activity);
    }

    @Override
    public AdRequest createDrawLoader(Activity activity, String scenario, String source) {
        return AdFactory.createWebAdSimple(activity, scenario, source);
    }

    @Override
    public AdApi createAppOpenAd(Activity activity) {
        return AdFactory.createAdHelper(activity);
    }

    @Override
    public AdRequest createFeedLoader(Activity activity, String scenario, String source, String customerId) {
        return AdFactory.createWebAdWithSource(activity, scenario, source, customerId);
    }

    @Override
    public AdRequest createFeedAd(Activity activity, String scenario, String source, String customerId, String extra) {
        return AdFactory.createWebAd(activity, scenario, source, customerId, extra);
    }

    @Override
    public AdEventSource createPreloadAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadSplashAdDefault(config, activity);
    }

    @Override
    public AdEventSource createWaterfallAd(AdRequestParams config, Activity activity) {
        return AdFactory.loadSplashAd(config, activity);
    }

    public static String getDefaultKey() {
        return "";
    }

    public static void traceCall(long l, String s) {

    }
}
