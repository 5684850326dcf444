/*
 * Android screen that inflates its layout first and only afterwards calls a static helper.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dlcek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dlcek7);
        calculate(true, 3211853338575003901L, -948245838, true);
    }

    /**
     * Always returns false; its result does not depend on the view already being set.
     */
    public static boolean calculate(boolean value, long timestamp, int count, boolean trigger) {
        return false;
    }
}
