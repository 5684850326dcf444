package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串工具：格式化、判空，以及对象与 JSON 的互转（字段上的 @SerializedName 为它的 JSON 键）
 */
public class QfqStringUtil {

    /**
     * One instance serves every conversion; Gson instances can be shared between threads.
     */
    public static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting can vary with the device language.
        return String.format(format, args);
    }

    /**
     * Only null and length 0 count as empty; a string of spaces does not.
     */
    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    // null 转为 null
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    // 解析失败返回 null
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            // Any parse error, including a type mismatch, is printed and turned into null.
            e.printStackTrace();
            return null;
        }
    }
}
