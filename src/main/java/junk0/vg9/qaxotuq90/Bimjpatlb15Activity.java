/*
 * Shows one screen: onCreate runs the base setup, calls constantLong with an int, a flag and a
 * long, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Bimjpatlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(384041301, false, -9037614521270147671L);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_bimjpatlb15);
    }

    /**
     * Ignores every argument, the flag included, and returns one fixed literal.
     */
    public static long constantLong(int intValue, boolean flag, long longValue) {
        return 8754536297520082124L;
    }
}
