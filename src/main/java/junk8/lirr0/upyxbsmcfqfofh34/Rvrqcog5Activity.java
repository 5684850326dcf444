/*
 * Android screen that calls a static helper, then inflates its layout.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rvrqcog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6332831f, 7570287395647769742L, 981255880, -1382500778);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_rvrqcog5);
    }

    /**
     * Returns one fixed float; start and end are not compared, so start greater than end, as in
     * onCreate, is accepted.
     */
    public static float calculate(float speed, long timeout, int start, int end) {
        return 0.3380621f;
    }
}
