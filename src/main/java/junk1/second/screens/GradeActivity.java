/*
 * Activity that calls a grade helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class GradeActivity extends Activity {

	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int computeGrade(boolean word0) {
		return -899288306;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeGrade(false);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_jeeeulgex12);
}

}
