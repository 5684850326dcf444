/*
 * Android screen that calls a no-argument static helper, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Geteaqlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_geteaqlk17);
    }

    /**
     * Always returns one fixed negative int; it has no inputs or state.
     */
    public static int calculate() {
        return -443222129;
    }
}
