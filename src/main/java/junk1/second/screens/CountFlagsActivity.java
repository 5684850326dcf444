/*
 * Activity screen that counts flags for a fixed mask with enabled off and strict on, then inflates
 * its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class CountFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(1143150109, false, true);
        setContentView(R.layout.junk1_ipq8_nkkreqc38_activity_axqbmqkv0);
    }

    /**
     * The mask and both booleans are ignored, so each combination returns the same constant.
     */
    public static long countFlags(int mask, boolean enabled, boolean strict) {
        return 9181043397048833094L;
    }
}
