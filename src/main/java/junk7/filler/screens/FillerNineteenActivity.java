/*
 * Routes an int through a static helper, keeps the value it returns, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class FillerNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = 1583946900;
		// After this line number holds 812502940. The helper's assignment to its own parameter
		// only changes its copy, so the caller sees the value through the return.
		number = FillerNineteenActivity.compute(number);
		setContentView(R.layout.junk7_te8_wuormsnwmisq68_activity_bvxtflae19);
	}

	public static int compute(int number) {
		number = 812502940;
		return number;
	}
}
