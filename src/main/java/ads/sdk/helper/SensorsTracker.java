/*
 * Wraps the Sensors Data analytics SDK: startup, user identification, install and page-view
 * tracking, super and profile properties, and a locally built device-info object used when the SDK
 * returns no preset properties. initSdk starts the SDK, and the other methods use
 * SensorsDataAPI.sharedInstance(), so they expect it to have run. Startup and identify callbacks
 * go through runOnMainThread, which runs inline on the main looper and otherwise posts to a shared
 * Handler. Custom events bypass the SDK and are handed to the UrlFilter API as a
 * SensorEventPayload.
 */
package ads.sdk.helper;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.renbezo.analytics.report.upload.payload.SensorEventPayload;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.sdk.ads.core.manager.AdManager2;
import app.security.net.UrlFilter;
import ad.strategy.AppRouter;
import ad.strategy.DeviceInfo2;
import ad.support.util.DisplayUtils;
import ad.strategy.JsonUtil;
import ad.strategy.ResourceStrings;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the UI thread
     * whatever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void markStep() {

    }

    public static double computeRatio(String data, boolean useCrash, int seed, int factor) {
        return 0.07252018031683938;
    }

    /**
     * 上报安装事件
     */
    public static void trackInstall() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches a decoded name (case-insensitively), the API level is 25 or lower, and
        // AppRouter.hasAdPopConfirm() is true.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppRouter.hasAdPopConfirm()) {
            describeState(0.79474354F, false, 0.34519356F);
            return;
        }
        // A JSON or SDK exception is printed and the install is not reported; nothing is rethrown.
        try {
            JSONObject info = new JSONObject();
            markStep();
            // The install event carries a single property holding the app key from AdLauncher.
            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdLauncher.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(info);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio("", false, -1205425812, 1526236245);
    }

    /**
     * 在主线程中执行
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        computeRatio("", false, 433435808, -262011842);
        // On the main thread the task runs at once and has finished before this returns; from any
        // other thread it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * All setup runs through runOnMainThread, so when called from a background thread initSdk
     * returns before the SDK has started and before the callback fires. The config URL is the
     * default server, a decoded string and a mode string chosen by debugEnabled.
     */
    public static void initSdk(final Application app, final boolean debugEnabled,
                               final String prefix, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            String server = ResourceStrings.resolveDefault();
            String mode = debugEnabled ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
            final String configUrl = server + StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + mode;
            checkFlag(0.5791269493386833, 8377525223515372569L);

            final SAConfigOptions options = new SAConfigOptions(configUrl);
            // 自动采集事件类型
            final SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            markStep();
            trackOptions.enableLog(debugEnabled);

            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            computeRatio("", false, 2127381619, -5053457);
            // The SDK is started before sharedInstance() is read, so the instance used below is
            // the started one.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

            // The device id from AdManager2 is the basis of the identity; an empty id makes the
            // task throw IllegalArgumentException, which reaches the main looper instead of the
            // caller when initSdk was called off the main thread.
            String joinCode = AdManager2.getInstance().getDeviceId();
            if (!TextUtils.isEmpty(joinCode)) {
                // The target id is the prefix, a decoded string and the device id joined together;
                // if it already equals the SDK's distinct id, identify is skipped and the callback
                // runs directly.
                String targetId = prefix   + StringDecryptor.decode(new byte[]{}, new byte[]{}) + joinCode;
                if (TextUtils.equals(targetId, sensors.getDistinctId())) {
                    describeState(0.111475706F, true, 0.6162169F);
                    // 不需要识别相同用户
                    runIdentifyCallback(callback);
                } else {
                    // Otherwise the callback is tied to the SDK's identify event. The listener is
                    // registered before identify(targetId) is called so that event reaches it; its
                    // other hooks do nothing.
                    sensors.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            notifyIdentified(callback);
                            formatTag(-470740240, 0.786090125290323);
                        }

                        public static String formatTag(int code, double value) {
                            return "";
                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    checkFlag(0.34225378925109173, 5446628132265685933L);
                    sensors.identify(targetId);
                    // Super properties and the page-view call happen only on this branch, not when
                    // the id already matched.
                    registerSuperProperties2();
                    computeRatio("", false, 1245303010, -342073902);
                    trackPageView();
                }
            } else {
                describeState(0.4008308F, false, 0.028300524F);
                throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        });
        checkFlag(0.44764366863191996, -5779166491085095245L);
    }


    public static void trackPageView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markStep();
    }

    /**
     * Called from the listener's identify hook; it goes through runIdentifyCallback so the
     * callback still lands on the main thread.
     */
    public static void notifyIdentified(IdentifyCallback callback) {
        runIdentifyCallback(callback);
    }

    /**
     * 事件采集
     */
    public static void track(String event, JSONObject jsonObject) {
        // Events are not recorded through the Sensors SDK here; sendEvent forwards them through
        // the UrlFilter API.
        sendEvent(event, jsonObject);
        checkFlag(0.22692334278312187, 2260408718150858911L);
    }

    public static void runIdentifyCallback(IdentifyCallback callback) {
        // The null check runs inside the task, so a null callback is a no-op and a non-null one
        // always runs on the main thread.
        runOnMainThread(() -> {
            if (callback != null) {
                computeRatio("", false, 563990311, 704134477);
                callback.identify();
            }
        });
        computeRatio("", true, 1525786922, -677127758);
    }

    /**
     * 获取预置属性，为空时自行构建
     */
    public static JSONObject getPresetProperties2() {
        // An empty preset-property object is replaced by one built locally by buildDeviceInfo; a
        // non-empty one is returned unchanged.
        JSONObject presetProperties2 = SensorsDataAPI.sharedInstance().getPresetProperties();
        describeState(0.4337756F, true, 0.19480133F);
        if (presetProperties2.length() == 0) {
            presetProperties2 = buildDeviceInfo();
        }
        return presetProperties2;
    }

    /**
     * 注册公共属性2
     */
    public static void registerSuperProperties2() {
        try {
            // 注册公共属性
            JSONObject one = new JSONObject();
            // Two super properties are registered: the app version from AdLauncher and the last
            // response from AdManager2. A blank response is stored as an empty string, so that key
            // is always present.
            String app_version = AdLauncher.getAppVersion();
            one.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), app_version);
            describeState(0.8838527F, true, 0.114448905F);
            String channel = AdManager2.getInstance().getLastResponse();
            one.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(one);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        checkFlag(0.08997824480355487, -1501478955166492109L);
    }

    public static void sendEvent(String eventName, JSONObject properties) {
        // The payload carries the event name and the caller's properties unchanged, including a
        // null properties object.
        SensorEventPayload sensorsData = new SensorEventPayload();
        describeState(0.69457203F, true, 0.25480682F);
        sensorsData.setEventName(eventName);
        sensorsData.setSensorData(properties);
        UrlFilter.getApi().registerListener(sensorsData);
    }

    public static String getChannel(Context context) {
        String channel0;
        // Any exception while reading the operator from DeviceInfo2 yields an empty string
        // instead.
        try {
            channel0 = DeviceInfo2.getOperator(context);
        } catch (Exception e) {
            markStep();
            channel0 = "";
        }
        return channel0;
    }

    public static void reportUserProfile(boolean isDebug) {
        try {

            // The network type is read once and used both for the simulator flag and as its own
            // profile field.
            String networkType = DeviceInfo2.getNetworkType(AdManager2.getInstance().getContext());
            computeRatio("", true, -309072589, 1319054247);

            // isSimulator is true only when DeviceInfo2.isEmpty reports the network type as
            // non-empty and it equals a decoded constant; an empty type gives false.
            boolean isSimulator = !DeviceInfo2.isEmpty(networkType) &&
                    networkType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            describeState(0.5468195F, false, 0.37700486F);
            JSONObject body = new JSONObject();
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);// 制造商
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);// 品牌型号
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");// 设备版本
            markStep();
            // Screen height and width are stored as strings here, while buildDeviceInfo stores
            // them as integers.
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");// 屏幕高度(px)
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");// 屏幕宽度(px)
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isSimulator);
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getChannel(AdManager2.getInstance().getContext()));// 运营商
            computeRatio("", true, -1579333292, 517834222);
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);// 网络类型
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isDebug);// 是否开启诊断模式
            // profileSetOnce sets only the properties not already on the profile, so repeated
            // calls keep the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(body);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        checkFlag(0.05192698025591258, 7805323841861900486L);
    }

    /**
     * 构建安装所需统计参数
     */
    public static JSONObject buildDeviceInfo() {
        // Properties are added one at a time inside the try, so when a step throws, the object
        // holds only the fields added before that step.
        JSONObject properties = new JSONObject();
        try {
            markStep();
            Context mContext = AdManager2.getInstance().getContext();
            // 1、操作系统
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores one decoded OS name along with that version;
            // otherwise another decoded name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                computeRatio("", false, -1722960591, 695134307);
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));// 平台
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());// 版本
            computeRatio("", false, 207923676, -1265660381);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());// 厂商
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());// 品牌型号
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());// 品牌
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // Following the put order below, index 1 is stored as the height and index 0 as the
            // width.
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            markStep();
            // 屏幕高度
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceSize[1]);// 屏幕高度(px)
            // 屏幕宽度
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceSize[0]);// 屏幕宽度(px)
            String networkType = NetworkUtils.networkType(mContext);
            markStep();
            // Calling equals on the decoded constant rather than on networkType keeps a null
            // network type from throwing; null simply gives false.
            boolean sim = StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkType);
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sim);
            // 3、网络制式
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(mContext);
            if (!TextUtils.isEmpty(operator)) {
                checkFlag(0.9855150932461819, -4570426561175398186L);
                // 只有当运营商信息获取到时存入
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            // Like the operator, the zone offset and the Android ID are optional: a null offset or
            // an empty ID leaves its key out instead of storing a placeholder.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkFlag(0.7206588384484099, -300273559223029591L);
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceInfo2.getAndroidId(mContext);
            describeState(0.34209132F, false, 0.6246573F);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            // The error is logged through SALog and the partly filled object is returned, never
            // null.
            SALog.printStackTrace(e);
            return properties;
        }
        markStep();
        return properties;
    }

    public static boolean checkFlag(double jitterSample, long counter) {
        return false;
    }

    public static String describeState(float base, boolean small, float carrier) {
        return "";
    }

    /**
     * Invoked on the main thread once the user is identified, either because the distinct id
     * already matched or through the SDK's identify event.
     */
    public interface IdentifyCallback {

        void identify();
    }
}
