/*
 * Android screen that calls a static flag check before setting its layout resource as the content
 * view.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Efmgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.13289845F,true);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_efmgc5);
    }

    /**
     * Always returns true, whatever the factor and enabled values are.
     */
    public static boolean checkFlag(float factor, boolean enabled) {
        return true;
    }
}
