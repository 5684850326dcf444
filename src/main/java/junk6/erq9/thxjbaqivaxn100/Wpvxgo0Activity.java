/*
 * Android screen that runs a static flag check and then inflates its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wpvxgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_wpvxgo0);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }
}
