package app.core.base.action;

import android.app.Activity;

import ads.sdk.helper.ConfigFetcher;

import app.ui.UpdateDialog;

/**
 * 个人中心点版本号时检查新版本：服务端给出新版本时弹出更新弹窗
 */
public class ActionHelper {

    public static final ActionHelper INSTANCE = new ActionHelper();

    public static ActionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual 由用户点击发起（个人中心传 true）；检查和弹窗不因它而不同
     */
    public void launch(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        // 没有新版本或请求失败时没有回调，什么也不弹
        new ConfigFetcher().fetchConfig(versionInfo -> activity.runOnUiThread(() -> {
            if (versionInfo == null || activity.isFinishing()) {
                return;
            }
            new UpdateDialog(activity, versionInfo).show();
        }));
    }
}
