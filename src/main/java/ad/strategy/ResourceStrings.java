/*
 * Every getter returns the same ApiUrls.getHost result for BaseSdkApplication.application, so the
 * base, asset, CDN, fallback, update and default addresses are all equal. readEntry first calls
 * getHost with the caller's context and then appends path, and a null path adds nothing. For
 * example, path "/page" gives the host followed by "/page".
 */
package ad.strategy;

import android.content.Context;

import app.config.ApiUrls;
import app.resources.BaseSdkApplication;

/**
 * SDK 侧的服务地址。与 ApiUrls 出自同一个设置（清单 meta-data "api_host"，缺省为本机），
 * 调用方在后面接上各自的路径。
 */
public class ResourceStrings {

    public static String getBaseUrl() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    public static String getAssetUrl() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    public static String getCdnUrl() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    public static String getFallbackUrl() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    public static String getUpdateUrl() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    // 统计上报服务
    public static String resolveDefault() {
        return ApiUrls.getHost(BaseSdkApplication.application);
    }

    /**
     * 页面地址：path 接在地址后面；fallback 为 true 时用备用地址（getFallbackUrl），否则用 getBaseUrl。
     */
    public static String readEntry(Context context, String path, boolean fallback) {
        // 设置经这个 context 读取（尚未读过时）
        ApiUrls.getHost(context);
        return (fallback ? getFallbackUrl() : getBaseUrl()) + (path == null ? "" : path);
    }
}
