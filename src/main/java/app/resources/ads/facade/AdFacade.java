/*
 * Turns placement codes and layout settings into ad requests, gets a loader from the AdManager2
 * singleton, and relays that loader's events to caller callbacks. Most load paths follow the same
 * steps. They build an AdRequestParams and pick the vertical or horizontal loader by
 * AdLayoutConfig.getFailed(). They report failure at once when the manager returns null. On error
 * they call themselves again with the same config when getShowClose() is true. Dialogs go through
 * AdProvider instances or a JSON payload sent to a launcher. Three shared static maps track cached
 * providers, pending result callbacks and activities that already carry a destroy observer. Banner
 * and splash loads destroy their ad when a ComponentActivity host is destroyed.
 */
package app.resources.ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.bean.AdRequestParams;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.sdk.helper.AdLauncher;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdAdapter;
import ad.strategy.AdPicker;
import ads.sdk.api.AdInteractionRegistrar;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdProvider;
import ads.sdk.api.AdManager3;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdEventSource;

import app.checkin.UserCenter;
import app.util.ScreenMetrics;
import app.util.SecureFlagHelper;
import app.core.base.StringDecryptor;

import ads.feed.binding.AdInfo;
import ads.feed.binding.AdLayoutConfig;
import ads.feed.binding.BaseAdListener;
import ads.feed.binding.ResultCallback;
import ads.feed.binding.RewardAdAdapter;
import ads.feed.binding.AdListenerDelegate;
import ads.feed.binding.VideoShowListener;
import ads.feed.binding.FeedAdListener;
import ads.feed.binding.VideoShowCallback;
import ads.feed.binding.AdEventListener;
import ads.feed.binding.VideoCallback;
import ads.feed.binding.FeedAdBinder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {
    public static final String TAG;
    /**
     * Provider cache with two kinds of key: showTrackedAd reads it by bare ad code, but writes it
     * under activity class name plus ad code, and its destroy observer clears entries by
     * class-name prefix.
     */
    public static Map<String, AdProvider> adDataCache;
    /**
     * Pending dialog result callbacks keyed by ad code plus payload hashCode; each entry is
     * removed on its first delivery, so a key holds at most one waiting callback.
     */
    public static Map<String, ResultCallback> callbackCache;
    /**
     * Class names of activities that already have a destroy observer from showTrackedAd; only the
     * keys are read.
     */
    public static Map<String, String> observedActivities;

    static {
        TAG = "";
        adDataCache = new HashMap<>();
        callbackCache = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Raw map views used by the destroy observer in showTrackedAd to clean up shared state.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static Map getAdDataCache() {
        return adDataCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The AdInfo's toString() output becomes both the dialog payload and part of the callback key,
     * so two AdInfo objects with equal text share one pending callback slot.
     */
    public static void showTrackedAdFromData(Activity context, String adCode, AdInfo data, ResultCallback callback) {
        AdFacade.showTrackedAd(context, adCode, data.getAdType(), data.toString(), callback);
    }


    /**
     * 加载一个广告数据
     *
     * @param activity     上下文
     * @param layoutConfig 布局对象
     */
    public static void loadAdByData(Activity activity, AdLayoutConfig layoutConfig, VideoCallback callback) {
        // Mode 5 selects the rewarded-video loader; any other mode goes to the interstitial loader
        // with the same config and callback.
        if (layoutConfig.getLayoutMode() == 5) {
            AdFacade.loadVideoAd(activity, layoutConfig, callback);
        } else {
            AdFacade.loadInterstitialAdByData(activity, layoutConfig, callback);
        }
    }

    /**
     * Uses a listener that forwards none of its events to the caller, so no result reaches the
     * calling code.
     */
    public static void showDefaultInteractionAd(Activity activity, int index, String adId, boolean halfScreen) {
        AdFacade.showInteractionAd(activity, index, adId, halfScreen, new AdInstance.AdListener2() {
            @Override
            public void onAdClicked() {
                AdFacade.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdFacade.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdFacade.getTag();
                String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    public static void showInteractionAd(final Activity activity, int index, final String adId, boolean halfScreen, final AdInstance.AdListener2 callback) {
        final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        // With halfScreen set, AdLauncher.launch handles the ad and callback is never used;
        // otherwise a fresh config carrying only the placement id drives the load.
        if (halfScreen) {
            AdLauncher.launch(activity, index, adId);
        } else {
            AdLayoutConfig data = new AdLayoutConfig();
            data.setPlacementId(adId);
            AdFacade.loadInteractionAdData(activity, index, data, callback);
        }
    }

    /**
     * The AdInstance is not returned; the caller learns the outcome only through callback. A retry
     * reuses the same config object, type and callback.
     */
    public static void loadInteractionAdData(Activity context2, int type, AdLayoutConfig configdata, final AdInstance.AdListener2 callback) {
        String adId2 = configdata.getPlacementId();
        AdRequestParams request2 = new AdRequestParams.Builder().adCode(adId2).interactionType(type).build();
        AdInstance interaction = null;
        // getFailed() true picks the vertical loader, false the horizontal one; the same split
        // appears in the video, interstitial and banner paths.
        if (configdata.getFailed()) {
            interaction = AdManager2.getInstance().loadInteractionVertical(request2, context2);
        } else {
            interaction = AdManager2.getInstance().loadInteractionHorizontal(request2, context2);
        }
        // A null instance means the manager produced nothing for this code, so the caller gets
        // code 404 and no listener is attached.
        if (interaction == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interaction.setListener(new AdInstance.AdListener2() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // When getShowClose() is true the error is swallowed, the config reset, and the
                // load repeated. The loop ends only if reset() or a later success stops the flag
                // from sending the next error back here.
                if (configdata.getShowClose()) {
                    configdata.reset();
                    AdFacade.loadInteractionAdData(context2, type, configdata, callback);
                } else {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * 加载展示一个插屏广告
     */
    public static void loadInterstitialByCode(Activity context, String adCode, final VideoCallback callback) {
        // Wraps a bare ad code in a new AdLayoutConfig, so that class's defaults decide loader
        // choice, orientation, autoplay and retry.
        AdLayoutConfig sdkAdData = new AdLayoutConfig();
        sdkAdData.setPlacementId(adCode);
        AdFacade.loadInterstitialAdByData(context, sdkAdData, callback);
    }

    /**
     * The container rides inside the config; loadBannerIntoGroup returns without notifying the
     * listener if containerView is null.
     */
    public static void loadBannerAd(Activity activity, ViewGroup containerView, String adCode, BaseAdListener listener) {
        AdLayoutConfig dspAdData = new AdLayoutConfig();
        dspAdData.setContainer(containerView);
        dspAdData.setPlacementId(adCode);
        AdFacade.loadBannerIntoGroup(activity, dspAdData, listener);
    }

    /**
     * Null activity or config ends at once with onResponse(false, null). Orientation comes from
     * getVertical() while the loader comes from getFailed(), two independent flags.
     */
    public static void loadVideoAd(Activity activity, AdLayoutConfig sdkAdData, final VideoCallback callback) {
        if (activity == null || sdkAdData == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = sdkAdData.getPlacementId();
        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        String userId = AdLauncher.getUserId();
        AdRequestParams.Builder builber = new AdRequestParams.Builder();
        // The accepted size is a fixed 1080x1920 regardless of screen.
        AdRequestParams request = builber.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .orientation(sdkAdData.getVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdBidder videoBidder = null;
        if (sdkAdData.getFailed()) {
            videoBidder = AdManager2.getInstance().loadVerticalBidder(request, activity);
        } else {
            videoBidder = AdManager2.getInstance().loadHorizontalBidder(request, activity);

        }
        if (videoBidder == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps loader events onto the VideoCallback: show, skip, success and error each reach the
        // caller, while video-bar clicks are only passed to the superclass.
        videoBidder.setListener(new AdEventListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // The instanceof checks run in order, so a callback that implements both
                    // interfaces receives only the no-argument onVideoShow().
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String s) {
                super.onError(code, s);
                // On retry the same config, activity and callback are reused after reset(), and no
                // failure is reported for this attempt.
                if (sdkAdData.getShowClose()) {
                    sdkAdData.reset();
                    AdFacade.loadVideoAd(activity, sdkAdData, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is signalled from onAdEvent, so onResponse(true, s) carries that event's
            // string; the interstitial path reports success on close instead.
            @Override
            public void onAdEvent(String s) {
                super.onAdEvent(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        });
    }

    /**
     * Same shape as loadVideoAd, except that orientation is read straight from getOrientation()
     * and the loaded manager gets the autoplay flag in load().
     */
    public static void loadInterstitialAdByData(Activity activity, AdLayoutConfig layoutConfig, final VideoCallback callback) {
        if (activity == null || layoutConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = layoutConfig.getPlacementId();
        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        String userId = AdLauncher.getUserId();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .orientation(layoutConfig.getOrientation())
                .build();
        AdManager3 adManager = null;
        if (layoutConfig.getFailed()) {
            adManager = AdManager2.getInstance().loadVerticalManager3(request, activity);
        } else {
            adManager = AdManager2.getInstance().loadHorizontalManager3(request, activity);

        }
        if (adManager == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        adManager.load(new RewardAdAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String s) {
                super.onError(code, s);
                // Unlike the other retry paths, this one calls dismiss(null, null) on the config
                // rather than reset() before loading again.
                if (layoutConfig.getShowClose()) {
                    layoutConfig.dismiss(null, null);
                    AdFacade.loadInterstitialAdByData(activity, layoutConfig, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Closing the ad is the success signal here: the caller receives onResponse(true, s)
            // with the close string.
            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        }, layoutConfig.getAutoPlay());
    }

    /**
     * 加载展示一个视频广告
     */
    public static void loadVideoAdByCode(Activity context, String adCode, final VideoCallback callback) {
        AdLayoutConfig sdkAdData = new AdLayoutConfig();
        sdkAdData.setPlacementId(adCode);
        AdFacade.loadVideoAd(context, sdkAdData, callback);
    }


    /**
     * Equivalent to loadAdByData for the same mode, but builds a fresh config from the code
     * instead of taking a caller's settings.
     */
    public static void loadAdByType(Activity context, int layoutMode, String adCode, final VideoCallback callback) {
        boolean v = (layoutMode == 5) ? true : false;
        AdFacade.loadAdRouted(context, v, adCode, callback);
    }

    /**
     * Uses a single interaction loader with no vertical/horizontal choice, no orientation and no
     * retry: every error ends in onResponse(false, null).
     */
    public static void loadAdWithCallback(Activity context2, AdLayoutConfig configdata, final IAdCallback.IInteractionAdCallback callback) {

        if (context2 == null || configdata == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = configdata.getPlacementId();
        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        String userId = AdLauncher.getUserId();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        AdLoader loader = AdManager2.getInstance().loadInteractionLoader(request, context2);

        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        loader.load(new AdLoader.AdInteractionListener() {

            @Override
            public void onAdShow(String s) {
                AdFacade.getTag();
                String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdFacade.getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }


            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // As in the interstitial path, closing the ad is reported as success with the close
            // string.
            @Override
            public void onAdClose(String s) {
                AdFacade.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }
        }, configdata.getAutoPlay());
    }

    /**
     * Always clears the container on a later click event.
     */
    public static void loadFeedAd(Activity context2, int adType, ViewGroup groupview, int widthdp, int heightdp, String adid, QfqAdLoader.QfqFeedCallback callback) {
        AdFacade.loadFeedAdIntoGroup(context2, adType, groupview, true, widthdp, heightdp, adid, callback);
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing. A null callback
     * is tolerated only up to the registrar check; later events dereference it.
     */
    public static void loadFeedAdIntoGroup(Activity context2, int adType, final ViewGroup groupview, final boolean clear, int widthdp, int heightdp, String adid, final QfqAdLoader.QfqFeedCallback callback) {
        if (context2 == null || context2.isFinishing()) {
            return;
        }
        // A positive widthdp is passed through as given; otherwise the width is the screen width
        // minus dpToPx(76). Example: screen width 1080 and dpToPx returning 228 give width 852,
        // and with heightdp 0 the height is 852 / 2 = 426.
        int width = widthdp > 0 ? widthdp : ScreenMetrics.getScreenWidth(context2) - ScreenMetrics.dpToPx(context2, 76.0F);
        int height = heightdp > 0 ? heightdp : (width / 2);
        // An empty ad id falls back to the activity's simple class name, so each activity class
        // requests under its own code.
        if (TextUtils.isEmpty(adid)) {
            adid = context2.getClass().getSimpleName();
        }
        AdRequestParams request = new AdRequestParams.Builder().adCode(adid).adViewAcceptedSize(width, height).userId(AdLauncher.getUserId()).build();
        final AdInteractionRegistrar registrar = AdManager2.getInstance().loadFeedRegistrar(request, context2);
        if (registrar == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        registrar.setCallback(new AdInteractionRegistrar.FeedAdCallback() {
            // The ad object is cast to TTFeedAd before binding, so a registrar delivering another
            // type throws here. The container is made visible before binding, and the float view
            // is added after it.
            @Override
            public <T> void onAdShow(final T adya) {
                if (groupview.getVisibility() != View.VISIBLE) {
                    groupview.setVisibility(View.VISIBLE);
                }

                FeedAdBinder.bindNativeAd(context2, adType, groupview, (TTFeedAd) adya, registrar, callback);

                AdPicker.addFloatView(groupview);

                // Every callback gets onAdShow(); a QfqNativeFeedCallback also receives the raw ad
                // object.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adya);
                }

            }

            @Override
            public void onAdClicked() {
                // With clear set, the container's children are removed on this event; a
                // FeedAdListener callback is then told through reportLoadFailure().
                if (clear) {
                    groupview.removeAllViews();
                }

                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).reportLoadFailure();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        });
        // Runs right after the callback is registered, before any ad event has arrived.
        SecureFlagHelper.clearView(groupview);


    }

    /**
     * Returns with no listener call when the context is null or finishing, or when the config or
     * its container is missing.
     */
    public static void loadBannerIntoGroup(Activity context, AdLayoutConfig configdata, BaseAdListener listeners) {
        final ViewGroup container = configdata == null ? null : configdata.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }

        String placementId = configdata.getPlacementId();
        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
        // An empty placement id falls back to the activity's simple class name. The accepted
        // height is 0, and the width uses the same screen-minus-dpToPx(76) formula as the feed
        // path.
        String adCode = TextUtils.isEmpty(placementId) ? context.getClass().getSimpleName() : placementId;
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0F), 0).userId(AdLauncher.getUserId()).build();
        AdEventSource bannerAdAdapter = null;
        if (configdata.getFailed()) {
            bannerAdAdapter = AdManager2.getInstance().loadBannerVertical(request, context);
        } else {
            bannerAdAdapter = AdManager2.getInstance().loadBannerHorizontal(request, context);

        }
        final AdEventSource bannerAdapter = bannerAdAdapter;
        // Wraps the caller's listeners so that clicks can clear the container when getMuted() is
        // true and errors can trigger a retry before reaching the listeners.
        AdListenerDelegate delegate = new AdListenerDelegate(listeners) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (configdata.getMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String s) {
                if (configdata.getShowClose()) {
                    configdata.reset();
                    AdFacade.loadBannerIntoGroup(context, configdata, listeners);
                } else {
                    super.onError(code, s);
                }
            }
        };
        // A null adapter is routed through the delegate, so with getShowClose() set the load is
        // retried instead of reporting 404.
        if (bannerAdapter == null) {
            delegate.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAdapter.load(container, delegate, configdata.getAutoPlay());
        SecureFlagHelper.clearView(container);
        // Only ComponentActivity hosts get automatic cleanup; for any other Activity the banner
        // adapter is not destroyed here.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Detaches first so the lifecycle stops holding this observer and the
                        // adapter it captures, then destroys the adapter.
                        source.getLifecycle().removeObserver(this);
                        bannerAdapter.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载一个广告
     *
     * @param activity
     */
    public static void loadAdRouted(Activity activity, boolean isVideo, String adCode, final VideoCallback callback) {
        // Both branches create a fresh config from adCode, so caller-side layout flags cannot be
        // passed through this route.
        if (isVideo) {
            AdFacade.loadVideoAdByCode(activity, adCode, callback);
        } else {
            AdFacade.loadInterstitialByCode(activity, adCode, callback);

        }
    }

    /**
     * 通过广告 Provider 展示弹窗，并按 adCode 与 Activity 缓存 Provider
     */
    public static void showTrackedAd(final Activity context, String adCode, int layoutMode, String adData, final ResultCallback ca) {
        AdProvider adProvider = null;
        // The lookup uses the bare adCode, while this method stores under class name plus adCode.
        // A cache hit therefore needs an entry stored under the bare code; otherwise the default
        // provider from AdLauncher is used.
        if (!TextUtils.isEmpty(adCode) && adDataCache.containsKey(adCode)) {
            // 判断当前适配器缓存
            adProvider = adDataCache.get(adCode);
        } else {
            // 创建一个通用的
            adProvider = AdLauncher.getDefaultProvider();
        }
        if (!TextUtils.isEmpty(adCode)) {
            // Example: activity com.example.MainActivity and code a1 give the key
            // com.example.MainActivitya1. The first provider stored under a key is kept; later
            // shows do not replace it.
            final String cachekey = context.getClass().getName() + adCode;
            // 缓存 广告 Provider
            if (!adDataCache.containsKey(cachekey)) {
                adDataCache.put(cachekey, adProvider);
            }
            if (context instanceof ComponentActivity) {
                final String cn = context.getClass().getName();
                // Keyed by class name, so only the first shown instance of an activity class gets
                // an observer, and its destroy clears the cached entries for that class name.
                if (!observedActivities.containsKey(cn)) {
                    observedActivities.put(cn, "");
                    ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // 清理掉相关 Activity 的记录
                                getObservedActivities().remove(cn);
                                // 相关适配器，也需要删除
                                Iterator<Map.Entry<String, AdProvider>> dataIterator = getAdDataCache().entrySet().iterator();
                                // Iterator.remove() is used so entries can be dropped while
                                // iterating without a ConcurrentModificationException.
                                while (dataIterator.hasNext()) {
                                    Map.Entry<String, AdProvider> data = dataIterator.next();
                                    String cacheKey = data.getKey();
                                    // Prefix matching also catches longer class names: cn
                                    // com.example.Main matches com.example.MainActivitya1. Each
                                    // matched provider is reset before its entry is removed.
                                    if (cacheKey.startsWith(cn)) {
                                        AdProvider adProvider = data.getValue();
                                        adProvider.reset();
                                        dataIterator.remove();
                                    }
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                final String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getAdDataCache().size();
                            }
                        }
                    });
                }
            }
        }
        // Example: adCode a1 with a payload hashCode of 42 gives a142; adCode a14 with hashCode 2
        // gives the same key. adData must be non-null here.
        String backKey = adCode + adData.hashCode();
        // If a callback is already pending under this key, the new ca is not stored, and the
        // result goes to the earlier one.
        if (ca != null && !callbackCache.containsKey(backKey)) {
            callbackCache.put(backKey, ca);
        }
        final AdProvider finalAdProvider = adProvider;
        adProvider.show(context, layoutMode, adData, new AdProvider.AdListener2() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty result and removes the callback, so a later onResult for
                // the same key reaches nobody.
                if (callbackCache.containsKey(backKey)) {
                    callbackCache.get(backKey).onResult("");
                    callbackCache.remove(backKey);
                }
                // With an empty adCode the provider was never cached, so it is reset here rather
                // than by the destroy observer.
                if (TextUtils.isEmpty(adCode) && finalAdProvider != null) {
                    finalAdProvider.reset();
                }
                AdFacade.getTag();
                String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backKey;
            }


            @Override
            public void onResult(String action, String log) {
                // The action is recorded before any callback runs; a null or empty log reaches the
                // caller as an empty string.
                AdLauncher.recordDialogResult(action);
                if (callbackCache.containsKey(backKey)) {
                    callbackCache.get(backKey).onResult(TextUtils.isEmpty(log) ? "" : log);
                    callbackCache.remove(backKey);
                }
                AdFacade.getTag();
                String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + log
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backKey;
            }
        });
    }

    /**
     * 显示一个类型一的弹窗
     */
    public static void showDialogTypeOne(Activity context, int titleRes, String title, String firstMsg, int theNedBtnres, String theNedBtnText, final VideoCallback callback) {
        // Type one fills the first message and button fields and leaves the end fields null.
        AdFacade.showDialogWithPayload(context, 1, titleRes, title, firstMsg, theNedBtnres, theNedBtnText, null, null, callback);
    }

    /**
     * 显示一个类型二的弹窗
     */
    public static void showDialogTypeTwo(Activity context, int titleRes, String title, String theNedBtnres, String theNedBtnText, final VideoCallback callback) {
        // Type two passes its button strings as the end message and end button text; the
        // first-message fields stay empty.
        AdFacade.showDialogWithPayload(context, 2, titleRes, title, null, 0, null, theNedBtnres, theNedBtnText, callback);
    }

    /**
     * 按弹窗类型组装 JSON 数据并展示弹窗
     */
    public static void showDialogWithPayload(Activity context, int dialogType, int titleRes, String title, String firstMsg, int theNedBtnres, String theNedBtnText, String endMsg, String endBtnText, final VideoCallback callback) {
        // Builds the payload as a base object, plus a nested object for type 1 or two top-level
        // properties for type 2, plus a reward object. Any other type gets only the base and
        // reward parts.
        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;

        if (context == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject rootJson = new JsonObject();
        JsonObject baseinfpJson = new JsonObject();
        baseinfpJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseinfpJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(titleRes));
        baseinfpJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        rootJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseinfpJson);
        if (dialogType == 1) {
            JsonObject nextInfoJson = new JsonObject();
            nextInfoJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstMsg);
            nextInfoJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(theNedBtnres));
            nextInfoJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), theNedBtnText);
            rootJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nextInfoJson);
        }
        if (dialogType == 2) {
            rootJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endMsg);
            rootJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endBtnText);
        }
        JsonObject rewardInfJson = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // The coin count is formatted both as an integer and divided by 10000.0F: 25000 coins give
        // 2.5. Locale.ENGLISH keeps a dot as the decimal separator.
        rewardInfJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        rootJson.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfJson);
        // 开始走弹窗路线
        ads.sdk.api.AdLauncher launcher = AdLauncher.getLauncher();
        String msg = rootJson.toString();
        launcher.requestAd(context, dialogType, msg, new ads.sdk.api.AdLauncher.AdLauncherCallback() {
            @Override
            public void onDialogClose() {
                AdFacade.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Both close and error dismiss the launcher before notifying; close reports
                // onResponse(true, null) and error reports onResponse(false, null).
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String error) {
                AdFacade.getTag();
                String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                info += error;
                info += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载百度 CPU 内容广告，默认频道 1022
     */
    public static void loadCpuAd(Activity activity, ViewGroup groupview, String appSid, QfqAdLoader.QfqCpuAdCallback callback) {
        AdFacade.loadCpuAdWithChannel(activity, groupview, appSid, 1022, callback);
    }

    /**
     * 加载一个CPU文章广告到容器中
     */
    public static void loadCpuAdWithChannel(Activity activity, ViewGroup groupview, String appSid, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random id is made on every call, so the custom user id for the request is not
        // stable across loads.
        final String psid = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        String cid = psid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(cid).build();

        // Of the listener's events, only loadDataError and onAdImpression reach the caller; the
        // error code passed on is always 0.
        final CpuAdView cpuWebAdRequestInfo = new CpuAdView(activity,
                appSid,
                channelId,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String msg) {

                        // 加载失败
                        if (callback != null) {
                            callback.onAdError(0, msg);
                        }

                        AdFacade.getTag();
                        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onAdImpression(final String id) {
                        if (callback != null) {
                            callback.onAdShow();
                        }

                        AdFacade.getTag();
                        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                    }

                    @Override
                    public void onAdClick() {
                        AdFacade.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        AdFacade.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentClick() {
                        AdFacade.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(final String id) {
                        AdFacade.getTag();
                        String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                    }

                    @Override
                    public void onLpContentStatus(final Map<String, Object> eventData) {

                        // Seven fields are read. The first three are appended only when they are
                        // Strings and the last four only when they are Integers; values of other
                        // types or missing keys are skipped.
                        if (eventData != null) {

                            Object value1 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value2 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value3 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value4 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value5 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value6 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object value7 = eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            StringBuilder valueStr = new StringBuilder();
                            if (value1 instanceof String) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value1);
                            }
                            if (value2 instanceof String) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value2);
                            }
                            if (value3 instanceof String) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value3);
                            }
                            if (value4 instanceof Integer) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value4);
                            }
                            if (value5 instanceof Integer) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value5);
                            }
                            if (value6 instanceof Integer) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value6);
                            }
                            if (value7 instanceof Integer) {
                                valueStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                valueStr.append(value7);
                            }
                            AdFacade.getTag();
                            String xyz = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + valueStr.toString();
                        }
                    }
                }
        );

        // 发起数据请求
        cpuWebAdRequestInfo.requestData();
        // 移除容器中的布局
        groupview.removeAllViews();
        groupview.addView(cpuWebAdRequestInfo);
    }

    public static void loadSplashAd(Activity context, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // No user id is set, and the size is a fixed 1080x1920.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final AdAdapter adapter = AdManager2.getInstance().loadSplashAdapter(request, context);
        if (adapter == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Skip, close and timeout all map to onClose(), and the show event passes adCode instead
        // of the log id. These handlers do not check callback for null, so showing requires a
        // non-null callback.
        adapter.showInView(container, new AdAdapter.AdViewCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String logId, String msg) {
                callback.onAdShow(adCode, msg);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity host gets automatic adapter destruction when it is destroyed.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adapter.destroy();
                        AdFacade.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

}
