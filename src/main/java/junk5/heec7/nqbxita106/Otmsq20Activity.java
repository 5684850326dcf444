/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, and then calls
 * getLayoutCode. The returned code is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Otmsq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_otmsq20);
		getLayoutCode(0.305943090785755, 732063027, 766205135, -7479118219865701717L);
	}

	/**
	 * Returns one fixed int; height, both counts and the stamp are all ignored.
	 */
	public static int getLayoutCode(double height, int count, int count_doubled, long stamp) {
		return 1703860008;
	}
}
