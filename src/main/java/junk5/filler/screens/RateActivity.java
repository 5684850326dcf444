/*
 * On creation, convertRate is called with a fixed double before one layout is set as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RateActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.09973994326061475);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_jwnaxp25);
    }

    /**
     * Despite the double input, the float result is a constant; no cast or scaling of rate
     * happens.
     */
    public static float convertRate(final double rate) {
        return 0.3416958F;
    }
}
