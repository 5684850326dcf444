/*
 * Displays one screen; onCreate sets its layout, then calls provideTag once the view exists.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class TagActivity extends Activity {

	/**
	 * Returns a fixed string literal.
	 */
	public static String provideTag() {
		return "iym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvd4_jcajppq79_activity_pfyaqbe5);
		provideTag();
	}

}
