/*
 * Calls a long helper taking a float, a double and two strings, then sets this activity's layout.
 */
package junk5.kwdp8.ecvbeftijb102;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Odybogc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(47831774e-8F, 0.26394522631351414, "hiddd", "loblifonis");

        setContentView(R.layout.junk5_kwdp8_ecvbeftijb102_activity_odybogc7);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted and the fixed long is still
     * returned.
     */
    public static long resolveLong(float quantity, double limit, String pivot, String level) {
        return 6583670275994439229L;
    }
}
