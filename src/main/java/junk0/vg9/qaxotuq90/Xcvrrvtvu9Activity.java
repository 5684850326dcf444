/*
 * Shows one screen: onCreate runs the base setup, calls constantString with an int, then inflates
 * its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xcvrrvtvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(1833010551);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_xcvrrvtvu9);
    }

    /**
     * Ignores its argument and returns the same string literal.
     */
    public static String constantString(int intValue) {
        return "rwyvpj";
    }
}
