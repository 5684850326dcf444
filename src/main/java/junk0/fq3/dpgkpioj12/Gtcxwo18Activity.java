/*
 * Activity that calls a static helper with two strings and a long, then inflates its layout as
 * content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gtcxwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ftxj", -7794828473597609015L, "ksdcvsptel");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_gtcxwo18);
    }

    /**
     * Returns 0.34172237f regardless of action, fullSize or type, and null strings yield the same
     * value.
     */
    public static float computeRatio(final String action, final long fullSize, final String type) {
        return 0.34172237f;
    }
}
