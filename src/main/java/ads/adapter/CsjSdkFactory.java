/*
 * Implements SdkFactory by handing each creation method to an AdFactory static builder, passing
 * the request parameters and Activity straight through. The factory keeps no state of its own.
 * Only createAdapter and createRewardAd touch their input: they call setParam(1) on the caller's
 * config before delegating, so those two calls change the object the caller passed in. The web-ad
 * request methods take scenario and source strings instead of a config, and each overload maps to
 * a different builder.
 */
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
import ads.sdk.api.AdViewManager;
import ads.sdk.api.SdkFactory;
import ads.splash.AdFactory;

/**
 * 广告 SDK 工厂
 */
public class CsjSdkFactory implements SdkFactory {

    @Override
    public AdLoader createLoader(AdRequestParams config, Activity activity) {
        // Loaders are served by the video-ad builder.
        return AdFactory.loadVideoAd(config, activity);
    }

    @Override
    public AdBidder createBidder(AdRequestParams config, Activity activity) {
        // Bidders come from the interstitial loader; createBidderFor uses the interstitial
        // fallback instead.
        return AdFactory.loadInterstitialAd(config, activity);
    }

    @Override
    public AdAdapter createAdapter(AdRequestParams config, String buyerId, Activity activity) {
        // Acts on the passed config object itself, so a config reused for a later request goes
        // into it already modified.
        config.setParam(1);
        traceCall(2807903052843116794L, "");
        // Only this path passes buyerId along; createAdapterFor uses the plain feed loader with no
        // buyer.
        return AdFactory.loadFeedAdWithSource(config, buyerId, activity);
    }

    @Override
    public AdAdapter createAdapterFor(AdRequestParams config, Activity activity) {
        return AdFactory.loadFeedAd(config, activity);
    }

    @Override
    public AdManager3 createLoaderFor(AdRequestParams config, Activity activity) {
        // Both AdManager3 methods build banner ads: this one through the no-source variant,
        // createRewardAd through loadBannerAd after setting param 1.
        return AdFactory.loadBannerAdNoSource(config, activity);
    }

    @Override
    public AdInteractionRegistrar createRegistrar(AdRequestParams config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    @Override
    public AdManager3 createRewardAd(AdRequestParams config, Activity activity) {
        // The same setParam(1) step as in createAdapter, applied before the banner builder runs.
        config.setParam(1);
        getDefaultKey();
        return AdFactory.loadBannerAd(config, activity);
    }

    @Override
    public AdInstance createInstance(AdRequestParams config, Activity activity) {
        // Instances come from the express-ad builder; createInstanceFor uses its default variant.
        return AdFactory.loadExpressAd(config, activity);
    }

    @Override
    public AdBidder createBidderFor(AdRequestParams config, Activity activity) {
        return AdFactory.loadInterstitialFallback(config, activity);
    }

    @Override
    public AdInstance createInstanceFor(AdRequestParams config, Activity activity) {
        return AdFactory.loadExpressAdDefault(config, activity);
    }

    @Override
    public AdViewManager createViewManager(AdRequestParams config, Activity activity) {
        return AdFactory.loadViewAd(config, activity);
    }

    @Override
    public AdRequest createRequestBasic(Activity activity, String scenario, String source) {
        // The three AdRequest overloads map by argument count to three web-ad builders: scenario
        // and source only, then plus customerId, then plus customerId and extra.
        return AdFactory.createWebAdSimple(activity, scenario, source);
    }

    @Override
    public AdApi createApi(Activity activity) {
        return AdFactory.createAdHelper(activity);
    }

    @Override
    public AdRequest createRequest(Activity activity, String scenario, String source, String customerId) {
        return AdFactory.createWebAdWithSource(activity, scenario, source, customerId);
    }

    @Override
    public AdRequest createRequestWithExtra(Activity activity, String scenario, String source, String customerId, String extra) {
        return AdFactory.createWebAd(activity, scenario, source, customerId, extra);
    }

    @Override
    public AdEventSource createEventSource(AdRequestParams config, Activity activity) {
        // Event sources are splash ads: the default variant here, and the standard splash loader
        // in createEventSourceFor.
        return AdFactory.loadSplashAdDefault(config, activity);
    }

    @Override
    public AdEventSource createEventSourceFor(AdRequestParams config, Activity activity) {
        return AdFactory.loadSplashAd(config, activity);
    }

    public static String getDefaultKey() {
        return "";
    }

    public static void traceCall(long l, String s) {

    }
}
