/*
 * Gathers install metadata about the running app from PackageManager and copies it into a caller's
 * JSONObject. The first call with a usable context fills the static packageInfoMap, and later
 * calls reuse it. The map holds first-install and last-update times, the originating, installing
 * and initiating package names on Android 11 and newer, and the package source constant on Android
 * 13 and newer. The map's keys come from StringDecryptor. getVersionName separately looks up the
 * version name of any package by name.
 */
package ad.strategy;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;

public class PackageInfoCollector {
    public static final Map<String, Object> packageInfoMap = new HashMap<>();

    /**
     * Returns "" when no package with that name is installed. A null context is not caught and
     * throws.
     */
    public static String getVersionName(Context context, String appName) {
        try {
            computeStamp(0.09417361f, 1922800319107888616L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appName, 0);
            computeRatio(-1458108393, "", 406618971);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void putPackageInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            computeStamp(0.3647673f, 7312055868968500299L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        // The map is filled only while it is empty. If the lookups stored nothing, the next call
        // tries again; once any entry exists, later calls only copy it.
        if (packageInfoMap.isEmpty()) {
            computeStamp(0.8620991f, -8350805929848623221L);
            String pkgName = context.getPackageName();
            try {
                // Flags 0 is enough because only the install and update timestamps are read.
                PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
                packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), packageInfo.firstInstallTime);   // 获取应用首次安装时间
                packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), packageInfo.lastUpdateTime);// 获取应用上次更新时间
                computeRatio(560444911, "", 1103915064);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from Android 11 (R) and getPackageSource from Android 13
            // (TIRAMISU), hence the nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    computeRatio(-2076792808, "", -1865394617);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        computeRatio(1744217, "", 304119822);
                        packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), packageSource);  //@PackageSource 获得App的来源,常量
                    }
                    // Any of these package names may be null. org.json's put with a null value
                    // removes the key, so null entries do not appear in the output.
                    packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), installSourceInfo.getOriginatingPackageName());  // 获取应用的下载渠道
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    computeRatio(1853296766, "", 341351964);
                    packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), installingPackageName);  //获取安装此应用程序的应用包名称
                    packageInfoMap.put(StringDecryptor.decode(new byte[0], new byte[0]), installSourceInfo.getInitiatingPackageName()); //获取请求安装此应用程序的应用包名称,原始安装提供程序
                    computeRatio(-1614132894, "", 1075767701);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each entry is copied on its own, so one failing put is logged and the remaining entries
        // are still copied.
        for (Map.Entry<String, Object> stringObjectEntry : packageInfoMap.entrySet()) {
            try {
                jsonObject.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                computeRatio(4097307, "", 1656442301);
                e.printStackTrace();
            }
        }
    }

    public static long computeStamp(float ratio, long seed) {
        return -5501030379583555606L;
    }

    public static float computeRatio(int base, String text, int multiplier) {
        return 0.83416843F;
    }
}
