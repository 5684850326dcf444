/*
 * Shows one screen: onCreate runs the base setup, calls constantFloat with a flag and a string,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ygsocekt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(true, "uvopruysta");
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ygsocekt7);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float constantFloat(boolean flag, String text) {
        return 0.31334752F;
    }
}
