/*
 * Android screen that calls a static yield helper with fixed arguments before inflating its layout
 * resource.
 */
package junk8.dqsv0.snmkgf5;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wssommt20Activity extends Activity {

    /**
     * Returns one double literal whatever seed, start or count are, a negative count included.
     */
    public static double computeYield(long seed, double start, int count) {
        return 0.8460713195241303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1416005034107433537L, 0.3643908347781004, -740567645);
        setContentView(R.layout.junk8_dqsv0_snmkgf5_activity_wssommt20);
    }
}
