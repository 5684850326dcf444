/*
 * Activity that computes an index via a static method and then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1967507f, -3342604426414720669L);
        setContentView(R.layout.junk6_dnnj9_qillwdbdoaqc46_activity_mnaqgnbl17);
    }

    /**
     * Returns a fixed int; factor and seed are not read, so no bounds check or random generation
     * occurs.
     */
    public static int computeIndex(float factor, long seed) {
        return -150891510;
    }
}
