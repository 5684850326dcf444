/*
 * Android screen that queries a static slot count before inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mfswnwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_mfswnwm4);
    }

    /**
     * Returns the same negative int every time.
     */
    public static int slotCount() {
        return -1126323030;
    }
}
