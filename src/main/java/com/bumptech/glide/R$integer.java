/*
 * Exposes integer resource ids from the imported R class under this package, each field copying
 * the id of the same name, plus static methods whose results are fixed values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    /**
     * None of the parameters is read, so every call returns the same long.
     */
    public static long getLongConstant(boolean ifBoolean, boolean elseBoolean, float floatParam) {
        return -8330676708434856294L;
    }

    public static int getIntConstant() {
        return 1311917003;
    }

    /**
     * Ignores all three arguments, so the result never varies.
     */
    public static int getIntConstantWithArgs(double doubleParam, long longParam1, long longParam2) {
        return 1347482403;
    }
}
