/*
 * Passes literal rate, window and gain values to a tuning hook, then inflates the layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Kjomrncy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tune(0.17324069822325094d, 7611694552632674610L, 0.66149896f);

		setContentView(R.layout.junk6_xwu0_volujl25_activity_kjomrncy9);
	}

    /**
     * The body is empty: none of the arguments are read or stored.
     */
    public static void tune(double rate, long window, float gain) {
    }
}
