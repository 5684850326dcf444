/*
 * Shows one screen: onCreate runs the base setup, calls constantLong with two floats and a long,
 * then inflates its layout.
 */
package junk0.poml3.bigex104;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tfaveajgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.038404703F, 0.7958132F, 8303005736454922300L);
        setContentView(R.layout.junk0_poml3_bigex104_activity_tfaveajgx4);
    }

    /**
     * Ignores every argument and returns one fixed literal.
     */
    public static long constantLong(float firstFloat, float secondFloat, long longValue) {
        return 1129262628711359611L;
    }
}
