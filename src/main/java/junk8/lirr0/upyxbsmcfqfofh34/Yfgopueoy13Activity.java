/*
 * Android screen that calls a four-argument static helper, then sets its layout resource.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yfgopueoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.206101f, 0.9992096116506665, 1080706995, "wtdyen");
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_yfgopueoy13);
    }

    /**
     * Returns one fixed double; offset, origin, radius and type are not read, so a null type is
     * accepted.
     */
    public static double calculate(float offset, double origin, int radius, String type) {
        return 0.5012067702849426;
    }
}
