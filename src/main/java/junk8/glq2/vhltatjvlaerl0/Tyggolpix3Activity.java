/*
 * Shows a fixed layout in onCreate after calling toggleState and dropping the boolean it returns.
 */
package junk8.glq2.vhltatjvlaerl0;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tyggolpix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(-442276405, false, 0.47956067276752945d);
        setContentView(R.layout.junk8_glq2_vhltatjvlaerl0_activity_tyggolpix3);
    }

    /**
     * Returns false for any inputs and toggles no state.
     */
    public static boolean toggleState(int i, boolean flag, double d0) {
        return false;
    }
}
