/*
 * Process-wide holder for the ad layer's ready state. init stores the Application, sets
 * initialized and calls onSuccess right away on the calling thread. A null callback is skipped.
 */
package app.sdk.ads.core;

import android.app.Application;

import ads.sdk.api.InitCallback;

/**
 * 广告 SDK 就绪状态：广告配置请求发出后标记就绪
 */
public class AdSdk {
    public static final AdSdk instance = new AdSdk();

    public Application application;
    public boolean initialized;

    public static AdSdk getInstance() {
        return instance;
    }

    public void init(Application application, InitCallback callback) {
        this.application = application;
        this.initialized = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
