/*
 * Resolves and caches the backend base URL. Four getters each return that same base, read through
 * the application context. getHost reads the manifest on its first call and stores the result in
 * the static host field, so later calls ignore their context.
 */
package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.resources.BaseSdkApplication;

/**
 * 后台地址。所有地址都出自一个设置：清单里 application 的 meta-data "api_host"（如
 * "http://127.0.0.1:8080/"），第一次取用时经 Application 的 PackageManager 读一次；没有配置时用同一个本机地址。
 * 各地址以 "/" 结尾，调用方在后面接上接口路径（如 "api/application/config"、"Home/SetMemberFlag"）。
 */
public class ApiUrls {

    public static final String META_API_HOST = "api_host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8080/";

    public static String host;

    public static String getHost(Context context) {
        if (host == null) {
            String value = null;
            try {
                // A null context skips the lookup and falls through to the default, which is then
                // cached for the rest of the process.
                if (context != null) {
                    ApplicationInfo info = context.getApplicationContext().getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    Bundle metaData = info.metaData;
                    value = metaData == null ? null : metaData.getString(META_API_HOST);
                }
            } catch (Exception e) {
                // Any lookup failure, such as a missing package entry, is logged and treated as
                // unconfigured.
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(value)) {
                value = DEFAULT_HOST;
            }
            host = value.endsWith("/") ? value : value + "/";
        }
        return host;
    }

    public static String getDataApiUrl() {
        return getHost(BaseSdkApplication.application);
    }

    public static String getDataV2Url() {
        return getHost(BaseSdkApplication.application);
    }

    public static String getActivity() {
        return getHost(BaseSdkApplication.application);
    }

    public static String getWeb3Url() {
        return getHost(BaseSdkApplication.application);
    }
}
