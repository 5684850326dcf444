/*
 * Shows one screen: onCreate runs the base setup, calls constantDouble with a long and an int,
 * then inflates its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Gheoblfa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(6859940836819147920L, 1421135803);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_gheoblfa24);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double constantDouble(long longValue, int intValue) {
        return 0.5494086588803924;
    }
}
