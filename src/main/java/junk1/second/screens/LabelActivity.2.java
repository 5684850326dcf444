/*
 * Activity that sets its layout and then reads a label from a helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class LabelActivity extends Activity {

	/**
	 * Returns one constant string on each call.
	 */
	public static String readLabel() {
		return "jrjchygvph";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_lacp4_hkjtlfecwuw35_activity_etjdr8);
 readLabel();}

}
