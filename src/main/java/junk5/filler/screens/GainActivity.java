/*
 * Creation calls estimateGain(true) and then inflates one layout as the activity's content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GainActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(true);
        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_kexyqonr27);
    }

    /**
     * Gives the same double whether enabled is true or false; nothing else is read or written.
     */
    public static double estimateGain(final boolean enabled) {
        return 0.5485520591006032;
    }
}
