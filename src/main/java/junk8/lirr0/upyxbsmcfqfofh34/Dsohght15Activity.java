/*
 * Android screen that calls a static helper, then sets its layout resource as content.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dsohght15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.8341366099841447, false, 0.5625854f, 0.69853705f);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_dsohght15);
    }

    /**
     * Returns immediately for any offset, flag, step and scale.
     */
    public static void calculate(double offset, boolean flag, float step, float scale) {
    }
}
