/*
 * Android screen that calls a static helper, then shows its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ecoyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("yeatb", 1569346773);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ecoyw4);
    }

    /**
     * Returns false for any name and id, including a null name.
     */
    public static boolean calculate(String name, int id) {
        return false;
    }
}
