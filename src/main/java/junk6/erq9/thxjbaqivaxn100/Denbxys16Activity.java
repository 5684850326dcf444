/*
 * Android screen that runs a static flag check and then inflates its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Denbxys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,0.6289143F,752605069);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_denbxys16);
    }

    /**
     * Yields true for every input, including a NaN factor or a zero count.
     */
    public static boolean checkFlag(boolean enabled, float factor, int count) {
        return true;
    }
}
