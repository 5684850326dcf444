/*
 * Activity that resolves a flag through a static helper before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ResolveFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("munetsm", false, 0.28088486f, -1150515703);
        setContentView(R.layout.junk6_aqc1_ocqbgpfdjc40_activity_ahumh6);
    }

    /**
     * Returns false for any key, threshold or attempt count, even when defaultValue is true.
     */
    public static boolean resolveFlag(String key, boolean defaultValue, float threshold, int attempts) {
        return false;
    }
}
