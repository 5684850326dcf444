/*
 * Every method is static and holds no state of its own. Each call reads again from the core
 * manager, `UserCenter`, `WindowMonitor` or `AdHelper`, so values follow later config or session
 * updates. Several public names are aliases with identical results: `getUserToken` and
 * `getChannel`, `launch` with a URL and `jump`, `setStatusBar` and `setupPage`, and `getAdSlotId`
 * and `toText`, which differ only in returning an int or a string.
 */
package ads.sdk.helper;

import android.app.Activity;

import ad.strategy.DeviceInfo2;
import ads.sdk.api.AdProvider;
import ads.sdk.api.display.ui.statusbar.WindowMonitor;
import app.checkin.UserCenter;
import app.checkin.UserInfo;
import app.config.DateUtil;
import app.net.AdCheckBase;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import app.sdk.core.data.bean.AdConfig2;

/**
 * 广告库对外的静态入口：用户与会话信息、广告配置取值、打开页面、事件上报、状态栏
 * <p>
 * 取值都来自广告 SDK 的会话与服务端配置（{@link AdManager2}）或 {@link AdHelper}，
 * 配置尚未返回时得到 null / 0，由调用方走自己的默认分支。
 */
public class AdLauncher {

    // ========== 用户与会话 ==========

    /**
     * 广告请求使用的用户 id（与穿山甲用户分组一致，取设备 id）
     */
    public static String getUserId() {
        return AdHelper.deviceId();
    }

    /**
     * 登录会话中的会员 id
     */
    public static String getMemberId() {
        app.sdk.core.data.bean.UserInfo session = AdManager2.getInstance().getAdSession();
        // Returns null when there is no session or the session has no model yet, so callers must
        // handle null.
        if (session == null || session.getModel() == null) {
            return null;
        }
        return session.getModel().getId();
    }

    /**
     * 当前用户昵称
     */
    public static String getUserName() {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        // This reads the check-in user center, not the ad session used by `getMemberId`, so the
        // two can disagree.
        return userInfo == null ? null : userInfo.nickname;
    }

    /**
     * 用户分桶标记（服务端配置）
     */
    public static String getUserTag() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Returns null before the server config arrives.
        return config == null ? null : config.getBarrel();
    }

    /**
     * 会话 token
     */
    public static String getToken() {
        return AdHelper.sessionToken();
    }

    /**
     * 服务端下发的渠道，覆盖本地渠道
     */
    public static String getUserToken() {
        // Returns exactly the same value as `getChannel`.
        return AdHelper.channel();
    }

    public static String getChannel() {
        return AdHelper.channel();
    }

    /**
     * 服务端分配的应用 id
     */
    public static String getSdkId() {
        return AdHelper.appId();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppKey();
    }

    public static String getAppVersion() {
        // Reads the app version name through the context held by the core manager.
        return DeviceInfo2.getVersionName(AdManager2.getInstance().getContext());
    }

    /**
     * 当天日期，用于按天记录的键
     */
    public static String getDateString() {
        // The `yyyyMMdd` pattern gives one key per calendar day, so counts kept under it reset at
        // midnight.
        return DateUtil.getNowString("yyyyMMdd");
    }

    // ========== 广告配置 ==========

    /**
     * 广告配置原文（无网络时取本地缓存）
     */
    public static String loadConfig() {
        return AdHelper.lastResponse();
    }

    /**
     * 服务端 AB 实验分组，交给业务库做自定义配置
     */
    public static String getAdConfig() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Returns the raw AB-group string from the server, or null while there is no config.
        return config == null ? null : config.getAb_test_groups();
    }

    public static int getPlatform() {
        return AdHelper.turn();
    }

    public static int getSdkStatus() {
        return AdHelper.adTurn();
    }

    /**
     * 穿山甲平台的应用 id
     */
    public static String getCsjId() {
        return AdHelper.platformId();
    }

    public static boolean getAdPopConfirm() {
        return AdHelper.hasPopConfirm();
    }

    /**
     * 广告未获准（aft 关闭）时视为免广告
     */
    public static boolean isAdFree() {
        // Only an `aftAllowed` value of 0 counts as ad-free, and any other value, including 1,
        // returns false.
        return AdHelper.aftAllowed() == 0;
    }

    /**
     * ft 开关，"1" 开启，"0" 关闭
     */
    public static String getChannelCode() {
        // Turns the helper's integer flag into text. For example, 1 becomes "1".
        return String.valueOf(AdHelper.ftEnabled());
    }

    public static String getExtraTag() {
        return AdHelper.sdkTag();
    }

    /**
     * 注册天数
     */
    public static int getExtraValue() {
        return AdHelper.registerDays();
    }

    public static String getLaunchParams() {
        return AdHelper.platformString();
    }

    public static AdConfig2.BottomNavigationList getCachedNavigationList() {
        return AdHelper.navigationList();
    }

    /**
     * 某类广告已记录的展示次数
     */
    public static int getAdSlotId(int adType) {
        return AdHelper.savedCount(adType);
    }

    public static String toText(int adType) {
        // Same count as `getAdSlotId`, only returned as text. For example, 3 becomes "3".
        return String.valueOf(AdHelper.savedCount(adType));
    }

    public static AdProvider getDefaultProvider() {
        return AdHelper.createProvider();
    }

    public static ads.sdk.api.AdLauncher getLauncher() {
        // Returns the popup launcher interface from `ads.sdk.api`, not this helper class of the
        // same simple name.
        return AdHelper.createLauncher();
    }

    // ========== 打开页面 ==========

    public static void launch(int kind, String url, String extra, Activity activity) {
        // This overload and `jump` both pass their third argument through the same `openPage`
        // parameter.
        AdHelper.openPage(kind, url, extra, activity);
    }

    public static void jump(int kind, String url, String title, Activity activity) {
        AdHelper.openPage(kind, url, title, activity);
    }

    public static void launch(int type, String data, Activity activity, String token) {
        AdHelper.openPageByType(type, data, activity, token);
    }

    /**
     * 打开半屏广告弹窗
     */
    public static void launch(Activity activity, int index, String adId) {
        AdHelper.openVideoDialog(activity, index, adId);
    }

    /**
     * 登记广告行为回调，条件满足（或已满足过）时回调 onReady
     */
    public static void launch(AdCheckBase callback) {
        AdHelper.registerCheck(callback);
    }

    /**
     * 弹窗操作结果交给路由处理
     */
    public static void recordDialogResult(String action) {
        AdHelper.route(action);
    }

    /**
     * 打开微信小程序：交给 SdkCore 在配置管理器上登记的小程序启动回调
     */
    public static void openMiniProgram(String userName, String path) {
        // If no launcher callback is registered on the config manager, the request has no receiver
        // here.
        ads.sdk.api.AdManager2.getConfigManager().notifyResult(userName, path);
    }

    public static void reportEvent(String attachInfo, String eventId, String posId, String qfqName, String userActivityReferan, String event) {
        AdHelper.sendEvent(attachInfo, eventId, posId, qfqName, userActivityReferan, event);
    }

    // ========== 状态栏 ==========

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        AdHelper.setStatusBar(activity, translucent, color, darkIcons);
    }

    public static void setupPage(Activity activity, boolean translucent, String color, boolean darkIcons) {
        AdHelper.setStatusBar(activity, translucent, color, darkIcons);
    }

    public static boolean hasNotch(Activity activity) {
        // These three window queries need a non-null activity that already has its window, since
        // `getWindow` is called directly.
        return WindowMonitor.getInstance().hasCutout(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return WindowMonitor.getInstance().getTopInset(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return WindowMonitor.getInstance().getDefaultTopInset(activity.getWindow());
    }
}
