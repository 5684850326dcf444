/*
 * Exposes plural resource identifiers: three hiad_ entries from the imported
 * com.huawei.hms.ads.base.R and one from com.sigmob.sdk.R. getQuantity returns a fixed float, and
 * clearCache does nothing because the class keeps no cache.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static float getQuantity(int count, long time, float amount, double value) {
        return 0.6958313f;
    }

    public static void clearCache(long time, double value) {
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * The only plurals entry read from com.sigmob.sdk.R rather than the imported class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
