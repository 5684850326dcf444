/*
 * Android screen that calls a static step helper with fixed arguments in onCreate, then inflates
 * its layout.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ogmcenaa4Activity extends Activity {

    /**
     * Empty body: value, max and min change no state.
     */
    public static void applyStep(int value, double max, float min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1832976312, 0.5944446256087087, 0.6145641F);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_ogmcenaa4);
    }
}
