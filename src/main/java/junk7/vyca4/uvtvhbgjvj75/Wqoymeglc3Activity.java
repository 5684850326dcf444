/*
 * Android screen whose onCreate calls a static offset helper with four fixed arguments and then
 * inflates its layout.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wqoymeglc3Activity extends Activity {

    /**
     * Gives back one positive int literal regardless of start, tag, flag or max.
     */
    public static int computeOffset(float start, String tag, boolean flag, double max) {
        return 414762799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.82232106F, "rtefturw", false, 0.6861417787188621);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_wqoymeglc3);
    }
}
