package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** Stand-in for the Sensors analytics service's time helper. */
public class TimeUtils {

    /** The default time zone's offset from UTC now, in minutes. */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
