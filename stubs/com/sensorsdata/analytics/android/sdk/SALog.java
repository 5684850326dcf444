package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/** Stand-in for the Sensors analytics service's log: writes to the platform log. */
public class SALog {

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
