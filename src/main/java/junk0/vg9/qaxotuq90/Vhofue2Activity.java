/*
 * Shows one screen: onCreate runs the base setup, calls constantString with two doubles, a long
 * and an int, then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Vhofue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(0.6011561834947838, 0.676421468428981, -4294257775582930377L, 646648887);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_vhofue2);
    }

    /**
     * Ignores all four arguments and returns the same string literal on each call.
     */
    public static String constantString(double firstDouble, double secondDouble, long longValue, int intValue) {
        return "mhhvq";
    }
}
