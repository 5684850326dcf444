/*
 * Shows one screen: onCreate runs the base setup, calls a static check, then inflates its layout.
 */
package junk4.wh1.nefcgoln24;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lryhxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lryhxc6Activity.isReady();
        setContentView(R.layout.junk4_wh1_nefcgoln24_activity_lryhxc6);
    }
    /**
     * Always true; it reads no state, so its answer never changes between calls.
     */
    public static boolean isReady () {
        return true;
    }
}
