/*
 * Android screen that runs a static readiness check before inflating its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dqnvpfabm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_dqnvpfabm15);
    }

    /**
     * Reports false on every call, regardless of any application state.
     */
    public static boolean checkReady() {
        return false;
    }
}
