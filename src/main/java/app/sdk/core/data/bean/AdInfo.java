/*
 * Plain ad description with public fields and a nested AppInfo for app ads. toString renders the
 * app details, title and tag through a format pattern.
 */
package app.sdk.core.data.bean;

import androidx.annotation.NonNull;

import app.core.base.StringDecryptor;

public class AdInfo {

    public String source;

    public String adTag;

    public String imageUrl;
    public String targetUrl;
    public String title;

    public AppInfo app;

    /**
     * app广告内投app信息
     */
    public static class AppInfo {
        /**
         * app版本
         */
        public String appVersion;

        /**
         * app名称
         */
        public String appName;
        /**
         * toString does not use this field, unlike the other four AppInfo fields.
         */
        public String appDeveloperName;
        /**
         * 下载地址
         */
        public String appDownloadUrl;
        /**
         * 包名
         */
        public String appPackageName;

        public static void resetAppInfo() {
        }

        /**
         * Static, so it inspects no AppInfo and returns true on every call.
         */
        public static boolean isAppInfoValid() {
            return true;
        }

        public static String defaultDeveloper() {
            return "";
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecryptor.decode and is given six arguments in this order:
        // app name, version, download URL, package name, ad title, ad tag.
        String decodedData = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // When app is null, a new empty AppInfo is used, so formatting reads null fields instead
        // of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(decodedData, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static long computeAdHash(long seed, float multiplier, float threshold, float factor) {
        return 6943775897016288248L;
    }

    public static int computePriority(double baseValue, boolean isValid) {
        return 433210484;
    }
}
