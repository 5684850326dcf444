/*
 * Calls deriveStamp with two doubles and a long during creation, then inflates one layout as
 * content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class StampActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.31262426369856455,0.7228626436570423,-1703785930910428703L);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_ojacbkpr18);
    }

    /**
     * Derives nothing from its inputs: every call yields the same negative long, whatever first,
     * second or paramMask hold.
     */
    public static long deriveStamp(final double first,final double second,final long paramMask) {
        return -3889418169112513225L;
    }
}
