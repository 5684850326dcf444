/*
 * Displays one screen; onCreate inflates its layout, then calls estimateWeight with a fixed count
 * and amount.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EstimateActivity extends Activity {

	/**
	 * Returns a fixed float independent of count and amount.
	 */
	public static float estimateWeight(int count, long amount) {
		return 0.78978294F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_egmdgc8_mwquswsjphu82_activity_nnphm22);
		estimateWeight(859467369, 782108075477652710L);
	}

}
