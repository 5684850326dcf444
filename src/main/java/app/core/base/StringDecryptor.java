/*
 * Wraps one shared StringFogImpl so callers can turn a byte array and key back into a string;
 * decrypt, decode and get all make the same call.
 */
package app.core.base;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 */
public final class StringDecryptor {
    public static final StringFogImpl sStringFog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key){
        return sStringFog.decrypt(data,key);
    }

    public static String decode(byte[] data, byte[] key){
        return sStringFog.decrypt(data,key);
    }

    public static String get(byte[] data, byte[] key){
        return sStringFog.decrypt(data,key);
    }
}
