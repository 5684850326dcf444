/*
 * Shows one screen: onCreate runs the base setup, calls getTextScore, and then inflates its
 * layout. The returned score is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Lcvclkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTextScore("iboyypou");

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_lcvclkc8);
	}

	/**
	 * Returns the same score for any text.
	 */
	public static double getTextScore(String text) {

		return 0.41722848238704413;
	}
}
