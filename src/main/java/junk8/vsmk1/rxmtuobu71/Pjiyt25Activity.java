/*
 * Activity that inflates its layout and afterwards calls a static helper with four fixed numbers;
 * the helper returns one constant long and does no arithmetic on its inputs.
 */
package junk8.vsmk1.rxmtuobu71;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Pjiyt25Activity extends Activity {
	public static long sumOffset(long start, float factor, double offset, long seed) {
		return 2105359054195489468L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsmk1_rxmtuobu71_activity_pjiyt25);
		Pjiyt25Activity.sumOffset(7291604356342976359L, 0.77033126F, 0.9968192576887567, -7786276101000514512L);
	}
}
