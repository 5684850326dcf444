/*
 * Shows one screen: onCreate runs the base setup, calls constantInt with an int and a float, then
 * inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Whgpxnuab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt(-507311330, 0.8371725F);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_whgpxnuab18);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int constantInt(int intValue, float floatValue) {
        return -843437690;
    }
}
