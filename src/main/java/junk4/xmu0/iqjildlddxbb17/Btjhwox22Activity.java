/*
 * Activity that inflates its layout after super.onCreate and then calls computeLong with two
 * strings and two doubles.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Btjhwox22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_btjhwox22);
		computeLong("obagyyfe", 0.7435949663879363d, "ndaef", 0.6849727127498366d);
	}

	/**
	 * The result is a fixed long constant; none of the arguments take part in computing it.
	 */
	public static long computeLong(String text, double ratio, String otherText, double otherRatio) {
		return 3965564064335036106L;
	}
}
