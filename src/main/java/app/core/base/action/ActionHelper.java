/*
 * Singleton that asks ConfigProvider's loader for version info. When a result arrives and the page
 * is not finishing, it shows an UpdateDialog on the given Activity.
 */
package app.core.base.action;

import android.app.Activity;

import ads.sdk.helper.ConfigProvider;

import app.ui.UpdateDialog;

/**
 * 个人中心点版本号：检查新版本，服务端给出新版本时弹出更新弹窗
 */
public class ActionHelper {

    public static final ActionHelper INSTANCE = new ActionHelper();

    public static ActionHelper getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, boolean manual) {
        // 没有新版本或请求失败时什么也不弹
        ConfigProvider.getConfigLoader().fetchConfig(versionInfo -> {
            if (versionInfo != null && !activity.isFinishing()) {
                new UpdateDialog(activity, versionInfo).show();
            }
        });
    }
}
