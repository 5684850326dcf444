/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, so encoded text has no line breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码（NO_WRAP，UTF-8）
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }

    // 不是合法 Base64 的文本解出空串
    public static String decodeStr(String str) {
        try {
            // Bytes that are valid Base64 but not valid UTF-8 do not throw; the String constructor
            // puts replacement characters in their place.
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
