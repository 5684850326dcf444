/*
 * Sets a fixed layout in onCreate, then calls checkReady and ignores its result.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vvjnmlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_vvjnmlj8);
        checkReady();
    }

    /**
     * Checks nothing and reads no state; it always returns true.
     */
    public static boolean checkReady() {
        return true;
    }
}
