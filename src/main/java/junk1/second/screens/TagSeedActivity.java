/*
 * Activity screen that inflates its layout first, then derives a tag seed from a fixed tag,
 * factor, flag and base seed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TagSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_fvrdiuw13);
        tagSeed("tlakyfjx", 0.8212625f, false, 2346366755397798108L);
    }

    /**
     * With randomize true or false, and for any baseSeed, the result is one constant, not a random
     * value.
     */
    public static long tagSeed(String tag, float factor, boolean randomize, long baseSeed) {
        return 3749982852220238300L;
    }
}
