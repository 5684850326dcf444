/*
 * Shows one screen: onCreate runs the base setup, calls constantString with two ints, then
 * inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ihklfj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(-622146829, 1767312748);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_ihklfj27);
    }

    /**
     * Ignores both ints and returns the same string literal on each call.
     */
    public static String constantString(int firstInt, int secondInt) {
        return "napjp";
    }
}
