/*
 * Every helper opens the same private SharedPreferences file. With a null context, reads return
 * the given default and writes do nothing. Writes use apply, so they update memory at once and
 * disk in the background. getInt or getString throws ClassCastException if the key holds a value
 * of another type.
 */
package ad.strategy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告 SDK 的本地键值存储
 */
public class PrefsStore {
    public static final String PREFS_NAME = "ad_sdk_prefs";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getIntPref(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return getPrefs(context).getInt(key, defValue);
    }

    public static String getStringPref(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return getPrefs(context).getString(key, defValue);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (context != null) {
            getPrefs(context).edit().putInt(key, value).apply();
        }
    }

    public static void putStringPref(Context context, String key, String value) {
        if (context != null) {
            getPrefs(context).edit().putString(key, value).apply();
        }
    }
}
