/*
 * Activity that calls a static offset method with a step, seed and scale, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04983586f, 3217380071613885006L, 0.9835363848561292);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_uvgfsuy20);
    }

    /**
     * Has no statements, so it returns at once with no effect for any step, seed or scale value.
     */
    public static void applyOffset(float step, long seed, double scale) {
    }
}
