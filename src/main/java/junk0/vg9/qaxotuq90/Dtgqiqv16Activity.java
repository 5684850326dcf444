/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble with a long and an int,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Dtgqiqv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(8897392902041434500L, 1144257213);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_dtgqiqv16);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double constantDouble(long longValue, int intValue) {
        return 0.44150667928579923;
    }
}
