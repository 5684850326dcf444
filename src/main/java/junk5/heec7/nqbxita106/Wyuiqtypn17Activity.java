/*
 * Shows one screen: onCreate runs the base setup, calls setOffset, and then inflates its layout.
 */
package junk5.heec7.nqbxita106;

import android.app.Activity;
import android.os.Bundle;

import horse.cherry.dandelion.notebook.one.R;

public class Wyuiqtypn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setOffset(0.018664062F, 103282453);

		setContentView(R.layout.junk5_heec7_nqbxita106_activity_wyuiqtypn17);
	}

	/**
	 * Has an empty body, so the offset and count are not stored anywhere.
	 */
	public static void setOffset(float offset, int count) {}
}
