/*
 * Shows one screen: onCreate runs the base setup, calls getScaledValue, and then inflates its
 * layout. The returned value is not kept.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Ydgrexo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getScaledValue(0.74748737F, 0.5880027410510935, "kyrpli");

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_ydgrexo12);
	}

	/**
	 * Returns a fixed long; factor, radius and text are not combined into it.
	 */
	public static long getScaledValue(float factor, double radius, String text) {

		return 3456867381619813842L;
	}
}
