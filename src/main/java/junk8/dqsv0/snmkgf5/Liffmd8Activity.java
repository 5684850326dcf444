/*
 * Android screen that calls a parameterless static delay helper, then sets its content view.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Liffmd8Activity extends Activity {

    /**
     * Returns one long literal on each call.
     */
    public static long computeDelay() {
        return 1047704278080339977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_liffmd8);
    }
}
