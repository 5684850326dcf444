/*
 * Unlike MMKV, whose defaultMMKV throws until initialize has run, this stub answers at once, but a
 * value written before initialize stays in the in-memory map, and reads stop consulting that map
 * once a context is set.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for MMKV (a key-value store served only as a native library): each store is one SharedPreferences file.
 * Until {@link #initialize} has given a context, values are kept in memory. A value read as another type than it was
 * written answers the default.
 */
public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final String storeName;
    private final Map<String, Object> memory = new HashMap<>();

    private MMKV(String storeName) {
        this.storeName = storeName;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV("mmkv_default");
        }
        return defaultInstance;
    }

    private SharedPreferences prefs() {
        Context context = appContext;
        return context == null ? null : context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    private synchronized Object read(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? memory.get(key) : prefs.getAll().get(key);
    }

    private synchronized boolean write(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            if (value == null) {
                memory.remove(key);
            } else {
                memory.put(key, value);
            }
            return true;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.remove(key);
        }
        // apply only queues the disk write, so true comes back even if that write later fails,
        // unlike MMKV, whose encode returns its own success.
        editor.apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        return write(key, value);
    }

    public boolean encode(String key, int value) {
        return write(key, value);
    }

    public boolean encode(String key, long value) {
        return write(key, value);
    }

    public boolean encode(String key, float value) {
        return write(key, value);
    }

    public boolean encode(String key, String value) {
        return write(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long decodeLong(String key) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public void removeValueForKey(String key) {
        write(key, null);
    }

    public boolean contains(String key) {
        return read(key) != null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        write(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        write(key, value);
        return this;
    }
}
