/*
 * Android screen that calls a static velocity helper with a direction flag, slot and seed, then
 * inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kqtjsyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocityOf(true, -407971603, -1020759084356721533L);
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_kqtjsyb22);
    }

    /**
     * Returns one constant double for every combination of up, slot and seed.
     */
    public static double velocityOf(boolean up, int slot, long seed) {
        return 0.6055999553356164;
    }
}
