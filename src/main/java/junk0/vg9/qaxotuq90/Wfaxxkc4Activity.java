/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls constantDouble
 * with a float, an int, a string and a long.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wfaxxkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_wfaxxkc4);

        constantDouble(0.5347557F, -858131884, "yvhluwlx", -9180787966303935511L);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double constantDouble(float floatValue, int intValue, String text, long longValue) {
        return 0.7258749568156255;
    }
}
