/*
 * Builds one screen from its layout after first calling a static check. The check returns false
 * for any input, and onCreate ignores the result.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Idojoyqqt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLabelValid(-1214527943,true,-1013566054,"jiso");
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_idojoyqqt3);
	}
	
	/**
	 * The label is never read, so passing null is harmless.
	 */
	public static boolean isLabelValid(int first,boolean flag,int second,String label) {
		return false;
	}
}
