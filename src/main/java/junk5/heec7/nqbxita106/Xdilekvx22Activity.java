/*
 * Shows one screen: onCreate runs the base setup, calls formatRate, and then inflates its layout.
 * The returned text is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Xdilekvx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatRate(-8651988331223447775L, 0.1553364659159796);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_xdilekvx22);
	}

	/**
	 * Returns one fixed string; neither the stamp nor the rate appears in it.
	 */
	public static String formatRate(long stamp, double rate) {
		return "rqaqri";
	}
}
