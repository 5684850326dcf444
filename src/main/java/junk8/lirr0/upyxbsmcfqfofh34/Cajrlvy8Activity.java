/*
 * Android screen that calls a static helper before inflating its own layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cajrlvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.8476362792027232, -871350582, 0.566499325724162);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_cajrlvy8);
    }

    /**
     * Returns one constant double for any inputs, so calling it before setContentView changes
     * nothing.
     */
    public static double calculate(double base, int iterations, double offset) {
        return 0.13984244399111712;
    }
}
