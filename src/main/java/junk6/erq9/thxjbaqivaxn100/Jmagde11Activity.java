/*
 * Android screen that computes a static integer code before inflating its layout.
 */
package junk6.erq9.thxjbaqivaxn100;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Jmagde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCode(0.26726410084421315,-392326547,0.39104786574322936);
        setContentView(R.layout.junk6_erq9_thxjbaqivaxn100_activity_jmagde11);
    }

    /**
     * Returns 296802400 for any pair of doubles and any count.
     */
    public static int computeCode(double first, int count, double second) {
        return 296802400;
    }
}
