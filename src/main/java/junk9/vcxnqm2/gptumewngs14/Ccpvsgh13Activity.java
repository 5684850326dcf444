/*
 * Creates one screen by running the base lifecycle step, invoking a static helper, then inflating
 * this activity's layout resource.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ccpvsgh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.18002988539869758d, 0.22604575429276863d, 0.11635142564773559f);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_ccpvsgh13);
    }

    /**
     * Both doubles and the float are ignored, so the same negative int comes back on every call.
     */
    public static int hashSeed(double code, double total, float confidence) {
        return -745533328;
    }
}
