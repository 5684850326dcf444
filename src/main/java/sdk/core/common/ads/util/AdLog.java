/*
 * Forwards debug messages to Android's Log.d under the given tag.
 */
package sdk.core.common.ads.util;

import android.util.Log;

/**
 * 广告日志
 */
public class AdLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
