/*
 * Android screen that builds a label from a seed and a scale before inflating its layout.
 */
package junk6.fktkc1.aksbjvbuxgi56;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kinifsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3911669293692170326L,0.0329950280400193);
        setContentView(R.layout.junk6_fktkc1_aksbjvbuxgi56_activity_kinifsq13);
    }

    /**
     * Returns the same string literal for every seed and scale, including negative seeds.
     */
    public static String buildLabel(long seed, double scale) {
        return "adpswlovc";
    }
}
