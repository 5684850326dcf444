/*
 * Activity that reads a balance value from a static helper on creation, then sets its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Rbopbst7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBalance();
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_rbopbst7);
	}

	/**
	 * Takes no input and keeps no state, so each call returns the same double literal.
	 */
	public static double readBalance(){
		return (double)  0.8313315551030955;
	}

}
