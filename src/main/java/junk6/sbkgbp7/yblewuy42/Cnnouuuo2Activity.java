/*
 * Builds an Android screen whose onCreate does superclass setup, sets its layout, and only
 * afterwards calls measureRatio.
 */
package junk6.sbkgbp7.yblewuy42;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Cnnouuuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sbkgbp7_yblewuy42_activity_cnnouuuo2);
		measureRatio();
	}

	/**
	 * Yields 0.50129104f on every call and reads no state.
	 */
	public static float measureRatio() {
		return 0.50129104f;
	}

}
