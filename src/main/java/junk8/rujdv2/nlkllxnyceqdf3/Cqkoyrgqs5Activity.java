/*
 * Activity that calls a static float helper once, then sets its content view.
 */
package junk8.rujdv2.nlkllxnyceqdf3;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cqkoyrgqs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.20379806f);
		setContentView(R.layout.junk8_rujdv2_nlkllxnyceqdf3_activity_cqkoyrgqs5);
	}
	
	/**
	 * Returns a fixed float; the argument has no effect.
	 */
	public static float evaluate(float value) {
		return 0.7009952f;
	}
}
