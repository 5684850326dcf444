/*
 * Android screen that runs a static density helper with fixed arguments during creation, then sets
 * its content view.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xgoexmva2Activity extends Activity {

    /**
     * lower and both seeds are unread; every call yields the same double literal.
     */
    public static double computeDensity(int lower, long seedA, long seedB) {
        return 0.33772889113551086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-843198483, 3411219563766639424L, 3180367390421591542L);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_xgoexmva2);
    }
}
