/*
 * Records the best-ecpm request id of each shown ad in one static set, so a repeated id can be
 * detected. The set lives as long as the class and nothing here clears it.
 */
package ads.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.core.base.StringDecryptor;
import ad.strategy.AdEcpmHelper;

/**
 * 展示去重器，用于防止相同 ecpmInfo（requestId）重复展示
 */
public class ImpressionDeduper {
    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * Returns true only when the id was already recorded; otherwise it records the id and returns
     * false.
     */
    public static boolean markShown(Object ecpmInfo) {
        String requestId = AdEcpmHelper.getBestEcpmRequestId(ecpmInfo);
        String prefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + requestId;
        // A null or empty id is neither stored nor reported as a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            if (shownKeys.contains(requestId)) {
                return true;
            }
            shownKeys.add(requestId);
        }
        return false;
    }
}
