/*
 * Android screen that runs a static helper, then sets its layout as content.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Blsfymfx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(627264542, "coaqq", false);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_blsfymfx21);
    }

    /**
     * Returns a fixed string for any arguments, touching no activity state.
     */
    public static String calculate(int index, String name, boolean enabled) {
        return "mkdqxhgvak";
    }
}
