/*
 * Inflates its own layout on creation, after calling a static helper with fixed arguments that
 * returns a constant int, which is discarded.
 */
package junk4.upaunb4.bjaylqgehiyu47;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Smkpf1Activity extends Activity {

    /**
     * Ignores seed, ratio and delta and returns one fixed int, so the negative seed passed from
     * onCreate changes nothing.
     */
    public static int computeCount(int seed, double ratio, long delta) {
        return 1775013281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1303157222, 0.6283063973719968, -4860844814571067194L);
        setContentView(R.layout.junk4_upaunb4_bjaylqgehiyu47_activity_smkpf1);
    }
}
