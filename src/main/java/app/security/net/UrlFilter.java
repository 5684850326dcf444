/*
 * Decides whether a URL may be opened by checking its host against a list of blocked fragments. It
 * also holds the process-wide UrlFilter singleton and a shared SecureBridge backed by ApiClient.
 */
package app.security.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.net.http.ApiClient;

public class UrlFilter {

    public final static UrlFilter instance = new UrlFilter();

    public static UrlFilter getInstance() {
        return instance;
    }

    public static final SecureBridge api = new ApiClient();
    public static SecureBridge getApi() {
        return api;
    }

    /**
     * Returns the same constant for any arguments, and isAllowedUrl discards the result.
     */
    public static int computeCode(long seed, int prime) {
        return -536633010;
    }

    public static void logDebug(String msg) {
    }


    /**
     * 判断 URL 是否允许访问
     *
     * @param rawUrl 原始 URL
     * @return true=允许 false=禁止
     */
    public boolean isAllowedUrl(String rawUrl) {
        // Null or empty input is refused before any parsing.
        if (TextUtils.isEmpty(rawUrl)) {
            // 空地址不允许
            computeCode(1437293583878608500L, -1406599711);
            return false;
        }

        // The blocked list is empty, so any URL that parses passes the loop.
        String[] keys = new String[]{};
        List<String> urls = Arrays.asList(keys);
        try {
            URL url = new URL(rawUrl);
            computeCode(6618393194406022797L, -1162392623);
            String host = url.getHost();

            for (int i = 0; i < urls.size(); i++) {
                // Substring match, e.g. a fragment "ads.x" blocks the host "cdn.ads.x.com".
                if (host.contains(urls.get(i))) {
                    return false; // 命中黑名单，禁止
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is not refused: after the stack trace, control falls through to the
            // default allow.
            e.printStackTrace();
        }

        // 默认允许
        logDebug(new String(new byte[]{}));
        return true;
    }
}
