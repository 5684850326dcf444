/*
 * Sets up one screen after a scoring call whose result onCreate drops. The scorer reads none of
 * its three flags or count and returns a fixed double.
 */
package junk8.rnfvxv0.jhqnqyj86;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lugvmg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOptions(false,-999517620,false,false);
		setContentView(R.layout.junk8_rnfvxv0_jhqnqyj86_activity_lugvmg15);
	}
	
	public static double scoreOptions(boolean first,int count,boolean second,boolean third) {
		return 0.5508898710948708;
	}
}
