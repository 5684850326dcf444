/*
 * Android screen that builds a label from a seed and a count, then inflates its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yqhtype13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7271521601012325591L,231821632);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_yqhtype13);
    }

    /**
     * A fixed string literal is returned for every seed and count.
     */
    public static String buildLabel(long seed, int count) {
        return "gxitdsi";
    }
}
