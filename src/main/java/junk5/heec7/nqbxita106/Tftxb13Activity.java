/*
 * Shows one screen: onCreate runs the base setup, calls getEmailScore, and then inflates its
 * layout. The returned score is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Tftxb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getEmailScore("cebojclhe");

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_tftxb13);
	}

	/**
	 * Returns the same score for any email string.
	 */
	public static float getEmailScore(String email) {

		return 0.77465385F;
	}
}
