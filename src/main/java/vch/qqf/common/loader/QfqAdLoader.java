/*
 * Contract through which the library asks the host to load and show ads; it declares only methods
 * and the nested callback interfaces, with no behaviour of its own. Calls come in two styles: one
 * takes an Activity, an ad type and an ad id together with one of the Qfq callbacks nested here,
 * the other takes an AdConfig with an IAdCallback listener. Feed, CPU and splash loads also take
 * the ViewGroup the ad is placed into.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载接口，由宿主实现（AdLoaderImpl）并通过 QfqSdkInfo 交给库
 */
public interface QfqAdLoader {

    void loadVideoWithDialog(Activity activity, int adType, String adId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adId, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback type; QfqVideoCallback has a single
     * method and QfqVideoCallback2 has two, so a lambda argument can only match the
     * QfqVideoCallback version.
     */
    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback);

    void cacheAd(Activity context, int adType, String adId);

    boolean isAdCached(Activity context, int adType, String adId);

    void cacheMixVideo(Activity activity, String videoId, String interactionId);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback);

    /**
     * The only load here without a callback, so its caller gets no error or show notice.
     */
    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    // 视频播放结束，success为是否播放成功
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback with onAdShow added; having two abstract methods, it cannot be written
     * as a lambda.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    // 插屏
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    // 信息流
    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    // 原生信息流，展示时带回广告对象
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Being a subtype of QfqFeedCallback, an instance can be passed to any loadFeed or
         * loadNativeFeed overload; it adds an onAdShow that carries the ad object, plus onDislike.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    // 内容联盟（CPU）广告
    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    // 开屏
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String msg);

        void onClick();

        void onClose();

        void onError();
    }
}
