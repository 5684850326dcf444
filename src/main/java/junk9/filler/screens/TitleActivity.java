/*
 * Displays one screen; onCreate calls buildTitle before inflating its layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TitleActivity extends Activity {

	/**
	 * Returns a fixed string literal.
	 */
	public static String buildTitle() {
		return "acyybkirp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_nraatqi6);
	}

}
