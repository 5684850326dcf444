/*
 * Declares a loader that fetches an ad and reports its lifecycle through AdInteractionListener.
 * Show and close carry the ad id, and click, skip and error are also reported, all marked for the
 * main thread.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    
    interface AdInteractionListener {
        
        @MainThread
        void onAdShow(String adId);
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onSkip();
        
        @MainThread
        void onAdClose(String adId);
        
        @MainThread
        void onError(int code, String message);
    }
    
    /**
     * 加载广告
     * @param listener 广告事件监听器
     */
    void load(AdInteractionListener listener, boolean loadOnly);
}
