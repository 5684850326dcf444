/*
 * Android screen that runs a static range check on a label and factor before showing its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("xcinmwf", 0.18683096761969697);
        setContentView(R.layout.junk3_egvp4_wofksp58_activity_buebr12);
    }

    /**
     * Yields true for any label and factor, including a null label, since neither is read.
     */
    public static boolean checkRange(String label, double factor) {
        return true;
    }
}
