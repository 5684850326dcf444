/*
 * Activity that calls computeDouble with two int literals between super.onCreate and setting its
 * layout.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Eexav14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1915099937, 1212730547);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_eexav14);
	}

	/**
	 * Both ints are ignored; the return value is always the same double.
	 */
	public static double computeDouble(int first, int second) {
		return 0.32239088748299594d;
	}
}
