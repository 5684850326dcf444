package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏（视图类）广告适配器接口
 */
public interface AdAdapter {

    /**
     * 开屏广告事件回调
     */
    interface AdViewCallback {
        /**
         * Every callback is marked for the main thread, so implementations may touch views inside
         * them. onAdShow receives both id and price as strings.
         */
        @MainThread
        void onAdShow(String adId, String price);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 加载广告并展示到容器中
     *
     * @param container 广告容器
     * @param callback  事件回调
     */
    void showInView(ViewGroup container, @NonNull AdViewCallback callback);

    /**
     * 加载并展示广告
     *
     * @param container 广告容器
     * @param callback  事件回调
     * @param loadOnly  是否只加载
     */
    void showAd(ViewGroup container, @NonNull AdViewCallback callback, boolean loadOnly);

    /**
     * 销毁广告
     */
    void destroy();
}
