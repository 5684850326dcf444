/*
 * Android screen that checks a static pending-sync flag before inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Joisfstod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_joisfstod18);
    }

    /**
     * Always returns false, and no sync state is examined.
     */
    public static boolean hasPendingSync() {
        return false;
    }
}
