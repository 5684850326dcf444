/*
 * Android screen that runs a static level helper in onCreate before inflating its layout resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jtcfhc14Activity extends Activity {

    /**
     * Always returns the same int literal; offset, step and enabled are unread.
     */
    public static int computeLevel(float offset, float step, boolean enabled) {
        return 1615720094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.33036554F, 0.2829792F, true);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_jtcfhc14);
    }
}
