/*
 * Adapts the QfqAdLoader interface onto AdFacade, AdHelper and AdManager2. Most methods pass the
 * Activity, ad type and placement id to one of these, and wrap the caller's callback in the
 * listener type the target expects, relaying only some events. Every relay checks the caller's
 * callback for null, so callers may pass null. The AdConfig-based methods first answer
 * onResponse(false, null) when isInvalid() is true. After that check they either copy config
 * fields into an AdLayoutConfig or build an AdRequest. cacheAd and isAdCached dispatch on numeric
 * adType and swallow any Throwable.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.core.data.bean.AdShowRecord;

import com.blankj.utilcode.util.StringUtils;

import app.resources.ads.facade.AdFacade;

import ads.sdk.api.AdManager2;
import ads.sdk.api.AdRequest;
import ads.sdk.api.AdInstance;

import app.util.AdHelper;
import ads.feed.binding.BaseAdListener;
import ads.feed.binding.VideoShowListener;
import ads.feed.binding.AdLayoutConfig;
import ads.feed.binding.VideoShowCallback;

import app.core.base.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

//广告加载实现
public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adId, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The lambda drops the message and passes only the success flag on, so the caller learns
        // whether the dialog's ad flow succeeded and nothing else.
        AdFacade.showDialogTypeOne(activity, adType, adId, preDesc, number, unit, (success, message) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adId, String text1, String text2, QfqVideoCallback callback) {
        // Second dialog variant: two free text lines instead of the description, number and unit
        // used by the other overload.
        AdFacade.showDialogTypeTwo(activity, adType, adId, text1, text2, (success, message) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback callback) {
        // Both onError and onDismiss end in callback.onFinish(), so the caller cannot tell a
        // failed load from a normal close. Clicks are ignored.
        AdFacade.showInteractionAd(activity, adType, adId, true, new AdInstance.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the error string is discarded.
        AdFacade.loadAdByType(activity,adType, adId, (success, error) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also relays the show event as onAdShow.
        AdFacade.loadAdByType(activity, adType, adId, new VideoShowListener() {
            @Override
            public void onResponse(boolean isLoadedSuc, String errorMsg) {
                if (callback != null) callback.onFinish(isLoadedSuc);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void cacheAd(Activity context, int adType, String adId) {
        try {
            // Type codes map to AdHelper calls as 0 loadAd, 1 showAdDefault, 3 displayAdDefault, 4
            // loadAdDefault, 5 playAdDefault and 6 showInterstitial. Type 2 and any unlisted value
            // do nothing. For example, adType 4 preloads through loadAdDefault.
            switch (adType) {
                case 0: {
                    AdHelper.loadAd(context, adId);
                    break;
                }
                case 1: {
                    AdHelper.showAdDefault(context, adId);
                    break;
                }
                case 3: {
                    AdHelper.displayAdDefault(context, adId);
                    break;
                }
                case 4: {
                    AdHelper.loadAdDefault(context, adId);
                    break;
                }
                case 5: {
                    AdHelper.playAdDefault(context, adId);
                    break;
                }
                case 6: {
                    AdHelper.showInterstitial(context, adId);
                    break;
                }
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String adId) {
        try {
            // Uses the same type codes as cacheAd, each returning its AdHelper check. For example,
            // adType 5 returns isAdSuppressed(context, adId).
            switch (adType) {
                case 0: {
                    return AdHelper.canShowAd(context, adId);
                }
                case 1: {
                    return AdHelper.canLoadAd(context, adId);
                }
                case 3: {
                    return AdHelper.isAdQueued(context, adId);
                }
                case 4: {
                    return AdHelper.hasAd(context, adId);
                }
                case 5: {
                    return AdHelper.isAdSuppressed(context, adId);
                }
                case 6: {
                    return AdHelper.isAdLoaded(context, adId);
                }
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for type 2, for unlisted types, and after a caught Throwable, so a failing check
        // reads as "not cached".
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String interactionId) {
        // The interaction id goes through playAdDefault (cacheAd's type 5) and the video id
        // through loadAdDefault (type 4). isAdCached with adType 4 therefore checks the video
        // half.
        AdHelper.playAdDefault(activity, interactionId);
        AdHelper.loadAdDefault(activity, videoId);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        // The mix flag wins over the full-screen flag; with both false the rewarded path runs.
        // Each target method repeats the isInvalid check itself.
        if (adConfig.isLoadMixVideo()) {
            //混合模式
            loadMixVideo(adConfig, listener);
        } else {
            //普通模式
            if (adConfig.isLoadFullScreenVideo()) { //是否是全屏视频
                loadFullscreenVideo(adConfig, listener);
            } else {
                loadRewardedVideo(adConfig, listener);
            }
        }
    }

    //加载全屏激励视频
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        // An invalid config fails at once, before getActivity() or any SDK call.
        if (adConfig.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        // autoCache maps to autoPlay and autoBackup to showClose. loadFullscreenVideo and
        // loadInteractionFullAd use the same mapping, so change all three together.
        AdLayoutConfig config = new AdLayoutConfig();
        config.setPlacementId(adConfig.getAdCode());
        config.setVertical(adConfig.isVertical());
        config.setAutoPlay(adConfig.isAutoCache());
        config.setShowClose(adConfig.isAutoBackup());
        // This path is served by AdFacade.loadInterstitialAdByData. The callback relays response,
        // show and skip unchanged.
        AdFacade.loadInterstitialAdByData(activity, config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isLoadedSuc, String errorMsg) {
                if (listener != null) listener.onResponse(isLoadedSuc, errorMsg);
            }

            @Override
            public void onVideoShow(String placementId) {
                if (listener != null) listener.onVideoShow(placementId);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();
            }
        });
    }

    //混合模式加载
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        AdRequest request;
        String videoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // StringUtils.isEmpty treats null as empty. With both interaction codes set, a four-code
        // mix request is built. With only getMixInteractionCode set, an interaction request is
        // built. Otherwise a plain two-code request is built. For example, a full code "b" with an
        // empty plain code falls to createRequest and "b" is ignored.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            // 插屏和插屏全屏同时加载
            request = AdManager2.getInstance().createMixRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            // 插屏和插屏全屏只加载插屏
            request = AdManager2.getInstance().createInteractionRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
        } else {
            // 插屏和插屏全屏都不加载
            request = AdManager2.getInstance().createRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        }
        // Any of the three factories may yield null; the caller then gets a failure instead of a
        // NullPointerException on load.
        if (request == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        // Success is reported only on close, not on show. Errors become onResponse(false, null),
        // and clicks become onAdVideoBarClick.
        AdRequest.Listener requestListener = new AdRequest.Listener() {
            @Override
            public void onAdShow(String adCode) {
                if (listener != null) listener.onVideoShow(adCode);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onAdClose(AdShowRecord adShow) {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShow);
                // The second argument here carries getRealShowAdCodeId(), the code of the ad
                // actually shown, rather than an error message.
                if (listener != null)
                    listener.onResponse(true, adShow.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }
        };
        // isAutoCache() is handed to the request's load call as its flag.
        request.load(requestListener, adConfig.isAutoCache());
    }

    //加载全屏视频
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        AdLayoutConfig config = new AdLayoutConfig();
        config.setPlacementId(adConfig.getAdCode());
        config.setVertical(adConfig.isVertical());
        config.setAutoPlay(adConfig.isAutoCache());
        config.setShowClose(adConfig.isAutoBackup());
        // The layout mapping matches loadRewardedVideo, but the request goes to
        // AdFacade.loadVideoAd.
        AdFacade.loadVideoAd(activity, config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isLoadedSuc, String errorMsg) {
                if (listener != null) {
                    listener.onResponse(isLoadedSuc, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String placementId) {
                if (listener != null) {
                    listener.onVideoShow(placementId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    //封装弹窗
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // This wrapper relays show and skip as well as the response, so dialog-based loads report
        // the same events as the direct video paths.
        VideoShowCallback callback = new VideoShowCallback() {

            @Override
            public void onResponse(boolean isLoadedSuc, String errorMsg) {
                if (listener != null) listener.onResponse(isLoadedSuc, errorMsg);
            }

            @Override
            public void onVideoShow(String placementId) {
                if (listener != null) listener.onVideoShow(placementId);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();
            }
        };
        // Only dialogType 1 selects the first variant with preDesc, number and unit. Any other
        // value, including 0, shows the second variant with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdFacade.showDialogTypeOne(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback);
        } else {
            AdFacade.showDialogTypeTwo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), callback);
        }
    }

    //加载全屏插屏
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdLayoutConfig config = new AdLayoutConfig();
        config.setPlacementId(adConfig.getAdCode());
        // This path sets a container, where the video paths set orientation. The callback below is
        // passed through without a wrapper.
        config.setContainer(adConfig.getContainer());
        config.setAutoPlay(adConfig.isAutoCache());
        config.setShowClose(adConfig.isAutoBackup());
        AdFacade.loadAdWithCallback(activity, config, callback);
    }

    // CPU广告
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback) {
        // Forwards unchanged; the callback goes straight to AdFacade.
        AdFacade.loadCpuAd(activity, container, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Delegates with width and height of 0.
        loadNativeFeed(activity, adType, container, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback) {
        AdFacade.loadFeedAd(activity, adType, container, width, height, adId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // A null callback is allowed because the listener in the four-argument overload checks it
        // before every relay.
        loadFeed(activity, container, adId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Each override calls super first, so BaseAdListener's own handling still runs before the
        // event reaches the caller.
        AdFacade.loadBannerAd(activity, container, adId, new BaseAdListener() {
            @Override
            public void onError(int errCode, String errorMessage) {
                super.onError(errCode, errorMessage);
                if (callback != null)
                    callback.onAdError(errCode, errorMessage);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null)
                    callback.onAdShow();
            }
        });
    }

    // adType 不参与加载
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback callback) {
        // The listener duplicates the four-argument loadFeed, so a change to one should be
        // mirrored in the other.
        AdFacade.loadBannerAd(activity, container, adId, new BaseAdListener() {
            @Override
            public void onError(int errCode, String errorMessage) {
                super.onError(errCode, errorMessage);
                if (callback != null)
                    callback.onAdError(errCode, errorMessage);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null)
                    callback.onAdShow();
            }
        });
    }

    /* 加载开屏广告
    * */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        // The splash callback is handed straight to AdFacade without a wrapper.
        AdFacade.loadSplashAd(activity, container, adId, callback);
    }

}
