/*
 * Activity that sets its layout after super.onCreate and then calls checkState, which returns true
 * whatever int and boolean it receives.
 */
package junk4.xhvm5.cwnmbxef37;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Uucnpobn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhvm5_cwnmbxef37_activity_uucnpobn0);
		checkState(2009357516, true);
	}

	public static boolean checkState(int number, boolean flag) {
		return true;
	}
}
