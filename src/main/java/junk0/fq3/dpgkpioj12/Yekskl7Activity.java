/*
 * Activity that calls a static helper with a double, a flag and an int, which returns a constant
 * double, before inflating its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yekskl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2685141766606386, true, 688888485);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_yekskl7);
    }

    /**
     * Returns 0.29443009982012236 for any startY, sendAsHexString and i.
     */
    public static double computeRate(final double startY, final boolean sendAsHexString, final int i) {
        return 0.29443009982012236;
    }
}
