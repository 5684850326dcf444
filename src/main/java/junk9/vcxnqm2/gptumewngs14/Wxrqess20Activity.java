/*
 * Creates a single screen, calling a static helper with fixed arguments after base creation and
 * before inflating its layout.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wxrqess20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48986231082092446d, true, true);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_wxrqess20);
    }

    /**
     * The factor and both flags are ignored, so every call returns the same double constant.
     */
    public static double scaleValue(double factor, boolean strict, boolean active) {
        return 0.4783273089587935d;
    }
}
