/*
 * Shows one screen: onCreate runs the base setup, calls isSupported, and then inflates its layout.
 * The returned flag is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ybbmqxaqk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isSupported();
		
		setContentView(R.layout.junk5_heec7_nqbxita106_activity_ybbmqxaqk21);
	}

	/**
	 * Takes no input and returns true.
	 */
	public static boolean isSupported() {

		return true;
	}


}
