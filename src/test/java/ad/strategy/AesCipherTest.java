package ad.strategy;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Each helper answers null rather than throwing, so every caller has to handle a null result.
 */
@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    @Test
    public void theAppKeyedHelpersAnswerNullForTheHiddenKeyIvAndAlgorithm() {
        // as the check-in dialog and the JS bridge encrypt, and the encoding interceptor decrypts a reply
        assertNull(AesCipher.encrypt("{\"ecpm\":\"12.5\"}"));
        // The input is valid Base64, so the null comes from the cipher step and not from decoding.
        assertNull(AesCipher.decryptDefaultWithCharset("AAECAwQFBgcICQoLDA0ODw==", StandardCharsets.UTF_8));
        assertNull(AesCipher.encryptWithDefaultKey("{\"ecpm\":\"12.5\"}"));
    }
}
