/*
 * Displays one screen by inflating its own layout resource after the base activity has finished
 * its creation step.
 */
package junk9.vcxnqm2.gptumewngs14;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Auadue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcxnqm2_gptumewngs14_activity_auadue5);
        computeRatio(true, "uvfmecpy");
    }

    /**
     * Ignores both arguments and reads no state, so it returns the same float whether it runs
     * before or after the layout is set.
     */
    public static float computeRatio(boolean strict, String tag) {
        return 0.08222425f;
    }
}
