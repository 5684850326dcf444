/*
 * Activity that calls a static compute helper with an int count before setting its content view.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rpjblljcs0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1798019872);

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_rpjblljcs0);
	}
	/**
	 * Returns a fixed float whatever count is.
	 */
	public static float compute(int count){
		return 0.5256554f;
	}
}
