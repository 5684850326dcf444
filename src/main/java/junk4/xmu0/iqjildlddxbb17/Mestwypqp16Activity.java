/*
 * Activity that runs computeFloat on two float literals between super.onCreate and setContentView.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mestwypqp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.49312294f, 0.99429756f);
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_mestwypqp16);
	}

	/**
	 * Neither float argument is read; the result is always the same constant.
	 */
	public static float computeFloat(float first, float second) {
		return 0.72968644f;
	}
}
