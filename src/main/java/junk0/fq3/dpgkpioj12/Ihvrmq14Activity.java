/*
 * Activity that calls a one-flag static check, then sets its layout as content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ihvrmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_ihvrmq14);
    }

    /**
     * Returns false whether action is true or false.
     */
    public static boolean checkFlag(final boolean action) {
        return false;
    }
}
