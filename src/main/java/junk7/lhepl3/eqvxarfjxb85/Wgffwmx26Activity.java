/*
 * Activity that displays one layout after calling a single-int static helper from onCreate.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wgffwmx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-92674073);
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_wgffwmx26);
	}
	/**
	 * Returns -8067059012776684413L for any index, negative ones included.
	 */
	public static long computeLong(int index){ 
		return -8067059012776684413L;
	}
	
}
