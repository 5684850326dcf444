/*
 * Activity that calls buildLabel with a boolean, an int and a long between super.onCreate and
 * setContentView.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Smjpu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1180015408, -6105807228482138132L);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_smjpu3);
	}

	/**
	 * Returns one literal string for every input; none of the three parameters is read.
	 */
	public static String buildLabel(boolean flag, int number, long longNumber) {
		return "pspibodhu";
	}
}
