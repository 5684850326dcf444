/*
 * Android screen that computes a shade for a disabled flag before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(false);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_lhyhieenb9);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeShade(boolean enabled) {
        return 0.94032604F;
    }
}
