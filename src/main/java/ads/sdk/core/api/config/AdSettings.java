/*
 * Reports whether the server config currently allows ads, by asking the core ad manager on each
 * call. The result is not cached.
 */
package ads.sdk.core.api.config;

import app.sdk.ads.core.manager.AdManager2;

/**
 * 广告开关：服务端配置是否允许出广告
 */
public class AdSettings {
    /**
     * Created eagerly when the class loads, so `getInstance` needs no locking.
     */
    public static final AdSettings instance = new AdSettings();

    public static AdSettings getInstance() {
        return instance;
    }

    public boolean isAftAllowed() {
        return AdManager2.getInstance().isAftAllowed();
    }
}
