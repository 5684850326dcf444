/*
 * Activity that calls a static helper with a long, an int and a string, then inflates its layout.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Qvjgn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3396372250789374304L, -1077437922, "pdlkts");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_qvjgn9);
    }

    /**
     * Returns 0.63046736f for every limit, look_for and source_addr, including a null source_addr.
     */
    public static float computeRatio(final long limit, final int look_for, final String source_addr) {
        return 0.63046736f;
    }
}
