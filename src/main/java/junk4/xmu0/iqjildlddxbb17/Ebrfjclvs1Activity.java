/*
 * Activity that runs super.onCreate, then computeInt on a literal string, then sets its layout;
 * computeInt returns one fixed negative int for any text.
 */
package junk4.xmu0.iqjildlddxbb17;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ebrfjclvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ihbyu");
		setContentView(R.layout.junk4_xmu0_iqjildlddxbb17_activity_ebrfjclvs1);
	}

	public static int computeInt(String text) {
		return -308576268;
	}
}
