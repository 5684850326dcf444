/*
 * Activity that queries a visibility helper on creation, then shows its layout.
 */
package junk7.mvp7.tvituld29;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Slhvdsihd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk7_mvp7_tvituld29_activity_slhvdsihd11);
	}

	/**
	 * Always returns true and reads no view state, so it gives that answer even before
	 * setContentView.
	 */
	public static boolean isVisible(){
		return (boolean)  true;
	}

}
