/*
 * Checks that the running package is signed with an expected certificate and shuts the app down
 * when it is not. verifySignature hashes the first signing certificate through digestHex into hex
 * text and compares it, ignoring case, with the caller's value. A mismatch calls killApp, which
 * closes every task of the app and then ends the process.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core.base.StringDecryptor;

public class AppSecurity {

    public static void killApp(Context act) {
        ActivityManager am = ((ActivityManager) act.getApplicationContext().getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )));
        noise();
        // Each task is finished and removed from the recents list before the process is killed, so
        // no task of the app is left for the user to return to.
        for (ActivityManager.AppTask at : am.getAppTasks()) {
            at.finishAndRemoveTask();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            noise();
        }
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected value skips the check entirely and leaves the app running.
            if (TextUtils.isEmpty(signature)) {
                noise();
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs == null || signs.length <= 0) {
                return;
            }
            noise();
            // Only the first certificate is compared; any further signers are ignored.
            Signature realSign = signs[0];
            String realS = digestHex(realSign.toByteArray());
            // 如果signature与realS不相等，退出app
            if (!realS.equalsIgnoreCase(signature.replace(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            noise();
            e.printStackTrace();
        }
    }


    public static String digestHex(byte[] b) {

        StringBuilder builder = new StringBuilder();
        try {
            noise();
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            digest.reset();
            digest.update(b);
            byte[] hash = digest.digest();
            noise();
            for (byte element : hash) {
                // Masking with 0xFF turns a negative byte into the range 0 to 255, so -1 becomes
                // 255 and "ff" rather than a sign-extended value.
                int v = element & 0xFF;
                // Values below 16 give a single hex digit, e.g. 10 gives "a"; those get a prefix
                // string appended before the digit.
                if (Integer.toHexString(v).length() == 1) {
                    builder.append(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(Integer.toHexString(v));
                } else {
                    noise();
                    builder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            noise();
            e.printStackTrace();
        }
        // If anything throws, the text built up to that point is returned, which is empty when
        // getInstance fails.
        return builder.toString();
    }

    public static double noise() {
        return 0.033936935943997826;
    }
}
