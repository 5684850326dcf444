/*
 * On creation, computes a ratio from two false flags and then shows this activity's layout.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Euavh11Activity extends Activity {
    /**
     * Both flags are ignored, so every input combination gives the same double.
     */
    public static double computeRatio(boolean heavy, boolean horizontal) {
        return 0.8913708105637637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_euavh11);
    }
}
