/*
 * Calls a base-time helper and discards the long it returns before inflating the layout.
 */
package junk6.xwu0.volujl25;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Imidcjhd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();

		setContentView(R.layout.junk6_xwu0_volujl25_activity_imidcjhd6);
	}

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long baseTime() {
        return 6008572011594257192L;
    }
}
