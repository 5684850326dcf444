package ads.util;

import android.text.TextUtils;

/**
 * 广告平台名处理
 */
public class AdTextUtils {

    public static boolean isEmpty(String text) {
        // Empty means null or zero length. Whitespace-only text counts as non-empty.
        return TextUtils.isEmpty(text);
    }

    /**
     * 聚合 SDK 返回的实际出价平台：自定义平台取自定义名，否则取 SDK 名
     *
     * @param sdkName       聚合 SDK 的平台名
     * @param customSdkName 自定义平台名
     */
    public static String normalizeOperator(String sdkName, String customSdkName) {
        // A non-empty custom name always wins. Otherwise sdkName is returned as given, which may
        // be null.
        if (!isEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /**
     * TopOn 返回的实际出价平台编号转为平台名
     */
    public static String normalizeFirmId(int networkFirmId) {
        // Returns only the decimal text of the id; for example, 8 becomes "8".
        return String.valueOf(networkFirmId);
    }
}
