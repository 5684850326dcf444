/*
 * Shows one screen: onCreate runs the base setup, calls constantLong with a float, then inflates
 * its layout.
 */
package junk0.vg9.qaxotuq90;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uatsqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.56257755F);
        setContentView(R.layout.junk0_vg9_qaxotuq90_activity_uatsqv10);
    }

    /**
     * Ignores its argument and returns one fixed literal.
     */
    public static long constantLong(float floatValue) {
        return -7065568025190843817L;
    }
}
