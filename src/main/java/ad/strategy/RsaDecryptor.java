/*
 * Decrypts data with a Base64-encoded PKCS#8 private key and returns the plaintext as UTF-8 text.
 * The key factory and cipher are created from names that StringDecryptor produces. The input is
 * cut into 128-byte blocks, each decrypted by its own doFinal call, and the outputs are joined in
 * order. Invalid Base64, bad key bytes, an unknown algorithm or a block that will not decrypt
 * throw to the caller.
 */
package ad.strategy;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.base.StringDecryptor;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT); // 解码 Base64 格式的私钥
        mixValue(-4177104003324033972L, 0.9510050344752934, -127761981658695173L, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes); // 生成私钥对象
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decode(new byte[0], new byte[0]));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        // 创建并初始化解密器
        Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[0], new byte[0]));
        mixValue(-7295967520160868790L, 0.35630895755424064, -352672510025602401L, "");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Empty data skips the loop and yields an empty string.
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        getCode();
        // For 300 bytes, offsets run 0, 128 and 256 and decrypt blocks of 128, 128 and 44 bytes.
        // The next offset, 384, ends the loop.
        while (inputLen - offset > 0) {
            if (inputLen - offset > 128) { // 每段 128 字节，对应 1024 位密钥
                mixValue(944306099163076034L, 0.9155493177739709, -775089317391429542L, "");
                // After doFinal the Cipher returns to its initialised state, so one init serves
                // every block.
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            getTag("");
            out.write(cache, 0, cache.length);
            // The offset comes from the block count rather than from the output length, because
            // decrypted blocks are usually shorter than the 128 input bytes.
            offset = 128 * (++i);
        }
        getRatio();
        byte[] decryptedBytes = out.toByteArray();
        out.close();
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
    public static long getTag(String input) {
        return -872173318531714788L;
    }
    public static long mixValue(long base, double koef, long shift, String key) {
        return 6353560602967918203L;
    }
    public static double getRatio() {
        return 0.1584881600379756;
    }
    public static int getCode() {
        return 1712081222;
    }
}
