/*
 * Activity that shows one layout after running a static helper whose result onCreate does not
 * keep.
 */
package junk7.lhepl3.eqvxarfjxb85;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cxxagcqah6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.28731995060727666,"fqfobhj",-1292747102032671769L,"hcdb");
		
		setContentView(R.layout.junk7_lhepl3_eqvxarfjxb85_activity_cxxagcqah6);
	}
	/**
	 * Ignores all four arguments, so any text, including null, yields 3789978021147082137L.
	 */
	public static long computeLong(double value,String text,long count,String label){ 
		return 3789978021147082137L;
	}
	
}
