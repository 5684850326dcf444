/*
 * Activity that inflates its layout first and afterwards calls a static alpha computation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_usbjk5);
        computeAlpha(0.5857411844374617);
    }

    /**
     * Returns a fixed float for any delta, including NaN or infinities, since the argument is
     * never read.
     */
    public static float computeAlpha(double delta) {
        return 0.29771227f;
    }
}
