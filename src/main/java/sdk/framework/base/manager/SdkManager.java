package sdk.framework.base.manager;

import ads.sdk.api.SdkConfig;
import app.resources.BaseSdkApplication;
import app.startup.SdkCore;

/**
 * SDK 管理：对外提供 SDK 配置（AppConfig.buildSdkConfig 建出的 SdkConfig，其中带有宿主的包名）
 */
public class SdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile SdkManager instance;

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * The config is built once by AppConfig and cached there, so every call returns the same object.
     */
    public SdkConfig getConfig() {
        // Passes the application instance held by BaseSdkApplication.
        return SdkCore.getInstance().getConfig().buildSdkConfig(BaseSdkApplication.instance);
    }
}
