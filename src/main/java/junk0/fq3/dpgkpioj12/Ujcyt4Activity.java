/*
 * Activity that runs a one-string static check, then sets its layout as content.
 */
package junk0.fq3.dpgkpioj12;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ujcyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kjyr");
        setContentView(R.layout.junk0_fq3_dpgkpioj12_activity_ujcyt4);
    }

    /**
     * Returns false for every ipDate, including null or empty.
     */
    public static boolean checkFlag(final String ipDate) {
        return false;
    }
}
