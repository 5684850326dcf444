/*
 * Shows a fixed layout in onCreate after calling ratioFor with constants and dropping its result.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kverlusm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.17788535f, 0.2796169089244831d, "hpbbhfrri", 69368843061989211L);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_kverlusm7);
    }

    /**
     * Reads none of f, d0, s or j and always returns 0.6241702733713969.
     */
    public static double ratioFor(float f, double d0, String s, long j) {
        return 0.6241702733713969d;
    }
}
