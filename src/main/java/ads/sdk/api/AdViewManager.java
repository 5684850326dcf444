/*
 * Declares a component that shows an ad in a given container and reports show, click, close and
 * error events on the main thread. destroy releases it.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告展示管理器接口
 */
public interface AdViewManager {
    
    interface AdViewListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdClose();
        
        @MainThread
        void onError(int code, String message);
    }
    
    void show(ViewGroup container, AdViewListener listener);
    
    void destroy();
}
