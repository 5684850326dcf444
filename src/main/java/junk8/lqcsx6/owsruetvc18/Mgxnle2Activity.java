/*
 * On creation, calls a parameterless helper that returns false and holds no state, then shows the
 * screen's layout.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Mgxnle2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled();
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_mgxnle2);
	}
	
	public static boolean isToggled() {
		return false;
	}
}
