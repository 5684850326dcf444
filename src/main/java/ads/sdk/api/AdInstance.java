/*
 * Declares an ad object that reports show, dismiss, click and error events to the single listener
 * given through setListener, with every callback marked for the main thread.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;

/**
 * 广告实例接口
 */
public interface AdInstance {
    
    interface AdListener2 {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onDismiss();
        
        @MainThread
        void onError(int code, String message);
    }
    
    void setListener(AdListener2 listener);
}
