/*
 * Displays one screen after base creation, calling a static helper with two fixed strings before
 * inflating the layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Utrmfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance("cipeg", "mnkjn");
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_utrmfy14);
    }

    /**
     * Both string parameters are ignored, so every call returns the same double, whatever the
     * inputs, null included.
     */
    public static double calculateDistance(String tag, String total) {
        return 0.7101896189331386d;
    }
}
