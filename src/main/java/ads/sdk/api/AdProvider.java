package ads.sdk.api;

import android.app.Activity;

/**
 * 广告展示接口
 */
public interface AdProvider {
    
    /**
     * 广告事件监听器
     */
    interface AdListener2 {
        void onResult(String adType, String result);
        void onDialogClose();
    }
    
    /**
     * 展示广告
     * 
     * @param activity 当前 Activity
     * @param pageId   页面 ID
     * @param source   触发来源
     * @param listener 事件监听器
     */
    void show(Activity activity,
              int pageId,
              String source,
              AdListener2 listener);
    
    void reset();
}
