/*
 * Activity that calls a static helper with a constant long, then sets its layout.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Sckjtbcr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1260070729673272093L);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_sckjtbcr9);
	}
	
	/**
	 * Returns a fixed int; the long is ignored.
	 */
	public static int evaluate(long value) {
		return 1119395937;
	}
}
