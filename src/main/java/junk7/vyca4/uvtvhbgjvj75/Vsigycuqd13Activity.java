/*
 * Android screen that runs a static range check during creation before inflating its layout
 * resource.
 */
package junk7.vyca4.uvtvhbgjvj75;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vsigycuqd13Activity extends Activity {

    /**
     * Answers false without comparing value against min or max, so any input, in range or not,
     * yields false.
     */
    public static boolean checkRange(float min, float max, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.39337772F, 0.8658235F, 0.034616888F);
        setContentView(R.layout.junk7_vyca4_uvtvhbgjvj75_activity_vsigycuqd13);
    }
}
