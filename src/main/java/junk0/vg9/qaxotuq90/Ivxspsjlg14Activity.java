/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble with a double, an int and a
 * flag, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ivxspsjlg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(0.6488884726758234, -2039744902, true);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ivxspsjlg14);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double constantDouble(double doubleValue, int intValue, boolean flag) {
        return 0.7106824082631268;
    }
}
