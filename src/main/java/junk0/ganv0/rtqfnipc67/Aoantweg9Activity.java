/*
 * Sets up the activity's screen from its layout resource, first calling a static helper that
 * yields a fixed integer.
 */
package junk0.ganv0.rtqfnipc67;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Aoantweg9Activity extends Activity {
    /**
     * Takes no input and gives the same value on each call.
     */
    public static int computeCode() {
        return -2026915307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk0_ganv0_rtqfnipc67_activity_aoantweg9);
    }
}
