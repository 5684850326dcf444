/*
 * Activity that calls an empty static method with a double and an int before setting its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gvjlskjnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.7457865298633574, 642540531);

        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_gvjlskjnb6);
    }

    /**
     * The body is empty, so it returns at once for any arguments and touches no state.
     */
    public static void apply(final double borderOrCapColor, final int auto_collapse_interval) {
    }
}
