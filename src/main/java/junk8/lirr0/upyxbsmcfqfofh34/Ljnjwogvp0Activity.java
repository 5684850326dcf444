/*
 * Android screen that calls a four-argument static helper, then sets its layout resource as
 * content.
 */
package junk8.lirr0.upyxbsmcfqfofh34;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ljnjwogvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("stnifpu", false, 0.4325386808294063, -9201824657735683440L);
        setContentView(R.layout.junk8_lirr0_upyxbsmcfqfofh34_activity_ljnjwogvp0);
    }

    /**
     * Returns one fixed float; a null name is accepted because it is never read.
     */
    public static float calculate(String name, boolean flag, double base, long length) {
        return 0.4238075f;
    }
}
