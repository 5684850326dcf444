/*
 * Android screen that calls a static helper with a float and two strings, then sets its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rwmcjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.15860742f, "nccnokym", "bdpiauq");
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rwmcjs6);
    }

    /**
     * Returns a fixed double for any delta, name or tag.
     */
    public static double calculate(float delta, String name, String tag) {
        return 0.13773161200451423;
    }
}
