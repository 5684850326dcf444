/*
 * Declares a component that loads an ad into a ViewGroup and shows it, sending show, click and
 * error events to a listener marked for the main thread. The same listener type is passed to both
 * load and show, and destroy releases the component.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载与展示管理器接口
 */
public interface AdEventSource {
    
    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int code, String message);
    }
    
    /**
     * 加载广告
     * 
     * @param container 广告容器
     * @param listener  事件监听器
     */
    void load(ViewGroup container, @NonNull AdEventListener listener, boolean loadOnly);
    
    /**
     * 展示广告
     */
    void show(ViewGroup container, @NonNull AdEventListener listener);
    
    /**
     * 销毁广告
     */
    void destroy();
}
