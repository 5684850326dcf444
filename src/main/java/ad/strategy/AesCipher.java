/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose algorithm names, keys and IV are
 * all produced by StringDecryptor.decode. encrypt draws a random IV, puts it in front of the
 * ciphertext and turns the result into ASCII text through ByteCodec's encoder. decryptWithCharset
 * reverses this: it decodes the text, decrypts it with the supplied iv and discards the first
 * ivBytes.length bytes of output. The remaining public methods pick key or defaultKey. The two-key
 * forms encrypt and decryptWithCharset rethrow errors as RuntimeException, while the default-key
 * wrappers print the error and return null.
 */
package ad.strategy;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.base.StringDecryptor;

public class AesCipher {
    /**
     * defaultKey and key are alternative keys, and the wrappers choose one of them; iv is shared
     * by both, and its UTF-8 bytes are used directly when decrypting but only for their length
     * when encrypting.
     */
    public static final String defaultKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static String decrypt(String str, String key, String iv) {
        return decryptWithCharset(str, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String str, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            isTraced("");
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            final Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            final IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            mixState(0.25135714F, 0.28157747819101986, false, 0.6146231F);
            // The input must be text produced by encrypt, meaning ByteCodec text holding the IV
            // bytes followed by the ciphertext.
            byte[] bytes = ByteCodec.getDecoder().toBytes(str);
            final byte[] finalBytes = cipher.doFinal(bytes);
            // the leading block comes from the prepended IV and is dropped
            int len = finalBytes.length - ivBytes.length;
            isTraced("");
            // If the decrypted output is shorter than the IV, len is negative and the array
            // allocation throws; the catch below turns that into a RuntimeException.
            byte[] messageBytes = new byte[len];

            // Example: with a 16-byte iv and a 21-byte decrypted output, len is 5, so bytes 16 to
            // 20 become the message.
            System.arraycopy(finalBytes, ivBytes.length, messageBytes, 0, len);
            return new String(messageBytes, charset);
        } catch (Exception e) {
            traceTag(-119754683912705902L, 0.043795028928647506, 0.6686599F, false);
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses key, not defaultKey; any failure inside encrypt is printed and null is returned, so
     * callers must check for null.
     */
    public static String encryptDefault(String str) {
        try {
            traceTag(-77804241672947846L, 0.9170248236125804, 0.9666311F, true);
            return encrypt(str, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same behaviour as encryptDefault, including null on failure.
     */
    public static String encrypt(String str) {
        return encryptDefault(str);
    }

    /**
     * Decrypts with key and iv in the given charset; unlike decryptWithCharset, a failure gives
     * null instead of an exception.
     */
    public static String decryptDefaultWithCharset(String str, Charset charset) {
        String result;
        try {
            traceTag(5301601497783795273L, 0.9081437247539796, 0.19796443F, false);
            result = decryptWithCharset(str, key, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        traceTag(2184529784758377123L, 0.43539011722137033, 0.7726133F, false);
        return result;
    }

    /**
     * Decrypts with defaultKey as UTF-8; this only works on text that was encrypted with
     * defaultKey, such as the output of encryptWithDefaultKey.
     */
    public static String decryptWithDefaultKey(String str) {
        String result;
        try {
            result = decrypt(str, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        traceTag(-3605106090623505531L, 0.38905000117762645, 0.80360764F, false);
        return result;
    }


    public static String encrypt(String str, String key, String iv) {
        try {
            // The key bytes here come from the platform default charset, while decryptWithCharset
            // takes them as UTF-8.
            byte[] keyBytes = key.getBytes();
            final SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            traceTag(-443918956407167555L, 0.1808079244105646, 0.47344327F, true);
            final Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // a fresh IV of the configured length is generated for every message
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            final IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            // The plaintext is always encoded as UTF-8 before encryption, whatever charset the
            // decrypting side later passes.
            final byte[] finalBytes = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            // the IV is written in front of the ciphertext
            int len = ivBytes.length + finalBytes.length;
            isTraced("");
            byte[] messageBytes = new byte[len];
            // Layout of the message: the IV bytes come first, then the ciphertext, so the total
            // length is ivBytes.length plus the ciphertext length.
            System.arraycopy(ivBytes, 0, messageBytes, 0, ivBytes.length);
            System.arraycopy(finalBytes, 0, messageBytes, ivBytes.length, finalBytes.length);
            // The encoder returns bytes, which are read as US-ASCII to form the returned string.
            byte[] base64Bytes = ByteCodec.getEncoder().toText(messageBytes);
            traceTag(9031711719291485808L, 0.6334173882764175, 0.82188535F, false);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with defaultKey and the shared iv length; failures are printed and give null.
     */
    public static String encryptWithDefaultKey(String str) {
        String result;
        try {
            traceTag(-8956387541025570017L, 0.7298520179897631, 0.2743361F, false);
            result = encrypt(str, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        mixState(0.106680095F, 0.04876716763542066, true, 0.84327877F);
        return result;
    }

    public static String traceTag(long seed, double ratio, float factor, boolean flag) {
        return "";
    }

    public static boolean isTraced(String tag) {
        return false;
    }

    public static long mixState(float first, double ratio, boolean flag, float second) {
        return 8978173680225573587L;
    }
}
