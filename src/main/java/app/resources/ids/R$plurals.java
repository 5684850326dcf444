/*
 * Holds Android plurals resource ids: three hiad_ ids come from the imported
 * com.huawei.hms.ads.base R and one comes from com.sigmob.sdk's R. placeholderText returns a fixed
 * string.
 */
package app.resources.ids;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static String placeholderText(double rate, long time, double otherRate, float value) {
        return "auaqihe";
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
