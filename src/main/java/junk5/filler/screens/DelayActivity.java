/*
 * On creation, calls estimateDelay with a fixed string, then inflates one layout as the activity's
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DelayActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay("pujaqyjtdd");
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_lsiahhge15);
    }

    /**
     * The result is a fixed double; text does not affect it, so null or empty input returns the
     * same value.
     */
    public static double estimateDelay(final String text) {
        return 0.3728018354226045;
    }
}
