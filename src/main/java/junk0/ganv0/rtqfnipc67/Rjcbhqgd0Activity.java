/*
 * Computes a fixed scale factor, then shows the activity's layout when it is created.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rjcbhqgd0Activity extends Activity {
    /**
     * Takes no input, so each call yields the same float.
     */
    public static float computeScale() {
        return 0.7573155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_rjcbhqgd0);
    }
}
