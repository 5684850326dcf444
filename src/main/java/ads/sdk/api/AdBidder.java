/*
 * Declares a full-screen video ad that reports show, bar click, close, skip and error events
 * through ResultListener. Callers choose between setListener and showAd, the latter with a
 * loadOnly flag. Every listener method is annotated to run on the main thread.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频（竞价）广告接口
 */
public interface AdBidder {

    /**
     * 全屏视频广告事件回调
     */
    interface ResultListener {
        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdVideoBarClick();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdEvent(String adId);

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 设置监听并加载展示广告
     */
    void setListener(@NonNull ResultListener listener);

    /**
     * 加载并展示广告
     *
     * @param listener 事件回调
     * @param loadOnly 是否只使用缓存
     */
    void showAd(@NonNull ResultListener listener, boolean loadOnly);
}
