/*
 * Contract for a mixed video ad request. The caller starts it once with `load`, then receives
 * show, click, skip, close or error events on the listener.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;

import app.sdk.core.data.bean.AdShowRecord;

/**
 * 混合广告请求接口：多种视频广告同时请求，按价格选出一个展示
 */
public interface AdRequest {

    /**
     * 混合广告事件回调
     */
    interface Listener {
        @MainThread
        void onAdShow(String adCode);

        @MainThread
        void onClick();

        /**
         * 广告关闭
         *
         * @param record 实际展示与缓存的广告
         */
        @MainThread
        void onAdClose(AdShowRecord record);

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 加载并展示广告
     *
     * @param listener 事件回调
     * @param bidding  是否使用缓存竞价
     */
    void load(Listener listener, boolean bidding);
}
