/*
 * One shared instance asks AdManager2 for the ad config after login. tryStart requests only after
 * login, when the manager has a context and no config exists yet. refresh requests whenever a
 * context exists and no earlier request from this class is pending. request sets pending,
 * registers a listener that clears it on success or failure, and then calls fetchAdConfig with the
 * init OAID.
 */
package ads.mediation.core.sdk;

import ads.manager.AdSdkInitializer;
import app.sdk.ads.core.manager.AdManager2;

/**
 * 登录会话到达后重新请求广告配置：配置从未拿到时补发，已有配置时刷新
 */
public class AdStartupManager {
    public static final AdStartupManager instance = new AdStartupManager();

    /**
     * volatile so that a flag cleared in the listener callbacks is seen by threads calling refresh
     * or isPending.
     */
    public volatile boolean pending;

    public static AdStartupManager getInstance() {
        return instance;
    }

    /**
     * 由本类发起的配置请求尚未返回
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * 广告 SDK 已初始化但还没有广告配置时，用新的会话请求配置
     *
     * @return 是否发起了请求
     */
    public boolean tryStart(boolean afterLogin) {
        AdManager2 manager = AdManager2.getInstance();
        if (!afterLogin || manager.getContext() == null || manager.getAdConfig() != null) {
            return false;
        }
        // Unlike refresh, tryStart does not check pending, so it can start a request while another
        // is outstanding.
        request(manager);
        return true;
    }

    /**
     * 用新的会话刷新广告配置
     */
    public void refresh() {
        AdManager2 manager = AdManager2.getInstance();
        if (manager.getContext() == null || pending) {
            return;
        }
        request(manager);
    }

    public final void request(AdManager2 manager) {
        // pending is set before the listener is added and the fetch starts, so a callback that
        // fires at once still clears it.
        pending = true;
        manager.addListener(new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                pending = false;
            }

            @Override
            public void onFailed(int code, String message) {
                pending = false;
            }
        });
        manager.fetchAdConfig(manager.getInitOaid());
    }
}
