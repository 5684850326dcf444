/*
 * Activity that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout as the screen's content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bybmdkma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(998286546, 0.7145000565858571, true, 0.6174894f);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_bybmdkma11);
    }

    /**
     * Returns 0.882963f whatever the four arguments are, so extreme or negative inputs give the
     * same result.
     */
    public static float computeRatio(final int takePicturePermissionRequest, final double v, final boolean bytesPerChannel, final float nextExecuteOn) {
        return 0.882963f;
    }
}
