package ads.sdk.api;

import android.app.Activity;

/**
 * 广告弹窗启动器：按弹窗类型打开广告弹窗页面，并在页面结束或出错时回调
 */
public interface AdLauncher {

    /**
     * 弹窗结果回调
     */
    interface AdLauncherCallback {
        /**
         * 弹窗（及其后展示的广告）已关闭
         */
        void onDialogClose();

        /**
         * 配置无效或广告加载失败
         *
         * @param error 错误描述
         */
        void onError(String error);
    }

    /**
     * 打开广告弹窗
     *
     * @param activity 宿主 Activity
     * @param type     弹窗类型（1 视频弹窗，2 互动弹窗）
     * @param config   弹窗配置 JSON
     * @param callback 结果回调
     */
    void requestAd(Activity activity, int type, String config, AdLauncherCallback callback);

    /**
     * 关闭当前弹窗，不再回调
     */
    void dismiss();
}
