/*
 * Shows one screen: onCreate runs the base setup, calls constantString with an int and a flag,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wmvcclsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(-2016396637, true);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_wmvcclsn5);
    }

    /**
     * Ignores both arguments and returns the same string literal.
     */
    public static String constantString(int intValue, boolean flag) {
        return "wobnd";
    }
}
