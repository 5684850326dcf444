/*
 * Shows one screen: onCreate runs the base setup, calls constantLong, then inflates its layout.
 */
package junk0.jhgh5.ikpovjqfv21;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yiugrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();
        setContentView(R.layout.junk0_jhgh5_ikpovjqfv21_activity_yiugrb14);
    }

    /**
     * Returns one fixed literal and touches no state.
     */
    public static long constantLong() {
        return 3801473760096914714L;
    }
}
