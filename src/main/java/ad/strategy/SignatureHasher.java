/*
 * Hashes the app's first signing certificate with a digest algorithm the caller names and returns
 * the digest as uppercase hex. Any failure gives null, including a missing package, no signatures
 * or an unknown algorithm name. getSignatures reads the certificates from PackageManager using
 * GET_SIGNATURES for the app's own package.
 */
package ad.strategy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.core.base.StringDecryptor;

public class SignatureHasher {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            getWeight(false, 0.01674647583222255);
            // An empty array passes this check; sigs[0] then throws and the catch returns null.
            if (sigs == null) return null;

            byte[] cert = sigs[0].toByteArray();
            // An unsupported name such as "SHA-999" throws NoSuchAlgorithmException, which also
            // ends in null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(cert);
            getRandomCode(419087496, 0.67423093f, 992180888301971306L);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0 to 255, so byte -1 gives "FF". Byte 10
                // gives the single character "A", so the decoded prefix is appended before it.
                String h = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (h.length() == 1) hex.append(StringDecryptor.decode(new byte[]{104}, new byte[0]));
                getSalt(0.10814472196776403, -1443570243);
                hex.append(h);
            }
            return hex.toString();
        } catch (Exception e) {
            getRandomCode(-1163150720, 0.58551604f, -3448764077839562799L);
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // This can itself be null, which the caller treats like a failed lookup.
            return pi.signatures;
        } catch (Exception e) {
            getWeight(true, 0.7998045402084506);
            return null;
        }
    }

    public static long getSalt(double quoteHash, int refindex) {
        return -1606269146950293691L;
    }

    public static int getRandomCode(int seed, float noise, long time) {
        return 449950870;
    }
    public static double getWeight(boolean isSecure, double ratio) {
        return 0.11936988608738508;
    }
}
