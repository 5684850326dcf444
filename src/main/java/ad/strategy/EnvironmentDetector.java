/*
 * Checks device environment signals, each independently. Root is found through build tags and su
 * paths, Xposed through class loading and stack frames, and an emulator through Build fields.
 * Developer options, charging, WiFi and accessibility are read from system services and settings.
 * Most Context-based checks catch every Throwable and return false, so a failed lookup reads the
 * same as a negative result. Nothing is cached: fillDeviceInfo reruns the boolean checks into a
 * JSONObject, while detectXposed and getAccessibilityServices fill DeviceSecurityInfo objects.
 */
package ad.strategy;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import app.sdk.core.data.bean.DeviceSecurityInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 运行环境检测：root、Xposed、模拟器、开发者模式、充电、WiFi、无障碍服务
 */
public class EnvironmentDetector {

    // su 常见安装位置
    public static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"
    };

    // Xposed 框架的类名
    public static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"
    };

    /**
     * 是否已 root：存在 su 或系统为测试签名
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build signed with test keys counts as rooted before any file is checked; a null TAGS
        // skips this test.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        // Stops at the first su path that exists; if none exists the result is false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 当前进程是否被 Xposed 注入
     */
    public static boolean isXposedHooked() {
        // Any trace, whether a loaded class or a stack frame, counts as hooked, and the list is
        // rebuilt on each call.
        return !findXposedTraces().isEmpty();
    }

    /**
     * 把 Xposed 检测结果写入设备信息
     */
    public static void detectXposed(DeviceSecurityInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        List<String> traces = findXposedTraces();
        // The flag and the list come from one traces list, so they always agree.
        deviceInfo.setRunInXposed(!traces.isEmpty());
        deviceInfo.setXposedInfo(traces);
    }

    /**
     * 收集 Xposed 痕迹：已加载的框架类、调用栈中的框架帧
     */
    public static List<String> findXposedTraces() {
        List<String> traces = new ArrayList<>();
        for (String className : XPOSED_CLASSES) {
            try {
                // Loads through the system class loader; ClassNotFoundException or any other
                // Throwable means the class is not found there, and it is skipped.
                ClassLoader.getSystemClassLoader().loadClass(className);
                traces.add(className);
            } catch (Throwable ignored) {
            }
        }
        // A new Throwable captures the current call stack. Each frame whose class name contains
        // lowercase "xposed" is added once, so a frame from de.robv.android.xposed.XposedBridge
        // that the loop above already added is not repeated.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className != null && className.contains("xposed") && !traces.contains(className)) {
                traces.add(className);
            }
        }
        return traces;
    }

    /**
     * 是否正在充电
     */
    public static boolean isCharging(Context context) {
        try {
            // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns
            // the last battery intent without listening further; null means none was available.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Counts as charging if any power source is plugged in or the status is charging or
            // full. For example, plugged 0 with status FULL still gives true.
            return plugged != 0 || status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 是否打开了开发者选项或 USB 调试
     */
    public static boolean isDeveloperModeOn(Context context) {
        try {
            // Either the developer options switch or enabled ADB is enough; a missing setting
            // defaults to 0, which means off.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
                    || Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 当前网络是否为 WiFi
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            // A null manager or no active network gives false; only a connected network of type
            // WIFI counts.
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 是否运行在模拟器上
     */
    public static boolean isEmulator(Context context) {
        // Null Build fields become empty strings so that the tests below need no null checks.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        // Any single match marks an emulator. Matching is case-sensitive: the model is tested for
        // "Emulator", the fingerprint and product for "emulator". The last test needs both brand
        // and device to start with "generic".
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk") || product.contains("emulator")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic")
                && Build.DEVICE != null && Build.DEVICE.startsWith("generic"));
    }

    /**
     * 是否开启了无障碍服务
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // Only the value 1 counts as enabled; a missing setting defaults to 0.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 已安装的无障碍服务（标记是否开启）
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
        try {
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (manager == null) {
                return result;
            }
            // The ids of enabled services are gathered first, so each installed service can be
            // marked by looking up its id.
            List<String> enabledIds = new ArrayList<>();
            for (AccessibilityServiceInfo enabled : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                enabledIds.add(enabled.getId());
            }
            PackageManager pm = context.getPackageManager();
            for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
                // Services without a resolve info or service info are skipped and do not appear in
                // the result.
                ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
                if (serviceInfo == null) {
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
                info.setPackageName(serviceInfo.packageName);
                info.setServiceName(serviceInfo.name);
                ApplicationInfo appInfo = serviceInfo.applicationInfo;
                if (appInfo != null) {
                    // The app label is set only when application info is present.
                    info.setAppName(String.valueOf(pm.getApplicationLabel(appInfo)));
                }
                info.setEnabled(enabledIds.contains(service.getId()));
                info.setDesc(service.loadDescription(pm));
                result.add(info);
            }
        } catch (Throwable ignored) {
        }
        // After any failure, the services collected so far are returned; this may be an empty
        // list.
        return result;
    }

    /**
     * 把运行环境信息写入上报 JSON（键名同 DeviceSecurityInfo 的字段）
     */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // The values are written in this order, and a Throwable from a check stops the
            // remaining puts, while keys already written stay.
            json.put("isRoot", isRooted());
            json.put("isHook", isXposedHooked());
            json.put("isSimulator", isEmulator(context));
            json.put("isUsbDebug", isDeveloperModeOn(context));
            json.put("isWifi", isWifiConnected(context));
            json.put("isCharging", isCharging(context));
            json.put("isAccessibility", isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
        }
    }
}
