/*
 * Shows one screen: onCreate does superclass setup, calls weighText with a string and two floats,
 * then sets its layout.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ipfapn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("vpbrmrmr", 0.79664266f, 0.55386084f);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_ipfapn19);
	}

	/**
	 * Produces 0.05913633063105517 every time; neither the text nor the floats are examined.
	 */
	public static double weighText(String text, float first, float second) {
		return 0.05913633063105517;
	}

}
