/*
 * Compares the MD5 fingerprint of the first signing certificate with the one the host sets as
 * AppConfig's channel, and caches the outcome in licensed. initIfEnabled runs the check and
 * verifyLicense finishes an Activity that fails it. getCertFingerprint builds the uppercase,
 * colon-separated hex string, which is compared case-insensitively.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.AppConfig;
import app.startup.SdkCore;

/**
 * 正版校验：安装包签名证书的 MD5 指纹（"E4:3C:…" 形式，大写、冒号分隔）须与宿主 AppConfig 里配置的
 * 指纹（AppConfig.getChannel()）一致。宿主配置了指纹即开启校验；配置还没有、取不到签名或指纹不一致时
 * 都算未通过，奖励、抽奖、钱包等功能不再打开。
 */
public class LicenseChecker {

    // 校验结果，第一次校验后保存
    public static Boolean licensed;

    /**
     * 校验开启且未通过时返回 true，调用方就此返回
     */
    public static boolean initIfEnabled(Context context) {
        AppConfig config = SdkCore.getInstance().getConfig();
        // An empty configured value turns checking off and caches nothing; a null config falls
        // through and fails.
        if (config != null && TextUtils.isEmpty(config.getChannel())) {
            return false;
        }
        // A failure caused by a null config or a null context is cached too, so it lasts for the
        // whole process.
        if (licensed == null) {
            licensed = config != null && context != null
                    && config.getChannel().equalsIgnoreCase(getCertFingerprint(context));
        }
        return !licensed;
    }

    /**
     * 主页面就绪后校验，未通过则关闭主页面
     */
    public static void verifyLicense(Activity activity) {
        if (initIfEnabled(activity)) {
            activity.finish();
        }
    }

    public static String getCertFingerprint(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Masking yields the unsigned byte, so -1 prints as "FF" rather than a
                // sign-extended value.
                sb.append(String.format(Locale.US, "%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
