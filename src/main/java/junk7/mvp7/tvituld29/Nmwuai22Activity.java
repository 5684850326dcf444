/*
 * Activity that calls a range-tracking helper with two long bounds on creation, then sets its
 * layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nmwuai22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackRange(-7879460889789295944L, 2548683134775775754L);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_nmwuai22);
	}

	/**
	 * Empty body, so any min and max pair, even one with min above max, is accepted with no
	 * effect.
	 */
	public static void trackRange(long min,long max){
	}

}
