/*
 * Sets a fixed layout in onCreate after a measureFor call whose float result is dropped.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tdhkejg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFor(5368743330634906850L, -110523225, 0.08439377034501039d);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_tdhkejg0);
    }

    /**
     * Ignores l, i and d0 and returns 0.6785852f every time.
     */
    public static float measureFor(long l, int i, double d0) {
        return 0.6785852f;
    }
}
