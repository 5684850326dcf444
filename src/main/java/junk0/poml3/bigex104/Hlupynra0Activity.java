/*
 * Shows one screen: onCreate runs the base setup, calls constantLong with an int, then inflates
 * its layout.
 */
package junk0.poml3.bigex104;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Hlupynra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(1081937278);
        setContentView(R.layout.junk0_poml3_bigex104_activity_hlupynra0);
    }

    /**
     * Ignores its argument and returns one fixed literal.
     */
    public static long constantLong(int intValue) {
        return -6334530395574038747L;
    }
}
