/*
 * Sets up one screen from its layout after first calling an index picker. The picker returns one
 * fixed negative int for any flag, ratio or factor.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ejscw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true,0.2851729455584916,0.47585475f);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_ejscw0);
	}
	
	public static int pickIndex(boolean flag,double ratio,float factor) {
		return -853326041;
	}
}
