/*
 * Activity that runs a two-flag static check before inflating its layout as the screen content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hsnic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_hsnic13);
    }

    /**
     * Returns false for all four combinations of option and browse.
     */
    public static boolean checkFlag(final boolean option, final boolean browse) {
        return false;
    }
}
