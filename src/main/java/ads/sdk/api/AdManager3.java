/*
 * Declares a rewarded-video manager whose listener can be set ahead of time or passed to load. The
 * listener hears show, bar click, close, reward verification, skip and error.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告管理器接口
 */
public interface AdManager3 {
    
    /**
     * 激励视频广告事件监听器
     */
    interface RewardAdListener {
        
        /**
         * Only close and error are marked for the main thread, so listeners should not assume the
         * other callbacks arrive on the UI thread.
         */
        void onAdShow(String adId);
        
        void onAdVideoBarClick();
        
        @MainThread
        void onAdClose(String adId);
        
        void onRewardVerify();
        
        void onSkippedVideo();
        
        @MainThread
        void onError(int code, String message);
    }
    
    /**
     * 设置广告事件监听器
     */
    void setListener(@NonNull RewardAdListener listener);
    
    /**
     * 加载激励视频广告
     * 
     * @param listener 广告事件监听器
     */
    void load(@NonNull RewardAdListener listener, boolean loadOnly);
}
