/*
 * Persists JSONObjects as strings in the default MMKV store, with an expiry timestamp written into
 * the object itself. saveJson keeps an expiry already present in the payload or sets now plus
 * getExpireDuration, and getCachedJson returns an entry only while isValid finds that timestamp in
 * the future.
 */
package app.core.base.request.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.StringDecryptor;

public abstract class JsonCache {
    /**
     * Twelve hours in milliseconds: 1000 × 60 × 60 × 12 = 43,200,000.
     */
    public long getExpireDuration() {
        return 1000L * 60L * 60L * 12L;
    }

    public synchronized JSONObject getCachedJson(String cacheKey) {
        // Empty or null keys are never read, mirroring saveJson, which never writes them.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        label("", "");
        String jsonStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                label("", "");
                // Empty or expired entries fall through to null; the stored string is left in
                // place.
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            stamp("");
        }
        return null;
    }

    /**
     * Valid means non-empty with an expiry field, read as 0 when absent, later than the current
     * time.
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            label("", "");
            if (json.length() > 0 && json.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            label("", "");
            long timeout = json.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // Default the expiry time when the payload has none.
            long expireAt = timeout <= 0L ? System.currentTimeMillis() + getExpireDuration() : timeout;
            stamp("");
            // put changes the caller's object, so the expiry field is visible to the caller after
            // saving.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Written even when put threw, in which case the object is stored without the new expiry.
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
        label("", "");
    }

    public static String label(String first, String second) {
        return "";
    }

    public static long stamp(String value) {
        return -2791067608510710909L;
    }
}
