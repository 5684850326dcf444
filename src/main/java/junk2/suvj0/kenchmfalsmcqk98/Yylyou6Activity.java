/*
 * Activity that calls a no-argument static compute helper before inflating its layout in onCreate.
 */
package junk2.suvj0.kenchmfalsmcqk98;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Yylyou6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_suvj0_kenchmfalsmcqk98_activity_yylyou6);
	}
	/**
	 * Returns a fixed string constant.
	 */
	public static String compute(){
		return "lshebtko";
	}
}
