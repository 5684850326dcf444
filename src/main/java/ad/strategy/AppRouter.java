/*
 * Static helpers read session values and the ad config from the AdManager2 singleton, and they
 * open pages. route accepts only strings starting with "http" and opens them in the in-app browser
 * over the top activity. openPageByKind chooses between the in-app browser and an ACTION_VIEW
 * intent. openPageByType starts an ad dialog and sends its outcome through notifyListener to the
 * CallbackRegistry key derived from its data.
 */
package ad.strategy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.client.module.base.session.SessionTracker;

import app.ads.sdk.core.activity.BrowserActivity;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import app.sdk.core.data.bean.WebPageConfig;

import ads.sdk.api.AdLauncher;
import ads.splash.CallbackRegistry;

/**
 * 广告库的页面路由与会话取值：打开网页 / 广告弹窗，把页面结果交回登记的回调
 */
public class AppRouter {

    /**
     * 会话 token
     */
    public static String getSessionToken() {
        return AdManager2.getInstance().getToken3();
    }

    /**
     * 会话中的用户模型 id
     */
    public static String getModelId() {
        return AdManager2.getInstance().getSplashId();
    }

    /**
     * 服务端下发的平台串
     */
    public static String getPlatformString() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Returns null while no ad config has been received yet.
        return config == null ? null : config.getPlatform_str();
    }

    /**
     * 服务端是否要求广告弹窗二次确认
     */
    public static boolean hasAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Only the value 1 counts; a missing config or any other value gives false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * 把结果交给按 key 登记的回调
     */
    public static void notifyListener(String key, String data) {
        CallbackRegistry.getInstance().dispatch(key, data);
    }

    /**
     * 弹窗操作结果：结果是网址时在当前页面之上打开
     */
    public static void route(String data) {
        // startsWith("http") also admits https addresses; empty or other strings return without
        // doing anything.
        if (TextUtils.isEmpty(data) || !data.startsWith("http")) {
            return;
        }
        // With no tracked top activity the address is dropped.
        Activity activity = SessionTracker.getInstance().getTopActivity();
        if (activity != null) {
            openPageByKind(0, data, null, activity);
        }
    }

    /**
     * 按打开方式打开网页：0 应用内浏览器，其余交给系统处理
     */
    public static void openPageByKind(int kind, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (kind == 0) {
            // A non-null extra becomes the title unless it starts with '{'. For example, extra
            // "News" gives the title "News", while "{...}" leaves the title null.
            String title = extra == null || extra.startsWith("{") ? null : extra;
            openWebPage(activity, title, null, null, url);
            return;
        }
        // If no activity can handle the URI, startActivity throws, and the exception is swallowed
        // so the call simply does nothing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开广告弹窗（1 视频弹窗，2 互动弹窗），弹窗结束后把结果交给以会话 token 哈希登记的回调
     *
     * @param type     弹窗类型
     * @param data     会话 token
     * @param activity 宿主
     * @param token    弹窗配置 JSON
     */
    public static void openPageByType(int type, String data, Activity activity, String token) {
        // The key is computed once, outside the callback, so both outcomes notify the same
        // registered listener: closing the dialog delivers the original data, and an error
        // delivers the error text.
        final String key = DeviceInfoBuilder.hashHex(data);
        ads.sdk.helper.AdLauncher.getLauncher().requestAd(activity, type, token, new AdLauncher.AdLauncherCallback() {
            @Override
            public void onDialogClose() {
                notifyListener(key, data);
            }

            @Override
            public void onError(String error) {
                notifyListener(key, error);
            }
        });
    }

    /**
     * 应用内浏览器打开网页
     */
    public static void openWebPage(Activity activity, String title, String key, String cs, String data) {
        if (activity == null || TextUtils.isEmpty(data)) {
            return;
        }
        WebPageConfig config = new WebPageConfig.Builder().url(data).title(title).build();
        BrowserActivity.startActivity(activity, config);
    }
}
