/*
 * Displays one screen: onCreate calls the static logEntry with a fixed category, severity and
 * notes, then sets its layout resource as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class EntryActivity extends Activity {

	/**
	 * The body has no statements, so a call changes no state.
	 */
	public static void logEntry(String category, double severity, String notes) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("wancarb", 0.6481644390358816, "hhma");

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_ubflf10);
	}

}
