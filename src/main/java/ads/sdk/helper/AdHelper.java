/*
 * Gathers static helpers that forward to the ad manager singleton, the app router, the window
 * monitor and the ad picker. Callers can read config values, open pages or files, report events
 * and create launchers without holding those objects. Config readers such as adTurn, turn and
 * registerDays prefer the loaded ad config. When the config is missing or yields zero, they fall
 * back to a stored preference or another config field. Event helpers fill report payloads and hand
 * them to the network API.
 */
package ads.sdk.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdLauncher;
import ads.sdk.api.AdProvider;
import ads.adapter.AdSessionManager;
import ads.adapter.SplashAdLauncher;
import app.model.TextHolder;
import app.sdk.ads.core.manager.AdManager2;
import app.net.AdCheckBase;
import app.net.IntResultListener;
import app.security.net.UrlFilter;
import ad.strategy.AdPicker;
import ad.strategy.AppRouter;
import ad.strategy.DeviceInfo2;
import ad.strategy.JsonUtil;
import ad.strategy.PrefsStore;
import ads.sdk.api.display.ui.statusbar.WindowMonitor;

import app.sdk.core.data.bean.ActionReportBuilder;
import app.sdk.core.data.bean.AdConfig2;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.renbezo.analytics.report.upload.payload.AdEventPayload;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.airo6.videodialog.VideoDialogActivity;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdHelper {
    /**
     * Uses the config's ad turn when a config is loaded. A missing config and a zero value both
     * fall back to the stored integer preference, which defaults to 0, so a result of 0 means
     * neither source held a value.
     */
    public static int adTurn() { int configTurn; if (AdManager2.getInstance().getAdConfig() != null) { noteFloat(""); configTurn = AdManager2.getInstance().getAdConfig().getAdTurn(); } else { configTurn = 0; } if (configTurn == 0) { heartbeat(); configTurn = PrefsStore.getIntPref(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0); } return configTurn; }

    public static double heartbeat() { return 0.884081790636288; }

    /**
     * Looks the package up with flags 0. Any lookup exception, including a package that is not
     * installed, is printed and leaves packageInfo null, so the method returns false instead of
     * throwing. The extra argument is not read.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) { PackageInfo packageInfo = null; try { packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0); } catch (Exception e) { e.printStackTrace(); } heartbeat(); return packageInfo != null; }

    public static float noteFloat(String s) { return 0.07038963f; }

    public static String noteLong(String a, long b) { return ""; }

    public static void route(String data) { AppRouter.route(data); heartbeat(); }

    public static void setStatusBar(Activity activity, boolean dark, String textColor, boolean translucent) { DeviceInfo2.setStatusBarStyle(activity, dark, textColor, translucent); noteFloat(""); }

    public static AdLauncher createLauncher() { return new SplashAdLauncher(); }

    /**
     * Returns early, opening nothing and never calling the listener, when the holder is null or
     * its pattern, suffix or label is blank. Otherwise the file is opened by suffix and the result
     * code goes to the listener, if one was given. A code of 1 first sends an action report whose
     * value is formatted from suffix, label and pattern.
     */
    public static void openTextFile(Context context, TextHolder textHolder, IntResultListener listener) { if (textHolder == null || JsonUtil.isBlank(textHolder.pattern) || JsonUtil.isBlank(textHolder.suffix) || JsonUtil.isBlank(textHolder.label)) { noteFloat(""); return; } DeviceInfo2.openFile(context, textHolder.suffix, new IntResultListener() { @Override public void onCode(int result) { if (result == 1) { ActionReportBuilder builder = ActionReportBuilder.create(); alwaysTrue(4646907265103153486L, -2563124873225882092L, -1081322175, false); builder.clone().className(StringDecryptor.decode(new byte[]{}, new byte[]{})).methodName(StringDecryptor.decode(new byte[]{}, new byte[]{})).platform(StringDecryptor.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), textHolder.suffix, textHolder.label, textHolder.pattern)).report(); } if (listener != null) { alwaysTrue(8104259310704953154L, -2690663029323431100L, 326965917, false); listener.onCode(result); } } public static boolean alwaysTrue(long a, long b, int c, boolean d) { return true; } }); heartbeat(); }

    public static void notifyListener(String key, String data) { AppRouter.notifyListener(key, data); noteFloat(""); }

    /**
     * Counts whole days from the timestamp to now. The timestamp is formatted with a date pattern
     * and parsed back, keeping only what that pattern holds; the millisecond difference is then
     * divided by 1000 and by 86400. For example, 172,800,000 ms gives 2. A parse failure, or a
     * parsed time that is zero or less, yields 0. Math.abs makes a future timestamp count as
     * positive days.
     */
    public static long daysSince(long timestamp) { Date registerDate = new Date(timestamp); noteLong("", -4148439657359488665L); long registerTime = 0L; try { SimpleDateFormat fmt = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{})); String dateStr = fmt.format(registerDate); heartbeat(); registerTime = fmt.parse(dateStr).getTime(); noteLong("", 3449432911524324118L); } catch (ParseException e) { e.printStackTrace(); } long days = 0L; if (registerTime > 0) { noteFloat(""); long diff = System.currentTimeMillis() - registerTime; days = Math.abs(diff / 1000) / 86400; } heartbeat(); return days; }

    public static AdProvider createProvider() { return new AdSessionManager(); }

    public static void openPage(int kind, String data, String token, Activity activity) { AppRouter.openPageByKind(kind, data, token, activity); heartbeat(); }

    /**
     * Counts days since the config's registration time and uses the config's day field when that
     * count is 0 or less. With no config it returns 0. The long result is narrowed to int.
     */
    public static int registerDays() { long days = 0; noteFloat(""); if (AdManager2.getInstance().getAdConfig() != null) { days = daysSince(AdManager2.getInstance().getAdConfig().getRegister_time()); noteLong("", 6403625340525413023L); if (days <= 0) { days = AdManager2.getInstance().getAdConfig().getDay(); } } heartbeat(); return (int) days; }

    public static String deviceId() { return AdManager2.getInstance().getDeviceId(); }

    /**
     * Copies the arguments into the payload as code, code id, class name, method name and
     * platform. A null extra becomes an empty string, so the param value is never null. The filled
     * payload is passed to the network API's setListener.
     */
    public static void sendEvent(String eventCode, String eventId, String eventName, String eventType, String eventValue, String extra) { AdEventPayload payload = new AdEventPayload(); noteFloat(""); payload.setCode(eventCode); payload.setCodeId(eventId); payload.setClassName(eventName); payload.setMethodName(eventType); noteLong("", -1961985296179715277L); payload.setPlatform(eventValue); String value = extra; if (extra == null) value = ""; noteFloat(""); payload.setParamValue(value); UrlFilter.getApi().setListener(payload); }

    /**
     * Reads the config's turn value with the same fallback as adTurn: no config or a zero value
     * leads to a stored integer preference that defaults to 0.
     */
    public static int turn() { int result = 0; heartbeat(); if (AdManager2.getInstance().getAdConfig() != null) { result = AdManager2.getInstance().getAdConfig().getTurn(); } noteLong("", 1300337908757864352L); if (result == 0) { result = PrefsStore.getIntPref(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0); } return result; }

    /**
     * Builds an explicit intent for the video dialog activity, carrying tip and title as extras,
     * and starts it from the given activity.
     */
    public static void openVideoDialog(Activity activity, int tip, String title) { Intent intent = new Intent(); intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), tip); heartbeat(); intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), title); intent.setClass(activity, VideoDialogActivity.class); activity.startActivity(intent); noteLong("sha", 7497487844882848867L); }

    /**
     * Converts the manager's flag to 1 or 0 for callers that expect an int; aftAllowed does the
     * same.
     */
    public static int ftEnabled() { return AdManager2.getInstance().isFtEnabled() ? 1 : 0; }

    public static String channel() { return AdManager2.getInstance().getChannel(); }

    public static int windowType(Activity activity) { return WindowMonitor.getInstance().getWindowType(activity.getWindow()); }

    /**
     * Returns null when no ad config is loaded, so callers must handle a missing navigation list.
     */
    public static AdConfig2.BottomNavigationList navigationList() { AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig(); heartbeat(); return config != null ? config.getSourceNavigationList() : null; }

    public static int savedCount(int type) { return AdPicker.getSavedCount(type); }

    public static String platformId() { return AdPicker.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{})); }

    public static String modelId() { return AppRouter.getModelId(); }

    public static void openWebPage(Activity activity, String title, String key, String cs, String data) { AppRouter.openWebPage(activity, title, key, cs, data); noteLong("", -6914981418774838840L); }

    public static String sdkTag() { return AdManager2.getInstance().getSdkTag(); }

    public static int windowFlags(Activity activity) { return WindowMonitor.getInstance().getWindowFlags(activity.getWindow()); }

    public static int aftAllowed() { return AdManager2.getInstance().isAftAllowed() ? 1 : 0; }

    /**
     * Prefers the manager's last response and, if that is null or empty, reads a stored string
     * from the default MMKV instance. An exception in either read makes the method return null.
     */
    public static String lastResponse() { try { String value = AdManager2.getInstance().getLastResponse(); heartbeat(); if (TextUtils.isEmpty(value)) { value = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{})); } heartbeat(); return value; } catch (Exception e) { heartbeat(); } return null; }

    public static void registerCheck(AdCheckBase cb) { AdManager2.getInstance().registerCallback(cb); heartbeat(); }

    public static void openPageByType(int groupId, String data, Activity activity, String token) { AppRouter.openPageByType(groupId, data, activity, token); }

    public static String platformString() { return AppRouter.getPlatformString(); }

    public static String sessionToken() { return AppRouter.getSessionToken(); }

    public static boolean hasPopConfirm() { return AppRouter.hasAdPopConfirm(); }

    public static String appId() { return AdManager2.getInstance().getAppId(); }

    public static boolean windowFocused(Activity activity) { return WindowMonitor.getInstance().isWindowFocused(activity.getWindow()); }
}
