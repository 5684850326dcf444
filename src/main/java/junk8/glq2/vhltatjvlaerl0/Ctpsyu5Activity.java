/*
 * Shows a fixed layout in onCreate after one countSteps call with constant arguments, discarding
 * the long it returns.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ctpsyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(3869759479825845734L, 0.7344501176949804d, 6914776439488590272L, 1045418956489510951L);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_ctpsyu5);
    }

    /**
     * All four inputs are ignored, and it returns 4220268886208996532L.
     */
    public static long countSteps(long j, double d0, long j1, long j2) {
        return 4220268886208996532L;
    }
}
