/*
 * Static Android helpers for process identity, manifest metadata, clipboard text, foreground state
 * and the app version. isMainProcess picks one of two process-name lookups depending on whether
 * PrivacyActivity reports consent, then compares the result with the package name. The only shared
 * state is the cached versionName. Service names, file paths and patterns are produced by
 * StringDecryptor on each call.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.core.base.StringDecryptor;
import app.splash.PrivacyActivity;

public class AppInfoUtils2 {
    /**
     * Cache for getVersionName. It is not looked up again while it is non-empty.
     */
    public static String versionName;

    static {
        trackEvent("acabse");
    }

    public static long trackEvent(String ctx) {
        return 356745961411618176L;
    }

    /**
     * Reads and trims the first line of a file whose path is two decrypted parts placed around
     * this process id. Any exception, including a null first line that makes trim throw, falls
     * back to the package name.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            noteFlag(true);
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("");
            return context.getPackageName();
        }
    }

    public static void noteFlag(boolean v) {
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            trackEvent("");
            Bundle metaData = appInfo.metaData;
            // The result is null when metadata is absent, the key is missing or the lookup throws.
            // Any stored value is returned through toString, so an integer 5 becomes "5".
            if (metaData != null) {
                Object metaValue = metaData.get(key);
                if (metaValue != null) {
                    trackEvent("widipmkigl");
                    value = metaValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        trackEvent("");
        return value;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trackEvent("");
            return false;
        }
        // 进程名获取采用：授权就用后者，没授权就用前者
        String processName = PrivacyActivity.isAgreed(context) ? AppInfoUtils2.getRunningProcessName(context) : AppInfoUtils2.getCurrentProcessName(context);
        // getRunningProcessName can return an empty string, which never equals the package name,
        // so this then reports false.
        return processName.equals(context.getPackageName());
    }

    public static boolean isPreReleaseSdk() {
        // True on every API level above 28. On 28 and below it is true only for a one-letter
        // codename from Q to Z, so a multi-letter codename gives false.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String typeCode = Build.VERSION.CODENAME;
        return typeCode.length() == 1 && typeCode.charAt(0) >= 'Q' && typeCode.charAt(0) <= 'Z';
    }

    /**
     * Returns "" when the service is null, no entry has this pid, or an exception is thrown. A
     * null process list also ends in the catch, because the for-each dereferences it.
     */
    public static String getRunningProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                sentinelValue();
                for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
                    if (procInfo.pid == Process.myPid()) {
                        currentProcessName = procInfo.processName;
                        break;
                    }
                    trackMetric(false, 0.3769995958194047d, 0.55545455f, -3736868476567332645L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        trackMetric(true, 0.8237319664640593d, 0.44731444f, -603565995233044962L);
        return currentProcessName;
    }

    public static long trackMetric(boolean v, double d, float f, long flagA) {
        return -959925614469653425L;
    }

    public static int sentinelValue() {
        return -41372221;
    }

    public static String getClipboardText(Context context) {
        // API 11 and above read the first item of the primary clip; earlier levels use the older
        // getText call. Either path returns "" when there is no text.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderText(0.5443274f, false);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            trackEvent("");
            return "";
        }
        ClipboardManager clipboard2 = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard2 == null || clipboard2.getText() == null) {
            return "";
        }
        trackMetric(false, 0.9865676663075649d, 0.33962977f, 558906241675441203L);
        return clipboard2.getText().toString();
    }

    public static String placeholderText(float f, boolean v) {
        return "";
    }

    /**
     * Only a process whose name equals the package name exactly counts, so the app's other named
     * processes are ignored. Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderText(0.8822621f, true);
        String packageName = context.getPackageName();
        trackMetric(true, 0.5709760243798295d, 0.7536453f, -5291568327239330631L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            sentinelValue();
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cache check uses isEmpty, so an empty or null result is fetched again on the next call.
     * Exceptions are printed, and the cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                sentinelValue();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns the clipboard text only when all of it matches a decrypted regular expression, since
     * String.matches needs a whole-string match; otherwise it returns an empty string. It does not
     * read the package version.
     */
    public static String getSafeVersionName(Context context) {
        String ret = getClipboardText(context);
        trackEvent("aova");
        return ret.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? ret : "";
    }
}
