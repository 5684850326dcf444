/*
 * Sets one layout as content on creation, then passes a fixed string to measureWeight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WeightActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_dnfufpl13);
        measureWeight("lcqfjmxx");
    }

    /**
     * Returns one float constant whatever text is, so null or empty input yields the same value.
     */
    public static float measureWeight(final String text) {
        return 0.6059675F;
    }
}
