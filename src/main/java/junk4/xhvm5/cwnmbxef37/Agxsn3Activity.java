/*
 * Activity whose onCreate chains to super.onCreate, calls checkState with fixed arguments, then
 * sets its layout.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Agxsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState("vgctclg", true, -852335242, false);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_agxsn3);
	}

	/**
	 * Returns true for every combination of arguments; none of the four parameters is read.
	 */
	public static boolean checkState(String text, boolean flag, int number, boolean otherFlag) {
		return true;
	}
}
