/*
 * Activity that calls computeLong with a boolean and a long before setting its layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Slqgx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 5014638338631150318L);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_slqgx12);
	}

	/**
	 * The result is a fixed negative long; neither input changes it.
	 */
	public static long computeLong(boolean flag, long number) {
		return -6280941771028129735L;
	}
}
