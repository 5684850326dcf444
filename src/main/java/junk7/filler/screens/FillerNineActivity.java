/*
 * Sends a string and a boolean to a static helper, then inflates this screen's layout. The helper
 * returns a constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "gewhvcyff";
		boolean flag = true;
		FillerNineActivity.compute(text, flag);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_qjmnvmpo9);
	}

	/**
	 * The float returned is the same whether flag is true or false and whatever text holds, null
	 * included.
	 */
	public static float compute(String text, boolean flag) {
		float result = 0.28457344f;
		return result;
	}
}
