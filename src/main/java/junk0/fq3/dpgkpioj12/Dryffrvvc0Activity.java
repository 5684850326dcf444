/*
 * Activity that calls a no-argument static check before setting its layout as the screen content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dryffrvvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_dryffrvvc0);
    }

    /**
     * Always returns true, since it reads no state or input.
     */
    public static boolean checkFlag() {
        return true;
    }
}
