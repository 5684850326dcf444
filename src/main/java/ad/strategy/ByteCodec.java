/*
 * Two stateless shared instances wrap android.util.Base64 with NO_WRAP, so encoded output has no
 * line breaks. Encoder turns bytes into Base64 bytes, and Decoder turns Base64 text back into
 * bytes, throwing IllegalArgumentException on malformed input.
 */
package ad.strategy;

import android.util.Base64;

/**
 * Base64 编解码（NO_WRAP），供 AesCipher 处理密文
 */
public class ByteCodec {
    public static final Encoder encoder = new Encoder();
    public static final Decoder decoder = new Decoder();

    public static Encoder getEncoder() {
        return encoder;
    }

    public static Decoder getDecoder() {
        return decoder;
    }

    public static class Encoder {
        public byte[] toText(byte[] bytes) {
            return Base64.encode(bytes, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] toBytes(String text) {
            return Base64.decode(text, Base64.NO_WRAP);
        }
    }
}
