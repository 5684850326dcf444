/*
 * Activity that sets its layout after super.onCreate and then calls buildLabel, a no-argument
 * method that returns a fixed string.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pbseyds9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_pbseyds9);
		buildLabel();
	}

	public static String buildLabel() {
		return "dotadvvyes";
	}
}
