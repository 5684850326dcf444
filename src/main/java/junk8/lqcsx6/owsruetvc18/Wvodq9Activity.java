/*
 * Creates the activity and shows its layout, with no other members or state.
 */
package junk8.lqcsx6.owsruetvc18;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wvodq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and leaving it out makes the activity fail at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lqcsx6_owsruetvc18_activity_wvodq9);
	}
	
}
