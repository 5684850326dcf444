/*
 * Activity that calls a float-returning helper with fixed arguments on creation and then shows its
 * own layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Guxpm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("eluamkykf", true, -1590767434907612202L, 0.4861451045157358);
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_guxpm5);
	}

	/**
	 * The result is a float literal, so every combination of input, flag, count and scale gives
	 * the same ratio.
	 */
	public static float measureRatio(String input,boolean flag,long count,double scale){
		return (float)  0.85696256F;
	}

}
