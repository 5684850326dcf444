/*
 * Activity that calls a no-argument static helper returning a constant int before setting its
 * layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jbdlllcmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_jbdlllcmh1);
    }

    /**
     * Always returns -1928160364, because no input or state feeds the result.
     */
    public static int computeCount() {
        return -1928160364;
    }
}
