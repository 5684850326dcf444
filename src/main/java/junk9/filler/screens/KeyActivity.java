/*
 * On creation, passes a literal seed and key to a static helper that returns a long, then sets one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class KeyActivity extends Activity {
    /**
     * Returns one constant long for any seed and key, so a null key causes no error here.
     */
    public static long computeLongFromKey(long seed, String key) {
        return -2099792831919208175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromKey(-9167664692486558098L, "hwkhvmceep");
        setContentView(R.layout.junk9_frv2_oakjjrhc52_activity_brrowifei0);
    }
}
