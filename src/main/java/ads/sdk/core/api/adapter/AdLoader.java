/*
 * Adapts each AdApi entry point to one ad factory or manager call and forwards the outcome to a
 * caller's ResultCallback. Every load method follows the same path: build AdRequestParams from the
 * ad code and a size, ask the factory for an ad object, and call fetch only when that object is
 * also an AdConfigProvider, reporting error 500 with a decoded message otherwise. The Activity
 * given at construction is shared by all calls, both as the factory context and, in two methods,
 * as the source of screen metrics. The availability queries and getAdResult look up an AdInfo2
 * through AdPicker and pass its channel and id to the mediation-layer AdLoader cache.
 */
package ads.sdk.core.api.adapter;

import android.app.Activity;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdApi;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdConfigProvider;
import ads.sdk.api.AdEventSource;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdInteractionRegistrar;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdManager3;
import app.net.ResultCallback;
import ads.splash.AdFactory;
import ad.strategy.AdPicker;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;
import app.sdk.core.data.bean.AdResult;

public class AdLoader implements AdApi{

    /**
     * Held for the object's whole life and passed to every factory call, so each request is tied
     * to this one Activity.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns this immediately, and results arrive only through the callback, so chained calls do
     * not wait for the fetch to finish.
     */
    public AdApi loadAd(final String adCode, boolean isCustom, final ResultCallback callback) {
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) //固定一个获取广告的大小,宽度和高度
                .build();
        AdAdapter ad = null;
        // With isCustom true the ad is created with a null second argument instead of being
        // loaded, and both branches use the same fixed 1080x1920 request size.
        if(isCustom)
            ad = AdManager2.getInstance().createAd(config,null,activity);
        else
            ad = AdManager2.getInstance().loadAd(config,activity);
        // The instanceof check also covers a null result from the manager, which falls through to
        // the error branch.
        if(ad instanceof AdConfigProvider){
            ((AdConfigProvider)ad).fetch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if(callback != null)
                        callback.onError(errCode,errMsg);
                }
            });
        }else{
            // The callback may be null throughout this class, and each call to it is guarded, so a
            // null callback simply drops the result.
            if(callback != null)
                callback.onError(500,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Always takes the non-custom branch of loadAd, so it ends in AdManager2.loadAd.
     */
    @Override
    public AdApi displayAd(String adCode, ResultCallback callback) {
        return loadAd(adCode,
                false,
                callback);
    }

    @Override
    public AdApi requestAd(String adCode, ResultCallback callback) {
        // Everything, including a synchronous exception from fetch, is caught below, and in that
        // case the callback is never called.
        try {
            // The width is derived from the screen: 76 density-scaled pixels are subtracted,
            // rounded by adding 0.5 before the int cast. For example, 1080 pixels wide at density
            // 3 gives 3*76+0.5 = 228.5, cast to 228, so adWidth is 852.
            int width = activity.getResources().getDisplayMetrics().widthPixels;

            // 计算适合的广告宽度和高度
            int adWidth = width - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // Only the width is constrained; a height of 0 is what the request carries.
            int adHeight = 0;

            AdRequestParams config = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth,adHeight)
                    .build();
            // Only the factory call differs from fetchAd; sizing and callback forwarding are
            // identical.
            AdInteractionRegistrar ad = AdFactory.createNativeAd(config, activity);
            if (ad instanceof AdConfigProvider) {
                ((AdConfigProvider) ad).fetch(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null)
                            callback.onSuccess();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null)
                            callback.onError(errCode, errMsg);
                    }
                });
            } else {
                if (callback != null)
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable e){
            // load failures are ignored
        }
        return this;
    }

    @Override
    public AdApi fetchAd(String adCode, ResultCallback callback) {
        // Same screen-based sizing and catch-all as requestAd, but the ad object comes from the
        // splash factory method.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;

            // 计算适合的广告宽度和高度
            int adWidth = width - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            int adHeight = 0;

            AdRequestParams config = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, adHeight)
                    .build();
            // If the factory throws, the catch block swallows it and the caller gets no callback.
            AdEventSource ad = AdFactory.loadSplashAdDefault(config, activity);
            if (ad instanceof AdConfigProvider) {
                ((AdConfigProvider) ad).fetch(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null)
                            callback.onSuccess();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null)
                            callback.onError(errCode, errMsg);
                    }
                });
            } else {
                if (callback != null)
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable e){
            // load failures are ignored
        }
        return this;
    }

    @Override
    public AdApi loadInterstitial(String adCode, ResultCallback callback) {
        // Uses the fixed 1080x1920 size and has no try block, so any exception from the factory or
        // fetch reaches the caller.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920) //固定一个获取广告的大小,宽度和高度
                .build();
        // The fully qualified name avoids a clash with this class, which is also named AdLoader.
        ads.sdk.api.AdLoader ad = AdFactory.loadVideoAd(config, activity);
        if(ad instanceof AdConfigProvider){
            ((AdConfigProvider)ad).fetch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if(callback != null)
                        callback.onError(errCode,errMsg);
                }
            });
        }else{
            if(callback != null)
                callback.onError(500,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi cacheVideo(String adCode, ResultCallback callback) {
        // Same fixed-size request as loadInterstitial; here the ad object comes from
        // AdFactory.loadBannerAd.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920) //固定一个获取广告的大小,宽度和高度
                .build();
        AdManager3 ad = AdFactory.loadBannerAd(config, activity);
        if(ad instanceof AdConfigProvider){
            ((AdConfigProvider)ad).fetch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if(callback != null)
                        callback.onError(errCode,errMsg);
                }
            });
        }else{
            if(callback != null)
                callback.onError(500,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi showAd(String adCode, ResultCallback callback) {
        // Unlike the other loaders, this request sets interactionType 1 and no accepted size.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdInstance ad = AdFactory.loadExpressAd(config, activity);
        if(ad instanceof AdConfigProvider){
            ((AdConfigProvider)ad).fetch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if(callback != null)
                        callback.onError(errCode,errMsg);
                }
            });
        }else{
            if(callback != null)
                callback.onError(500,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdApi playAd(String adCode, ResultCallback callback) {
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920) //固定一个获取广告的大小,宽度和高度
                .build();
        // The ad object comes from AdFactory.loadInterstitialAd; otherwise the flow matches
        // loadInterstitial.
        AdBidder ad = AdFactory.loadInterstitialAd(config, activity);
        if(ad instanceof AdConfigProvider){
            ((AdConfigProvider)ad).fetch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if(callback != null)
                        callback.onError(errCode,errMsg);
                }
            });
        }else{
            if(callback != null)
                callback.onError(500,StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * isLoaded and hasAd both pass type 0, so they always give the same answer for a code.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    /**
     * Each query differs from the others only in the type number passed to isAdAvailable.
     */
    @Override
    public boolean canShow(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean hasAd(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isSuppressed(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isQueued(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean hasCache(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    /**
     * Mirrors isAdAvailable but returns the cached result object instead of a boolean.
     */
    @Override
    public AdResult getAdResult(int adType, String adCode) {

        AdInfo2 adInfo = AdPicker.getAd(adCode, adType);
        // When AdPicker has no entry for this code and type, a result with false and null is built
        // locally and the cache is not consulted.
        if(adInfo == null){
            return new AdResult(false,null,adType);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced with an empty string before the cache lookup, so the mediation
        // layer never receives a null id.
        return ads.sdk.core.mediation.adapter.AdLoader.getCachedResult(channel,adType,adId == null? "":adId);

    }

    /**
     * Declared final, so subclasses cannot change the lookup the six boolean queries depend on.
     */
    public final boolean isAdAvailable(String adCode, int adType) {
        // A missing AdInfo2 means false without touching the cache; otherwise the answer is
        // whatever the mediation cache reports for channel, type and id.
        AdInfo2 adInfo = AdPicker.getAd(adCode, adType);
        if (adInfo == null){
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();

        return ads.sdk.core.mediation.adapter.AdLoader.isCached(channel, adType, adId == null ? "" : adId);
    }
}
