/*
 * Activity screen that calls the seed helper with fixed inputs during creation, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5568566f, -993797584);
        setContentView(R.layout.junk1_gqq0_sjfoocvvnsed103_activity_qofqgerd7);
    }

    /**
     * Returns the same constant for any slack and rngState, so callers always get one fixed seed.
     */
    public static long deriveSeed(float slack, int rngState) {
        return -3845668375802696487L;
    }
}
