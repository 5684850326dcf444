/*
 * Inflates one layout as content on creation, then calls applyWindow with a ratio, two longs and a
 * flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class WindowActivity extends Activity { 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gv4_bhymfgrxqxqkj81_activity_rwygcy12);
        applyWindow(0.34439838821157276,839184550001717096L,false,-5781581332466714722L);
    }

    /**
     * Has no body; ratio, variance, flag and limit change nothing, so its order relative to
     * setContentView does not matter.
     */
    public static void applyWindow(final double ratio,final long variance,final boolean flag,final long limit) {
    }
}
