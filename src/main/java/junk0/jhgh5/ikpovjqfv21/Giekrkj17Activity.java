/*
 * Android screen that reads a static epoch offset before inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Giekrkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOffset();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_giekrkj17);
    }

    /**
     * Returns a fixed long, and no clock is consulted.
     */
    public static long epochOffset() {
        return 3701869954682688899L;
    }
}
