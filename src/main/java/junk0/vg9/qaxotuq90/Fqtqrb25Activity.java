/*
 * Shows one screen: onCreate runs the base setup, calls constantLong with a string and a float,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Fqtqrb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong("prke", 0.7718723F);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_fqtqrb25);
    }

    /**
     * Ignores both arguments, so a null text would not fail here, and returns one fixed literal.
     */
    public static long constantLong(String text, float floatValue) {
        return 4590495915148621321L;
    }
}
