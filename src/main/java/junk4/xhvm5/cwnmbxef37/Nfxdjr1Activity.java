/*
 * Activity that inflates its layout after super.onCreate, then calls computeFloat with literal
 * arguments.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Nfxdjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_nfxdjr1);
		computeFloat(0.7213809801563945d, "sqat", -5281183286970880859L, "kvbpuau");
	}

	/**
	 * None of the four parameters affect the result; every call returns the same float constant.
	 */
	public static float computeFloat(double ratio, String text, long number, String otherText) {
		return 0.099428535f;
	}
}
