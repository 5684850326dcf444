/*
 * Picks request URLs from the login state and fixed-host flag in SdkCore's config, falling back to
 * ResourceStrings entries. Each method reads isLoggedIn afresh, so results follow the current
 * session. buildUrl and buildFullUrl pass a login-dependent string through
 * ResourceStrings.readEntry and then append a fixed suffix.
 */
package app.checkin;

import app.resources.BaseSdkApplication;
import app.startup.SdkCore;

import ad.strategy.ResourceStrings;

import app.core.base.StringDecryptor;

public class UrlHelper {
    public static String getHost(){
        return ResourceStrings.getFallbackUrl();
    }

    public static String buildUrl() {
        // The flag handed to appendParam is the negation of the login state, so a logged-out call
        // passes true and a logged-in call passes false.
        return appendParam(isLoggedIn()
                ?StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                :StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
    }

    public static boolean isLoggedIn() {
        return SdkCore.getInstance().getConfig().isLoggedIn();
    }

    /**
     * Forwards to ResourceStrings.readEntry with the application instance; back is passed through
     * unchanged.
     */
    public static String appendParam(String url, boolean back) {
        return ResourceStrings.readEntry(BaseSdkApplication.instance, url, back);
    }

    public static String getHomeUrl() {
        // Only with a fixed host does the result depend on login; otherwise the ResourceStrings
        // update URL is returned.
        if (SdkCore.getInstance().getConfig().isFixedHost()) {
            return isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return ResourceStrings.getUpdateUrl();
    }

    public static String getAccountUrl() {
        // Same rule as getHomeUrl, but the non-fixed case falls back to the CDN URL.
        if (SdkCore.getInstance().getConfig().isFixedHost()) {
            return isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return ResourceStrings.getCdnUrl();
    }

    public static String buildFullUrl() {
        return appendParam(isLoggedIn()
                        ?StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        :StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
