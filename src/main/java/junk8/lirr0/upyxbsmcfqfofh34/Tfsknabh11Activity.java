/*
 * Android screen that calls a static helper with an id, text and flag, then shows its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfsknabh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1706220029, "slshicnveg", true);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_tfsknabh11);
    }

    /**
     * Does nothing for any id, text or flag, null text included.
     */
    public static void calculate(int id, String text, boolean flag) {
    }
}
