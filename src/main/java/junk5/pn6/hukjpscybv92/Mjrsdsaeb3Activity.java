/*
 * Chains to the parent's onCreate, calls compute with literal numbers and a string, then sets the
 * content view.
 */
package junk5.pn6.hukjpscybv92;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mjrsdsaeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjrsdsaeb3Activity.compute(1841103234, 2169575953996634951L, "yvplgfkoef", -1546611745);
        setContentView(R.layout.junk5_pn6_hukjpscybv92_activity_mjrsdsaeb3);
    }

    /**
     * Gives back a fixed int no matter which arguments arrive.
     */
    public static int compute(int multiplier, long seed, String s, int value) {
        return -1046549166;
    }
}
